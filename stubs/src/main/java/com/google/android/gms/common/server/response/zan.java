// Stand-in: Play services' zan (read by the app's merged parcel creators); keeps what it is given.
package com.google.android.gms.common.server.response;

import android.os.Parcelable;
import app.memory.ParcelableCreator;
import java.util.ArrayList;

public class zan {
    public static final Parcelable.Creator<zan> CREATOR = new ParcelableCreator(11);

    public final int field1;
    public final String field3;
    public final ArrayList entries;

    public zan(int field1, String field3, ArrayList entries) {
        this.field1 = field1;
        this.field3 = field3;
        this.entries = entries;
    }
}
