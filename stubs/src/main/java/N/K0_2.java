// Stand-in for Material3's buttons: b = Button, e = Button without default mask, f = TextButton, d = IconButton; i = RadioButtonDefaults.colors.
package N;

public final class K0_2 {
    private K0_2() {}

    public static void b(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object content, Object composer, int changed, int mask) {
        uitree.UI.clickable(composer, "Button", onClick, modifier, (mask & 4) != 0 || enabled, content, uitree.UI.ItemScope.INSTANCE);
    }

    public static void e(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object contentPadding,
            Object content, Object composer, int changed) {
        uitree.UI.clickable(composer, "Button", onClick, modifier, enabled, content, uitree.UI.ItemScope.INSTANCE);
    }

    /** TextButton: this form carries no default mask, so the third argument is not read as enabled. */
    public static void f(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object contentPadding, Object content,
            Object composer, int changed) {
        uitree.UI.clickable(composer, "Button", onClick, modifier, true, content, uitree.UI.ItemScope.INSTANCE);
    }

    public static void d(Object onClick, Object modifier, boolean enabled, Object colors, Object content, Object composer, int changed, int mask) {
        uitree.UI.clickable(composer, "IconButton", onClick, modifier, (mask & 4) != 0 || enabled, content, null);
    }

    public static H0_2 i(long selectedColor, long unselectedColor, Object composer) {
        return new H0_2();
    }
}
