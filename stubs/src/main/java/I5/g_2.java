// Stand-in: kotlin.text.StringsKt (I5.g_2): R isBlank, d0 trim, c0(n, s) take.
package I5;

import kotlin.text.StringsKt;

public final class g_2 {
    public static boolean R(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static CharSequence d0(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static String c0(int n, String text) {
        return StringsKt.take(text, n);
    }
}
