// Stand-in: Play services' Feature (old version, version, name), read by the app's merged parcel creators and written back as a safe parcel.
package com.google.android.gms.common;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.MultiTypeCreator;
import safeparcel.SafeParcelWriter;

/**
 * Holds name, old version and version, and writes them as safe-parcel fields 1, 2 and 3, in that
 * order.
 */
public class Feature implements Parcelable {
    public static final Parcelable.Creator<Feature> CREATOR = new MultiTypeCreator(7);

    public final int oldVersion;
    public final long version;
    public final String name;

    public Feature() {
        this(0, -1, null);
    }

    public Feature(int oldVersion, long version, String name) {
        this.oldVersion = oldVersion;
        this.version = version;
        this.name = name;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel, 20293);
        SafeParcelWriter.writeString(parcel, 1, name, false);
        SafeParcelWriter.writeHeader(parcel, 2, 4);
        parcel.writeInt(oldVersion);
        SafeParcelWriter.writeHeader(parcel, 3, 8);
        parcel.writeLong(version);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
