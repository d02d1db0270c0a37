// Stand-in: Play services' FIDO Transport; a(text) finds the constant with that name (none are named by the app's files).
package com.google.android.gms.fido.common;

import android.os.Parcelable;

import app.memory.ParcelableCreator;
import app.transport.TransportException;

public enum Transport {
    ;

    public static final Parcelable.Creator<Transport> CREATOR = new ParcelableCreator(21);

    public final String text;

    Transport(String text) {
        this.text = text;
    }

    public static Transport a(String text) throws TransportException {
        for (Transport transport : values()) {
            if (transport.text.equals(text)) {
                return transport;
            }
        }
        throw new TransportException(String.format("Transport %s not supported", text));
    }
}
