// Stand-in: Play services' FavaDiagnosticsEntity (read by the app's merged parcel creators); keeps what it is given.
package com.google.android.gms.common.server;

public class FavaDiagnosticsEntity {
    public final String field2;
    public final int field1;
    public final int field3;

    public FavaDiagnosticsEntity(String field2, int field1, int field3) {
        this.field2 = field2;
        this.field1 = field1;
        this.field3 = field3;
    }
}
