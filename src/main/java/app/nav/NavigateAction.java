/*
 * Maps caseIndex to one navigation step that invoke() runs with no arguments. Most indices
 * navigate to a fixed route string with null options, and several call the controller's n(). A few
 * attach options: index 13 reuses NavHostRoutes case 4 for the login route, while 14 and 16 pass a
 * CaseLambda to navigate.
 */
package app.nav;

import core.Unit;

import functions.Function0;

import navigation.NavController;
import navigation.NavUtils;

import navoptions.CaseLambda;

public final class NavigateAction implements Function0 {

    public final NavController navController;
    public final int caseIndex;

    public NavigateAction(NavController navController, int caseIndex) {
        this.caseIndex = caseIndex;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        NavController controller = this.navController;
        // Several indices share a target: 3 and 17 both open about, and 9, 20 and 22 all open vip.
        // Changing one index leaves its twins unchanged.
        switch (this.caseIndex) {
            case 0:
                NavController.m(controller, "history", null, 6);
                return Unit.INSTANCE;
            case 1:
                NavController.m(controller, "supported_apps", null, 6);
                return Unit.INSTANCE;
            case 2:
                NavController.m(controller, "help", null, 6);
                return Unit.INSTANCE;
            case 3:
                NavController.m(controller, "about", null, 6);
                return Unit.INSTANCE;
            case 4:
                NavController.m(controller, "schema_verify", null, 6);
                return Unit.INSTANCE;
            case 5:
                NavController.m(controller, "member", null, 6);
                return Unit.INSTANCE;
            case 6:
                // Route strings here must match patterns registered in NavHostRoutes case 0. This
                // one fills that pattern's expired argument, whereas indices 9, 20 and 22 pass
                // plain vip.
                NavController.m(controller, "vip?expired=true", null, 6);
                return Unit.INSTANCE;
            case 7:
                controller.n();
                return Unit.INSTANCE;
            case 8:
                controller.n();
                return Unit.INSTANCE;
            case 9:
                NavController.m(controller, "vip", null, 6);
                return Unit.INSTANCE;
            case 10:
                NavController.m(controller, "activity_center", null, 6);
                return Unit.INSTANCE;
            case 11:
                NavController.m(controller, "donation", null, 6);
                return Unit.INSTANCE;
            case 12:
                NavController.m(controller, "settings", null, 6);
                return Unit.INSTANCE;
            case 13:
                // Case 4 of NavHostRoutes is its options branch, so the action given to navOptions
                // pops up to the graph's start destination.
                NavHostRoutes popUpAction = new NavHostRoutes(controller, 4);
                NavController.m(controller, "login", NavUtils.navOptions(popUpAction), 4);
                return Unit.INSTANCE;
            case 14:
                // Unlike the static NavController.m calls, this goes through the instance navigate
                // method and passes a CaseLambda for options.
                controller.navigate("home", new CaseLambda(19));
                return Unit.INSTANCE;
            case 15:
                controller.n();
                return Unit.INSTANCE;
            case 16:
                controller.navigate("login", new CaseLambda(21));
                return Unit.INSTANCE;
            case 17:
                NavController.m(controller, "about", null, 6);
                return Unit.INSTANCE;
            case 18:
                controller.n();
                return Unit.INSTANCE;
            case 19:
                controller.n();
                return Unit.INSTANCE;
            case 20:
                NavController.m(controller, "vip", null, 6);
                return Unit.INSTANCE;
            case 21:
                controller.n();
                return Unit.INSTANCE;
            case 22:
                NavController.m(controller, "vip", null, 6);
                return Unit.INSTANCE;
            case 23:
                controller.n();
                return Unit.INSTANCE;
            case 24:
                controller.n();
                return Unit.INSTANCE;
            case 25:
                NavController.m(controller, "donation", null, 6);
                return Unit.INSTANCE;
            case 26:
                controller.n();
                return Unit.INSTANCE;
            default:
                // Any index not listed, including negatives and values above 26, falls through to
                // n().
                controller.n();
                return Unit.INSTANCE;
        }
    }
}
