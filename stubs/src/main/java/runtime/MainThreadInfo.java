// Stand-in: Compose runtime's main-thread id (a type TaggedHolder.kt's library roles name; compile only).
package runtime;

public final class MainThreadInfo {
    public static long threadId = android.os.Looper.getMainLooper().getThread().getId();
}
