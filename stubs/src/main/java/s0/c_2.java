// Stand-in for an R8-merged holder of Compose helpers: A = Int.sp, y = Icons.Default.Search, B = KeyEvent.type, c = Key(keyCode).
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

    public static long c(int keyCode) {
        return ((long) keyCode) << 32;
    }
}
