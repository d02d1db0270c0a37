// Stand-in: Play services' DataHolder (columns e, column indexes f, windows g, window row offsets j), read by the app's merged parcel creators.
package com.google.android.gms.common.data;

import android.database.CursorWindow;
import android.os.Bundle;

public class DataHolder {
    public final int versionCode;
    public final String[] e;
    public Bundle f;
    public final CursorWindow[] g;
    public final int statusCode;
    public final Bundle metadata;
    public int[] j;

    public DataHolder(int versionCode, String[] columns, CursorWindow[] windows, int statusCode, Bundle metadata) {
        this.versionCode = versionCode;
        this.e = columns;
        this.g = windows;
        this.statusCode = statusCode;
        this.metadata = metadata;
    }
}
