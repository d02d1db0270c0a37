// Stand-in: kotlin.ResultKt (J2.m_2.o is throwOnFailure). J2.m_2 also hosts app composables; those are
// written by their owners.
package J2;

public final class m_2 {
    /** A cached icon (Compose's lazily built Icons.Filled.WbSunny). */
    public static o0.g_2 c;

    /** The app's navigation host (app composable): the NavHost of the routes NavHostRoutes builds, from "home". */
    public static void f(W1.E_2 nav, c0.r_2 modifier, Q.p_2 composer, int changed) {
        navcompose.NavComposables.NavHost(nav, "home", new app.nav.NavHostRoutes(nav, 0), composer);
    }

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
