// Stand-in: Play services' U2F ProtocolVersion; a(text) finds the constant with that name (none are named by the app's files).
package com.google.android.gms.fido.u2f.api.common;

import app.protocol.UnknownProtocolException;

public enum ProtocolVersion {
    ;

    public final String text;

    ProtocolVersion(String text) {
        this.text = text;
    }

    public static ProtocolVersion a(String text) throws UnknownProtocolException {
        for (ProtocolVersion version : values()) {
            if (version.text.equals(text)) {
                return version;
            }
        }
        throw new UnknownProtocolException(text);
    }
}
