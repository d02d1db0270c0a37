// Stand-in: Play services' zax (read by the app's merged parcel creators); keeps what it is given.
package com.google.android.gms.common.internal;

import com.google.android.gms.common.api.Scope;

public class zax {
    public final int field1;
    public final int field2;
    public final int field3;
    public final Scope[] scopes;

    public zax(int field1, int field2, int field3, Scope[] scopes) {
        this.field1 = field1;
        this.field2 = field2;
        this.field3 = field3;
        this.scopes = scopes;
    }
}
