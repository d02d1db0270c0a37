// Stand-in: Play services' FIDO2 ErrorCode; a(code) finds the constant with that code (none are named by the app's files).
package com.google.android.gms.fido.fido2.api.common;

import app.core.UnknownValueException;

public enum ErrorCode {
    ;

    public final int code;

    ErrorCode(int code) {
        this.code = code;
    }

    public static ErrorCode a(int code) throws UnknownValueException {
        for (ErrorCode errorCode : values()) {
            if (errorCode.code == code) {
                return errorCode;
            }
        }
        throw new UnknownValueException("Error code " + code + " is not supported");
    }
}
