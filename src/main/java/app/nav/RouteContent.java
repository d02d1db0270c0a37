/*
 * Composes the screen of one navigation route. invoke switches on the fixed screenIndex, casts the
 * composer, and casts the back-stack entry only where a case reads from it. It then calls that
 * screen's composable with the shared navController. Cases 6, 7, 8, 9 and 12 first get a view
 * model through viewModel, which builds it from the application's component. They pass it along
 * with NavigateAction or NavHostRoutes callbacks, each holding a number selector. Every case
 * returns Unit.INSTANCE.
 */
package app.nav;

import android.content.Context;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.viewmodel.compose.ViewModels;

import app.home.SearchViewModel;

import app.list.AppListScreen;
import app.login.AuthViewModel;
import app.settings.ui.AppEditViewModel;
import app.ui.AppViewModel;
import app.ui.HistoryViewModel;
import app.ui.SchemaViewModel;

import editscreen.AppEditScreens;

import core.ContentComponentImpl;
import core.Unit;

import historyscreen.HistoryScreens;

import kotlin.jvm.functions.Function4;

import navigation.NavController;

/**
 * The content of one route of the NavHost, chosen by screenIndex: 0 vip (argument expired), 1
 * activity centre (fromExpiredVip), 2 web page (url), 3 member, 4 login, 5 settings, 6 home, 7
 * history, 8 supported apps, 9 alias settings (pkg), 10 help, 11 about, 12 schema verify, 13
 * donation. invoke takes the animated scope, the back-stack entry, the Composer and the changed
 * flags. A screen joins its case when it comes into the build.
 */
public final class RouteContent implements Function4 {
    /**
     * Every NavigateAction and NavHostRoutes built here wraps this same controller.
     */
    public final NavController navController;
    /**
     * Fixed at construction, so one instance draws the same screen on every recomposition.
     */
    public final int screenIndex;

    public RouteContent(NavController navController, int screenIndex) {
        this.navController = navController;
        this.screenIndex = screenIndex;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        // scope and changed are never read. entry is cast only by cases 0, 2 and 9.
        switch (this.screenIndex) {
            case 6: {
                Q.p_2 composer2 = (Q.p_2) composer;
                SearchViewModel vm = viewModel(composer2, SearchViewModel.class,
                        c -> new SearchViewModel(c.getRepository(), c.getContext(), c.historyDao()));
                // history, alias settings of a package, alias list, the lapsed membership's VIP page, help, member, about, schema verify
                J2.i.d(vm, new NavigateAction(navController, 0), new NavHostRoutes(navController, 1), new NavigateAction(navController, 1),
                        new NavigateAction(navController, 6), new NavigateAction(navController, 2), new NavigateAction(navController, 5),
                        new NavigateAction(navController, 3), new NavigateAction(navController, 4), composer2, 0, 0);
                return Unit.INSTANCE;
            }
            case 0:
                // The whole entry goes on to the VIP screen, while case 2 reads only its url
                // argument.
                app.membership.MembershipScreens.vip(navController, (W1.l_2) entry, (Q.p_2) composer);
                return Unit.INSTANCE;
            case 1:
                app.membership.ActivityCenterScreen.show(navController, (Q.p_2) composer);
                return Unit.INSTANCE;
            case 13:
                app.membership.MembershipScreens.donation(navController, (Q.p_2) composer);
                return Unit.INSTANCE;
            case 2:
                app.about.WebPageScreenKt.WebPageScreen(this.navController, ((W1.l_2) entry).getArguments().getString("url"), (Q.p_2) composer);
                return Unit.INSTANCE;
            case 3:
                app.member.MemberScreenKt.MemberScreen(this.navController, (Q.p_2) composer);
                return Unit.INSTANCE;
            case 4:
                app.login.LoginScreenKt.LoginScreen(this.navController, (Q.p_2) composer);
                return Unit.INSTANCE;
            case 5:
                app.member.SettingsScreenKt.SettingsScreen(this.navController, (Q.p_2) composer);
                return Unit.INSTANCE;
            case 10:
                app.about.HelpScreenKt.HelpScreen(this.navController, (Q.p_2) composer);
                return Unit.INSTANCE;
            case 11:
                app.about.AboutScreensKt.AboutScreen(this.navController, (Q.p_2) composer);
                return Unit.INSTANCE;
            case 7: {
                Q.p_2 composer2 = (Q.p_2) composer;
                HistoryViewModel vm = viewModel(composer2, HistoryViewModel.class,
                        c -> new HistoryViewModel(c.getContext(), c.historyDao(), c.getRepository()));
                // Cases 8, 9 and 12 get the same selector 7, so changing what it does changes all
                // four screens.
                HistoryScreens.HistoryScreen(vm, new NavigateAction(navController, 7), composer2, 0);
                return Unit.INSTANCE;
            }
            case 8: {
                Q.p_2 composer2 = (Q.p_2) composer;
                AppViewModel vm = viewModel(composer2, AppViewModel.class,
                        c -> new AppViewModel(c.getContext(), c.appDao(), c.getRepository()));
                // NavHostRoutes with selector 1 is also given to the home screen in case 6. The
                // fourth argument is null.
                AppListScreen.content(vm, new NavigateAction(navController, 7), new NavHostRoutes(navController, 1), null, composer2, 0);
                return Unit.INSTANCE;
            }
            case 9: {
                Q.p_2 composer2 = (Q.p_2) composer;
                // The lambda captures entry, so the SavedStateHandle comes from this route's
                // back-stack entry, read only when create runs.
                AppEditViewModel vm = viewModel(composer2, AppEditViewModel.class,
                        c -> new AppEditViewModel(c.appDao(), ((W1.l_2) entry).getSavedStateHandle(), c.getContext()));
                // A saved edit goes back; a refused one (members only) opens the membership page.
                AppEditScreens.screen(vm, new NavigateAction(navController, 7), new NavigateAction(navController, 9), composer2, 0);
                return Unit.INSTANCE;
            }
            case 12: {
                Q.p_2 composer2 = (Q.p_2) composer;
                SchemaViewModel vm = viewModel(composer2, SchemaViewModel.class,
                        c -> new SchemaViewModel(c.getContext(), c.getRepository()));
                // Both view models use the same component lookup. AuthViewModel's create ignores
                // the component.
                AuthViewModel auth = viewModel(composer2, AuthViewModel.class, c -> new AuthViewModel());
                J2.m_2.e(vm, auth, new NavigateAction(navController, 7), composer2, 0);
                return Unit.INSTANCE;
            }
            // Indexes outside the handled set, negatives included, compose nothing.
            default:
                return Unit.INSTANCE;
        }
    }

    /** The route's view model (its back-stack entry keeps it), made the first time by create from the app component. */
    static <T extends ViewModel> T viewModel(Q.p_2 composer, Class<T> type, kotlin.jvm.functions.Function1<ContentComponentImpl, T> create) {
        // The application context must implement j5.b_2, and its d() result must be a
        // ContentComponentImpl, or a cast throws ClassCastException.
        Context context = (Context) composer.k(runtime.Locals.LocalContext);
        ContentComponentImpl component = (ContentComponentImpl) ((j5.b_2) context.getApplicationContext()).d();
        // The factory ignores modelClass and extras and calls create with the component found
        // above. That lookup runs on every call, whether or not create is used.
        return ViewModels.viewModel(type, (modelClass, extras) -> create.invoke(component), composer);
    }
}
