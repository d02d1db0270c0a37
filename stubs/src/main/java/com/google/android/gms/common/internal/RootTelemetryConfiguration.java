// Stand-in: Play services' RootTelemetryConfiguration (read by the app's merged parcel creators); keeps what it is given.
package com.google.android.gms.common.internal;

import android.os.Parcelable;
import app.parcel.MultiTypeCreator;

public class RootTelemetryConfiguration {
    public static final Parcelable.Creator<RootTelemetryConfiguration> CREATOR = new MultiTypeCreator(19);

    public final int field1;
    public final int field4;
    public final int field5;
    public final boolean field2;
    public final boolean field3;

    public RootTelemetryConfiguration(int field1, int field4, int field5, boolean field2, boolean field3) {
        this.field1 = field1;
        this.field4 = field4;
        this.field5 = field5;
        this.field2 = field2;
        this.field3 = field3;
    }
}
