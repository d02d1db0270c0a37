// Stand-in: Play services' zzo (read by the app's merged parcel creators); keeps what it is given.
package com.google.android.gms.auth.api.accounttransfer;

import java.util.ArrayList;
import java.util.HashSet;

public class zzo {
    public final HashSet presentFields;
    public final int field1;
    public final ArrayList field2;
    public final int field3;
    public final zzs field4;

    public zzo(HashSet presentFields, int field1, ArrayList field2, int field3, zzs field4) {
        this.presentFields = presentFields;
        this.field1 = field1;
        this.field2 = field2;
        this.field3 = field3;
        this.field4 = field4;
    }
}
