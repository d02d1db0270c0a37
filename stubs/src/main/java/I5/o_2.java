// Stand-in: kotlin.text.StringsKt (I5.o_2.z is endsWith(text, suffix, ignoreCase)).
package I5;

public final class o_2 {
    public static boolean z(String text, String suffix, boolean ignoreCase) {
        return kotlin.text.StringsKt.endsWith(text, suffix, ignoreCase);
    }
}
