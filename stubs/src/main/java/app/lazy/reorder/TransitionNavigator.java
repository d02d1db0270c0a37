// Stand-in for navigation-compose's ComposeNavigator (pop-in-progress state, its NavigatorState; compile only).
package app.lazy.reorder;

public abstract class TransitionNavigator {
    public Q.L0_2 backwards;

    public abstract NavigatorState stateHolder();

    /** Navigation's NavigatorState (complete = markTransitionComplete). */
    public interface NavigatorState {
        void complete(navigation.Entry entry);
    }
}
