// Stand-in for an R8-merged holder; j = Hilt's DefaultViewModelFactories.getActivityFactory (the activity's factory as is).
package android.support.v4.media.session;

public final class a {
    private a() {}

    public static androidx.lifecycle.W_2 j(Object activity, androidx.lifecycle.W_2 delegate) {
        return delegate;
    }
}
