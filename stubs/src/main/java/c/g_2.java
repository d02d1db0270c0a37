// Stand-in for androidx.activity's Api33Impl (a = the activity's OnBackInvokedDispatcher).
package c;

public final class g_2 {
    private g_2() {}

    public static android.window.OnBackInvokedDispatcher a(l_2 activity) {
        return activity.getOnBackInvokedDispatcher();
    }
}
