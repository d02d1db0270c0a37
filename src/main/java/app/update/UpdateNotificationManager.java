/*
 * Keeps Compose state for an update banner: hasUpdate, the cached UpdateInfo and whether the
 * banner should show. The constructor fills that state from cached prefs. checkForUpdates
 * throttles remote checks, then asks UpdateManager to check; on success SettingsLambda case 0
 * stores the result and calls loadCachedUpdate again. Two preference files are in play:
 * "update_prefs" holds the last check time and per-version dismissed flags, while SessionStore's
 * prefs hold the cached update details.
 */
package app.update;

import callbacks.FailureCallback;

import app.storage.SessionStore;

import sync.CheckLock;

import state.ComposeUpdater;
import state.Policy;

import app.update.UpdateManager;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

import com.qualafen.snapso.data.remote.api.UpdateInfo;

public final class UpdateNotificationManager {
    public static final CheckLock checkLock;
    public static volatile UpdateNotificationManager instance;
    /**
     * Set before the remote request starts, so a check that later fails still blocks further
     * unforced checks this session.
     */
    public boolean checkedThisSession;
    public final Context context;
    public final UpdateManager remoteClient;
    public final SessionStore store;
    public final ParcelableSnapshotMutableState updateVisible;
    public final ParcelableSnapshotMutableState hasUpdate = ComposeUpdater.mutableStateOf(false, Policy.INSTANCE);
    public final ParcelableSnapshotMutableState updateInfo = ComposeUpdater.mutableStateOf(null, Policy.INSTANCE);

    static {
        checkLock = new CheckLock(3);
    }

    public UpdateNotificationManager(Context context) {
        super();
        Boolean bool = Boolean.FALSE;
        Policy policy = Policy.INSTANCE;
        this.context = context;
        this.store = new SessionStore(context);
        this.remoteClient = new UpdateManager(context);
        this.updateVisible = ComposeUpdater.mutableStateOf(bool, policy);
        // Must run after updateVisible is assigned above, since loadCachedUpdate writes to it;
        // hasUpdate and updateInfo are already set by their field initializers.
        this.loadCachedUpdate();
    }

    /**
     * Passing true skips both the session check and the 12-hour throttle.
     */
    public final void checkForUpdates(boolean z) {
        Context context = this.context;
        final SharedPreferences sharedPreferences = context.getSharedPreferences("update_prefs", 0);
        final long lastCheckTime = sharedPreferences.getLong("last_check_time", 0L);
        final long currentTimeMillis = System.currentTimeMillis();
        if (!z) {
            if (this.checkedThisSession) {
                Log.d("UpdateNotificationManager", "Already checked for updates this session");
                return;
            }
            // 43200000 ms is 12 hours: with a last check at 0, a time of 43199999 skips and
            // 43200000 proceeds. With no stored time the default 0 lets the first check through.
            if (currentTimeMillis - lastCheckTime < 43200000L) {
                Log.d("UpdateNotificationManager", "Checked recently (within 12h), skipping");
                return;
            }
        }
        Log.d("UpdateNotificationManager", "Checking for updates...");
        this.checkedThisSession = true;
        // The timestamp is written before the result arrives, so a failed check also restarts the
        // 12-hour wait.
        sharedPreferences.edit().putLong("last_check_time", currentTimeMillis).apply();
        this.remoteClient.checkForUpdate(new SettingsLambda(0, this), new FailureCallback(9));
    }

    public final void loadCachedUpdate() {
        SharedPreferences sharedPreferences = this.store.prefs;
        // The stored check time is read but never used by this method.
        sharedPreferences.getLong("update_check_time", 0L);
        int int1 = sharedPreferences.getInt("latest_version_code", 0);
        final String s = "";
        String string;
        // Each string falls back to "" so UpdateInfo is never built with a null field.
        if ((string = sharedPreferences.getString("latest_version_name", "")) == null) {
            string = s;
        }
        String string2;
        if ((string2 = sharedPreferences.getString("latest_changelog", "")) == null) {
            string2 = s;
        }
        String downloadUrl;
        if ((downloadUrl = sharedPreferences.getString("latest_download_url", "")) == null) {
            downloadUrl = s;
        }
        final ParcelableSnapshotMutableState updateVisible = this.updateVisible;
        final ParcelableSnapshotMutableState hasUpdate = this.hasUpdate;
        // Only a stored version code above 12 counts as an update
        if (int1 > 12) {
            hasUpdate.setValue(true);
            final UpdateInfo value = new UpdateInfo(string, int1, string2, downloadUrl);
            this.updateInfo.setValue(value);
            // Shown unless "update_dismissed_" plus the code is true in update_prefs; for example,
            // a stored code of 15 with no "update_dismissed_15" entry makes the banner visible.
            updateVisible.setValue(true ^ this.context.getSharedPreferences("update_prefs", 0).getBoolean("update_dismissed_" + int1, false));
        }
        else {
            // Also reached when nothing is cached, since the version code then defaults to 0.
            hasUpdate.setValue(false);
            updateInfo.setValue(null);
            updateVisible.setValue(false);
        }
    }
}
