/*
 * Recomposition entry that calls the editor screen again with the captured entity and callbacks.
 * It discards the flag argument the runtime passes in.
 */
package app.settings.ui;

import com.qualafen.snapso.data.local.entity.AppEntity;

import editscreen.AppEditScreens;

import functions.Callback;
import functions.ComposableLambda;
import functions.Function2;

import runtime.ComposeUpdater;
import runtime.Composer;

import lang.Unit;

public final class AppEditorContent implements Function2 {
    public final AppEntity entity;
    public final Callback onDismiss;
    public final ComposableLambda onNameChange;
    public final int changedFlags;
    public final ComposableLambda onSelect;
    public final Callback onClose;

    public AppEditorContent(AppEntity entity, Callback onDismiss, ComposableLambda onNameChange, ComposableLambda onSelect, Callback onClose, int changedFlags) {
        this.entity = entity;
        this.onDismiss = onDismiss;
        this.onNameChange = onNameChange;
        this.onSelect = onSelect;
        this.onClose = onClose;
        this.changedFlags = changedFlags;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Uses the stored flags with bit 1 OR-ed in, normalized by updateChangedFlags, so the
        // screen is called with the caller's original flags rather than the incoming ones.
        int changed = ComposeUpdater.updateChangedFlags(this.changedFlags | 1);
        AppEditScreens.editor(this.entity, this.onDismiss, this.onNameChange, this.onSelect, this.onClose, composer, changed);
        return Unit.INSTANCE;
    }
}
