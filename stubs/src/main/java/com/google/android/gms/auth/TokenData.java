// Stand-in: Play services' TokenData (read by the app's merged parcel creators); keeps what it is given.
package com.google.android.gms.auth;

import java.util.ArrayList;

public class TokenData {
    public final int field1;
    public final String field2;
    public final Long field3;
    public final boolean field4;
    public final boolean field5;
    public final ArrayList field6;
    public final String field7;

    public TokenData(int field1, String field2, Long field3, boolean field4, boolean field5, ArrayList field6, String field7) {
        this.field1 = field1;
        this.field2 = field2;
        this.field3 = field3;
        this.field4 = field4;
        this.field5 = field5;
        this.field6 = field6;
        this.field7 = field7;
    }
}
