// Stand-in: Play services' ErrorResponseData (read by the app's merged parcel creators); keeps what it is given.
package com.google.android.gms.fido.u2f.api.common;

public class ErrorResponseData {
    public final int code;
    public final String message;

    public ErrorResponseData(int code, String message) {
        this.code = code;
        this.message = message;
    }
}
