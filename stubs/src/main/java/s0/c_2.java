// Stand-in for an R8-merged holder of Compose helpers: A = Int.sp, y = Icons.Default.Search, B = KeyEvent.type, c = Key(keyCode);
// e and g hand on to app composables parked here (app.settings.ui's settings value row and switch).
package s0;

public final class c_2 {
    private c_2() {}

    public static long A(int value) {
        return ((long) Float.floatToRawIntBits(value)) | (1L << 32);
    }

    public static o0.g_2 y() {
        return new o0.g_2("Search");
    }

    /** KeyEvent.type: 2 = KeyDown, 1 = KeyUp, 0 = Unknown. */
    public static int B(Object event) {
        int action = ((android.view.KeyEvent) event).getAction();
        return action == android.view.KeyEvent.ACTION_DOWN ? 2 : action == android.view.KeyEvent.ACTION_UP ? 1 : 0;
    }

    /** The app's settings row: app.settings.ui.SettingsRow. */
    public static void e(String label, kotlin.jvm.functions.Function0 onClick, String value, long color, Q.p_2 composer, int changed, int mask) {
        app.settings.ui.SettingsRowsKt.SettingsRow(label, onClick, value, color, composer, changed, mask);
    }

    /** The app's settings switch: app.settings.ui.SettingsSwitch. */
    public static void g(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, Q.p_2 composer, int changed) {
        app.settings.ui.SettingsRowsKt.SettingsSwitch(checked, onCheckedChange, composer, changed);
    }

    public static long c(int keyCode) {
        return ((long) keyCode) << 32;
    }
}
