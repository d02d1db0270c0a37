package app.settings.ui;

/** Removes the shortcut at index from the editor's list: app.settings.ui.ListRemoveAction under the name the list rows use. */
public final class IndexedCallback implements z5.a {
    public final app.settings.ui.ListRemoveAction remove;

    public IndexedCallback(a0.r_2 items, int index) {
        this.remove = new app.settings.ui.ListRemoveAction((snapshots.StateList) items, index);
    }

    @Override
    public final Object a() {
        return this.remove.invoke();
    }
}
