// Stand-in: Play services' AuthorizationResult (read by the app's merged parcel creators); keeps what it is given.
package com.google.android.gms.auth.api.identity;

import android.app.PendingIntent;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import java.util.ArrayList;

/**
 * Keeps its arguments with no CREATOR or parcel writing, unlike Play services' SafeParcelable
 * class.
 */
public class AuthorizationResult {
    public final String field1;
    public final String field2;
    public final String field3;
    public final ArrayList field4;
    public final GoogleSignInAccount googleSignInAccount;
    public final PendingIntent pendingIntent;

    public AuthorizationResult(String field1, String field2, String field3, ArrayList field4, GoogleSignInAccount googleSignInAccount, PendingIntent pendingIntent) {
        this.field1 = field1;
        this.field2 = field2;
        this.field3 = field3;
        this.field4 = field4;
        this.googleSignInAccount = googleSignInAccount;
        this.pendingIntent = pendingIntent;
    }
}
