// Stand-in: Play services' StringToIntConverter (read by the app's merged parcel creators); keeps what it is given.
package com.google.android.gms.common.server.converter;

import android.os.Parcelable;
import app.memory.ParcelableCreator;
import java.util.ArrayList;

public class StringToIntConverter {
    public static final Parcelable.Creator<StringToIntConverter> CREATOR = new ParcelableCreator(8);

    public final int field1;
    public final ArrayList entries;

    public StringToIntConverter(int field1, ArrayList entries) {
        this.field1 = field1;
        this.entries = entries;
    }
}
