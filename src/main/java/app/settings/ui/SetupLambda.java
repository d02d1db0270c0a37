/*
 * Recomposition entry that calls the edit screen again with a view model and save and cancel
 * callbacks. Both variant branches make the same call, and each discards the incoming flag
 * argument.
 */
package app.settings.ui;

import editscreen.AppEditScreens;

import functions.Callback;
import functions.Function2;

import lang.Unit;

import runtime.ComposeUpdater;
import runtime.Composer;

public final class SetupLambda implements Function2 {
    public final int variant;
    public final AppEditViewModel viewModel;
    public final Callback onSave;
    public final Callback onCancel;

    public SetupLambda(AppEditViewModel viewModel, Callback onSave, Callback onCancel, int unused, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.onSave = onSave;
        this.onCancel = onCancel;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // The screen gets flags from updateChangedFlags(1), whatever the runtime passed
                // in.
                int flags = ComposeUpdater.updateChangedFlags(1);
                AppEditScreens.screen(this.viewModel, this.onSave, this.onCancel, composer, flags);
                return unit;
            default:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                int changed = ComposeUpdater.updateChangedFlags(1);
                AppEditScreens.screen(this.viewModel, this.onSave, this.onCancel, composer2, changed);
                return unit;
        }
    }
}
