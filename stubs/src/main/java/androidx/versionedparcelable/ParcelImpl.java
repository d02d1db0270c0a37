// Stand-in: AndroidX VersionedParcelable's ParcelImpl (read by the app's merged parcel creators); built from a parcel; reads nothing.
package androidx.versionedparcelable;

import android.os.Parcel;

public class ParcelImpl {
    public ParcelImpl(Parcel parcel) {
    }
}
