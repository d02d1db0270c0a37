// Stand-in: Play services' TelemetryData (read by the app's merged parcel creators); keeps what it is given.
package com.google.android.gms.common.internal;

import java.util.ArrayList;

public class TelemetryData {
    public final int field1;
    public final ArrayList methodInvocations;

    public TelemetryData(int field1, ArrayList methodInvocations) {
        this.field1 = field1;
        this.methodInvocations = methodInvocations;
    }
}
