// Stand-in: Play services' StoreBytesData (read by the app's merged parcel creators); keeps what it is given.
package com.google.android.gms.auth.blockstore;

public class StoreBytesData {
    public final String key;
    public final boolean flag;
    public final byte[] bytes;

    public StoreBytesData(String key, boolean flag, byte[] bytes) {
        this.key = key;
        this.flag = flag;
        this.bytes = bytes;
    }
}
