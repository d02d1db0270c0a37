/*
 * Rebuilds objects of 30 parcelable classes from a Parcel through one Parcelable.Creator whose int
 * type, fixed at construction, picks the class in both createFromParcel and newArray. Types 0 to 2
 * and 25 hand the whole parcel to the target class's constructor. Every other type reads records
 * until the parcel position reaches an end bound from q0_2.d0; each record starts with an int
 * header whose low 16 bits name a field id, and the id decides which local is filled before all
 * locals go to the target constructor. Ids a branch does not list go to q0_2.X, and fields never
 * seen keep their Java defaults of null, 0 or false. Any type outside 0 to 28 falls to the default
 * branch and yields RetrieveBytesRequest, and newArray follows the same numbering.
 */
package app.parcel;

import A5.m_2;

import android.accounts.Account;
import android.app.PendingIntent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.versionedparcelable.ParcelImpl;

import com.facebook.share.model.ShareStoryContent;
import com.facebook.share.model.ShareVideo;
import com.facebook.share.model.ShareVideoContent;
import com.google.android.gms.auth.AccountChangeEvent;
import com.google.android.gms.auth.AccountChangeEventsRequest;
import com.google.android.gms.auth.AccountChangeEventsResponse;
import com.google.android.gms.auth.TokenData;
import com.google.android.gms.auth.api.accounttransfer.DeviceMetaData;
import com.google.android.gms.auth.api.accounttransfer.zzo;
import com.google.android.gms.auth.api.accounttransfer.zzs;
import com.google.android.gms.auth.api.accounttransfer.zzu;
import com.google.android.gms.auth.api.accounttransfer.zzw;
import com.google.android.gms.auth.api.identity.AuthorizationRequest;
import com.google.android.gms.auth.api.identity.AuthorizationResult;
import com.google.android.gms.auth.api.identity.BeginSignInResult;
import com.google.android.gms.auth.api.identity.GetPhoneNumberHintIntentRequest;
import com.google.android.gms.auth.api.identity.GetSignInIntentRequest;
import com.google.android.gms.auth.api.identity.SaveAccountLinkingTokenRequest;
import com.google.android.gms.auth.api.identity.SaveAccountLinkingTokenResult;
import com.google.android.gms.auth.api.identity.SavePasswordRequest;
import com.google.android.gms.auth.api.identity.SavePasswordResult;
import com.google.android.gms.auth.api.identity.SignInCredential;
import com.google.android.gms.auth.api.identity.SignInPassword;
import com.google.android.gms.auth.api.proxy.ProxyRequest;
import com.google.android.gms.auth.api.proxy.ProxyResponse;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.auth.api.signin.internal.GoogleSignInOptionsExtensionParcelable;
import com.google.android.gms.auth.api.signin.internal.SignInConfiguration;
import com.google.android.gms.auth.blockstore.DeleteBytesRequest;
import com.google.android.gms.auth.blockstore.RetrieveBytesRequest;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.fido.fido2.api.common.PublicKeyCredential;
import com.google.crypto.tink.shaded.protobuf.q0_2;
import common.NodeApplier;
import parsing.ParcelParseException;

import java.util.ArrayList;
import java.util.HashSet;

// One creator shared by many parcelable types; the type selects which one is read.
public final class MultiTypeParcelCreator implements Parcelable.Creator {
    /**
     * Set once by the constructor and only read afterwards, on every call of createFromParcel and
     * newArray. Nothing checks its range, so values such as 29 or -1 both reach the default
     * branches and give RetrieveBytesRequest objects and arrays.
     */
    public final int type;

    /**
     * Accepts any int; the value only matters when one of the two creator methods runs, and it
     * cannot change later because the field is final.
     */
    public MultiTypeParcelCreator(int type) {
        this.type = type;
    }

    /**
     * The header-loop branches share one shape: q0_2.d0 gives end, records are read while
     * dataPosition is below end, and each record's id picks the local a q0_2 reader fills, with
     * the header passed along. The constructor argument order, not the order records arrive in,
     * fixes where each value lands, and a repeated id simply overwrites the earlier value.
     */
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        switch (this.type) {
            case 0:
                // Types 0 to 2 parse nothing in this class; after the m_2.f call, which is given
                // the argument name as text, the parcel is handed straight to the target
                // constructor with no header loop here.
                m_2.f(parcel, "parcel");
                return new ShareStoryContent(parcel);
            case 1:
                m_2.f(parcel, "source");
                return new ShareVideo(parcel);
            case 2:
                m_2.f(parcel, "parcel");
                return new ShareVideoContent(parcel);
            case 3: {
                // end bounds the loop below; the loop compares dataPosition against it, so the
                // loop stops as soon as the position reaches or passes it.
                int end = q0_2.d0(parcel);
                String field3 = null;
                String field6 = null;
                int field1 = 0;
                long field2 = 0;
                int field5 = 0;
                int field4 = 0;
                // When the position already equals end no record is read, and the object is built
                // from the defaults set just above.
                while (parcel.dataPosition() < end) {
                    // The cast to char keeps the low 16 bits of the header as the field id, so a
                    // header of 0x00100003 gives id 3; the full header, upper bits included, is
                    // what the reader call receives.
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        // Ids 1, 4 and 5 fill int locals through q0_2.Q, id 2 the long through
                        // q0_2.S, and ids 3 and 6 the Strings through q0_2.t, so the reader
                        // matches the local's type.
                        field1 = q0_2.Q(parcel, header);
                    } else if (fieldId == 2) {
                        field2 = q0_2.S(parcel, header);
                    } else if (fieldId == 3) {
                        field3 = q0_2.t(parcel, header);
                    } else if (fieldId == 4) {
                        field4 = q0_2.Q(parcel, header);
                    } else if (fieldId == 5) {
                        field5 = q0_2.Q(parcel, header);
                    } else if (fieldId != 6) {
                        // Any id other than 1 to 6 reaches q0_2.X together with its header, after
                        // which the loop tests the position against end again.
                        q0_2.X(parcel, header);
                    } else {
                        field6 = q0_2.t(parcel, header);
                    }
                }
                // Called with the same end bound after the loop; types 7, 9 and 10 replace this
                // call with their own comparison of the position with end and a
                // ParcelParseException.
                q0_2.E(parcel, end);
                // Arguments follow id order 1 to 6, so a parcel with no records gives 0, 0, null,
                // 0, 0 and null.
                return new AccountChangeEvent(field1, field2, field3, field4, field5, field6);
            }
            case 4: {
                int end = q0_2.d0(parcel);
                String field3 = null;
                int field1 = 0;
                int field2 = 0;
                Account account = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    // Ids 1 and 2 are ints and id 3 a String; id 4, last in the chain, is the
                    // nested Account.
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        field1 = q0_2.Q(parcel, header);
                    } else if (fieldId == 2) {
                        field2 = q0_2.Q(parcel, header);
                    } else if (fieldId == 3) {
                        field3 = q0_2.t(parcel, header);
                    } else if (fieldId != 4) {
                        q0_2.X(parcel, header);
                    } else {
                        // The nested Account is read by q0_2.s with Account.CREATOR, and stays
                        // null when id 4 never appears.
                        account = q0_2.s(parcel, header, Account.CREATOR);
                    }
                }
                q0_2.E(parcel, end);
                return new AccountChangeEventsRequest(field1, field2, field3, account);
            }
            case 5: {
                int end = q0_2.d0(parcel);
                int field1 = 0;
                ArrayList events = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        // Id 1 is the only int; id 2 is the list, and nothing else is read for
                        // this type.
                        field1 = q0_2.Q(parcel, header);
                    } else if (fieldId != 2) {
                        q0_2.X(parcel, header);
                    } else {
                        // The list is built with AccountChangeEvent.CREATOR, the class type 3
                        // produces, and stays null rather than empty when id 2 is absent.
                        events = q0_2.x(parcel, header, AccountChangeEvent.CREATOR);
                    }
                }
                q0_2.E(parcel, end);
                // The int and the list go to the constructor in id order.
                return new AccountChangeEventsResponse(field1, events);
            }
            case 6: {
                int end = q0_2.d0(parcel);
                String field2 = null;
                ArrayList field6 = null;
                // Boxed Long, so an absent id 3 leaves null here, where the primitive long of type
                // 3 is left at 0.
                Long field3 = null;
                String field7 = null;
                int field1 = 0;
                boolean field4 = false;
                boolean field5 = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    // The switch on the char id does the same dispatch as the if chains in other
                    // branches; ids 4 and 5 fill the two booleans through q0_2.N and id 6 a list
                    // through q0_2.v.
                    switch ((char) header) {
                        case 1:
                            field1 = q0_2.Q(parcel, header);
                            break;
                        case 2:
                            field2 = q0_2.t(parcel, header);
                            break;
                        case 3:
                            // The Long comes from q0_2.T, a different reader from the q0_2.S used
                            // for primitive longs elsewhere.
                            field3 = q0_2.T(parcel, header);
                            break;
                        case 4:
                            field4 = q0_2.N(parcel, header);
                            break;
                        case 5:
                            field5 = q0_2.N(parcel, header);
                            break;
                        case 6:
                            field6 = q0_2.v(parcel, header);
                            break;
                        case 7:
                            field7 = q0_2.t(parcel, header);
                            break;
                        default:
                            q0_2.X(parcel, header);
                            break;
                    }
                }
                q0_2.E(parcel, end);
                // Seven arguments in id order 1 to 7; field7, the second String, goes last.
                return new TokenData(field1, field2, field3, field4, field5, field6, field7);
            }
            case 7: {
                int end = q0_2.d0(parcel);
                // Ids of the fields found in the parcel.
                HashSet presentFields = new HashSet();
                int field1 = 0;
                ArrayList field2 = null;
                zzs field4 = null;
                int field3 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        field1 = q0_2.Q(parcel, header);
                        // Each id read is added as an Integer; a set holds one copy, so id 1
                        // appearing twice gives one entry while field1 keeps the later value.
                        presentFields.add(1);
                    } else if (fieldId == 2) {
                        // Id 2 is a list built with zzu.CREATOR, the class type 9 produces.
                        field2 = q0_2.x(parcel, header, zzu.CREATOR);
                        presentFields.add(2);
                    } else if (fieldId == 3) {
                        field3 = q0_2.Q(parcel, header);
                        presentFields.add(3);
                    } else if (fieldId != 4) {
                        // Unknown ids are not added, so the set only ever holds values from 1 to
                        // 4.
                        q0_2.X(parcel, header);
                    } else {
                        // Id 4 is a single nested zzs, the class type 8 produces, read through
                        // q0_2.s.
                        field4 = q0_2.s(parcel, header, zzs.CREATOR);
                        presentFields.add(4);
                    }
                }
                // The loop only stops when the position is at or past end, so this throws exactly
                // when the last record ran past end, for example end 120 and position 124; the
                // message comes from NodeApplier.concat with end and the text, and the parcel is
                // attached to the exception.
                if (parcel.dataPosition() != end) {
                    throw new ParcelParseException(NodeApplier.concat(end, "Overread allowed size end="), parcel);
                }
                // The presence set goes first, then the values in id order 1 to 4.
                return new zzo(presentFields, field1, field2, field3, field4);
            }
            case 8: {
                int end = q0_2.d0(parcel);
                ArrayList field2 = null;
                ArrayList field3 = null;
                ArrayList field4 = null;
                ArrayList field5 = null;
                ArrayList field6 = null;
                int field1 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            // Id 1 is the only int; ids 2 to 6 each fill a separate list through
                            // q0_2.v.
                            field1 = q0_2.Q(parcel, header);
                            break;
                        case 2:
                            field2 = q0_2.v(parcel, header);
                            break;
                        case 3:
                            field3 = q0_2.v(parcel, header);
                            break;
                        case 4:
                            field4 = q0_2.v(parcel, header);
                            break;
                        case 5:
                            field5 = q0_2.v(parcel, header);
                            break;
                        case 6:
                            field6 = q0_2.v(parcel, header);
                            break;
                        default:
                            q0_2.X(parcel, header);
                            break;
                    }
                }
                q0_2.E(parcel, end);
                // The int then the five lists, in id order 1 to 6; any list whose id never appears
                // is passed as null.
                return new zzs(field1, field2, field3, field4, field5, field6);
            }
            case 9: {
                int end = q0_2.d0(parcel);
                // The same presence tracking as type 7, here over ids 1 to 5.
                HashSet presentFields = new HashSet();
                int field1 = 0;
                zzw field2 = null;
                String field3 = null;
                String field4 = null;
                String field5 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        // Id 1 is recorded even when the int read is 0, so the set tells a stored
                        // 0 apart from an id that never appeared.
                        field1 = q0_2.Q(parcel, header);
                        presentFields.add(1);
                    } else if (fieldId == 2) {
                        // Id 2 is a nested zzw, the class type 10 produces, read with its CREATOR.
                        field2 = q0_2.s(parcel, header, zzw.CREATOR);
                        presentFields.add(2);
                    } else if (fieldId == 3) {
                        field3 = q0_2.t(parcel, header);
                        presentFields.add(3);
                    } else if (fieldId == 4) {
                        field4 = q0_2.t(parcel, header);
                        presentFields.add(4);
                    } else if (fieldId != 5) {
                        q0_2.X(parcel, header);
                    } else {
                        field5 = q0_2.t(parcel, header);
                        presentFields.add(5);
                    }
                }
                // The same inline end check as type 7, thrown instead of returning a zzu when the
                // position passed end.
                if (parcel.dataPosition() != end) {
                    throw new ParcelParseException(NodeApplier.concat(end, "Overread allowed size end="), parcel);
                }
                return new zzu(presentFields, field1, field2, field3, field4, field5);
            }
            case 10: {
                int end = q0_2.d0(parcel);
                // Presence tracking again, over ids 1 to 6.
                HashSet presentFields = new HashSet();
                int field1 = 0;
                String field2 = null;
                byte[] bytes = null;
                PendingIntent pendingIntent = null;
                DeviceMetaData deviceMetaData = null;
                // Declared after the object locals, but it is id 3 and goes before the byte array
                // in the constructor call.
                int field3 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            field1 = q0_2.Q(parcel, header);
                            presentFields.add(1);
                            break;
                        case 2:
                            field2 = q0_2.t(parcel, header);
                            presentFields.add(2);
                            break;
                        case 3:
                            field3 = q0_2.Q(parcel, header);
                            presentFields.add(3);
                            break;
                        case 4:
                            // Id 4 yields a byte array through q0_2.p, which is null when the id
                            // is absent.
                            bytes = q0_2.p(parcel, header);
                            presentFields.add(4);
                            break;
                        case 5:
                            // Ids 5 and 6 are nested objects, each read through q0_2.s with its
                            // own CREATOR.
                            pendingIntent = q0_2.s(parcel, header, PendingIntent.CREATOR);
                            presentFields.add(5);
                            break;
                        case 6:
                            deviceMetaData = q0_2.s(parcel, header, DeviceMetaData.CREATOR);
                            presentFields.add(6);
                            break;
                        default:
                            q0_2.X(parcel, header);
                            break;
                    }
                }
                // As in types 7 and 9, a final position past end throws rather than returning.
                if (parcel.dataPosition() != end) {
                    throw new ParcelParseException(NodeApplier.concat(end, "Overread allowed size end="), parcel);
                }
                // The set, then the six values in id order.
                return new zzw(presentFields, field1, field2, field3, bytes, pendingIntent, deviceMetaData);
            }
            case 11: {
                int end = q0_2.d0(parcel);
                int field1 = 0;
                long field3 = 0;
                boolean field2 = false;
                boolean field4 = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        field1 = q0_2.Q(parcel, header);
                    } else if (fieldId == 2) {
                        field2 = q0_2.N(parcel, header);
                    } else if (fieldId == 3) {
                        // Ids 2 and 4 are booleans and id 3 a long; the constructor receives them
                        // in id order even though the locals are declared in another.
                        field3 = q0_2.S(parcel, header);
                    } else if (fieldId != 4) {
                        q0_2.X(parcel, header);
                    } else {
                        field4 = q0_2.N(parcel, header);
                    }
                }
                q0_2.E(parcel, end);
                return new DeviceMetaData(field1, field2, field3, field4);
            }
            case 12: {
                // Nine ids: id 1 is a list of Scope objects, id 5 an Account, id 9 a Bundle
                // through q0_2.o, and the rest Strings and booleans.
                int end = q0_2.d0(parcel);
                ArrayList scopes = null;
                String field2 = null;
                Account account = null;
                String field6 = null;
                String field7 = null;
                Bundle bundle = null;
                boolean field3 = false;
                boolean field4 = false;
                boolean field8 = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            scopes = q0_2.x(parcel, header, Scope.CREATOR);
                            break;
                        case 2:
                            field2 = q0_2.t(parcel, header);
                            break;
                        case 3:
                            field3 = q0_2.N(parcel, header);
                            break;
                        case 4:
                            field4 = q0_2.N(parcel, header);
                            break;
                        case 5:
                            account = q0_2.s(parcel, header, Account.CREATOR);
                            break;
                        case 6:
                            field6 = q0_2.t(parcel, header);
                            break;
                        case 7:
                            field7 = q0_2.t(parcel, header);
                            break;
                        case 8:
                            field8 = q0_2.N(parcel, header);
                            break;
                        case 9:
                            bundle = q0_2.o(parcel, header);
                            break;
                        default:
                            q0_2.X(parcel, header);
                            break;
                    }
                }
                q0_2.E(parcel, end);
                // The constructor call follows id order 1 to 9.
                return new AuthorizationRequest(scopes, field2, field3, field4, account, field6, field7, field8, bundle);
            }
            case 13: {
                int end = q0_2.d0(parcel);
                String field1 = null;
                String field2 = null;
                String field3 = null;
                ArrayList field4 = null;
                GoogleSignInAccount googleSignInAccount = null;
                PendingIntent pendingIntent = null;
                while (parcel.dataPosition() < end) {
                    // Ids 1 to 3 are Strings, id 4 a list through q0_2.v, and ids 5 and 6 nested
                    // objects.
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            field1 = q0_2.t(parcel, header);
                            break;
                        case 2:
                            field2 = q0_2.t(parcel, header);
                            break;
                        case 3:
                            field3 = q0_2.t(parcel, header);
                            break;
                        case 4:
                            field4 = q0_2.v(parcel, header);
                            break;
                        case 5:
                            googleSignInAccount = q0_2.s(parcel, header, GoogleSignInAccount.CREATOR);
                            break;
                        case 6:
                            pendingIntent = q0_2.s(parcel, header, PendingIntent.CREATOR);
                            break;
                        default:
                            q0_2.X(parcel, header);
                            break;
                    }
                }
                q0_2.E(parcel, end);
                // The six values go to the constructor in id order.
                return new AuthorizationResult(field1, field2, field3, field4, googleSignInAccount, pendingIntent);
            }
            case 14: {
                int end = q0_2.d0(parcel);
                PendingIntent pendingIntent = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    // Only id 1 is read; every other id goes to q0_2.X, and without id 1 the
                    // result wraps a null PendingIntent.
                    if (((char) header) != 1) {
                        q0_2.X(parcel, header);
                    } else {
                        pendingIntent = q0_2.s(parcel, header, PendingIntent.CREATOR);
                    }
                }
                q0_2.E(parcel, end);
                return new BeginSignInResult(pendingIntent);
            }
            case 15: {
                int end = q0_2.d0(parcel);
                int field1 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    // A single int at id 1; when it is absent the request is built with 0.
                    if (((char) header) != 1) {
                        q0_2.X(parcel, header);
                    } else {
                        field1 = q0_2.Q(parcel, header);
                    }
                }
                q0_2.E(parcel, end);
                return new GetPhoneNumberHintIntentRequest(field1);
            }
            case 16: {
                int end = q0_2.d0(parcel);
                String field1 = null;
                String field2 = null;
                String field3 = null;
                String field4 = null;
                int field6 = 0;
                boolean field5 = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            field1 = q0_2.t(parcel, header);
                            break;
                        case 2:
                            field2 = q0_2.t(parcel, header);
                            break;
                        case 3:
                            field3 = q0_2.t(parcel, header);
                            break;
                        case 4:
                            field4 = q0_2.t(parcel, header);
                            break;
                        case 5:
                            // Id 5 is the only boolean and id 6 the only int.
                            field5 = q0_2.N(parcel, header);
                            break;
                        case 6:
                            field6 = q0_2.Q(parcel, header);
                            break;
                        default:
                            q0_2.X(parcel, header);
                            break;
                    }
                }
                q0_2.E(parcel, end);
                // field6 is declared before field5 but passed after it, keeping id order.
                return new GetSignInIntentRequest(field1, field2, field3, field4, field5, field6);
            }
            case 17: {
                int end = q0_2.d0(parcel);
                int field6 = 0;
                PendingIntent pendingIntent = null;
                String field2 = null;
                String field3 = null;
                ArrayList field4 = null;
                String field5 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            // Here id 1 is the PendingIntent and id 6 the int, passed first and
                            // last.
                            pendingIntent = q0_2.s(parcel, header, PendingIntent.CREATOR);
                            break;
                        case 2:
                            field2 = q0_2.t(parcel, header);
                            break;
                        case 3:
                            field3 = q0_2.t(parcel, header);
                            break;
                        case 4:
                            field4 = q0_2.v(parcel, header);
                            break;
                        case 5:
                            field5 = q0_2.t(parcel, header);
                            break;
                        case 6:
                            field6 = q0_2.Q(parcel, header);
                            break;
                        default:
                            q0_2.X(parcel, header);
                            break;
                    }
                }
                q0_2.E(parcel, end);
                // Arguments follow id order 1 to 6.
                return new SaveAccountLinkingTokenRequest(pendingIntent, field2, field3, field4, field5, field6);
            }
            case 18: {
                int end = q0_2.d0(parcel);
                PendingIntent pendingIntent = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    if (((char) header) != 1) {
                        q0_2.X(parcel, header);
                    } else {
                        // The same single-id shape as types 14 and 20; only the target class
                        // differs.
                        pendingIntent = q0_2.s(parcel, header, PendingIntent.CREATOR);
                    }
                }
                q0_2.E(parcel, end);
                return new SaveAccountLinkingTokenResult(pendingIntent);
            }
            case 19: {
                int end = q0_2.d0(parcel);
                SignInPassword signInPassword = null;
                String field2 = null;
                int field3 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        // Id 1 is a nested SignInPassword, the class type 22 builds, read with its
                        // CREATOR.
                        signInPassword = q0_2.s(parcel, header, SignInPassword.CREATOR);
                    } else if (fieldId == 2) {
                        field2 = q0_2.t(parcel, header);
                    } else if (fieldId != 3) {
                        q0_2.X(parcel, header);
                    } else {
                        field3 = q0_2.Q(parcel, header);
                    }
                }
                q0_2.E(parcel, end);
                // The nested object, the String and the int, in id order.
                return new SavePasswordRequest(signInPassword, field2, field3);
            }
            case 20: {
                int end = q0_2.d0(parcel);
                PendingIntent pendingIntent = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    if (((char) header) != 1) {
                        q0_2.X(parcel, header);
                    } else {
                        // Same shape as types 14 and 18.
                        pendingIntent = q0_2.s(parcel, header, PendingIntent.CREATOR);
                    }
                }
                q0_2.E(parcel, end);
                return new SavePasswordResult(pendingIntent);
            }
            case 21: {
                int end = q0_2.d0(parcel);
                String field1 = null;
                String field2 = null;
                String field3 = null;
                String field4 = null;
                Uri uri = null;
                String field6 = null;
                String field7 = null;
                String field8 = null;
                PublicKeyCredential publicKeyCredential = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            field1 = q0_2.t(parcel, header);
                            break;
                        case 2:
                            field2 = q0_2.t(parcel, header);
                            break;
                        case 3:
                            field3 = q0_2.t(parcel, header);
                            break;
                        case 4:
                            field4 = q0_2.t(parcel, header);
                            break;
                        case 5:
                            // Ids 1 to 4 and 6 to 8 are Strings; id 5 is a Uri read with
                            // Uri.CREATOR.
                            uri = q0_2.s(parcel, header, Uri.CREATOR);
                            break;
                        case 6:
                            field6 = q0_2.t(parcel, header);
                            break;
                        case 7:
                            field7 = q0_2.t(parcel, header);
                            break;
                        case 8:
                            field8 = q0_2.t(parcel, header);
                            break;
                        case 9:
                            // Id 9 is a nested PublicKeyCredential, null when absent.
                            publicKeyCredential = q0_2.s(parcel, header, PublicKeyCredential.CREATOR);
                            break;
                        default:
                            q0_2.X(parcel, header);
                            break;
                    }
                }
                q0_2.E(parcel, end);
                // Nine arguments in id order 1 to 9.
                return new SignInCredential(field1, field2, field3, field4, uri, field6, field7, field8, publicKeyCredential);
            }
            case 22: {
                int end = q0_2.d0(parcel);
                String field1 = null;
                String field2 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        // Two Strings at ids 1 and 2, passed in that order.
                        field1 = q0_2.t(parcel, header);
                    } else if (fieldId != 2) {
                        q0_2.X(parcel, header);
                    } else {
                        field2 = q0_2.t(parcel, header);
                    }
                }
                q0_2.E(parcel, end);
                return new SignInPassword(field1, field2);
            }
            case 23: {
                int end = q0_2.d0(parcel);
                String field1 = null;
                byte[] bytes = null;
                Bundle bundle = null;
                long field3 = 0;
                int field2 = 0;
                int field1000 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        field1 = q0_2.t(parcel, header);
                    } else if (fieldId == 2) {
                        field2 = q0_2.Q(parcel, header);
                    } else if (fieldId == 3) {
                        field3 = q0_2.S(parcel, header);
                    } else if (fieldId == 4) {
                        bytes = q0_2.p(parcel, header);
                    } else if (fieldId == 5) {
                        // Id 4 is a byte array through q0_2.p and id 5 a Bundle through q0_2.o.
                        bundle = q0_2.o(parcel, header);
                    } else if (fieldId != 1000) {
                        q0_2.X(parcel, header);
                    } else {
                        // Id 1000 fits within the 0 to 65535 range a char id can hold, so the
                        // comparison above matches it.
                        field1000 = q0_2.Q(parcel, header);
                    }
                }
                q0_2.E(parcel, end);
                // The id 1000 value is passed first although it is read last in the chain; the
                // others follow in id order 1 to 5.
                return new ProxyRequest(field1000, field1, field2, field3, bytes, bundle);
            }
            case 24: {
                int end = q0_2.d0(parcel);
                PendingIntent pendingIntent = null;
                Bundle bundle = null;
                byte[] bytes = null;
                int field1000 = 0;
                int field1 = 0;
                int field3 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        field1 = q0_2.Q(parcel, header);
                    } else if (fieldId == 2) {
                        // Id 2 is a nested PendingIntent; ids 4 and 5 are a Bundle and a byte
                        // array, the reverse of type 23's order for those two.
                        pendingIntent = q0_2.s(parcel, header, PendingIntent.CREATOR);
                    } else if (fieldId == 3) {
                        field3 = q0_2.Q(parcel, header);
                    } else if (fieldId == 4) {
                        bundle = q0_2.o(parcel, header);
                    } else if (fieldId == 5) {
                        bytes = q0_2.p(parcel, header);
                    } else if (fieldId != 1000) {
                        q0_2.X(parcel, header);
                    } else {
                        field1000 = q0_2.Q(parcel, header);
                    }
                }
                q0_2.E(parcel, end);
                // Again the id 1000 value comes first, then ids 1 to 5 in order.
                return new ProxyResponse(field1000, field1, pendingIntent, field3, bundle, bytes);
            }
            case 25:
                // Type 25 has no header loop; ParcelImpl's constructor gets the parcel directly,
                // as in types 0 to 2 but without the m_2.f call.
                return new ParcelImpl(parcel);
            case 26: {
                int end = q0_2.d0(parcel);
                int field2 = 0;
                int field1 = 0;
                Bundle bundle = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        // Ids 1 and 2 are ints and id 3 a Bundle; the locals are declared out of
                        // order but passed in id order.
                        field1 = q0_2.Q(parcel, header);
                    } else if (fieldId == 2) {
                        field2 = q0_2.Q(parcel, header);
                    } else if (fieldId != 3) {
                        q0_2.X(parcel, header);
                    } else {
                        bundle = q0_2.o(parcel, header);
                    }
                }
                q0_2.E(parcel, end);
                return new GoogleSignInOptionsExtensionParcelable(field1, field2, bundle);
            }
            case 27: {
                int end = q0_2.d0(parcel);
                String field2 = null;
                GoogleSignInOptions googleSignInOptions = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 2) {
                        field2 = q0_2.t(parcel, header);
                    } else if (fieldId != 5) {
                        q0_2.X(parcel, header);
                    } else {
                        // Only ids 2 and 5 are read, so ids 1, 3 and 4 go to q0_2.X like any
                        // unknown id; the constructor gets the String, then the options.
                        googleSignInOptions = q0_2.s(parcel, header, GoogleSignInOptions.CREATOR);
                    }
                }
                q0_2.E(parcel, end);
                return new SignInConfiguration(field2, googleSignInOptions);
            }
            case 28: {
                int end = q0_2.d0(parcel);
                ArrayList field1 = null;
                boolean field2 = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        // Types 28 and default read the same layout, a list at id 1 and a boolean
                        // at id 2, and differ only in the class built.
                        field1 = q0_2.v(parcel, header);
                    } else if (fieldId != 2) {
                        q0_2.X(parcel, header);
                    } else {
                        field2 = q0_2.N(parcel, header);
                    }
                }
                q0_2.E(parcel, end);
                return new DeleteBytesRequest(field1, field2);
            }
            default: {
                // Reached for any type not 0 to 28; type 29 or -1, for example, builds a
                // RetrieveBytesRequest with this layout.
                int end = q0_2.d0(parcel);
                ArrayList field1 = null;
                boolean field2 = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        field1 = q0_2.v(parcel, header);
                    } else if (fieldId != 2) {
                        q0_2.X(parcel, header);
                    } else {
                        field2 = q0_2.N(parcel, header);
                    }
                }
                q0_2.E(parcel, end);
                return new RetrieveBytesRequest(field1, field2);
            }
        }
    }

    /**
     * Returns an array of the same class createFromParcel builds for this type, with size slots
     * left null as Java does for new reference arrays; a negative size throws
     * NegativeArraySizeException when the array is created.
     */
    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int size) {
        switch (this.type) {
            case 0:
                // The numbering here must stay in step with createFromParcel, since both switch on
                // the same type field.
                return new ShareStoryContent[size];
            case 1:
                return new ShareVideo[size];
            case 2:
                return new ShareVideoContent[size];
            case 3:
                return new AccountChangeEvent[size];
            case 4:
                return new AccountChangeEventsRequest[size];
            case 5:
                return new AccountChangeEventsResponse[size];
            case 6:
                return new TokenData[size];
            case 7:
                return new zzo[size];
            case 8:
                return new zzs[size];
            case 9:
                return new zzu[size];
            case 10:
                return new zzw[size];
            case 11:
                return new DeviceMetaData[size];
            case 12:
                return new AuthorizationRequest[size];
            case 13:
                return new AuthorizationResult[size];
            case 14:
                return new BeginSignInResult[size];
            case 15:
                return new GetPhoneNumberHintIntentRequest[size];
            case 16:
                return new GetSignInIntentRequest[size];
            case 17:
                return new SaveAccountLinkingTokenRequest[size];
            case 18:
                return new SaveAccountLinkingTokenResult[size];
            case 19:
                return new SavePasswordRequest[size];
            case 20:
                return new SavePasswordResult[size];
            case 21:
                return new SignInCredential[size];
            case 22:
                return new SignInPassword[size];
            case 23:
                return new ProxyRequest[size];
            case 24:
                return new ProxyResponse[size];
            case 25:
                return new ParcelImpl[size];
            case 26:
                return new GoogleSignInOptionsExtensionParcelable[size];
            case 27:
                return new SignInConfiguration[size];
            case 28:
                return new DeleteBytesRequest[size];
            default:
                // Like the default of createFromParcel, any type not 0 to 28 gets a
                // RetrieveBytesRequest array.
                return new RetrieveBytesRequest[size];
        }
    }
}
