/*
 * Rebuilds credential and security-key objects from an Android Parcel, with the target type chosen
 * by the kind number fixed at construction. createFromParcel and newArray switch on the same kind
 * values, 0 through 28, and any other value falls to the last branch of both, so each instance is
 * tied to one target type in both methods. Most branches read field headers up to an end position,
 * route each header's field id to a local variable, and then call the target constructor. Kinds 1,
 * 5, 8 and 15 instead read raw values straight from the parcel. The only state is kind, so one
 * instance can serve any number of reads.
 */
package app.parcel;

import android.accounts.Account;
import android.app.PendingIntent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.ResultReceiver;

import com.google.android.gms.fido.common.Transport;
import com.google.android.gms.fido.fido2.api.common.ErrorCode;
import com.google.android.gms.fido.fido2.api.common.FidoAppIdExtension;
import com.google.android.gms.fido.fido2.api.common.FidoCredentialDetails;
import com.google.android.gms.fido.fido2.api.common.zzu;
import com.google.android.gms.fido.u2f.api.common.ChannelIdValue;
import com.google.android.gms.fido.u2f.api.common.ErrorResponseData;
import com.google.android.gms.fido.u2f.api.common.KeyHandle;
import com.google.android.gms.fido.u2f.api.common.ProtocolVersion;
import com.google.android.gms.fido.u2f.api.common.RegisterRequest;
import com.google.android.gms.fido.u2f.api.common.RegisterRequestParams;
import com.google.android.gms.fido.u2f.api.common.RegisterResponseData;
import com.google.android.gms.fido.u2f.api.common.RegisteredKey;
import com.google.android.gms.fido.u2f.api.common.SignRequestParams;
import com.google.android.gms.fido.u2f.api.common.SignResponseData;
import com.google.android.gms.identitycredentials.CallingAppInfoParcelable;
import com.google.android.gms.identitycredentials.ClearCreationOptionsResponse;
import com.google.android.gms.identitycredentials.ClearCredentialStateRequest;
import com.google.android.gms.identitycredentials.ClearCredentialStateResponse;
import com.google.android.gms.identitycredentials.ClearExportRequest;
import com.google.android.gms.identitycredentials.ClearExportResponse;
import com.google.android.gms.identitycredentials.ClearRegistryResponse;
import com.google.android.gms.identitycredentials.CreateCredentialHandle;
import com.google.android.gms.identitycredentials.CreateCredentialRequest;
import com.google.android.gms.identitycredentials.CreateCredentialResponse;
import com.google.android.gms.identitycredentials.Credential;
import com.google.android.gms.identitycredentials.CredentialOption;
import com.google.android.gms.identitycredentials.CredentialTransferCapabilities;
import com.google.android.gms.identitycredentials.ExportCredentialsToDeviceSetupRequest;
import com.google.android.gms.identitycredentials.ExportCredentialsToDeviceSetupResponse;
import com.google.crypto.tink.shaded.protobuf.q0_2;

import app.core.UnknownValueException;
import app.protocol.UnknownProtocolException;

import java.util.ArrayList;

// One creator class for many parcelable types; kind selects the type that is read.
public final class CredentialParcelCreator implements Parcelable.Creator {

    /**
     * Selects the branch in both createFromParcel and newArray. It is set once and never checked
     * against a range, so a value such as 29 or -1 is not rejected and silently selects the
     * ExportCredentialsToDeviceSetupResponse branches.
     */
    public final int kind;

    /**
     * Callers must pair each kind with the type they expect to read. The numbering 0 to 28 is
     * shared by both switches below, so a new type has to take the same number in each.
     */
    public CredentialParcelCreator(int kind) {
        this.kind = kind;
    }

    // The low 16 bits of each field header hold the field id.
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Each branch fully decodes one object and returns from inside its case, so no case falls
        // through to the next. Locals start as null, 0, false or, in kind 26, an empty string, and
        // they keep those values for any field id that never appears before the end position.
        switch(kind) {
            // Only field id 1 is matched, and the value it yields is thrown away. zzu is then
            // built with no arguments, so nothing read from the parcel reaches the result.
            case 0: {
                // The returned value bounds the loop below: headers are read only while
                // dataPosition is less than end, so a parcel whose position already sits at or
                // beyond end produces a default object.
                int end = q0_2.d0(parcel);
                while(parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    // Worked example: a header of 0x00080003 ANDed with 65535 gives 3, so it is
                    // routed to case 3. The upper 16 bits take no part in choosing the branch.
                    switch(header & 65535) {
                        case 1:
                            q0_2.N(parcel, header);
                            break;
                        default:
                            q0_2.X(parcel, header);
                    }
                }
                // Runs only after the loop has exited, with the same end value that bounded it,
                // and before the object is built.
                q0_2.E(parcel, end);
                return new zzu();
            }
            // Reads a single raw int with no field header or end position, so the parcel must hold
            // exactly that int at the current position.
            case 1: {
                int code = parcel.readInt();
                try {
                    return ErrorCode.a(code);
                } catch (UnknownValueException exception) {
                    // An UnknownValueException from ErrorCode.a escapes as an
                    // IllegalArgumentException, so an unrecognised code aborts the read instead of
                    // producing a fallback value. Kind 5 behaves differently.
                    throw new IllegalArgumentException(exception);
                }
            }
            // Only field id 2 is kept, and any other id goes to the default branch. If id 2 is
            // absent, the extension is built with a null appId.
            case 2: {
                String appId = null;
                int end = q0_2.d0(parcel);
                while(parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch('\uffff' & header) {
                        case 2:
                            appId = q0_2.t(parcel, header);
                            break;
                        default:
                            q0_2.X(parcel, header);
                    }
                }
                q0_2.E(parcel, end);
                return new FidoAppIdExtension(appId);
            }
            // Nine field ids, 1 through 9, are mapped. If ids 5, 6 and 9 are missing, their flags
            // stay false, and a missing id 7 leaves time at 0 rather than null.
            case 3: {
                String firstString = null;
                String secondString = null;
                byte[] firstBytes = null;
                byte[] secondBytes = null;
                boolean firstFlag = false;
                boolean secondFlag = false;
                boolean thirdFlag = false;
                long time = 0;
                Account account = null;
                int end = q0_2.d0(parcel);
                while(parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch('\uffff' & header) {
                        case 1:
                            firstString = q0_2.t(parcel, header);
                            break;
                        case 2:
                            secondString = q0_2.t(parcel, header);
                            break;
                        case 3:
                            firstBytes = q0_2.p(parcel, header);
                            break;
                        case 4:
                            secondBytes = q0_2.p(parcel, header);
                            break;
                        case 5:
                            firstFlag = q0_2.N(parcel, header);
                            break;
                        case 6:
                            secondFlag = q0_2.N(parcel, header);
                            break;
                        case 7:
                            time = q0_2.S(parcel, header);
                            break;
                        case 8:
                            account = q0_2.s(parcel, header, Account.CREATOR);
                            break;
                        case 9:
                            thirdFlag = q0_2.N(parcel, header);
                            break;
                        default:
                            q0_2.X(parcel, header);
                    }
                }
                q0_2.E(parcel, end);
                // The argument order is not the field-id order. thirdFlag comes from id 9 but is
                // passed last, after account from id 8, so keep this order in step with the
                // constructor when ids change.
                return new FidoCredentialDetails(firstString, secondString, firstBytes, secondBytes, firstFlag, secondFlag, time, account, thirdFlag);
            }
            // Field id 3 feeds the first constructor argument and id 2 feeds the second, so the
            // argument order differs from the id order. A missing id 2 leaves number at 0.
            case 4: {
                String firstString = null;
                int number = 0;
                String secondString = null;
                int end = q0_2.d0(parcel);
                while(parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch('\uffff' & header) {
                        case 2:
                            // Holds the int from field id 2, which becomes the middle constructor
                            // argument.
                            number = q0_2.Q(parcel, header);
                            break;
                        case 3:
                            firstString = q0_2.t(parcel, header);
                            break;
                        case 4:
                            secondString = q0_2.t(parcel, header);
                            break;
                        default:
                            q0_2.X(parcel, header);
                    }
                }
                q0_2.E(parcel, end);
                return new ChannelIdValue(firstString, number, secondString);
            }
            // Reads one raw int, then scans every constant of the u2f ErrorCode enum in
            // declaration order and returns the first whose d field equals it. The cost is linear
            // in the number of constants.
            case 5: {
                int code = parcel.readInt();
                for(com.google.android.gms.fido.u2f.api.common.ErrorCode errorCode : com.google.android.gms.fido.u2f.api.common.ErrorCode.values()) {
                    if(code == errorCode.d) {
                        return errorCode;
                    }
                }
                // Unlike kind 1, an unmatched code does not throw. Any value that no constant
                // carries, for example one from a newer writer, maps to OTHER_ERROR.
                return com.google.android.gms.fido.u2f.api.common.ErrorCode.OTHER_ERROR;
            }
            // Field id 2 gives the numeric code and id 3 the message. If either is absent, the
            // code stays 0 or the message stays null.
            case 6: {
                int code = 0;
                String message = null;
                int end = q0_2.d0(parcel);
                while(parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch('\uffff' & header) {
                        case 2:
                            code = q0_2.Q(parcel, header);
                            break;
                        case 3:
                            message = q0_2.t(parcel, header);
                            break;
                        default:
                            q0_2.X(parcel, header);
                    }
                }
                q0_2.E(parcel, end);
                return new ErrorResponseData(code, message);
            }
            // Ids 1 to 4 map to version, bytes, text and transports, which is also the constructor
            // order. transports stays null, not empty, when id 4 is absent.
            case 7: {
                int version = 0;
                String text = null;
                ArrayList transports = null;
                byte[] bytes = null;
                int end = q0_2.d0(parcel);
                while(parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch('\uffff' & header) {
                        case 1:
                            version = q0_2.Q(parcel, header);
                            break;
                        case 2:
                            bytes = q0_2.p(parcel, header);
                            break;
                        case 3:
                            text = q0_2.t(parcel, header);
                            break;
                        case 4:
                            // The list elements are built through Transport.CREATOR, so the
                            // element type is fixed by that creator and not by this class.
                            transports = q0_2.x(parcel, header, Transport.CREATOR);
                            break;
                        default:
                            q0_2.X(parcel, header);
                    }
                }
                q0_2.E(parcel, end);
                return new KeyHandle(version, bytes, text, transports);
            }
            // The raw string read here is handed to ProtocolVersion.a. The parcel holds just that
            // string, with no header.
            case 8: {
                String text = parcel.readString();
                try {
                    return ProtocolVersion.a(text);
                } catch (UnknownProtocolException exception) {
                    // An UnknownProtocolException is wrapped in an unchecked RuntimeException, so
                    // an unknown protocol string fails the whole read.
                    throw new RuntimeException(exception);
                }
            }
            // Field id 2 feeds firstString and id 4 feeds secondString. The locals are declared in
            // a different order from the constructor, which takes version, firstString, bytes and
            // secondString.
            case 9: {
                int version = 0;
                String secondString = null;
                byte[] bytes = null;
                String firstString = null;
                int end = q0_2.d0(parcel);
                while(parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch('\uffff' & header) {
                        case 1:
                            version = q0_2.Q(parcel, header);
                            break;
                        case 2:
                            firstString = q0_2.t(parcel, header);
                            break;
                        case 3:
                            bytes = q0_2.p(parcel, header);
                            break;
                        case 4:
                            secondString = q0_2.t(parcel, header);
                            break;
                        default:
                            q0_2.X(parcel, header);
                    }
                }
                q0_2.E(parcel, end);
                return new RegisterRequest(version, firstString, bytes, secondString);
            }
            // requestId and timeout are boxed, so they stay null instead of 0 when ids 2 and 3 are
            // missing. The constructor can therefore tell an absent value apart from zero.
            case 10: {
                Double timeout = null;
                Integer requestId = null;
                Uri uri = null;
                ArrayList registerRequests = null;
                ArrayList registeredKeys = null;
                ChannelIdValue channelIdValue = null;
                String text = null;
                int end = q0_2.d0(parcel);
                while(parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    // Ids 2 and 3 are handled here and continue straight to the next header.
                    // Without the continue they would also reach the second switch and be passed
                    // to q0_2.X as unmatched.
                    switch('\uffff' & header) {
                        case 2:
                            requestId = q0_2.R(parcel, header);
                            continue;
                        case 3:
                            timeout = q0_2.O(parcel, header);
                            continue;
                    }
                    // Every header except ids 2 and 3 reaches this switch. Ids 5 and 6 build lists
                    // through the RegisterRequest and RegisteredKey creators, and id 7 builds a
                    // single ChannelIdValue.
                    switch(header & '\uffff') {
                        case 4:
                            uri = q0_2.s(parcel, header, Uri.CREATOR);
                            break;
                        case 5:
                            registerRequests = q0_2.x(parcel, header, RegisterRequest.CREATOR);
                            break;
                        case 6:
                            registeredKeys = q0_2.x(parcel, header, RegisteredKey.CREATOR);
                            break;
                        case 7:
                            channelIdValue = q0_2.s(parcel, header, ChannelIdValue.CREATOR);
                            break;
                        case 8:
                            text = q0_2.t(parcel, header);
                            break;
                        default:
                            q0_2.X(parcel, header);
                    }
                }
                q0_2.E(parcel, end);
                // requestId, from id 2, is passed before timeout, from id 3, even though the
                // locals are declared timeout first.
                return new RegisterRequestParams(requestId, timeout, uri, registerRequests, registeredKeys, channelIdValue, text);
            }
            // Field id 2 holds the bytes, and ids 3 and 4 hold the two strings. The constructor
            // takes the strings first and the bytes last.
            case 11: {
                String secondString = null;
                String firstString = null;
                byte[] bytes = null;
                int end = q0_2.d0(parcel);
                while(parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch('\uffff' & header) {
                        case 2:
                            bytes = q0_2.p(parcel, header);
                            break;
                        case 3:
                            firstString = q0_2.t(parcel, header);
                            break;
                        case 4:
                            secondString = q0_2.t(parcel, header);
                            break;
                        default:
                            q0_2.X(parcel, header);
                    }
                }
                q0_2.E(parcel, end);
                // The argument order is firstString (id 3), secondString (id 4), then bytes (id
                // 2).
                return new RegisterResponseData(firstString, secondString, bytes);
            }
            // Field id 2 holds a nested KeyHandle, read through KeyHandle.CREATOR, and ids 3 and 4
            // hold strings. The header loop is the same as in the other kinds.
            case 12: {
                KeyHandle keyHandle = null;
                String firstString = null;
                String secondString = null;
                int end = q0_2.d0(parcel);
                while(parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch(header & '\uffff') {
                        case 2:
                            keyHandle = q0_2.s(parcel, header, KeyHandle.CREATOR);
                            break;
                        case 3:
                            firstString = q0_2.t(parcel, header);
                            break;
                        case 4:
                            secondString = q0_2.t(parcel, header);
                            break;
                        default:
                            q0_2.X(parcel, header);
                    }
                }
                q0_2.E(parcel, end);
                return new RegisteredKey(keyHandle, firstString, secondString);
            }
            // Uses the same layout as kind 10 except for field id 5, which is read as a byte array
            // instead of a list of RegisterRequest. A header written for one kind is therefore not
            // interchangeable with the other.
            case 13: {
                Double timeout = null;
                Integer requestId = null;
                Uri uri = null;
                String text = null;
                ArrayList registeredKeys = null;
                ChannelIdValue channelIdValue = null;
                byte[] bytes = null;
                int end = q0_2.d0(parcel);
                while(parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch('\uffff' & header) {
                        case 2:
                            requestId = q0_2.R(parcel, header);
                            continue;
                        case 3:
                            timeout = q0_2.O(parcel, header);
                            continue;
                    }
                    // As in kind 10, ids 2 and 3 never reach this switch because the first switch
                    // continues past them.
                    switch(header & '\uffff') {
                        case 4:
                            uri = q0_2.s(parcel, header, Uri.CREATOR);
                            break;
                        case 5:
                            bytes = q0_2.p(parcel, header);
                            break;
                        case 6:
                            registeredKeys = q0_2.x(parcel, header, RegisteredKey.CREATOR);
                            break;
                        case 7:
                            channelIdValue = q0_2.s(parcel, header, ChannelIdValue.CREATOR);
                            break;
                        case 8:
                            text = q0_2.t(parcel, header);
                            break;
                        default:
                            q0_2.X(parcel, header);
                    }
                }
                q0_2.E(parcel, end);
                // The bytes from id 5 sit fourth among the constructor arguments, between uri from
                // id 4 and the key list from id 6.
                return new SignRequestParams(requestId, timeout, uri, bytes, registeredKeys, channelIdValue, text);
            }
            // Ids 2 to 5 map in order to firstBytes, text, secondBytes and thirdBytes, and this
            // order matches the constructor.
            case 14: {
                byte[] firstBytes = null;
                String text = null;
                byte[] secondBytes = null;
                byte[] thirdBytes = null;
                int end = q0_2.d0(parcel);
                while(parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch('\uffff' & header) {
                        case 2:
                            firstBytes = q0_2.p(parcel, header);
                            break;
                        case 3:
                            text = q0_2.t(parcel, header);
                            break;
                        case 4:
                            secondBytes = q0_2.p(parcel, header);
                            break;
                        case 5:
                            thirdBytes = q0_2.p(parcel, header);
                            break;
                        default:
                            q0_2.X(parcel, header);
                    }
                }
                q0_2.E(parcel, end);
                return new SignResponseData(firstBytes, text, secondBytes, thirdBytes);
            }
            // Uses a raw layout with no field headers: a string, an int count, count byte arrays
            // each preceded by an int length, and a final string. All reads are positional, so the
            // order must match the writer exactly.
            case 15: {
                A5.m_2.f(parcel, "source");
                ArrayList byteArrays;
                String firstString = parcel.readString();
                int count = parcel.readInt();
                // A negative count means there is no list, zero gives an empty list, and a
                // positive count pre-sizes the list. For a count of 2, two length and array pairs
                // are read.
                if (count < 0) {
                    byteArrays = null;
                } else if (count == 0) {
                    byteArrays = new ArrayList();
                } else {
                    byteArrays = new ArrayList(count);
                    for(int index = 0; index < count; index = index + 1) {
                        // The array is sized from the int just read. A negative length here makes
                        // Java throw NegativeArraySizeException.
                        byte[] bytes = new byte[parcel.readInt()];
                        parcel.readByteArray(bytes);
                        byteArrays.add(bytes);
                    }
                }
                // This string is read before the null checks, so the parcel position moves past
                // the whole record even when null is returned.
                String secondString = parcel.readString();
                // A null first string or a negative count makes this branch return null instead of
                // an object. Callers of kind 15 must therefore handle null.
                if(firstString != null && byteArrays != null) {
                    return new CallingAppInfoParcelable(firstString, byteArrays, secondString);
                }
                return null;
            }
            // Keeps only field id 1, as a boolean. The flag stays false when the field is absent.
            case 16: {
                boolean flag = false;
                int end = q0_2.d0(parcel);
                while(parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch('\uffff' & header) {
                        case 1:
                            flag = q0_2.N(parcel, header);
                            break;
                        default:
                            q0_2.X(parcel, header);
                    }
                }
                q0_2.E(parcel, end);
                return new ClearCreationOptionsResponse(flag);
            }
            // Captures no field. Every header, whatever its id, is passed to q0_2.X, and an
            // argument-free request is returned.
            case 17: {
                int end = q0_2.d0(parcel);
                while(parcel.dataPosition() < end) {
                    q0_2.X(parcel, parcel.readInt());
                }
                q0_2.E(parcel, end);
                return new ClearCredentialStateRequest();
            }
            // Reads the same way as kind 17: no field is kept, and the response is built without
            // arguments.
            case 18: {
                int end = q0_2.d0(parcel);
                while(parcel.dataPosition() < end) {
                    q0_2.X(parcel, parcel.readInt());
                }
                q0_2.E(parcel, end);
                return new ClearCredentialStateResponse();
            }
            // Field id 1 is a boolean and id 2 is a string list. The list stays null if id 2 never
            // appears.
            case 19: {
                boolean flag = false;
                ArrayList strings = null;
                int end = q0_2.d0(parcel);
                while(parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch('\uffff' & header) {
                        case 1:
                            flag = q0_2.N(parcel, header);
                            break;
                        case 2:
                            strings = q0_2.v(parcel, header);
                            break;
                        default:
                            q0_2.X(parcel, header);
                    }
                }
                q0_2.E(parcel, end);
                // The constructor takes the list (id 2) before the flag (id 1), which is the
                // reverse of the id order.
                return new ClearExportRequest(strings, flag);
            }
            // Has the same single-flag layout as kinds 16 and 21, with field id 1 mapped to the
            // only constructor argument.
            case 20: {
                boolean flag = false;
                int end = q0_2.d0(parcel);
                while(parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch('\uffff' & header) {
                        case 1:
                            flag = q0_2.N(parcel, header);
                            break;
                        default:
                            q0_2.X(parcel, header);
                    }
                }
                q0_2.E(parcel, end);
                return new ClearExportResponse(flag);
            }
            // Reads field id 1 as a boolean, in the same way as kind 20, but builds a
            // ClearRegistryResponse.
            case 21: {
                boolean flag = false;
                int end = q0_2.d0(parcel);
                while(parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch('\uffff' & header) {
                        case 1:
                            flag = q0_2.N(parcel, header);
                            break;
                        default:
                            q0_2.X(parcel, header);
                    }
                }
                q0_2.E(parcel, end);
                return new ClearRegistryResponse(flag);
            }
            // Id 1 builds a PendingIntent and id 2 builds a nested CreateCredentialResponse, each
            // through its own CREATOR. Either one stays null if absent.
            case 22: {
                PendingIntent pendingIntent = null;
                CreateCredentialResponse response = null;
                int end = q0_2.d0(parcel);
                while(parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch('\uffff' & header) {
                        case 1:
                            pendingIntent = q0_2.s(parcel, header, PendingIntent.CREATOR);
                            break;
                        case 2:
                            response = q0_2.s(parcel, header, CreateCredentialResponse.CREATOR);
                            break;
                        default:
                            q0_2.X(parcel, header);
                    }
                }
                q0_2.E(parcel, end);
                return new CreateCredentialHandle(pendingIntent, response);
            }
            // Six ids are mapped. Ids 2 and 3 are both bundles, ids 1, 4 and 5 are strings, and id
            // 6 is a ResultReceiver. The constructor follows id order for ids 1 to 6.
            case 23: {
                ResultReceiver receiver = null;
                Bundle firstBundle = null;
                Bundle secondBundle = null;
                String firstString = null;
                String secondString = null;
                String thirdString = null;
                int end = q0_2.d0(parcel);
                while(parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch('\uffff' & header) {
                        case 1:
                            firstString = q0_2.t(parcel, header);
                            break;
                        case 2:
                            firstBundle = q0_2.o(parcel, header);
                            break;
                        case 3:
                            secondBundle = q0_2.o(parcel, header);
                            break;
                        case 4:
                            secondString = q0_2.t(parcel, header);
                            break;
                        case 5:
                            thirdString = q0_2.t(parcel, header);
                            break;
                        case 6:
                            receiver = q0_2.s(parcel, header, ResultReceiver.CREATOR);
                            break;
                        default:
                            q0_2.X(parcel, header);
                    }
                }
                q0_2.E(parcel, end);
                return new CreateCredentialRequest(firstString, firstBundle, secondBundle, secondString, thirdString, receiver);
            }
            // Id 1 is text and id 2 is a bundle. The constructor takes the bundle first, so the
            // argument order is the reverse of the id order.
            case 24: {
                String text = null;
                Bundle bundle = null;
                int end = q0_2.d0(parcel);
                while(parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch('\uffff' & header) {
                        case 1:
                            text = q0_2.t(parcel, header);
                            break;
                        case 2:
                            bundle = q0_2.o(parcel, header);
                            break;
                        default:
                            q0_2.X(parcel, header);
                    }
                }
                q0_2.E(parcel, end);
                return new CreateCredentialResponse(bundle, text);
            }
            // Has the same field layout and the same reversed argument order as kind 24, but
            // builds a Credential.
            case 25: {
                Bundle bundle = null;
                String text = null;
                int end = q0_2.d0(parcel);
                while(parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch('\uffff' & header) {
                        case 1:
                            text = q0_2.t(parcel, header);
                            break;
                        case 2:
                            bundle = q0_2.o(parcel, header);
                            break;
                        default:
                            q0_2.X(parcel, header);
                    }
                }
                q0_2.E(parcel, end);
                return new Credential(bundle, text);
            }
            // Ids 1 to 6 follow the constructor order. Ids 1, 5 and 6 fall back to an empty string
            // while id 4 falls back to null, so only the id 4 argument can be null when its field
            // is absent.
            case 26: {
                Bundle firstBundle = null;
                Bundle secondBundle = null;
                String optionalString = null;
                String firstString = "";
                String thirdString = "";
                String secondString = "";
                int end = q0_2.d0(parcel);
                while(parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch('\uffff' & header) {
                        case 1:
                            firstString = q0_2.t(parcel, header);
                            break;
                        case 2:
                            firstBundle = q0_2.o(parcel, header);
                            break;
                        case 3:
                            secondBundle = q0_2.o(parcel, header);
                            break;
                        case 4:
                            optionalString = q0_2.t(parcel, header);
                            break;
                        case 5:
                            secondString = q0_2.t(parcel, header);
                            break;
                        case 6:
                            thirdString = q0_2.t(parcel, header);
                            break;
                        default:
                            q0_2.X(parcel, header);
                    }
                }
                q0_2.E(parcel, end);
                return new CredentialOption(firstString, firstBundle, secondBundle, optionalString, secondString, thirdString);
            }
            // Keeps a single bundle from field id 1 and leaves it null if absent.
            case 27: {
                Bundle bundle = null;
                int end = q0_2.d0(parcel);
                while(parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch('\uffff' & header) {
                        case 1:
                            bundle = q0_2.o(parcel, header);
                            break;
                        default:
                            q0_2.X(parcel, header);
                    }
                }
                q0_2.E(parcel, end);
                return new CredentialTransferCapabilities(bundle);
            }
            // Id 1 is a Uri built through Uri.CREATOR and id 2 is a bundle. The constructor takes
            // them in that order.
            case 28: {
                Bundle bundle = null;
                Uri uri = null;
                int end = q0_2.d0(parcel);
                while(parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch('\uffff' & header) {
                        case 1:
                            uri = q0_2.s(parcel, header, Uri.CREATOR);
                            break;
                        case 2:
                            bundle = q0_2.o(parcel, header);
                            break;
                        default:
                            q0_2.X(parcel, header);
                    }
                }
                q0_2.E(parcel, end);
                return new ExportCredentialsToDeviceSetupRequest(uri, bundle);
            }
            // Handles kind 28 plus every kind outside 0 to 28. It keeps a bundle from field id 1
            // for ExportCredentialsToDeviceSetupResponse.
            default: {
                Bundle bundle = null;
                int end = q0_2.d0(parcel);
                while(parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch('\uffff' & header) {
                        case 1:
                            bundle = q0_2.o(parcel, header);
                            break;
                        default:
                            q0_2.X(parcel, header);
                    }
                }
                q0_2.E(parcel, end);
                return new ExportCredentialsToDeviceSetupResponse(bundle);
            }
        }
    }

    /**
     * Returns an array of the type that createFromParcel builds for the same kind. Every slot is
     * null, and an array of length size is allocated.
     */
    @Override
    public final Object[] newArray(int size) {
        switch(kind) {
            case 0:
                return new zzu[size];
            case 1:
                return new ErrorCode[size];
            case 2:
                return new FidoAppIdExtension[size];
            case 3:
                return new FidoCredentialDetails[size];
            case 4:
                return new ChannelIdValue[size];
            case 5:
                // This is the u2f ErrorCode, which is distinct from the fido2 ErrorCode of kind 1,
                // even though both are called ErrorCode.
                return new com.google.android.gms.fido.u2f.api.common.ErrorCode[size];
            case 6:
                return new ErrorResponseData[size];
            case 7:
                return new KeyHandle[size];
            case 8:
                return new ProtocolVersion[size];
            case 9:
                return new RegisterRequest[size];
            case 10:
                return new RegisterRequestParams[size];
            case 11:
                return new RegisterResponseData[size];
            case 12:
                return new RegisteredKey[size];
            case 13:
                return new SignRequestParams[size];
            case 14:
                return new SignResponseData[size];
            case 15:
                return new CallingAppInfoParcelable[size];
            case 16:
                return new ClearCreationOptionsResponse[size];
            case 17:
                return new ClearCredentialStateRequest[size];
            case 18:
                return new ClearCredentialStateResponse[size];
            case 19:
                return new ClearExportRequest[size];
            case 20:
                return new ClearExportResponse[size];
            case 21:
                return new ClearRegistryResponse[size];
            case 22:
                return new CreateCredentialHandle[size];
            case 23:
                return new CreateCredentialRequest[size];
            case 24:
                return new CreateCredentialResponse[size];
            case 25:
                return new Credential[size];
            case 26:
                return new CredentialOption[size];
            case 27:
                return new CredentialTransferCapabilities[size];
            case 28:
                return new ExportCredentialsToDeviceSetupRequest[size];
            // Like the default in createFromParcel, it covers every kind outside 0 to 28, which
            // keeps array types in step with object types for such values.
            default:
                return new ExportCredentialsToDeviceSetupResponse[size];
        }
    }

}
