// Stand-in for an R8-merged holder; j = Hilt's DefaultViewModelFactories.getActivityFactory (the activity's factory as is),
// k = Icons.AutoMirrored.Filled.ArrowBack, b = a cached icon.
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
}
