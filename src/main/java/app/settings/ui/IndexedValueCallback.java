package app.settings.ui;

/** Replaces the shortcut at index in the editor's list: app.settings.ui.ListUpdateCallback under the name the list rows use. */
public final class IndexedValueCallback implements z5.c_2 {
    public final app.settings.ui.ListUpdateCallback update;

    public IndexedValueCallback(a0.r_2 items, int index) {
        this.update = new app.settings.ui.ListUpdateCallback((snapshots.StateList) items, index);
    }

    @Override
    public final Object h(Object obj) {
        return this.update.invoke(obj);
    }
}
