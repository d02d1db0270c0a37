package app.lists;

import java.util.List;

/** Lists shown with an action (composables; only their restart lambdas are in the code). */
public final class ListContent {
    private ListContent() {}

    /** The entries as text rows above a button that runs onAction. */
    public static void ListWithAction(List items, z5.a onAction, c0.r_2 modifier, Q.p_2 composer, int changed) {
        uitree.UI.container(composer, "Column", modifier, (z5.e_2) (c, ch) -> {
            for (Object item : items) {
                uitree.UI.text(c, item, null);
            }
            uitree.UI.clickable(c, "Button", onAction, null, true, null, null);
            return l5.r_2.a;
        }, null);
    }

    /** The entries as rows; tapping one passes it to onItemClick. */
    public static void ListWithItemAction(List items, c0.r_2 modifier, z5.c_2 onItemClick, Q.p_2 composer, int changed) {
        uitree.UI.container(composer, "Column", modifier, (z5.e_2) (c, ch) -> {
            for (Object item : items) {
                uitree.UI.clickable(c, "Row", (z5.a) () -> onItemClick.invoke(item), null, true, (z5.e_2) (c2, ch2) -> {
                    uitree.UI.text(c2, item, null);
                    return l5.r_2.a;
                }, null);
            }
            return l5.r_2.a;
        }, null);
    }
}
