package cache;

/** Holds the action that takes a pending task (the login button hands its task to it, e.g. to run once the terms are agreed). */
public final class CacheHolder {
    public final Object callback;

    public CacheHolder(Object callback) {
        this.callback = callback;
    }
}
