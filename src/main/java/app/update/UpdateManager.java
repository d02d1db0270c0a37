/*
 * Starts an update check without blocking. It fixes the current version name and code, then
 * launches UpdateCheckAction in a scope built from R5.d_2.f. Both callbacks go with it, so the
 * result comes back through onAvailable or onError.
 */
package app.update;

import A5.m_2;

import K5.G_2;
import K5.y_2;

import android.content.Context;
import android.util.Log;

public final class UpdateManager {
    public final Context context;

    public UpdateManager(Context context) {
        m_2.f(context, "context");
        this.context = context;
    }

    public final void checkForUpdate(z5.c_2 onAvailable, z5.c_2 onError) {
        l5.j_2 version;
        try {
            Log.d("UpdateManager", "Current version: 1.1.2 (12)");
            version = new l5.j_2("1.1.2", 12);
        } catch (Exception e) {
            Log.e("UpdateManager", "Failed to get version info", e);
            version = new l5.j_2("1.0.0", 1);
        }
        // d holds the name and e the code, as passed to the l5.j_2 constructors above.
        String versionName = (String) version.d;
        int versionCode = ((Number) version.e).intValue();
        R5.e_2 defaultDispatcher = G_2.a;
        y_2.q(y_2.a(R5.d_2.f), null, new UpdateCheckAction(versionCode, versionName, this, onAvailable, onError, null), 3);
    }
}
