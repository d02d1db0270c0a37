// Stand-in: Play services' ClearCredentialStateResponse (read by the app's merged parcel creators); built with no arguments.
package com.google.android.gms.identitycredentials;

public class ClearCredentialStateResponse {
}
