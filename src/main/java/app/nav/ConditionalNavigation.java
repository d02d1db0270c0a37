package app.nav;

import core.Unit;

import functions.Function0;
import functions.Function1;

import navigation.NavController;
import navigation.NavUtils;

import navoptions.CaseLambda;

/**
 * Cases 0 and 1 navigate when booleanArg is true and call n() otherwise. Case 2 hands the negated
 * flag to a callback.
 */
public final class ConditionalNavigation implements Function0 {
    public final int caseIndex;
    public final boolean booleanArg;
    public final Object objArg;

    /**
     * Use only with 0 or 1. Any other index reaches the default branch, which casts the controller
     * to Function1 and throws ClassCastException.
     */
    public ConditionalNavigation(boolean flag, NavController navController, int caseIndex) {
        this.caseIndex = caseIndex;
        this.booleanArg = flag;
        this.objArg = navController;
    }

    @Override
    public final Object invoke() {
        switch (caseIndex) {
            case 0: {
                NavController controller = (NavController) objArg;
                if (booleanArg) {
                    NavController.m(controller, "activity_center?fromExpiredVip=true", NavUtils.navOptions(new CaseLambda(14)), 4);
                } else {
                    controller.n();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                NavController controller = (NavController) objArg;
                if (booleanArg) {
                    NavController.m(controller, "member", NavUtils.navOptions(new CaseLambda(16)), 4);
                } else {
                    controller.n();
                }
                return Unit.INSTANCE;
            }
            default: {
                ((Function1) objArg).invoke(Boolean.valueOf(!booleanArg));
                return Unit.INSTANCE;
            }
        }
    }

    public ConditionalNavigation(Function1 callback, boolean flag) {
        this.caseIndex = 2;
        this.objArg = callback;
        this.booleanArg = flag;
    }
}
