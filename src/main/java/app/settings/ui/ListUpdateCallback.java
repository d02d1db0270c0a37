/*
 * Callback that replaces the element at a fixed index of a snapshot state list with the schema it
 * receives, so the list's observers see the change. A null argument fails its check before the
 * list is touched.
 */
package app.settings.ui;

import com.qualafen.snapso.data.remote.model.OtherSchema;

import functions.ComposableLambda;

import kotlin.jvm.internal.Intrinsics;

import lang.Unit;

import snapshots.StateList;

public final class ListUpdateCallback implements ComposableLambda {
    public final StateList store;
    public final int index;

    public ListUpdateCallback(StateList store, int index) {
        this.store = store;
        this.index = index;
    }

    @Override // functions.ComposableLambda
    public final Object invoke(Object obj) {
        OtherSchema otherSchema = (OtherSchema) obj;
        Intrinsics.checkNotNullParameter(otherSchema, "updated");
        this.store.set(this.index, otherSchema);
        return Unit.INSTANCE;
    }
}
