// Stand-in for AndroidX core ViewCompat.setOnApplyWindowInsetsListener: hands on to the platform view.
package viewcompat;

public final class InsetsListeners {
    public static void setListener(android.view.View view, insets.InsetsListener listener) {
        view.setOnApplyWindowInsetsListener(listener);
    }
}
