// Stand-in for an R8-merged holder; j = Hilt's DefaultViewModelFactories.getActivityFactory (the activity's factory as is),
// k = Icons.AutoMirrored.Filled.ArrowBack, b = a cached icon, u = an outlined IllegalArgumentException throw,
// a = navigation-compose's LocalOwnersProvider; o = the app's shortcut opener.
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

    /**
     * The app's shortcut opener parked in this merged class: a shortcut's uri opens as a view intent;
     * without one, its extra opens the app's launch intent with the shortcut flag; else the app opens.
     */
    public static void o(android.content.Context context, String pkg, com.qualafen.snapso.data.remote.model.OtherSchema schema) {
        android.content.pm.PackageManager pm = context.getPackageManager();
        String uri = schema.getUri();
        android.content.Intent intent;
        if (uri != null && !uri.trim().isEmpty()) {
            intent = new android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(uri));
        } else {
            intent = pm.getLaunchIntentForPackage(pkg);
            String extra = schema.getExtra();
            if (intent != null && extra != null && !extra.trim().isEmpty()) intent.putExtra("LauncherUI.From.Scaner.Shortcut", true);
        }
        if (intent == null) return;
        intent.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(intent);
        } catch (RuntimeException e) {
            android.util.Log.e("openShortcut", String.valueOf(e.getMessage()));
        }
    }

    /** navigation-compose's NavBackStackEntry.LocalOwnersProvider(saveableStateHolder, content): runs the content. */
    public static void a(W1.l_2 entry, Z.h_2 holder, Y.a content, Q.p_2 composer, int changed) {
        content.invoke(composer, 0);
    }
}
