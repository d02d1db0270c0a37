package app.settings.ui;

import functions.Callback;

import lang.Unit;

import snapshots.StateList;

public final class ListRemoveAction implements Callback {
    public final StateList store;
    public final int index;

    public ListRemoveAction(StateList store, int index) {
        this.store = store;
        this.index = index;
    }

    @Override // functions.Callback
    public final Object invoke() {
        // Removes the element at the index captured at construction. That index is not checked
        // here against the list's current size.
        this.store.remove(this.index);
        return Unit.INSTANCE;
    }
}
