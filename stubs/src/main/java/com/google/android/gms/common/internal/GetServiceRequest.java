// Stand-in: Play services' GetServiceRequest (fields d..q, empty defaults r and s), read and written by the app's merged parcel creators.
package com.google.android.gms.common.internal;

import android.accounts.Account;
import android.os.Bundle;
import android.os.IBinder;

import com.google.android.gms.common.Feature;
import com.google.android.gms.common.api.Scope;

/**
 * Stores its arguments; unlike Play services, null scopes, bundle and features stay null, not r, a
 * new Bundle or s.
 */
public class GetServiceRequest {
    public static final Scope[] r = new Scope[0];
    public static final Feature[] s = new Feature[0];

    public final int d;
    public final int e;
    public final int f;
    public final String g;
    public final IBinder h;
    public final Scope[] i;
    public final Bundle j;
    public final Account k;
    public final Feature[] l;
    public final Feature[] m;
    public final boolean n;
    public final int o;
    public final boolean p;
    public final String q;

    public GetServiceRequest(int d, int e, int f, String g, IBinder h, Scope[] i, Bundle j, Account k, Feature[] l, Feature[] m,
            boolean n, int o, boolean p, String q) {
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
        this.n = n;
        this.o = o;
        this.p = p;
        this.q = q;
    }
}
