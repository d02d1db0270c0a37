// Stand-in: Play services' ModuleInstallResponse (read by the app's merged parcel creators); keeps what it is given.
package com.google.android.gms.common.moduleinstall;

public class ModuleInstallResponse {
    public final int field1;
    public final boolean field2;

    public ModuleInstallResponse(int field1, boolean field2) {
        this.field1 = field1;
        this.field2 = field2;
    }
}
