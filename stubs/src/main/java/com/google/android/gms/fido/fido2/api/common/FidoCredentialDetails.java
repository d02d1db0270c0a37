// Stand-in: Play services' FidoCredentialDetails (read by the app's merged parcel creators); keeps what it is given.
package com.google.android.gms.fido.fido2.api.common;

import android.accounts.Account;

/**
 * Unlike Play services' class, which is a parcelable safe parcel, this stub has no CREATOR and
 * only keeps its constructor's arguments.
 */
public class FidoCredentialDetails {
    public final String firstString;
    public final String secondString;
    public final byte[] firstBytes;
    public final byte[] secondBytes;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final long time;
    public final Account account;
    public final boolean thirdFlag;

    public FidoCredentialDetails(String firstString, String secondString, byte[] firstBytes, byte[] secondBytes, boolean firstFlag, boolean secondFlag, long time, Account account, boolean thirdFlag) {
        this.firstString = firstString;
        this.secondString = secondString;
        this.firstBytes = firstBytes;
        this.secondBytes = secondBytes;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.time = time;
        this.account = account;
        this.thirdFlag = thirdFlag;
    }
}
