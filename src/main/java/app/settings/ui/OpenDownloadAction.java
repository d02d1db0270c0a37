/*
 * Opens an update's download link in another app and then clears a downloading flag. invoke takes
 * the update either from the captured value or from updateInfoState, builds a VIEW intent for its
 * URL and starts it through the context held by downloader, logging success or failure.
 * downloadingState is set to false on every path that returns normally, including when no update
 * is found.
 */
package app.settings.ui;

import Q.X_2;

import app.update.UpdateManager;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import com.qualafen.snapso.data.remote.api.UpdateInfo;

/** Opens the update's download URL, then sets the given state to false. */
public final class OpenDownloadAction implements Function0 {
    public final boolean useCachedInfo;
    public final UpdateInfo updateInfo;
    public final X_2 updateInfoState;
    public final UpdateManager downloader;
    public final X_2 downloadingState;

    public OpenDownloadAction(boolean useCachedInfo, UpdateInfo updateInfo, X_2 updateInfoState, UpdateManager downloader, X_2 downloadingState) {
        this.useCachedInfo = useCachedInfo;
        this.updateInfo = updateInfo;
        this.updateInfoState = updateInfoState;
        this.downloader = downloader;
        this.downloadingState = downloadingState;
    }

    @Override
    public final Object invoke() {
        UpdateInfo resolved = this.useCachedInfo ? this.updateInfo : (UpdateInfo) this.updateInfoState.getValue();
        if (resolved != null) {
            String url = resolved.getDownloadUrl();
            UpdateManager d = this.downloader;
            d.getClass();
            // A null URL throws here, outside the try block, so downloadingState keeps its
            // previous value.
            Intrinsics.checkNotNullParameter(url, "downloadUrl");
            try {
                android.content.Intent intent = new android.content.Intent("android.intent.action.VIEW", android.net.Uri.parse(url));
                // Required for startActivity when the context is not an Activity.
                intent.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
                d.context.startActivity(intent);
                android.util.Log.d("UpdateManager", "Opening download URL: ".concat(url));
            } catch (Exception e) {
                android.util.Log.e("UpdateManager", "Failed to open download URL", e);
            }
        }
        this.downloadingState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
