/*
 * Action for a dropdown item. It closes the menu by writing false into `expanded`, calls a(8,
 * false, true) on the focus manager and then runs the item's own callback. Both kind values run
 * the same three steps.
 */
package app.home;

import Q.X_2;

public final class DismissMenuAction implements z5.a {
    public final int kind;
    public final h0.g_2 focusManager;
    public final z5.a onClick;
    public final X_2 expanded;

    public DismissMenuAction(h0.g_2 focusManager, z5.a onClick, X_2 expanded, int kind) {
        this.kind = kind;
        this.focusManager = focusManager;
        this.onClick = onClick;
        this.expanded = expanded;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            // The expanded state is set to false before onClick runs, so the menu is already
            // closing when the callback's work starts.
            case 0:
                this.expanded.setValue(Boolean.FALSE);
                ((androidx.compose.ui.focus.b_2) this.focusManager).a(8, false, true);
                this.onClick.a();
                return l5.r_2.a;
            default:
                this.expanded.setValue(Boolean.FALSE);
                ((androidx.compose.ui.focus.b_2) this.focusManager).a(8, false, true);
                this.onClick.a();
                return l5.r_2.a;
        }
    }
}
