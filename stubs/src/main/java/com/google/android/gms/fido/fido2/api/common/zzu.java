// Stand-in: Play services' zzu (read by the app's merged parcel creators); built with no arguments.
package com.google.android.gms.fido.fido2.api.common;

public class zzu {
}
