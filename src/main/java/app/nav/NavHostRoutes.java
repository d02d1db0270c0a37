/*
 * Acts as a one-argument navigation callback whose argument type depends on caseIndex. With
 * caseIndex 0 it receives a NavGraphBuilder and registers every app route, each paired with its
 * own RouteContent index. Cases 1 to 3 and the default receive a string and navigate to
 * parameterized routes that case 0 declares. Case 4 receives an options builder and sets it to pop
 * up to the graph's start destination. Every branch runs inside one try block, so checked
 * exceptions escape unwrapped through rethrow.
 */
package app.nav;

import composition.ComposableLambdaImpl;

import core.Unit;

import functions.Function1;

import navcompose.ListUtils;
import navcompose.NavComposables;

import navigation.NavConstants;
import navigation.NavController;
import navigation.NavGraphBuilder;
import navigation.NavOptionsBuilder;
import navigation.NavUtils;

import navoptions.CaseLambda;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.List;

public final class NavHostRoutes implements Function1 {
    public final int caseIndex;
    public final NavController navController;

    public NavHostRoutes(NavController navController, int caseIndex) {
        this.caseIndex = caseIndex;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            NavController controller = this.navController;
            switch (this.caseIndex) {
                case 0: {
                    NavGraphBuilder builder = (NavGraphBuilder) obj;
                    // RouteContent indices run from 6 to 13 for the first eight routes and from 0
                    // to 5 for the rest, so each route gets a distinct index.
                    NavComposables.composable(builder, "home", null, new ComposableLambdaImpl(-1682349736, new RouteContent(controller, 6), true), 254);
                    NavComposables.composable(builder, "history", null, new ComposableLambdaImpl(-2019698993, new RouteContent(controller, 7), true), 254);
                    NavComposables.composable(builder, "supported_apps", null, new ComposableLambdaImpl(-1317764400, new RouteContent(controller, 8), true), 254);
                    // Routes with a placeholder also get an argument list whose name matches it,
                    // here pkg for {pkg}. These calls pass 252, where calls with a null list pass
                    // 254.
                    List pkgArguments = ListUtils.listOf(NavUtils.navArgument("pkg", new CaseLambda(10)));
                    NavComposables.composable(builder, "alias_settings/{pkg}", pkgArguments, new ComposableLambdaImpl(-615829807, new RouteContent(controller, 9), true), 252);
                    NavComposables.composable(builder, "help", null, new ComposableLambdaImpl(86104786, new RouteContent(controller, 10), true), 254);
                    NavComposables.composable(builder, "about", null, new ComposableLambdaImpl(788039379, new RouteContent(controller, 11), true), 254);
                    NavComposables.composable(builder, "schema_verify", null, new ComposableLambdaImpl(1489973972, new RouteContent(controller, 12), true), 254);
                    NavComposables.composable(builder, "donation", null, new ComposableLambdaImpl(-2103058731, new RouteContent(controller, 13), true), 254);
                    List expiredArguments = ListUtils.listOf(NavUtils.navArgument("expired", new CaseLambda(11)));
                    // NavigateAction navigates here both as plain vip and as vip?expired=true, so
                    // both strings must match this pattern.
                    NavComposables.composable(builder, "vip?expired={expired}", expiredArguments, new ComposableLambdaImpl(-1401124138, new RouteContent(controller, 0), true), 252);
                    List fromExpiredVipArguments = ListUtils.listOf(NavUtils.navArgument("fromExpiredVip", new CaseLambda(12)));
                    NavComposables.composable(builder, "activity_center?fromExpiredVip={fromExpiredVip}", fromExpiredVipArguments,
                            new ComposableLambdaImpl(-699189545, new RouteContent(controller, 1), true), 252);
                    List urlArguments = ListUtils.listOf(NavUtils.navArgument("url", new CaseLambda(13)));
                    NavComposables.composable(builder, "webview/{url}", urlArguments, new ComposableLambdaImpl(-1121687869, new RouteContent(controller, 2), true), 252);
                    NavComposables.composable(builder, "member", null, new ComposableLambdaImpl(-419753276, new RouteContent(controller, 3), true), 254);
                    NavComposables.composable(builder, "login", null, new ComposableLambdaImpl(282181317, new RouteContent(controller, 4), true), 254);
                    NavComposables.composable(builder, "settings", null, new ComposableLambdaImpl(984115910, new RouteContent(controller, 5), true), 254);
                    return Unit.INSTANCE;
                }
                case 1: {
                    String packageName = (String) obj;
                    // Unlike the webview cases, the package name is appended without URL encoding;
                    // a null name makes concat throw NullPointerException.
                    NavController.m(controller, "alias_settings/".concat(packageName), null, 6);
                    return Unit.INSTANCE;
                }
                case 2: {
                    String url = (String) obj;
                    NavController.m(controller, "webview/" + URLEncoder.encode(url, StandardCharsets.UTF_8.toString()), null, 6);
                    return Unit.INSTANCE;
                }
                case 3: {
                    String url = (String) obj;
                    NavController.m(controller, "webview/" + URLEncoder.encode(url, StandardCharsets.UTF_8.toString()), null, 6);
                    return Unit.INSTANCE;
                }
                case 4: {
                    NavOptionsBuilder builder = (NavOptionsBuilder) obj;
                    int graphCompanion = NavConstants.graphCompanion;
                    // The start destination is looked up from getGraph() at call time.
                    // NavigateAction case 13 uses this branch to build its options for login.
                    builder.popUpTo(NavUtils.findStartDestination(controller.getGraph()).id, new CaseLambda(18));
                    builder.b = true;
                    return Unit.INSTANCE;
                }
                default: {
                    String packageName = (String) obj;
                    NavController.m(controller, "alias_settings/".concat(packageName), null, 6);
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            // Catching Throwable covers the checked UnsupportedEncodingException from URLEncoder
            // and runtime errors such as ClassCastException from a wrong argument type, and all
            // are rethrown unchanged. The throw keyword only satisfies the compiler, since rethrow
            // never returns.
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as from URLEncoder) without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
