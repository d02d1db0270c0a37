// Stand-in: Coil's SystemCallbacks (a type TaggedHolder.kt's library roles name; compile only).
package callbacks;

public class ConnectivityListener {
    public java.lang.ref.WeakReference<Object> imageLoaderRef = new java.lang.ref.WeakReference<>(null);
    public boolean online;

    public void shutdown() {}
}
