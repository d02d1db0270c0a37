// Stand-in: Play services' ProxyRequest (read by the app's merged parcel creators); keeps what it is given.
package com.google.android.gms.auth.api.proxy;

import android.os.Bundle;

public class ProxyRequest {
    public final int field1000;
    public final String field1;
    public final int field2;
    public final long field3;
    public final byte[] bytes;
    public final Bundle bundle;

    public ProxyRequest(int field1000, String field1, int field2, long field3, byte[] bytes, Bundle bundle) {
        this.field1000 = field1000;
        this.field1 = field1;
        this.field2 = field2;
        this.field3 = field3;
        this.bytes = bytes;
        this.bundle = bundle;
    }
}
