// Stand-in: Coil's NetworkObserver (a type TaggedHolder.kt's library roles name; compile only).
package network;

public interface NetworkMonitor {
    boolean hasNetworkCapability();

    void unregisterCallback();
}
