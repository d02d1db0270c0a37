package app.membership.card;

import Q.X_2;

import app.update.SettingsLambda;
import app.update.UpdateNotificationManager;

import com.qualafen.snapso.data.remote.api.UpdateInfo;

/**
 * onAvailable of the manual update check in settings: the check is over, the newer version is
 * cached as the automatic check caches it, and the update dialog opens.
 */
public final class UpdateDialogTask implements z5.c_2 {
    public final UpdateNotificationManager updateRepository;
    public final android.content.Context context;
    public final String updateTag;
    public final X_2 notifiedState;
    public final X_2 dialogState;
    public final X_2 checkedState;

    public UpdateDialogTask(UpdateNotificationManager updateRepository, android.content.Context context, String updateTag, X_2 notifiedState, X_2 dialogState, X_2 checkedState) {
        this.updateRepository = updateRepository;
        this.context = context;
        this.updateTag = updateTag;
        this.notifiedState = notifiedState;
        this.dialogState = dialogState;
        this.checkedState = checkedState;
    }

    @Override
    public final Object h(Object obj) {
        UpdateInfo info = (UpdateInfo) obj;
        this.notifiedState.setValue(Boolean.FALSE);
        android.util.Log.d(this.updateTag, "Update found: " + info.getVersionName());
        new SettingsLambda(0, this.updateRepository).invoke(info);
        this.checkedState.setValue(Boolean.FALSE);
        this.dialogState.setValue(Boolean.TRUE);
        return l5.r_2.a;
    }
}
