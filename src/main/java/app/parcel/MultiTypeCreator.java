/*
 * Turns Parcel data back into one of twenty-five classes, chosen by the int given to the
 * constructor, and writes one of those classes, GetServiceRequest, back out. Each instance is
 * fixed to one class: createFromParcel switches on type to pick a decoder, and newArray switches
 * on the same value to make an array of the matching class, so the two switches must list the same
 * numbers. Every decoder except the BinderWrapper one has the same shape: get an end bound from
 * q0_2.d0, read one int header per field, take its low 16 bits as a field id, store the matching
 * value, and pass unknown ids to q0_2.X. Any type outside 0 to 23 decodes as GetServiceRequest,
 * and writeGetServiceRequest emits fields under the ids that this decoder reads.
 */
package app.parcel;

import safeparcel.SafeParcelWriter;

import android.accounts.Account;
import android.app.PendingIntent;
import android.database.CursorWindow;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.Parcelable;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.blockstore.StoreBytesData;
import com.google.android.gms.auth.blockstore.restorecredential.ClearRestoreCredentialRequest;
import com.google.android.gms.auth.blockstore.restorecredential.CreateRestoreCredentialRequest;
import com.google.android.gms.auth.blockstore.restorecredential.CreateRestoreCredentialResponse;
import com.google.android.gms.auth.blockstore.restorecredential.GetRestoreCredentialRequest;
import com.google.android.gms.auth.blockstore.restorecredential.GetRestoreCredentialResponse;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.Feature;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.data.BitmapTeleporter;
import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.common.internal.BinderWrapper;
import com.google.android.gms.common.internal.ClientIdentity;
import com.google.android.gms.common.internal.ConnectionTelemetryConfiguration;
import com.google.android.gms.common.internal.GetServiceRequest;
import com.google.android.gms.common.internal.MethodInvocation;
import com.google.android.gms.common.internal.RootTelemetryConfiguration;
import com.google.android.gms.common.internal.TelemetryData;
import com.google.android.gms.common.internal.zat;
import com.google.android.gms.common.internal.zav;
import com.google.android.gms.common.internal.zax;
import com.google.android.gms.common.internal.zzal;
import com.google.android.gms.common.internal.zzk;
import com.google.android.gms.common.zzo;
import com.google.android.gms.common.zzq;
import com.google.android.gms.common.zzs;
import com.google.crypto.tink.shaded.protobuf.q0_2;

import java.util.ArrayList;

/**
 * Implements the raw Parcelable.Creator, so both methods return Object and Object[]; callers get
 * the concrete class chosen by type and must cast it themselves.
 */
public final class MultiTypeCreator implements Parcelable.Creator {

    /**
     * Read by both createFromParcel and newArray and never changed after construction. Values 0 to
     * 23 pick a named case; every other value, negative ones included, falls to the
     * GetServiceRequest default in both switches.
     */
    public final int type;

    /**
     * No range check is done here, so a wrong number does not fail at construction; it only shows
     * up later as GetServiceRequest decoding.
     */
    public MultiTypeCreator(int type) {
        this.type = type;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // The case number is the only thing that chooses the result class; the parcel itself
        // carries no type tag that is checked here.
        switch (this.type) {
            case 0: {
                // The bound from d0 limits the loop below. Each pass reads one header and then
                // hands it to exactly one read call, so the loop stops once dataPosition reaches
                // end.
                int end = q0_2.d0(parcel);
                // Used as the key only when no field 3 arrives in the payload.
                String key = "com.google.android.gms.auth.blockstore.DEFAULT_BYTES_DATA_KEY";
                boolean flag = false;
                byte[] bytes = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    // The cast to char keeps the low 16 bits of the header as the field id; for a
                    // header of 0x00080002 the id is 2. The full header, not the id, is then
                    // passed to each read call.
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        bytes = q0_2.p(parcel, header);
                    } else if (fieldId == 2) {
                        flag = q0_2.N(parcel, header);
                    } else if (fieldId != 3) {
                        q0_2.X(parcel, header);
                    } else {
                        key = q0_2.t(parcel, header);
                    }
                }
                // Called with the same end bound once the loop stops and before the object is
                // built; every header-driven case below repeats this call in the same place.
                q0_2.E(parcel, end);
                return new StoreBytesData(key, flag, bytes);
            }
            // Cases 1 to 5 all decode one Bundle at field id 1 and differ only in the class they
            // build; the Bundle stays null when id 1 is absent.
            case 1: {
                int end = q0_2.d0(parcel);
                Bundle bundle = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    if (((char) header) != 1) {
                        q0_2.X(parcel, header);
                    } else {
                        bundle = q0_2.o(parcel, header);
                    }
                }
                q0_2.E(parcel, end);
                return new ClearRestoreCredentialRequest(bundle);
            }
            case 2: {
                int end = q0_2.d0(parcel);
                Bundle bundle = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    if (((char) header) != 1) {
                        q0_2.X(parcel, header);
                    } else {
                        bundle = q0_2.o(parcel, header);
                    }
                }
                q0_2.E(parcel, end);
                return new CreateRestoreCredentialRequest(bundle);
            }
            case 3: {
                int end = q0_2.d0(parcel);
                Bundle bundle = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    if (((char) header) != 1) {
                        q0_2.X(parcel, header);
                    } else {
                        bundle = q0_2.o(parcel, header);
                    }
                }
                q0_2.E(parcel, end);
                return new CreateRestoreCredentialResponse(bundle);
            }
            case 4: {
                int end = q0_2.d0(parcel);
                Bundle bundle = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    if (((char) header) != 1) {
                        q0_2.X(parcel, header);
                    } else {
                        bundle = q0_2.o(parcel, header);
                    }
                }
                q0_2.E(parcel, end);
                return new GetRestoreCredentialRequest(bundle);
            }
            case 5: {
                int end = q0_2.d0(parcel);
                Bundle bundle = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    if (((char) header) != 1) {
                        q0_2.X(parcel, header);
                    } else {
                        bundle = q0_2.o(parcel, header);
                    }
                }
                q0_2.E(parcel, end);
                return new GetRestoreCredentialResponse(bundle);
            }
            // ConnectionResult gets the two ints first, then the PendingIntent from id 3 and the
            // String from id 4, matching id order.
            case 6: {
                int end = q0_2.d0(parcel);
                String text = null;
                PendingIntent pendingIntent = null;
                int field1 = 0;
                int field2 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        field1 = q0_2.Q(parcel, header);
                    } else if (fieldId == 2) {
                        field2 = q0_2.Q(parcel, header);
                    } else if (fieldId == 3) {
                        // The PendingIntent is rebuilt through the platform's own
                        // PendingIntent.CREATOR and stays null when id 3 is missing.
                        pendingIntent = q0_2.s(parcel, header, PendingIntent.CREATOR);
                    } else if (fieldId != 4) {
                        q0_2.X(parcel, header);
                    } else {
                        text = q0_2.t(parcel, header);
                    }
                }
                q0_2.E(parcel, end);
                return new ConnectionResult(field1, field2, pendingIntent, text);
            }
            case 7: {
                int end = q0_2.d0(parcel);
                String name = null;
                int field2 = 0;
                // Starts at -1, not 0, so Feature gets -1 whenever the payload has no id 3.
                long field3 = -1;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        name = q0_2.t(parcel, header);
                    } else if (fieldId == 2) {
                        field2 = q0_2.Q(parcel, header);
                    } else if (fieldId != 3) {
                        q0_2.X(parcel, header);
                    } else {
                        field3 = q0_2.S(parcel, header);
                    }
                }
                q0_2.E(parcel, end);
                // Arguments go as id 2, id 3, then id 1, not in id order.
                return new Feature(field2, field3, name);
            }
            case 8: {
                int end = q0_2.d0(parcel);
                String text = null;
                boolean field2 = false;
                boolean field3 = false;
                boolean field5 = false;
                boolean field6 = false;
                IBinder binder = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    // A switch takes the place of the if chain because six ids are known here; the
                    // default branch still hands the header to X.
                    switch ((char) header) {
                        case 1:
                            text = q0_2.t(parcel, header);
                            break;
                        case 2:
                            field2 = q0_2.N(parcel, header);
                            break;
                        case 3:
                            field3 = q0_2.N(parcel, header);
                            break;
                        case 4:
                            binder = q0_2.P(parcel, header);
                            break;
                        case 5:
                            field5 = q0_2.N(parcel, header);
                            break;
                        case 6:
                            field6 = q0_2.N(parcel, header);
                            break;
                        default:
                            q0_2.X(parcel, header);
                            break;
                    }
                }
                q0_2.E(parcel, end);
                // Arguments follow id order 1 to 6; the binder from id 4 sits between the two
                // boolean pairs.
                return new zzo(text, field2, field3, binder, field5, field6);
            }
            case 9: {
                int end = q0_2.d0(parcel);
                boolean field1 = false;
                String text = null;
                int field3 = 0;
                int field4 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        field1 = q0_2.N(parcel, header);
                    } else if (fieldId == 2) {
                        text = q0_2.t(parcel, header);
                    } else if (fieldId == 3) {
                        field3 = q0_2.Q(parcel, header);
                    } else if (fieldId != 4) {
                        q0_2.X(parcel, header);
                    } else {
                        field4 = q0_2.Q(parcel, header);
                    }
                }
                q0_2.E(parcel, end);
                // The constructor gets ids 3, 4, 2 and then 1, so the boolean read first is passed
                // last.
                return new zzq(field3, field4, text, field1);
            }
            case 10: {
                int end = q0_2.d0(parcel);
                boolean field3 = false;
                String text = null;
                IBinder binder = null;
                boolean field4 = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        text = q0_2.t(parcel, header);
                    } else if (fieldId == 2) {
                        binder = q0_2.P(parcel, header);
                    } else if (fieldId == 3) {
                        field3 = q0_2.N(parcel, header);
                    } else if (fieldId != 4) {
                        q0_2.X(parcel, header);
                    } else {
                        field4 = q0_2.N(parcel, header);
                    }
                }
                q0_2.E(parcel, end);
                // Arguments go as ids 1, 2, 3, 4.
                return new zzs(text, binder, field3, field4);
            }
            case 11: {
                int end = q0_2.d0(parcel);
                int field1 = 0;
                ParcelFileDescriptor parcelFileDescriptor = null;
                int field3 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        field1 = q0_2.Q(parcel, header);
                    } else if (fieldId == 2) {
                        // The descriptor is read through the platform's
                        // ParcelFileDescriptor.CREATOR and stays null when id 2 is missing.
                        parcelFileDescriptor = q0_2.s(parcel, header, ParcelFileDescriptor.CREATOR);
                    } else if (fieldId != 3) {
                        q0_2.X(parcel, header);
                    } else {
                        field3 = q0_2.Q(parcel, header);
                    }
                }
                q0_2.E(parcel, end);
                // Arguments follow id order 1, 2, 3.
                return new BitmapTeleporter(field1, parcelFileDescriptor, field3);
            }
            case 12: {
                int end = q0_2.d0(parcel);
                String[] columns = null;
                CursorWindow[] cursorWindows = null;
                Bundle bundle = null;
                int field3 = 0;
                // Id 1000 fits inside the 16-bit field id, so it is matched just like the small
                // ids.
                int field1000 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        columns = q0_2.u(parcel, header);
                    } else if (fieldId == 2) {
                        // The windows come from the platform's CursorWindow.CREATOR as an array.
                        cursorWindows = q0_2.w(parcel, header, CursorWindow.CREATOR);
                    } else if (fieldId == 3) {
                        field3 = q0_2.Q(parcel, header);
                    } else if (fieldId == 4) {
                        bundle = q0_2.o(parcel, header);
                    } else if (fieldId != 1000) {
                        q0_2.X(parcel, header);
                    } else {
                        field1000 = q0_2.Q(parcel, header);
                    }
                }
                q0_2.E(parcel, end);
                // The constructor receives id 1000 first, then ids 1, 2, 3 and 4; the two steps
                // below finish filling the object after it is built.
                DataHolder dataHolder = new DataHolder(field1000, columns, cursorWindows, field3, bundle);
                // Map each column name to its index and record the starting row offset of every window.
                dataHolder.f = new Bundle();
                // Runs over e after construction; if e holds the same entry twice, putInt keeps
                // its last position.
                for (int column = 0; column < dataHolder.e.length; column++) {
                    dataHolder.f.putInt(dataHolder.e[column], column);
                }
                CursorWindow[] windows = dataHolder.g;
                // j gets one slot per window in g, filled in the same order as g.
                dataHolder.j = new int[windows.length];
                int rowOffset = 0;
                for (int window = 0; window < windows.length; window++) {
                    dataHolder.j[window] = rowOffset;
                    // The overlap of a window with the rows already counted is subtracted.
                    // Example: window 0 starts at 0 with 10 rows, so j[0] is 0 and the offset
                    // becomes 0 + 10 - (0 - 0) = 10. Window 1 starts at 8 with 5 rows, so j[1] is
                    // 10 and the offset becomes 10 + 5 - (10 - 8) = 13, counting the two shared
                    // rows once.
                    rowOffset += windows[window].getNumRows() - (rowOffset - windows[window].getStartPosition());
                }
                return dataHolder;
            }
            case 13: {
                int end = q0_2.d0(parcel);
                int field1 = 0;
                String text = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        field1 = q0_2.Q(parcel, header);
                    } else if (fieldId != 2) {
                        q0_2.X(parcel, header);
                    } else {
                        text = q0_2.t(parcel, header);
                    }
                }
                q0_2.E(parcel, end);
                // Arguments follow id order 1, 2.
                return new ClientIdentity(field1, text);
            }
            case 14: {
                int end = q0_2.d0(parcel);
                ArrayList methodInvocations = null;
                int field1 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        field1 = q0_2.Q(parcel, header);
                    } else if (fieldId != 2) {
                        q0_2.X(parcel, header);
                    } else {
                        // The list is built with MethodInvocation.CREATOR, which makes objects of
                        // the same class that case 15 builds.
                        methodInvocations = q0_2.x(parcel, header, MethodInvocation.CREATOR);
                    }
                }
                q0_2.E(parcel, end);
                // Arguments follow id order 1, 2; the list stays null when id 2 is absent.
                return new TelemetryData(field1, methodInvocations);
            }
            case 15: {
                int end = q0_2.d0(parcel);
                // Starts at -1, not 0, so MethodInvocation gets -1 when id 9 is absent; every
                // other field here starts at 0 or null.
                int field9 = -1;
                int field1 = 0;
                int field2 = 0;
                int field3 = 0;
                long field4 = 0L;
                long field5 = 0L;
                String field6 = null;
                String field7 = null;
                int field8 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            field1 = q0_2.Q(parcel, header);
                            break;
                        case 2:
                            field2 = q0_2.Q(parcel, header);
                            break;
                        case 3:
                            field3 = q0_2.Q(parcel, header);
                            break;
                        case 4:
                            // Ids 4 and 5 go through S into longs, unlike the int ids around them.
                            field4 = q0_2.S(parcel, header);
                            break;
                        case 5:
                            field5 = q0_2.S(parcel, header);
                            break;
                        case 6:
                            field6 = q0_2.t(parcel, header);
                            break;
                        case 7:
                            field7 = q0_2.t(parcel, header);
                            break;
                        case 8:
                            field8 = q0_2.Q(parcel, header);
                            break;
                        case 9:
                            field9 = q0_2.Q(parcel, header);
                            break;
                        default:
                            q0_2.X(parcel, header);
                            break;
                    }
                }
                q0_2.E(parcel, end);
                // Arguments follow id order 1 to 9.
                return new MethodInvocation(field1, field2, field3, field4, field5, field6, field7, field8, field9);
            }
            case 16: {
                int end = q0_2.d0(parcel);
                Account account = null;
                GoogleSignInAccount googleSignInAccount = null;
                int field3 = 0;
                int field1 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        field1 = q0_2.Q(parcel, header);
                    } else if (fieldId == 2) {
                        // The Account and, at id 4, the GoogleSignInAccount are each read through
                        // their own CREATOR.
                        account = q0_2.s(parcel, header, Account.CREATOR);
                    } else if (fieldId == 3) {
                        field3 = q0_2.Q(parcel, header);
                    } else if (fieldId != 4) {
                        q0_2.X(parcel, header);
                    } else {
                        googleSignInAccount = q0_2.s(parcel, header, GoogleSignInAccount.CREATOR);
                    }
                }
                q0_2.E(parcel, end);
                // Arguments follow id order 1, 2, 3, 4.
                return new zat(field1, account, field3, googleSignInAccount);
            }
            case 17: {
                int end = q0_2.d0(parcel);
                int field1 = 0;
                boolean field4 = false;
                boolean field5 = false;
                IBinder binder = null;
                ConnectionResult connectionResult = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        field1 = q0_2.Q(parcel, header);
                    } else if (fieldId == 2) {
                        binder = q0_2.P(parcel, header);
                    } else if (fieldId == 3) {
                        // The nested ConnectionResult is decoded through ConnectionResult.CREATOR
                        // and stays null when id 3 is absent.
                        connectionResult = q0_2.s(parcel, header, ConnectionResult.CREATOR);
                    } else if (fieldId == 4) {
                        field4 = q0_2.N(parcel, header);
                    } else if (fieldId != 5) {
                        q0_2.X(parcel, header);
                    } else {
                        field5 = q0_2.N(parcel, header);
                    }
                }
                q0_2.E(parcel, end);
                // Arguments follow id order 1 to 5.
                return new zav(field1, binder, connectionResult, field4, field5);
            }
            case 18: {
                int end = q0_2.d0(parcel);
                int field3 = 0;
                Scope[] scopes = null;
                int field1 = 0;
                int field2 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        field1 = q0_2.Q(parcel, header);
                    } else if (fieldId == 2) {
                        field2 = q0_2.Q(parcel, header);
                    } else if (fieldId == 3) {
                        field3 = q0_2.Q(parcel, header);
                    } else if (fieldId != 4) {
                        q0_2.X(parcel, header);
                    } else {
                        // The Scope array is read through Scope.CREATOR at id 4 and stays null
                        // when that id is absent.
                        scopes = q0_2.w(parcel, header, Scope.CREATOR);
                    }
                }
                q0_2.E(parcel, end);
                // Arguments follow id order 1 to 4.
                return new zax(field1, field2, field3, scopes);
            }
            case 19: {
                int end = q0_2.d0(parcel);
                int field1 = 0;
                int field4 = 0;
                int field5 = 0;
                boolean field2 = false;
                boolean field3 = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        field1 = q0_2.Q(parcel, header);
                    } else if (fieldId == 2) {
                        field2 = q0_2.N(parcel, header);
                    } else if (fieldId == 3) {
                        field3 = q0_2.N(parcel, header);
                    } else if (fieldId == 4) {
                        field4 = q0_2.Q(parcel, header);
                    } else if (fieldId != 5) {
                        q0_2.X(parcel, header);
                    } else {
                        field5 = q0_2.Q(parcel, header);
                    }
                }
                q0_2.E(parcel, end);
                // Arguments go as ids 1, 4, 5, 2, 3: all the ints first, then the two booleans.
                return new RootTelemetryConfiguration(field1, field4, field5, field2, field3);
            }
            case 20: {
                int end = q0_2.d0(parcel);
                int field1 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    if (((char) header) != 1) {
                        q0_2.X(parcel, header);
                    } else {
                        field1 = q0_2.Q(parcel, header);
                    }
                }
                q0_2.E(parcel, end);
                // A single int at id 1; it is passed as 0 when the payload has no fields.
                return new zzal(field1);
            }
            case 21:
                // BinderWrapper is built straight from the parcel, with no end bound, header loop
                // or call to E, so its constructor alone decides how much it reads.
                return new BinderWrapper(parcel);
            case 22: {
                int end = q0_2.d0(parcel);
                Bundle bundle = null;
                ConnectionTelemetryConfiguration connectionTelemetryConfiguration = null;
                int field3 = 0;
                Feature[] features = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        bundle = q0_2.o(parcel, header);
                    } else if (fieldId == 2) {
                        // The Feature array comes through Feature.CREATOR, the same class that
                        // case 7 builds.
                        features = q0_2.w(parcel, header, Feature.CREATOR);
                    } else if (fieldId == 3) {
                        field3 = q0_2.Q(parcel, header);
                    } else if (fieldId != 4) {
                        q0_2.X(parcel, header);
                    } else {
                        connectionTelemetryConfiguration = q0_2.s(parcel, header, ConnectionTelemetryConfiguration.CREATOR);
                    }
                }
                q0_2.E(parcel, end);
                // zzk is made with its no-argument constructor and then filled through its fields
                // d, e, f and g, so these four assignments are where the decoded ids 1, 2, 3 and 4
                // end up.
                zzk instance = new zzk();
                instance.d = bundle;
                instance.e = features;
                instance.f = field3;
                instance.g = connectionTelemetryConfiguration;
                return instance;
            }
            case 23: {
                int end = q0_2.d0(parcel);
                int[] field4 = null;
                RootTelemetryConfiguration rootTelemetryConfiguration = null;
                int[] field6 = null;
                boolean field2 = false;
                boolean field3 = false;
                int field5 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            // The nested RootTelemetryConfiguration is read through its CREATOR
                            // and stays null when id 1 is absent.
                            rootTelemetryConfiguration = q0_2.s(parcel, header, RootTelemetryConfiguration.CREATOR);
                            break;
                        case 2:
                            field2 = q0_2.N(parcel, header);
                            break;
                        case 3:
                            field3 = q0_2.N(parcel, header);
                            break;
                        case 4:
                            // Ids 4 and 6 both come through r into int arrays and stay null when
                            // absent.
                            field4 = q0_2.r(parcel, header);
                            break;
                        case 5:
                            field5 = q0_2.Q(parcel, header);
                            break;
                        case 6:
                            field6 = q0_2.r(parcel, header);
                            break;
                        default:
                            q0_2.X(parcel, header);
                            break;
                    }
                }
                q0_2.E(parcel, end);
                // Arguments follow id order 1 to 6.
                return new ConnectionTelemetryConfiguration(rootTelemetryConfiguration, field2, field3, field4, field5, field6);
            }
            // Reached for any type other than 0 to 23, so a creator built with an unlisted number
            // decodes a GetServiceRequest.
            default: {
                int end = q0_2.d0(parcel);
                // Scopes start as the static GetServiceRequest.r and the Bundle as a new empty
                // one, so neither is null when id 6 or id 7 is absent.
                Scope[] scopes = GetServiceRequest.r;
                Bundle bundle = new Bundle();
                Feature[] features10 = GetServiceRequest.s;
                // features11 copies the starting reference of features10, so when neither id 10
                // nor id 11 arrives, both arguments are the same static array GetServiceRequest.s;
                // reading id 10 later changes only features10.
                Feature[] features11 = features10;
                String field4 = null;
                IBinder binder = null;
                Account account = null;
                String field15 = null;
                int field1 = 0;
                int field2 = 0;
                int field3 = 0;
                boolean field12 = false;
                int field13 = 0;
                boolean field14 = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    // There is no case 9, so an id 9 header goes to X like any unknown id.
                    switch ((char) header) {
                        case 1:
                            field1 = q0_2.Q(parcel, header);
                            break;
                        case 2:
                            field2 = q0_2.Q(parcel, header);
                            break;
                        case 3:
                            field3 = q0_2.Q(parcel, header);
                            break;
                        case 4:
                            field4 = q0_2.t(parcel, header);
                            break;
                        case 5:
                            binder = q0_2.P(parcel, header);
                            break;
                        case 6:
                            scopes = q0_2.w(parcel, header, Scope.CREATOR);
                            break;
                        case 7:
                            bundle = q0_2.o(parcel, header);
                            break;
                        case 8:
                            account = q0_2.s(parcel, header, Account.CREATOR);
                            break;
                        case 10:
                            features10 = q0_2.w(parcel, header, Feature.CREATOR);
                            break;
                        case 11:
                            features11 = q0_2.w(parcel, header, Feature.CREATOR);
                            break;
                        case 12:
                            field12 = q0_2.N(parcel, header);
                            break;
                        case 13:
                            field13 = q0_2.Q(parcel, header);
                            break;
                        case 14:
                            field14 = q0_2.N(parcel, header);
                            break;
                        case 15:
                            field15 = q0_2.t(parcel, header);
                            break;
                        default:
                            q0_2.X(parcel, header);
                            break;
                    }
                }
                q0_2.E(parcel, end);
                // Arguments follow id order 1 to 8 and then 10 to 15.
                return new GetServiceRequest(field1, field2, field3, field4, binder, scopes, bundle, account, features10, features11, field12, field13, field14, field15);
            }
        }
    }

    @Override
    public final Object[] newArray(int size) {
        switch (this.type) {
            case 0:
                return new StoreBytesData[size];
            case 1:
                return new ClearRestoreCredentialRequest[size];
            case 2:
                return new CreateRestoreCredentialRequest[size];
            case 3:
                return new CreateRestoreCredentialResponse[size];
            case 4:
                return new GetRestoreCredentialRequest[size];
            case 5:
                return new GetRestoreCredentialResponse[size];
            case 6:
                return new ConnectionResult[size];
            case 7:
                return new Feature[size];
            case 8:
                return new zzo[size];
            case 9:
                return new zzq[size];
            case 10:
                return new zzs[size];
            case 11:
                return new BitmapTeleporter[size];
            case 12:
                return new DataHolder[size];
            case 13:
                return new ClientIdentity[size];
            case 14:
                return new TelemetryData[size];
            case 15:
                return new MethodInvocation[size];
            case 16:
                return new zat[size];
            case 17:
                return new zav[size];
            case 18:
                return new zax[size];
            case 19:
                return new RootTelemetryConfiguration[size];
            case 20:
                return new zzal[size];
            case 21:
                return new BinderWrapper[size];
            case 22:
                return new zzk[size];
            case 23:
                return new ConnectionTelemetryConfiguration[size];
            // Same fallback as createFromParcel: every unlisted type gets a GetServiceRequest
            // array.
            default:
                return new GetServiceRequest[size];
        }
    }

    /**
     * Writes each field under the id the default case of createFromParcel reads it from: ints, a
     * String, a binder, typed arrays, a Bundle and a Parcelable, in id order. The flags value is
     * passed on to every nested typed array and Parcelable.
     */
    public static void writeGetServiceRequest(GetServiceRequest getServiceRequest, Parcel parcel, int flags) {
        // The returned position must be handed to finishObjectHeader at the end; every field
        // written in between belongs to this object.
        int headerStart = SafeParcelWriter.beginObjectHeader(parcel, 20293);
        // Each fixed-size int goes out as a header with size 4 followed by the int itself, so each
        // writeHeader call here must be followed by exactly one writeInt.
        SafeParcelWriter.writeHeader(parcel, 1, 4);
        parcel.writeInt(getServiceRequest.d);
        SafeParcelWriter.writeHeader(parcel, 2, 4);
        parcel.writeInt(getServiceRequest.e);
        SafeParcelWriter.writeHeader(parcel, 3, 4);
        parcel.writeInt(getServiceRequest.f);
        // Ids 4 and 15 are the two Strings, both written through writeString with the same false
        // flag.
        SafeParcelWriter.writeString(parcel, 4, getServiceRequest.g, false);
        SafeParcelWriter.writeBinder(parcel, 5, getServiceRequest.h);
        SafeParcelWriter.writeTypedArray(parcel, 6, getServiceRequest.i, flags);
        SafeParcelWriter.writeBundle(parcel, 7, getServiceRequest.j);
        SafeParcelWriter.writeParcelable(parcel, 8, getServiceRequest.k, flags, false);
        // Id 9 is skipped between ids 8 and 10, matching the decoder, which has no case for it.
        SafeParcelWriter.writeTypedArray(parcel, 10, getServiceRequest.l, flags);
        SafeParcelWriter.writeTypedArray(parcel, 11, getServiceRequest.m, flags);
        // Booleans go out as a 4-byte int of 1 or 0 under ids 12 and 14, the ids the decoder
        // passes to N.
        boolean field12 = getServiceRequest.n;
        SafeParcelWriter.writeHeader(parcel, 12, 4);
        parcel.writeInt(field12 ? 1 : 0);
        int field13 = getServiceRequest.o;
        SafeParcelWriter.writeHeader(parcel, 13, 4);
        parcel.writeInt(field13);
        boolean field14 = getServiceRequest.p;
        SafeParcelWriter.writeHeader(parcel, 14, 4);
        parcel.writeInt(field14 ? 1 : 0);
        SafeParcelWriter.writeString(parcel, 15, getServiceRequest.q, false);
        // Must come last so that every field written above lies inside the object opened by
        // beginObjectHeader.
        SafeParcelWriter.finishObjectHeader(parcel, headerStart);
    }
}
