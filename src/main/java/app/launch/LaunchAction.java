package app.launch;

/**
 * Kind 5: the review task's upload button: opens the image picker for the screenshot. Kind 1: the
 * schema-verify screen's task refresh: fetches the activity tasks again in the screen's scope.
 */
public final class LaunchAction implements z5.a {
    public final int kind;
    public final Object launcher;
    public final Object context;

    public LaunchAction(int kind, Object launcher) {
        this.kind = kind;
        this.launcher = launcher;
        this.context = null;
    }

    public LaunchAction(kotlinx.coroutines.CoroutineScope scope, android.content.Context context, app.login.AuthViewModel authViewModel, int kind) {
        this.kind = kind;
        this.launcher = scope;
        this.context = context;
    }

    @Override
    public final Object a() {
        if (this.kind == 1) {
            TaskRefresh.launch((kotlinx.coroutines.CoroutineScope) launcher, (android.content.Context) context);
            return l5.r_2.a;
        }
        ((d.g_2) launcher).launch("image/*");
        return l5.r_2.a;
    }
}
