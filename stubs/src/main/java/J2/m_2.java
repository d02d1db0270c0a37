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

    /** The schema-verify row (app composable): a card with the result; a result that can be opened opens its link when tapped. */
    public static void d(int index, Object result, android.content.Context context, Object viewModel, Q.p_2 composer, int changed) {
        app.ui.SchemaVerifyResult item = (app.ui.SchemaVerifyResult) result;
        composer.U(-1262408839);
        boolean itemChanged = composer.f(item) | composer.h(context);
        Object onClick = composer.K();
        if (itemChanged || onClick == Q.l_2.a) {
            onClick = new app.ui.ContextAction(0, item, context);
            composer.e0(onClick);
        }
        composer.p(false);
        material.MaterialComponents.card(androidx.compose.foundation.layout.c_2.a, null, null, null, null,
                Y.f_2.b(1930873570, new app.ui.SchemaCard(index, null, item, (z5.a) onClick, (app.ui.SchemaViewModel) viewModel), composer),
                composer, 0, 30);
    }

    /** The schema-verify screen (app composable): top bar (back, verify) over the results, or the history statistics and two buttons. */
    public static void e(Object viewModel, Object authViewModel, Object onBack, Q.p_2 composer, int changed) {
        app.ui.SchemaViewModel model = (app.ui.SchemaViewModel) viewModel;
        composer.U(1145532207);
        android.content.Context context = (android.content.Context) composer.k(runtime.Locals.LocalContext);
        Object canceller = composer.K();
        if (canceller == Q.l_2.a) {
            canceller = new Q.w_2(Q.d_2.y(composer));
            composer.e0(canceller);
        }
        z5.a back = () -> {
            ((kotlin.jvm.functions.Function0) onBack).invoke();
            return l5.r_2.a;
        };
        new app.home.ScreenContent(model.loadingState, model, back, 2).g(composer, 0);
        new app.ui.ScreenContent(model.historyState, context, model, ((Q.w_2) canceller).d, (app.login.AuthViewModel) authViewModel,
                model.statsState).invoke(new y.X_2(0f, 0f, 0f, 0f), composer, 0);
        composer.p(false);
    }
}
