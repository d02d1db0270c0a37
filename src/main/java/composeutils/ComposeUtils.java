package composeutils;

import functions.Function0;
import functions.Function1;

/** A button with a value callback (composable; only its restart lambda is in the code). */
public final class ComposeUtils {
    private ComposeUtils() {}

    public static void CallbackContent(Function0 onClick, Function1 onValueChange, Q.p_2 composer, int changed) {
        uitree.UI.clickable(composer, "Button", onClick, null, true, null, null);
    }
}
