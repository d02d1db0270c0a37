/*
 * Wraps one deferred action, chosen by caseIndex, that invoke() runs with no arguments. The
 * three-argument constructor stores a NavController for cases 0 and 1. The two-argument
 * constructor fixes caseIndex to 2 and stores a Function1 instead, so target's real type depends
 * on which constructor built the object.
 */
package app.nav;

import core.Unit;

import functions.Function0;
import functions.Function1;

import navigation.NavController;
import navigation.NavUtils;

import navoptions.CaseLambda;

/**
 * Cases 0 and 1 navigate when flag is true and call n() otherwise. Case 2 hands the negated
 * flag to a callback.
 */
public final class ConditionalNavigation implements Function0 {
    public final int caseIndex;
    public final boolean flag;
    public final Object target;

    public ConditionalNavigation(boolean flag, NavController navController, int caseIndex) {
        this.caseIndex = caseIndex;
        this.flag = flag;
        this.target = navController;
    }

    @Override
    public final Object invoke() {
        switch (caseIndex) {
            case 0: {
                NavController controller = (NavController) target;
                if (flag) {
                    // The route fills fromExpiredVip=true, the query argument that NavHostRoutes
                    // declares for the activity_center pattern.
                    NavController.m(controller, "activity_center?fromExpiredVip=true", NavUtils.navOptions(new CaseLambda(14)), 4);
                } else {
                    controller.n();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                NavController controller = (NavController) target;
                if (flag) {
                    NavController.m(controller, "member", NavUtils.navOptions(new CaseLambda(16)), 4);
                } else {
                    controller.n();
                }
                return Unit.INSTANCE;
            }
            default: {
                ((Function1) target).invoke(Boolean.valueOf(!flag));
                return Unit.INSTANCE;
            }
        }
    }

    public ConditionalNavigation(Function1 callback, boolean flag) {
        this.caseIndex = 2;
        this.target = callback;
        this.flag = flag;
    }
}
