package app.text;

/** A text with an action button (composable; only its restart lambda is in the code). */
public final class TextContent {
    private TextContent() {}

    public static void TextWithAction(String text, String actionLabel, z5.a onAction, Q.p_2 composer, int changed) {
        uitree.UI.text(composer, text, null);
        uitree.UI.clickable(composer, "Button", onAction, null, true, (z5.e_2) (c, ch) -> {
            uitree.UI.text(c, actionLabel, null);
            return l5.r_2.a;
        }, null);
    }
}
