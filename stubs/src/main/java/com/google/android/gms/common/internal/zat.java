// Stand-in: Play services' zat (read by the app's merged parcel creators); keeps what it is given.
package com.google.android.gms.common.internal;

import android.accounts.Account;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;

public class zat {
    public final int field1;
    public final Account account;
    public final int field3;
    public final GoogleSignInAccount googleSignInAccount;

    public zat(int field1, Account account, int field3, GoogleSignInAccount googleSignInAccount) {
        this.field1 = field1;
        this.account = account;
        this.field3 = field3;
        this.googleSignInAccount = googleSignInAccount;
    }
}
