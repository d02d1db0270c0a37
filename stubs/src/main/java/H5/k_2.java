// Stand-in: androidx.room.util.DBUtil.performSuspending (u): runs the DAO block on the database's connection, in a
// transaction when asked, on the caller's thread; never suspends. Also Compose's verticalScroll (y), rememberScrollState (w)
// and an icon getter (n, Icons.Filled.Edit); BundleCompat.getParcelable (o).
package H5;

public final class k_2 {
    public static Object u(Z1.A_2 database, kotlin.coroutines.Continuation continuation, z5.c_2 block,
            boolean readOnly, boolean inTransaction) {
        return database.perform(readOnly, inTransaction, block);
    }

    public static c0.r_2 y(Object modifier, Object scrollState) {
        return scroll.Scrolling.verticalScroll(modifier, scrollState);
    }

    public static Object w(Object composer) {
        return scroll.Scrolling.rememberScrollState(composer);
    }

    private static o0.g_2 edit;

    public static o0.g_2 n() {
        if (edit == null) edit = new o0.g_2("Filled.Edit");
        return edit;
    }

    @SuppressWarnings("deprecation")
    public static android.os.Parcelable o(android.os.Bundle bundle, String key) {
        return bundle.getParcelable(key);
    }
}
