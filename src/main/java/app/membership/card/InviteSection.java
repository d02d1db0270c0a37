/*
 * Adapts a two-argument composer call into ComposeUtils.inviteSection, passing the stored title,
 * description, loading flag and click handler. The second argument is only unboxed and its value
 * ignored, and the changed mask is always Q.d_2.V(1).
 */
package app.membership.card;

import util.ComposeUtils;

public final class InviteSection implements z5.e_2 {
    public final String title;
    public final String description;
    public final boolean loading;
    public final z5.c_2 onClick;

    /**
     * The flags argument is not stored.
     */
    public InviteSection(String title, String description, boolean loading, z5.c_2 onInvite, int flags) {
        this.title = title;
        this.description = description;
        this.loading = loading;
        this.onClick = onInvite;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        Q.p_2 composer = (Q.p_2) p1;
        ((Integer) p2).getClass();
        int changed = Q.d_2.V(1);
        ComposeUtils.inviteSection(this.title, this.description, this.loading, this.onClick, composer, changed);
        return l5.r_2.a;
    }
}
