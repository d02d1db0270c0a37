package navoptions;

import core.Unit;

import functions.Function1;

import navigation.NavArgumentBuilder;
import navigation.NavOptionsBuilder;
import navigation.NavType;
import navigation.PopUpToBuilder;

/**
 * Builder lambdas of the navigation graph, chosen by caseIndex. 10 to 13 describe route arguments
 * (pkg, expired, fromExpiredVip, url); 14, 16, 19 and 21 are navigate options; 18 is the popUpTo
 * block of the login navigation.
 */
public final class CaseLambda implements Function1 {
    public final int caseIndex;

    public CaseLambda(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.caseIndex) {
            case 10:
            case 13: {
                NavArgumentBuilder argument = (NavArgumentBuilder) obj;
                argument.type = NavType.StringType;
                return Unit.INSTANCE;
            }
            case 11:
            case 12: {
                // Both flags are optional query arguments: "vip" and "activity_center" carry none.
                NavArgumentBuilder argument = (NavArgumentBuilder) obj;
                argument.type = NavType.BoolType;
                argument.defaultValue = Boolean.FALSE;
                return Unit.INSTANCE;
            }
            case 14: {
                // The expired VIP page gives way to the activity centre.
                ((NavOptionsBuilder) obj).popUpTo("vip?expired={expired}", new CaseLambda(17));
                return Unit.INSTANCE;
            }
            case 16: {
                // After login the login page gives way to the member page.
                ((NavOptionsBuilder) obj).popUpTo("login", new CaseLambda(17));
                return Unit.INSTANCE;
            }
            case 17: {
                ((PopUpToBuilder) obj).inclusive = true;
                return Unit.INSTANCE;
            }
            case 18: {
                // Pops back to the start destination and keeps it.
                ((PopUpToBuilder) obj).inclusive = false;
                return Unit.INSTANCE;
            }
            case 19: {
                // Home on a cleared back stack.
                NavOptionsBuilder options = (NavOptionsBuilder) obj;
                options.popUpTo("home", new CaseLambda(17));
                options.b = true;
                return Unit.INSTANCE;
            }
            default: {
                // Login over home: whatever was above home is dropped.
                NavOptionsBuilder options = (NavOptionsBuilder) obj;
                options.popUpTo("home", new CaseLambda(18));
                options.b = true;
                return Unit.INSTANCE;
            }
        }
    }
}
