// Stand-in: kotlin.ResultKt (J2.m_2.o is throwOnFailure). J2.m_2 also hosts app composables; those are
// written by their owners.
package J2;

public final class m_2 {
    /** A cached icon (Compose's lazily built Icons.Filled.WbSunny). */
    public static o0.g_2 c;

    /** A cached icon (a lazily built shortcut icon). */
    public static o0.g_2 b;

    /** Coil's AsyncImage(url, modifier): an image node described by its URL; nothing is loaded. */
    public static void a(String url, Object modifier, Q.p_2 composer) {
        uitree.UI.icon(composer, null, url, modifier);
    }

    public static void o(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
