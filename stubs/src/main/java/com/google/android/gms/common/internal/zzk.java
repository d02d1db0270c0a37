// Stand-in: Play services' connection info zzk (fields d..g), filled by the app's merged parcel creators.
package com.google.android.gms.common.internal;

import android.os.Bundle;

import com.google.android.gms.common.Feature;

public class zzk {
    public Bundle d;
    public Feature[] e;
    public int f;
    public ConnectionTelemetryConfiguration g;
}
