// Stand-in for an R8-merged holder of Compose's Image: c = Image(bitmap), b = Image(painter); a_3 = a cached icon;
// e hands on to the app's menu entry (app.ui.MenuEntry).
package S2;

public final class g_2 {
    private g_2() {}

    public static o0.g_2 a_3 = new o0.g_2("Icon");

    public static void c(Object bitmap, Object contentDescription, Object modifier, Object composer, int changed) {
        uitree.UI.icon(composer, bitmap, contentDescription, modifier);
    }

    public static void b(Object painter, Object contentDescription, Object modifier, Object alignment, Object contentScale, float alpha,
            Object composer, int changed, int mask) {
        uitree.UI.icon(composer, painter, contentDescription, modifier);
    }

    public static void e(Object icon, String label, long tint, Object onClick, Object composer, int changed, int mask) {
        app.ui.ScreenPartsKt.MenuEntry(icon, label, tint, onClick, composer, changed, mask);
    }
}
