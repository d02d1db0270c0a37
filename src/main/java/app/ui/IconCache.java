package app.ui;

import com.qualafen.snapso.data.remote.api.UpdateInfo;

/**
 * Image composables and the menu row of the share card: icon(bitmap) and icon(painter) are
 * foundation's Image; menuItem is a clickable row of a tinted icon and its label; UpdateInfoContent
 * is the update dialog.
 */
public final class IconCache {
    private IconCache() {}

    /** An app's icon (its bitmap), as the apps list shows it. */
    public static void appIcon(Object bitmap, Object contentDescription, Object modifier, Q.p_2 composer, int changed) {
        S2.g_2.c(bitmap, contentDescription, modifier, composer, changed);
    }

    public static void icon(Object bitmap, Object contentDescription, Object modifier, Q.p_2 composer, int changed) {
        S2.g_2.c(bitmap, contentDescription, modifier, composer, changed);
    }

    public static void icon(Object painter, Object contentDescription, Object modifier, Object alignment, Object contentScale,
            float alpha, Q.p_2 composer, int changed, int mask) {
        S2.g_2.b(painter, contentDescription, modifier, alignment, contentScale, alpha, composer, changed, mask);
    }

    public static void menuItem(Integer iconRes, String label, long tint, z5.a onClick, Q.p_2 composer, int changed, int mask) {
        composer.U(-1295807311);
        c0.r_2 row = (c0.r_2) androidx.compose.foundation.layout.b_2.g(
                androidx.compose.foundation.a.e(androidx.compose.foundation.layout.c_2.a, true, null, onClick, 6), 16, 12);
        N.k1_2.a(row, null, 0L, 0L, 0.0F, 0.0F, null, Y.f_2.b(-1295807312, new z5.e_2() {
            @Override
            public Object g(Object c, Object ch) {
                Q.p_2 inner = (Q.p_2) c;
                if (iconRes != null) {
                    N.h0_2.a(b6.l_2.I(iconRes, inner), null, androidx.compose.foundation.layout.c_2.j(c0.o_2.a, 24), tint, inner, 48, 0);
                }
                N.s1_2.b(label, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, inner, 0, 0, 131070);
                return l5.r_2.a;
            }
        }, composer), composer, 12582912, 126);
        composer.p(false);
    }

    /**
     * The update dialog: the new version and its changes; "立即更新" runs onUpdate, "以后再说" (or
     * dismissing) runs onDismiss.
     */
    public static void UpdateInfoContent(UpdateInfo info, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function0 onUpdate, Q.p_2 composer, int changed) {
        material.Dialogs.AlertDialog(onDismiss,
                new Y.a(-1202, (z5.e_2) (c, f) -> {
                    N.K0_2.f(onUpdate, null, true, null, null, null, label("立即更新"), c, 0);
                    return l5.r_2.a;
                }, false),
                new Y.a(-1203, (z5.e_2) (c, f) -> {
                    N.K0_2.f(onDismiss, null, true, null, null, null, label("以后再说"), c, 0);
                    return l5.r_2.a;
                }, false),
                label("发现新版本 " + info.getVersionName()), label(info.getChangelog()), composer, 0);
    }

    private static Y.a label(String text) {
        return new Y.a(-1204, (z5.e_2) (c, f) -> {
            N.s1_2.b(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
            return l5.r_2.a;
        }, false);
    }

    /** An icon button showing the given icon; tapping it runs onClick. */
    public static void CachedIcon(iconsource.IconSource icon, kotlin.jvm.functions.Function0 onClick, Q.p_2 composer, int changed) {
        uitree.UI.clickable(composer, "IconButton", onClick, null, true, (z5.e_2) (c, ch) -> {
            uitree.UI.icon(c, icon, null, null);
            return l5.r_2.a;
        }, null);
    }
}
