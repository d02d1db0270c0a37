package app.membership.card;

import util.ComposeUtils;

/**
 * Recomposes taskItem with all captured arguments.
 */
public final class TaskItem implements z5.e_2 {
    public final o0.g_2 modifier;
    public final long color;
    public final String name;
    public final String description;
    public final String hint;
    public final z5.a onClick;
    public final Y.a icon;
    public final int flags;
    public final int changedBits;

    public TaskItem(o0.g_2 modifier, long color, String name, String description, String hint, z5.a onClick, Y.a icon, int flags, int changedBits) {
        this.modifier = modifier;
        this.color = color;
        this.name = name;
        this.description = description;
        this.hint = hint;
        this.onClick = onClick;
        this.icon = icon;
        this.flags = flags;
        this.changedBits = changedBits;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        Q.p_2 composer = (Q.p_2) p1;
        ((Integer) p2).getClass();
        // The low bit is forced on before Q.d_2.V, as InviteSection does with 1. changedBits is
        // passed as given.
        int changed = Q.d_2.V(this.flags | 1);
        ComposeUtils.taskItem(modifier, color, name, description, hint, this.onClick, this.icon, composer, changed, this.changedBits);
        return l5.r_2.a;
    }
}
