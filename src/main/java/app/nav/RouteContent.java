package app.nav;

import core.Unit;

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
    public final NavController navController;
    public final int screenIndex;

    public RouteContent(NavController navController, int screenIndex) {
        this.navController = navController;
        this.screenIndex = screenIndex;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        switch (this.screenIndex) {
            case 0:
                app.membership.MembershipScreens.vip(navController, (W1.l_2) entry, (Q.p_2) composer);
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
            default:
                return Unit.INSTANCE;
        }
    }
}
