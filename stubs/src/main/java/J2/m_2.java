// Stand-in: kotlin.ResultKt (J2.m_2.o is throwOnFailure). J2.m_2 also hosts app composables: the NavHost (f), and the
// schema-verify row and screen (d, e), which hand on to app.ui.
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

    /** The schema-verify row: app.ui.SchemaVerifyRow. */
    public static void d(int index, Object result, android.content.Context context, Object viewModel, Q.p_2 composer, int changed) {
        app.ui.SchemaVerifyScreenKt.SchemaVerifyRow(index, (app.ui.SchemaVerifyResult) result, context, (app.ui.SchemaViewModel) viewModel, composer, changed);
    }

    /** The schema-verify screen: app.ui.SchemaVerifyScreen. */
    public static void e(Object viewModel, Object authViewModel, Object onBack, Q.p_2 composer, int changed) {
        app.ui.SchemaVerifyScreenKt.SchemaVerifyScreen((app.ui.SchemaViewModel) viewModel, (app.login.AuthViewModel) authViewModel, (kotlin.jvm.functions.Function0<?>) onBack, composer, changed);
    }
}
