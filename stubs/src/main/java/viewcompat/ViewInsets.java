// Stand-in for AndroidX core ViewCompat's insets members (setWindowInsetsAnimationCallback does nothing here; compile only).
package viewcompat;

public final class ViewInsets {
    public static InsetsHelper defaultCallback;

    public static void setAnimationCallback(android.view.View view, insets.InsetsListener listener) {
    }
}
