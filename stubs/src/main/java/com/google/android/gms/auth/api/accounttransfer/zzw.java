// Stand-in: Play services' zzw (read by the app's merged parcel creators); keeps what it is given.
package com.google.android.gms.auth.api.accounttransfer;

import android.app.PendingIntent;
import android.os.Parcelable;
import app.parcel.MultiTypeParcelCreator;
import java.util.HashSet;

/**
 * Stores its arguments but never writes them to a parcel, unlike Play services' SafeParcelable
 * class.
 */
public class zzw {
    public static final Parcelable.Creator<zzw> CREATOR = new MultiTypeParcelCreator(10);

    public final HashSet presentFields;
    public final int field1;
    public final String field2;
    public final int field3;
    public final byte[] bytes;
    public final PendingIntent pendingIntent;
    public final DeviceMetaData deviceMetaData;

    public zzw(HashSet presentFields, int field1, String field2, int field3, byte[] bytes, PendingIntent pendingIntent, DeviceMetaData deviceMetaData) {
        this.presentFields = presentFields;
        this.field1 = field1;
        this.field2 = field2;
        this.field3 = field3;
        this.bytes = bytes;
        this.pendingIntent = pendingIntent;
        this.deviceMetaData = deviceMetaData;
    }
}
