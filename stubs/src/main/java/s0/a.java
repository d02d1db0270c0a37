// Stand-in for Compose's Key values (j = Backspace) and a = Key equality.
package s0;

public final class a {
    private a() {}

    public static final long j = ((long) android.view.KeyEvent.KEYCODE_DEL) << 32;

    public static boolean a(long key, long other) {
        return key == other;
    }
}
