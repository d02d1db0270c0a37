// Stand-in: Play services' ModuleAvailabilityResponse (read by the app's merged parcel creators); keeps what it is given.
package com.google.android.gms.common.moduleinstall;

public class ModuleAvailabilityResponse {
    public final int field2;
    public final boolean field1;

    public ModuleAvailabilityResponse(int field2, boolean field1) {
        this.field2 = field2;
        this.field1 = field1;
    }
}
