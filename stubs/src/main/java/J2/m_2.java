// Stand-in: kotlin.ResultKt (J2.m_2.o is throwOnFailure). J2.m_2 also hosts app composables; those are
// written by their owners.
package J2;

public final class m_2 {
    /** A cached icon (Compose's lazily built Icons.Filled.WbSunny). */
    public static o0.g_2 c;

    public static void o(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
