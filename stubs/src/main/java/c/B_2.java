// Stand-in for androidx.activity's SystemBarStyle detectDarkMode lambda (e): h(resources) = whether the night mode is on.
package c;

import android.content.res.Configuration;
import android.content.res.Resources;

public final class B_2 {
    public static final B_2 e = new B_2();

    public Object h(Object resources) {
        return (((Resources) resources).getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }
}
