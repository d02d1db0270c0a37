// Stand-in: Play services' zaa (read by the app's merged parcel creators); keeps what it is given.
package com.google.android.gms.common.server.converter;

public class zaa {
    public final int field1;
    public final StringToIntConverter stringToIntConverter;

    public zaa(int field1, StringToIntConverter stringToIntConverter) {
        this.field1 = field1;
        this.stringToIntConverter = stringToIntConverter;
    }
}
