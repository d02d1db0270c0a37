// Stand-in for androidx.activity.compose's rememberLauncherForActivityResult and the launcher it gives (d.g_2).
package progress;

public class ActivityLauncher extends d.g_2 {
    public ActivityLauncher(Object contract, Object callback) {
        super(contract, callback);
    }

    /** rememberLauncherForActivityResult(contract, onResult): one launcher for the composition's life. */
    public static ActivityLauncher rememberLauncherForActivityResult(Object contract, Object onResult, Q.p_2 composer) {
        composer.U(-1408504823);
        Object r = composer.K();
        if (r == Q.l_2.a) {
            r = new ActivityLauncher(contract, onResult);
            composer.e0(r);
        }
        composer.p(false);
        return (ActivityLauncher) r;
    }
}
