package app.ixdanex;

import com.qualafen.snapso.data.remote.api.UpdateInfo;

/**
 * App composables the code reaches under this holder's name (the same holder as S2.g_2): app icons
 * and images, a menu row, and the update dialog.
 */
public final class IconCache {
    private IconCache() {}

    /** Image(bitmap) of an app icon. */
    public static void icon(Object bitmap, Object contentDescription, Object modifier, Object composer, int changed) {
        S2.g_2.c(bitmap, contentDescription, modifier, composer, changed);
    }

    /** Image(painter). */
    public static void icon(Object painter, Object contentDescription, Object modifier, Object alignment, Object contentScale, float alpha,
            Object composer, int changed, int mask) {
        S2.g_2.b(painter, contentDescription, modifier, alignment, contentScale, alpha, composer, changed, mask);
    }

    /** One menu row: the icon (a drawable id or a vector), its label, tapped as a whole. */
    public static void menuItem(Object icon, String label, long tint, z5.a onClick, Q.p_2 composer, int changed, int mask) {
        c0.r_2 row = androidx.compose.foundation.a.e(c0.o_2.a, false, null, onClick, 7);
        material.Scaffolds.Row(row, new Y.a(-1201, (z5.e_2) (c, f) -> {
            Object image = icon instanceof Integer ? b6.l_2.I((Integer) icon, c) : icon;
            if (icon instanceof Integer) {
                N.h0_2.a(image, label, null, tint, c, 0, 4);
            } else {
                N.h0_2.b(image, label, null, tint, c, 0, 4);
            }
            N.s1_2.b(label, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
            return l5.r_2.a;
        }, false), composer, 0);
    }

    /**
     * The update dialog: the new version and its changes; "立即更新" runs onUpdate, "以后再说" (or
     * dismissing) runs onDismiss.
     */
    public static void UpdateInfoContent(UpdateInfo info, z5.a onDismiss, z5.a onUpdate, Q.p_2 composer, int changed) {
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
}
