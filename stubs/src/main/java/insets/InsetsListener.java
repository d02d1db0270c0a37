// Stand-in for Compose foundation's InsetsListener (a view's insets and attach-state listener; compile only).
package insets;

public abstract class InsetsListener implements android.view.View.OnApplyWindowInsetsListener, android.view.View.OnAttachStateChangeListener {
}
