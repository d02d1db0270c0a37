package app.settings.ui;

import functions.Callback;

import lang.Unit;

import snapshots.StateList;

/**
 * Removes the element at an index captured when this action is created. It does not look the
 * element up again.
 */
public final class ListRemoveAction implements Callback {
    public final StateList store;
    public final int index;

    public ListRemoveAction(StateList stateList, int i) {
        this.store = stateList;
        this.index = i;
    }

    @Override // functions.Callback
    public final Object invoke() {
        this.store.remove(this.index);
        return Unit.INSTANCE;
    }
}
