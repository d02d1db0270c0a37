// Stand-in: Play services' ChannelIdValue (read by the app's merged parcel creators); keeps what it is given.
package com.google.android.gms.fido.u2f.api.common;

import android.os.Parcelable;
import app.parcel.CredentialParcelCreator;

public class ChannelIdValue {
    public static final Parcelable.Creator<ChannelIdValue> CREATOR = new CredentialParcelCreator(4);

    public final String firstString;
    public final int number;
    public final String secondString;

    public ChannelIdValue(String firstString, int number, String secondString) {
        this.firstString = firstString;
        this.number = number;
        this.secondString = secondString;
    }
}
