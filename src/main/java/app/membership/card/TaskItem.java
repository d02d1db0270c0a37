/*
 * Forwards a two-argument composer call to ComposeUtils.taskItem with the stored icon, color,
 * texts, click action and extra content. The stored flags are ORed with 1 before Q.d_2.V, and
 * changedBits is passed through as is. The integer second argument is unboxed but not otherwise
 * used.
 */
package app.membership.card;

import util.ComposeUtils;

public final class TaskItem implements z5.e_2 {
    public final o0.g_2 icon;
    public final long color;
    public final String name;
    public final String description;
    public final String actionLabel;
    public final z5.a onClick;
    public final Y.a extraContent;
    public final int flags;
    public final int changedBits;

    public TaskItem(o0.g_2 icon, long color, String name, String description, String actionLabel, z5.a onClick, Y.a extraContent, int flags, int changedBits) {
        this.icon = icon;
        this.color = color;
        this.name = name;
        this.description = description;
        this.actionLabel = actionLabel;
        this.onClick = onClick;
        this.extraContent = extraContent;
        this.flags = flags;
        this.changedBits = changedBits;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        Q.p_2 composer = (Q.p_2) p1;
        ((Integer) p2).getClass();
        // With flags 6 the value given to V is 7; a flags value that is already odd is unchanged.
        int changed = Q.d_2.V(this.flags | 1);
        ComposeUtils.taskItem(icon, color, name, description, actionLabel, this.onClick, this.extraContent, composer, changed, this.changedBits);
        return l5.r_2.a;
    }
}
