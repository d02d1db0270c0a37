// Stand-in: Play services' U2F ErrorCode with its code d; only OTHER_ERROR is named by the app's files.
package com.google.android.gms.fido.u2f.api.common;

public enum ErrorCode {
    OTHER_ERROR(1);

    public final int d;

    ErrorCode(int d) {
        this.d = d;
    }
}
