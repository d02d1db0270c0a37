/*
 * Captures every argument of one Screens.AppItem call and replays that call when invoked with a
 * Composer as the first argument. The second argument is ignored, and the result is always Unit.
 */
package app.ui;

import base.Unit;

import com.qualafen.snapso.data.local.entity.AppEntity;

import functions.Function0;
import functions.Function2;

import runtime.ComposeUpdater;
import runtime.Composer;

import screens.Screens;

public final class AppEntityLambda implements Function2 {

    public final int index;

    public final AppEntity appEntity;

    public final AppViewModel appViewModel;

    public final boolean selected;

    public final Function0 onClick;

    public final int changed;

    public AppEntityLambda(int index, AppEntity appEntity, AppViewModel appViewModel, boolean selected, Function0 onClick, int changed) {
        this.index = index;
        this.appEntity = appEntity;
        this.appViewModel = appViewModel;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Bit 1 is ORed into the captured flags before they are normalised, so a captured value of
        // 4 reaches updateChangedFlags as 5.
        int flags = ComposeUpdater.updateChangedFlags(this.changed | 1);
        Screens.AppItem(this.index, this.appEntity, this.appViewModel, this.selected, this.onClick, composer, flags);
        return Unit.INSTANCE;
    }
}
