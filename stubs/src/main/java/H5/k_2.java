// Stand-in: androidx.room.util.DBUtil.performSuspending (u): runs the DAO block on the database's connection, in a
// transaction when asked, on the caller's thread; never suspends. Also R8-merged Compose helpers: n = Icons.Filled.Edit,
// y = verticalScroll(modifier, state), w = rememberScrollState; o = BundleCompat.getParcelable.
package H5;

public final class k_2 {
    public static Object u(Z1.A_2 database, kotlin.coroutines.Continuation continuation, z5.c_2 block,
            boolean readOnly, boolean inTransaction) {
        return database.perform(readOnly, inTransaction, block);
    }

    private static o0.g_2 edit;

    public static o0.g_2 n() {
        if (edit == null) edit = new o0.g_2("Edit");
        return edit;
    }

    public static androidx.compose.ui.Modifier y(Object modifier, Object scrollState) {
        return scroll.Scrolling.verticalScroll(modifier, scrollState);
    }

    public static Object w(Object composer) {
        return scroll.Scrolling.rememberScrollState(composer);
    }

    @SuppressWarnings("deprecation")
    public static android.os.Parcelable o(android.os.Bundle bundle, String key) {
        return bundle.getParcelable(key);
    }
}
