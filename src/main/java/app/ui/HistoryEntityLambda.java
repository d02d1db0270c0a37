/*
 * Holds the arguments of one Screens.HistoryItem call and replays it with the Composer passed as
 * the first invoke argument. The second argument is ignored and Unit is returned.
 */
package app.ui;

import base.Unit;

import com.qualafen.snapso.data.local.entity.HistoryEntity;

import functions.Function0;
import functions.Function2;

import runtime.ComposeUpdater;
import runtime.Composer;

import screens.Screens;

public final class HistoryEntityLambda implements Function2 {

    public final int index;

    public final HistoryEntity historyEntity;

    public final Function0 onClick;

    public final int changed;

    public HistoryEntityLambda(int index, HistoryEntity historyEntity, Function0 onClick, int changed) {
        this.index = index;
        this.historyEntity = historyEntity;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Bit 1 is ORed into the captured flags before normalising, so captured values 0 and 1
        // both reach updateChangedFlags as 1.
        int flags = ComposeUpdater.updateChangedFlags(this.changed | 1);
        Screens.HistoryItem(this.index, this.historyEntity, this.onClick, composer, flags);
        return Unit.INSTANCE;
    }
}
