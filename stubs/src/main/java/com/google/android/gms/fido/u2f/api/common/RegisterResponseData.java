// Stand-in: Play services' RegisterResponseData (read by the app's merged parcel creators); keeps what it is given.
package com.google.android.gms.fido.u2f.api.common;

public class RegisterResponseData {
    public final String firstString;
    public final String secondString;
    public final byte[] bytes;

    public RegisterResponseData(String firstString, String secondString, byte[] bytes) {
        this.firstString = firstString;
        this.secondString = secondString;
        this.bytes = bytes;
    }
}
