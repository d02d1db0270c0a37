// Stand-in: Play services' AuthorizationRequest (read by the app's merged parcel creators); keeps what it is given.
package com.google.android.gms.auth.api.identity;

import android.accounts.Account;
import android.os.Bundle;
import java.util.ArrayList;

/**
 * Stores its arguments with no CREATOR or parcel writing, unlike Play services' SafeParcelable
 * class.
 */
public class AuthorizationRequest {
    public final ArrayList scopes;
    public final String field2;
    public final boolean field3;
    public final boolean field4;
    public final Account account;
    public final String field6;
    public final String field7;
    public final boolean field8;
    public final Bundle bundle;

    public AuthorizationRequest(ArrayList scopes, String field2, boolean field3, boolean field4, Account account, String field6, String field7, boolean field8, Bundle bundle) {
        this.scopes = scopes;
        this.field2 = field2;
        this.field3 = field3;
        this.field4 = field4;
        this.account = account;
        this.field6 = field6;
        this.field7 = field7;
        this.field8 = field8;
        this.bundle = bundle;
    }
}
