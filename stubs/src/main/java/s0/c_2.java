// Stand-in for an R8-merged holder of Compose helpers: A = Int.sp, y = Icons.Default.Search, B = KeyEvent.type, c = Key(keyCode);
// e and g are app composables parked here (a settings value row, a switch).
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

    /** App composable: a settings row, its label and value; tapping it runs onClick. */
    public static void e(String label, kotlin.jvm.functions.Function0 onClick, String value, long color, Q.p_2 composer, int changed, int mask) {
        uitree.UI.clickable(composer, "Row", onClick, null, true, (z5.e_2) (c, ch) -> {
            uitree.UI.text(c, label, null);
            uitree.UI.text(c, value, null);
            return l5.r_2.a;
        }, null);
    }

    /** App composable: a switch showing checked; a change goes to onCheckedChange. */
    public static void g(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, Q.p_2 composer, int changed) {
        uitree.UI.toggle(composer, "Switch", checked, onCheckedChange, null, true);
    }

    public static long c(int keyCode) {
        return ((long) keyCode) << 32;
    }
}
