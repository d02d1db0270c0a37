// Stand-in: Play services' ConnectionTelemetryConfiguration (read by the app's merged parcel creators); keeps what it is given.
package com.google.android.gms.common.internal;

import android.os.Parcelable;
import app.parcel.MultiTypeCreator;

/**
 * Keeps six constructor values as public fields; unlike Play services, the class is not
 * Parcelable.
 */
public class ConnectionTelemetryConfiguration {
    public static final Parcelable.Creator<ConnectionTelemetryConfiguration> CREATOR = new MultiTypeCreator(23);

    public final RootTelemetryConfiguration rootTelemetryConfiguration;
    public final boolean field2;
    public final boolean field3;
    public final int[] field4;
    public final int field5;
    public final int[] field6;

    public ConnectionTelemetryConfiguration(RootTelemetryConfiguration rootTelemetryConfiguration, boolean field2, boolean field3, int[] field4, int field5, int[] field6) {
        this.rootTelemetryConfiguration = rootTelemetryConfiguration;
        this.field2 = field2;
        this.field3 = field3;
        this.field4 = field4;
        this.field5 = field5;
        this.field6 = field6;
    }
}
