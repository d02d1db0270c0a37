/*
 * Runs one of two update actions when invoked. With isForced set and a captured update, it sets
 * checkedState to true and, if updateRepository currently holds an update, records that version as
 * dismissed in preferences and hides it through updateVisible. Otherwise it starts a check through
 * notifier unless notifiedState is already true, passing an UpdateDialogTask and an ActionHandler
 * built from the captured context and states.
 */
package app.settings.ui;

import Q.X_2;

import app.membership.card.UpdateDialogTask;
import app.search.ActionHandler;
import app.update.UpdateManager;
import app.update.UpdateNotificationManager;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import com.qualafen.snapso.data.remote.api.UpdateInfo;

/** Marks the update as checked, or starts an update check if one is not already running. */
public final class UpdateCheckAction implements Function0 {
    public final boolean isForced;
    public final UpdateInfo updateInfo;
    public final UpdateNotificationManager updateRepository;
    public final UpdateManager notifier;
    public final android.content.Context context;
    public final String updateTag;
    public final X_2 checkedState;
    public final X_2 dismissState;
    public final X_2 notifiedState;

    public UpdateCheckAction(boolean isForced, UpdateInfo updateInfo, UpdateNotificationManager updateRepository, UpdateManager notifier, X_2 checkedState, X_2 notifiedState, android.content.Context context, String updateTag, X_2 dismissState) {
        this.isForced = isForced;
        this.updateInfo = updateInfo;
        this.updateRepository = updateRepository;
        this.notifier = notifier;
        this.checkedState = checkedState;
        this.notifiedState = notifiedState;
        this.context = context;
        this.updateTag = updateTag;
        this.dismissState = dismissState;
    }

    @Override
    public final Object invoke() {
        if (this.isForced && this.updateInfo != null) {
            this.checkedState.setValue(Boolean.TRUE);
            android.util.Log.d("UpdateNotificationManager", "Update marked as checked");
            // The version written comes from the repository's current value, not from the captured
            // updateInfo; when the repository holds null, nothing is written or hidden.
            UpdateInfo current = (UpdateInfo) this.updateRepository.updateInfo.getValue();
            if (current != null) {
                int ver = current.getVersionCode();
                // Version 57 gives the key update_dismissed_57 in the private file update_prefs;
                // apply writes the change asynchronously.
                this.updateRepository.context.getSharedPreferences("update_prefs", android.content.Context.MODE_PRIVATE).edit().putBoolean("update_dismissed_" + ver, true).apply();
                this.updateRepository.updateVisible.setValue(Boolean.FALSE);
            }
        } else if (!(Boolean) this.notifiedState.getValue()) {
            // Set before the check starts, so a repeated invoke while notifiedState stays true
            // does not start a second check.
            this.notifiedState.setValue(Boolean.TRUE);
            this.notifier.checkForUpdate(new UpdateDialogTask(this.updateRepository, this.context, this.updateTag, this.notifiedState, this.dismissState, this.checkedState), new ActionHandler(13, this.context, this.notifiedState));
        }
        return Unit.INSTANCE;
    }
}
