package widgets;

import functions.Function0;

/** An action button (composable; only its restart lambda is in the code). */
public final class Widgets {
    private Widgets() {}

    public static void ActionButton(Function0 onClick, Q.p_2 composer, int changed) {
        uitree.UI.clickable(composer, "Button", onClick, null, true, null, null);
    }
}
