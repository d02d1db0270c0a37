package app.membership.card;

import util.ComposeUtils;

/**
 * Recomposes inviteSection with the captured values.
 */
public final class InviteSection implements z5.e_2 {
    public final String message;
    public final String link;
    public final boolean showIcon;
    public final z5.c_2 onClick;

    /**
     * Field message gets the title argument and field link gets description. The flags argument
     * is not stored.
     */
    public InviteSection(String title, String description, boolean loading, z5.c_2 onInvite, int flags) {
        this.message = title;
        this.link = description;
        this.showIcon = loading;
        this.onClick = onInvite;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        Q.p_2 composer = (Q.p_2) p1;
        ((Integer) p2).getClass();
        int changed = Q.d_2.V(1);
        ComposeUtils.inviteSection(this.message, this.link, this.showIcon, this.onClick, composer, changed);
        return l5.r_2.a;
    }
}
