package app.strictmode;

import android.os.StrictMode;

/**
 * Helpers for {@link StrictMode} policy builders.
 */
public abstract class StrictModeCompat {

    /**
     * Permits unsafe intent launches on the given builder.
     */
    public static StrictMode.VmPolicy.Builder allowUnsafeIntentLaunch(StrictMode.VmPolicy.Builder builder) {
        // This needs API level 31 or higher, where this builder method exists. It returns the same
        // builder so calls can chain.
        return builder.permitUnsafeIntentLaunch();
    }
}
