// Stand-in: Play services' ApiFeatureRequest (read by the app's merged parcel creators); keeps what it is given.
package com.google.android.gms.common.moduleinstall.internal;

import java.util.ArrayList;

public class ApiFeatureRequest {
    public final ArrayList features;
    public final boolean field2;
    public final String field3;
    public final String field4;

    public ApiFeatureRequest(ArrayList features, boolean field2, String field3, String field4) {
        this.features = features;
        this.field2 = field2;
        this.field3 = field3;
        this.field4 = field4;
    }
}
