// Stand-in: Play services' ClientIdentity (read by the app's merged parcel creators); keeps what it is given.
package com.google.android.gms.common.internal;

public class ClientIdentity {
    public final int field1;
    public final String text;

    public ClientIdentity(int field1, String text) {
        this.field1 = field1;
        this.text = text;
    }
}
