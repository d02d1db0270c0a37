// Stand-in: Play services' AccountChangeEventsRequest (read by the app's merged parcel creators); keeps what it is given.
package com.google.android.gms.auth;

import android.accounts.Account;

public class AccountChangeEventsRequest {
    public final int field1;
    public final int field2;
    public final String field3;
    public final Account account;

    public AccountChangeEventsRequest(int field1, int field2, String field3, Account account) {
        this.field1 = field1;
        this.field2 = field2;
        this.field3 = field3;
        this.account = account;
    }
}
