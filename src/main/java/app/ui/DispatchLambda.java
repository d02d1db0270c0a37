/*
 * Wraps one action in a composable call chosen by variant: 0 renders Screens.ActionContent, 1
 * renders Widgets.ActionButton, and any other value, negative ones included, goes to q0_2.e.
 */
package app.ui;

import base.Unit;

import com.google.crypto.tink.shaded.protobuf.q0_2;

import functions.Function0;
import functions.Function2;

import runtime.ComposeUpdater;
import runtime.Composer;

import screens.Screens;

import widgets.Widgets;

public final class DispatchLambda implements Function2 {

    public final int variant;

    public final Function0 action;

    // The first argument is not used.
    public DispatchLambda(int changed, int variant, Function0 action) {
        this.variant = variant;
        this.action = action;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Each branch passes the same action with flags from updateChangedFlags(1), so the changed
        // value given to the constructor never reaches these calls and only variant shapes the
        // output.
        switch (this.variant) {
            case 0:
                int flags = ComposeUpdater.updateChangedFlags(1);
                Screens.ActionContent(this.action, composer, flags);
                return Unit.INSTANCE;
            case 1:
                int flags2 = ComposeUpdater.updateChangedFlags(1);
                Widgets.ActionButton(this.action, composer, flags2);
                return Unit.INSTANCE;
            default:
                int flags3 = ComposeUpdater.updateChangedFlags(1);
                q0_2.e(this.action, composer, flags3);
                return Unit.INSTANCE;
        }
    }
}
