package app.ui;

/** Click actions of the list screens' top bars: kind 1 starts the schema verify, kind 4 the supported-apps update. */
public final class TopBarAction implements z5.a {
    public final int kind;
    public final Object target;

    public TopBarAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object a() {
        if (this.kind == 1) {
            ((app.ui.SchemaViewModel) this.target).verify();
        } else {
            ((app.ui.AppViewModel) this.target).refresh();
        }
        return l5.r_2.a;
    }
}
