// Stand-in for androidx.activity's EdgeToEdge implementation: a = setUp (system bar colours), b = adjustLayoutInDisplayCutoutMode.
package c;

import android.view.View;
import android.view.Window;

public class q_2 {
    public void a(C_2 statusBarStyle, C_2 navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark) {
        window.setStatusBarColor(statusBarIsDark ? statusBarStyle.b : statusBarStyle.a);
        window.setNavigationBarColor(navigationBarIsDark ? navigationBarStyle.b : navigationBarStyle.a);
    }

    public void b(Window window) {
    }
}
