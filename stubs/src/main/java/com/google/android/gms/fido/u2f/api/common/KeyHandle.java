// Stand-in: Play services' KeyHandle (read by the app's merged parcel creators); keeps what it is given.
package com.google.android.gms.fido.u2f.api.common;

import android.os.Parcelable;
import app.parcel.CredentialParcelCreator;
import java.util.ArrayList;

public class KeyHandle {
    public static final Parcelable.Creator<KeyHandle> CREATOR = new CredentialParcelCreator(7);

    public final int version;
    public final byte[] bytes;
    public final String text;
    public final ArrayList transports;

    public KeyHandle(int version, byte[] bytes, String text, ArrayList transports) {
        this.version = version;
        this.bytes = bytes;
        this.text = text;
        this.transports = transports;
    }
}
