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
     * Field message gets the link argument and field link gets url. The flags argument is not
     * stored.
     */
    public InviteSection(String link, String url, boolean showIcon, z5.c_2 onClick, int flags) {
        this.message = link;
        this.link = url;
        this.showIcon = showIcon;
        this.onClick = onClick;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        Q.p_2 composer = (Q.p_2) p1;
        ((Integer) p2).getClass();
        int changed = Q.d_2.V(1);
        String link = this.message;
        boolean showIcon = this.showIcon;
        z5.c_2 onClick = this.onClick;
        ComposeUtils.inviteSection(link, this.link, showIcon, onClick, composer, changed);
        return l5.r_2.a;
    }
}
