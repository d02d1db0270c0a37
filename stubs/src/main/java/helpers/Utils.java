// Stand-in: kotlin.ResultKt under the name helpers.Utils (throwOnFailure, as J2.m_2.o). The class also hosts
// an app composable (MessageText: the message as a text).
package helpers;

public final class Utils {
    public static void throwOnFailure(Object result) {
        J2.m_2.o(result);
    }

    /** App composable: a message shown as its text. */
    public static void MessageText(String text, Object composer, int changed) {
        N.s1_2.b(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }
}
