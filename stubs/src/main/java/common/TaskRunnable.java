// Stand-in: AndroidX ResourcesCompat's callback runnables (a type TaggedHolder.kt's library roles name; compile only).
package common;

public final class TaskRunnable implements Runnable {
    public TaskRunnable(int kind, Object callback, Object value) {}

    @Override
    public void run() {}
}
