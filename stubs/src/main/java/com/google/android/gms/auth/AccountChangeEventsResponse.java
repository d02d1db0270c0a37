// Stand-in: Play services' AccountChangeEventsResponse (read by the app's merged parcel creators); keeps what it is given.
package com.google.android.gms.auth;

import java.util.ArrayList;

public class AccountChangeEventsResponse {
    public final int field1;
    public final ArrayList events;

    public AccountChangeEventsResponse(int field1, ArrayList events) {
        this.field1 = field1;
        this.events = events;
    }
}
