package app.compose;

/** A row of three actions (composable; only its restart lambda is in the code). */
public final class ComposeUtils {
    private ComposeUtils() {}

    public static void ActionsContent(z5.a first, z5.a second, z5.a third, Q.p_2 composer, int changed) {
        uitree.UI.container(composer, "Row", null, (z5.e_2) (c, ch) -> {
            uitree.UI.clickable(c, "Button", first, null, true, null, null);
            uitree.UI.clickable(c, "Button", second, null, true, null, null);
            uitree.UI.clickable(c, "Button", third, null, true, null, null);
            return l5.r_2.a;
        }, null);
    }
}
