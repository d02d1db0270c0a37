package app.launch;

/** Kind 5: the review task's upload button: opens the image picker for the screenshot. */
public final class LaunchAction implements z5.a {
    public final int kind;
    public final Object launcher;

    public LaunchAction(int kind, Object launcher) {
        this.kind = kind;
        this.launcher = launcher;
    }

    @Override
    public final Object a() {
        ((d.g_2) launcher).launch("image/*");
        return l5.r_2.a;
    }
}
