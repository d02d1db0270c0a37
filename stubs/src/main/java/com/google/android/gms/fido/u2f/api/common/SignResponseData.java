// Stand-in: Play services' SignResponseData (read by the app's merged parcel creators); keeps what it is given.
package com.google.android.gms.fido.u2f.api.common;

public class SignResponseData {
    public final byte[] firstBytes;
    public final String text;
    public final byte[] secondBytes;
    public final byte[] thirdBytes;

    public SignResponseData(byte[] firstBytes, String text, byte[] secondBytes, byte[] thirdBytes) {
        this.firstBytes = firstBytes;
        this.text = text;
        this.secondBytes = secondBytes;
        this.thirdBytes = thirdBytes;
    }
}
