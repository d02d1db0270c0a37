// Stand-in for an R8-merged holder; j = Hilt's DefaultViewModelFactories.getActivityFactory (the activity's factory as is),
// k = Icons.AutoMirrored.Filled.ArrowBack, b = a cached icon, u = an outlined IllegalArgumentException throw,
// a = navigation-compose's LocalOwnersProvider; o hands on to the app's shortcut opener (app.ui).
package android.support.v4.media.session;

public final class a {
    private a() {}

    public static vector.IconVector b;

    public static o0.g_2 k() {
        return new o0.g_2("ArrowBack");
    }

    public static androidx.lifecycle.W_2 j(Object activity, androidx.lifecycle.W_2 delegate) {
        return delegate;
    }

    /** An outlined throw of IllegalArgumentException with the message. */
    public static void u(String message) {
        throw new IllegalArgumentException(message);
    }

    /** The app's shortcut opener: app.ui.openShortcut. */
    public static void o(android.content.Context context, String pkg, com.qualafen.snapso.data.remote.model.OtherSchema schema) {
        app.ui.ShortcutOpenerKt.openShortcut(context, pkg, schema);
    }

    /** navigation-compose's NavBackStackEntry.LocalOwnersProvider(saveableStateHolder, content): runs the content. */
    public static void a(W1.l_2 entry, Z.h_2 holder, Y.a content, Q.p_2 composer, int changed) {
        content.invoke(composer, 0);
    }
}
