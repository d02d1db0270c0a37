// Stand-in for androidx.activity's ActivityResult (d = resultCode, e = data); kept in saved state as a Parcelable.
package androidx.activity.result;

public final class ActivityResult implements android.os.Parcelable {
    public final int d;
    public final android.content.Intent e;

    public ActivityResult(android.content.Intent data, int resultCode) {
        this.e = data;
        this.d = resultCode;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(android.os.Parcel dest, int flags) {
        dest.writeInt(d);
        dest.writeParcelable(e, flags);
    }
}
