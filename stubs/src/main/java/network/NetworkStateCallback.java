// Stand-in: Coil's RealNetworkObserver network callback (a type TaggedHolder.kt's library roles name; compile only).
package network;

public class NetworkStateCallback extends android.net.ConnectivityManager.NetworkCallback {
    public final Object holder;

    public NetworkStateCallback(Object holder) {
        this.holder = holder;
    }
}
