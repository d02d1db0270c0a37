/*
 * Builds one of many Parcelable types from a Parcel, choosing it by the int given at construction:
 * 0 to 28 each map to one class and any other value maps to zzak, in both createFromParcel and
 * newArray. Most cases read a block bounded by an end position from d0. Each loop reads an int
 * header whose low 16 bits name a field and dispatches it by id to a q0_2 reader, or passes
 * unknown ids to X. E is called with that end once the position reaches it. Cases 14 to 22 instead
 * delegate to each class's own parcel constructor or factory.
 */
package app.memory;

import kotlin.jvm.internal.Intrinsics;

import app.data.Bytes;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

import app.core.AttachmentException;

import coil.memory.MemoryCache$Key;

import com.facebook.AccessToken;
import com.facebook.AuthenticationToken;
import com.facebook.AuthenticationTokenClaims;
import com.facebook.AuthenticationTokenHeader;
import com.facebook.FacebookRequestError;
import com.facebook.GraphRequest$ParcelableResourceWithMimeType;
import com.facebook.Profile;
import com.google.android.gms.common.Feature;
import com.google.android.gms.common.moduleinstall.ModuleAvailabilityResponse;
import com.google.android.gms.common.moduleinstall.ModuleInstallIntentResponse;
import com.google.android.gms.common.moduleinstall.ModuleInstallResponse;
import com.google.android.gms.common.moduleinstall.ModuleInstallStatusUpdate;
import com.google.android.gms.common.moduleinstall.internal.ApiFeatureRequest;
import com.google.android.gms.common.server.FavaDiagnosticsEntity;
import com.google.android.gms.common.server.converter.StringToIntConverter;
import com.google.android.gms.common.server.converter.zaa;
import com.google.android.gms.common.server.converter.zac;
import com.google.android.gms.common.server.response.FastJsonResponse$Field;
import com.google.android.gms.common.server.response.SafeParcelResponse;
import com.google.android.gms.common.server.response.zal;
import com.google.android.gms.common.server.response.zam;
import com.google.android.gms.common.server.response.zan;
import com.google.android.gms.fido.common.Transport;
import com.google.android.gms.fido.fido2.api.common.Attachment;
import com.google.android.gms.fido.fido2.api.common.GoogleThirdPartyPaymentExtension;
import com.google.android.gms.fido.fido2.api.common.zzab;
import com.google.android.gms.fido.fido2.api.common.zzad;
import com.google.android.gms.fido.fido2.api.common.zzag;
import com.google.android.gms.fido.fido2.api.common.zzai;
import com.google.android.gms.fido.fido2.api.common.zzak;
import com.google.android.gms.fido.fido2.api.common.zzz;
import com.google.crypto.tink.shaded.protobuf.q0_2;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import app.transport.TransportException;

public final class ParcelableCreator implements Parcelable.Creator {
    // Selects which Parcelable class this creator builds.
    public final int type;

    /**
     * The type never changes after construction, so one instance always yields the same class;
     * separate instances with different numbers serve different Parcelable classes.
     */
    public ParcelableCreator(int type) {
        this.type = type;
    }

    /**
     * Fields are read in the order the writer laid them out; a field whose id never appears keeps
     * its starting value of 0, false or null, because each local is only overwritten when its id
     * is seen.
     */
    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (this.type) {
            // Reads the key string, then an entry count, then that many name and value string
            // pairs; a count of 0 gives an empty map, and a null string throws
            // NullPointerException from checkNotNull before any key is built.
            case 0: {
                String key = parcel.readString();
                Intrinsics.checkNotNull(key);
                int count = parcel.readInt();
                // LinkedHashMap keeps the pairs in the order they were read, and a negative count
                // makes its constructor throw IllegalArgumentException.
                Map extras = new LinkedHashMap(count);
                for (int i = 0; i < count; i++) {
                    String name = parcel.readString();
                    Intrinsics.checkNotNull(name);
                    String value = parcel.readString();
                    Intrinsics.checkNotNull(value);
                    extras.put(name, value);
                }
                return new MemoryCache$Key(key, extras);
            }
            case 1: {
                // end marks where this object's fields stop; the loop below runs only while the
                // read position is before it.
                int end = q0_2.d0(parcel);
                int field2 = 0;
                boolean field1 = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    // The char cast keeps only the low 16 bits as an unsigned id, so a header of
                    // 0x00040002 gives id 2 and the upper bits never affect which field is chosen.
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        field1 = q0_2.N(parcel, header);
                    } else if (fieldId != 2) {
                        q0_2.X(parcel, header);
                    } else {
                        field2 = q0_2.Q(parcel, header);
                    }
                }
                // E gets the same end after the loop; each block-based case makes this call last,
                // just before building its result.
                q0_2.E(parcel, end);
                // The constructor takes field 2 before field 1, so the argument order differs from
                // the id order and must be kept when ids change.
                return new ModuleAvailabilityResponse(field2, field1);
            }
            case 2: {
                int end = q0_2.d0(parcel);
                PendingIntent pendingIntent = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    // Only field 1 is recognised; it is read with PendingIntent.CREATOR and stays
                    // null when the parcel lacks it.
                    if (((char) header) != 1) {
                        q0_2.X(parcel, header);
                    } else {
                        pendingIntent = q0_2.s(parcel, header, PendingIntent.CREATOR);
                    }
                }
                q0_2.E(parcel, end);
                return new ModuleInstallIntentResponse(pendingIntent);
            }
            // Same layout as case 1 with the types swapped: id 1 is the int and id 2 the boolean,
            // and here they are passed in id order.
            case 3: {
                int end = q0_2.d0(parcel);
                boolean field2 = false;
                int field1 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        field1 = q0_2.Q(parcel, header);
                    } else if (fieldId != 2) {
                        q0_2.X(parcel, header);
                    } else {
                        field2 = q0_2.N(parcel, header);
                    }
                }
                q0_2.E(parcel, end);
                return new ModuleInstallResponse(field1, field2);
            }
            case 4: {
                int end = q0_2.d0(parcel);
                int field1 = 0;
                int field2 = 0;
                int field5 = 0;
                // The two Long fields are boxed so that an absent id leaves null rather than 0,
                // unlike the three int fields.
                Long field3 = null;
                Long field4 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    // Known ids use continue to jump to the next header; the break in the default
                    // branch only leaves this switch, so the loop also goes on after X.
                    switch ((char) header) {
                        case 1:
                            field1 = q0_2.Q(parcel, header);
                            continue;
                        case 2:
                            field2 = q0_2.Q(parcel, header);
                            continue;
                        case 3:
                            field3 = q0_2.T(parcel, header);
                            continue;
                        case 4:
                            field4 = q0_2.T(parcel, header);
                            continue;
                        case 5:
                            field5 = q0_2.Q(parcel, header);
                            continue;
                        default:
                            q0_2.X(parcel, header);
                            break;
                    }
                }
                q0_2.E(parcel, end);
                return new ModuleInstallStatusUpdate(field1, field2, field3, field4, field5);
            }
            // Id 1 is a list built with Feature.CREATOR, id 2 a boolean, and ids 3 and 4 are both
            // strings kept in separate locals and passed third and fourth in that order.
            case 5: {
                int end = q0_2.d0(parcel);
                ArrayList features = null;
                String field4 = null;
                String field3 = null;
                boolean field2 = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        features = q0_2.x(parcel, header, Feature.CREATOR);
                    } else if (fieldId == 2) {
                        field2 = q0_2.N(parcel, header);
                    } else if (fieldId == 3) {
                        field3 = q0_2.t(parcel, header);
                    } else if (fieldId != 4) {
                        q0_2.X(parcel, header);
                    } else {
                        field4 = q0_2.t(parcel, header);
                    }
                }
                q0_2.E(parcel, end);
                return new ApiFeatureRequest(features, field2, field3, field4);
            }
            case 6: {
                int end = q0_2.d0(parcel);
                int field1 = 0;
                int field3 = 0;
                String field2 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        field1 = q0_2.Q(parcel, header);
                    } else if (fieldId == 2) {
                        field2 = q0_2.t(parcel, header);
                    } else if (fieldId != 3) {
                        q0_2.X(parcel, header);
                    } else {
                        field3 = q0_2.Q(parcel, header);
                    }
                }
                q0_2.E(parcel, end);
                // The string from id 2 is passed first, ahead of the ints from ids 1 and 3.
                return new FavaDiagnosticsEntity(field2, field1, field3);
            }
            case 7: {
                int end = q0_2.d0(parcel);
                int field1 = 0;
                StringToIntConverter stringToIntConverter = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        field1 = q0_2.Q(parcel, header);
                    } else if (fieldId != 2) {
                        q0_2.X(parcel, header);
                    } else {
                        // Field 2 nests a StringToIntConverter, the type case 8 builds, and stays
                        // null when absent.
                        stringToIntConverter = q0_2.s(parcel, header, StringToIntConverter.CREATOR);
                    }
                }
                q0_2.E(parcel, end);
                return new zaa(field1, stringToIntConverter);
            }
            case 8: {
                int end = q0_2.d0(parcel);
                int field1 = 0;
                ArrayList entries = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        field1 = q0_2.Q(parcel, header);
                    } else if (fieldId != 2) {
                        q0_2.X(parcel, header);
                    } else {
                        // Field 2 is a list of zac, the type case 9 builds, so a converter block
                        // carries nested entry blocks.
                        entries = q0_2.x(parcel, header, zac.CREATOR);
                    }
                }
                q0_2.E(parcel, end);
                return new StringToIntConverter(field1, entries);
            }
            case 9: {
                int end = q0_2.d0(parcel);
                int field1 = 0;
                String field2 = null;
                int field3 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        field1 = q0_2.Q(parcel, header);
                    } else if (fieldId == 2) {
                        field2 = q0_2.t(parcel, header);
                    } else if (fieldId != 3) {
                        q0_2.X(parcel, header);
                    } else {
                        field3 = q0_2.Q(parcel, header);
                    }
                }
                q0_2.E(parcel, end);
                // As in case 6, the string from id 2 is passed first and the two ints follow in id
                // order.
                return new zac(field2, field1, field3);
            }
            // Ids 1 to 3 are an int, a string and a nested FastJsonResponse$Field read with its
            // own CREATOR, passed to zam in id order.
            case 10: {
                int end = q0_2.d0(parcel);
                String field2 = null;
                int field1 = 0;
                FastJsonResponse$Field jsonField = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        field1 = q0_2.Q(parcel, header);
                    } else if (fieldId == 2) {
                        field2 = q0_2.t(parcel, header);
                    } else if (fieldId != 3) {
                        q0_2.X(parcel, header);
                    } else {
                        jsonField = q0_2.s(parcel, header, FastJsonResponse$Field.CREATOR);
                    }
                }
                q0_2.E(parcel, end);
                return new zam(field1, field2, jsonField);
            }
            case 11: {
                int end = q0_2.d0(parcel);
                ArrayList entries = null;
                String field3 = null;
                int field1 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        field1 = q0_2.Q(parcel, header);
                    } else if (fieldId == 2) {
                        entries = q0_2.x(parcel, header, zal.CREATOR);
                    } else if (fieldId != 3) {
                        q0_2.X(parcel, header);
                    } else {
                        field3 = q0_2.t(parcel, header);
                    }
                }
                q0_2.E(parcel, end);
                // Unlike the id order, the string from id 3 is passed before the list from id 2.
                return new zan(field1, field3, entries);
            }
            // Case 12 builds zal from a list of zam, and case 11 builds zan from a list of zal, so
            // these cases read nested blocks of each other's types.
            case 12: {
                int end = q0_2.d0(parcel);
                String field2 = null;
                ArrayList entries = null;
                int field1 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        field1 = q0_2.Q(parcel, header);
                    } else if (fieldId == 2) {
                        field2 = q0_2.t(parcel, header);
                    } else if (fieldId != 3) {
                        q0_2.X(parcel, header);
                    } else {
                        entries = q0_2.x(parcel, header, zam.CREATOR);
                    }
                }
                q0_2.E(parcel, end);
                return new zal(field1, field2, entries);
            }
            case 13: {
                int end = q0_2.d0(parcel);
                int field1 = 0;
                Parcel dataParcel = null;
                zan fieldMappings = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        field1 = q0_2.Q(parcel, header);
                    } else if (fieldId == 2) {
                        // Field 2 is a raw byte range rather than a typed value: U yields its
                        // size, and that many bytes from the current position are copied into a
                        // new Parcel from Parcel.obtain.
                        int size = q0_2.U(parcel, header);
                        int start = parcel.dataPosition();
                        if (size != 0) {
                            dataParcel = Parcel.obtain();
                            dataParcel.appendFrom(parcel, start, size);
                            // The position is set explicitly to the end of the range so the next
                            // header is read right after the copied bytes; with start 40 and size
                            // 24 reading resumes at 64.
                            parcel.setDataPosition(start + size);
                        } else {
                            // A zero size obtains no Parcel and copies nothing, so the response
                            // gets null data.
                            dataParcel = null;
                        }
                    } else if (fieldId != 3) {
                        q0_2.X(parcel, header);
                    } else {
                        // Field 3 nests the zan type that case 11 builds, read with its own
                        // CREATOR.
                        fieldMappings = q0_2.s(parcel, header, zan.CREATOR);
                    }
                }
                q0_2.E(parcel, end);
                return new SafeParcelResponse(field1, dataParcel, fieldMappings);
            }
            // Cases 14 to 20 hand the whole parcel to the class's own constructor after
            // checkNotNullParameter, which throws at once if the parcel is null.
            case 14:
                Intrinsics.checkNotNullParameter(parcel, "source");
                return new AccessToken(parcel);
            case 15:
                Intrinsics.checkNotNullParameter(parcel, "source");
                return new AuthenticationToken(parcel);
            case 16:
                Intrinsics.checkNotNullParameter(parcel, "source");
                return new AuthenticationTokenClaims(parcel);
            case 17:
                Intrinsics.checkNotNullParameter(parcel, "source");
                return new AuthenticationTokenHeader(parcel);
            case 18:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // Java evaluates arguments left to right, so this reads three ints and then four
                // strings in exactly that order; the last three arguments are fixed as null, null
                // and false and are not taken from the parcel.
                return new FacebookRequestError(parcel.readInt(), parcel.readInt(), parcel.readInt(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), null, null, false);
            case 19:
                Intrinsics.checkNotNullParameter(parcel, "source");
                return new GraphRequest$ParcelableResourceWithMimeType(parcel);
            case 20:
                Intrinsics.checkNotNullParameter(parcel, "source");
                return new Profile(parcel);
            case 21:
                // Cases 21 and 22 read one string, pass it to the class's a method and return its
                // result; the checked exception is rethrown as RuntimeException because
                // createFromParcel cannot declare it.
                try {
                    return Transport.a(parcel.readString());
                } catch (TransportException e) {
                    throw new RuntimeException(e);
                }
            case 22:
                try {
                    return Attachment.a(parcel.readString());
                } catch (AttachmentException e) {
                    throw new RuntimeException(e);
                }
            // Cases 23 to 27 each read only field 1: a boolean for zzz, zzad and
            // GoogleThirdPartyPaymentExtension, a long for zzab and a string for zzag, with any
            // other id going to X.
            case 23: {
                int end = q0_2.d0(parcel);
                boolean field1 = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    if (((char) header) != 1) {
                        q0_2.X(parcel, header);
                    } else {
                        field1 = q0_2.N(parcel, header);
                    }
                }
                q0_2.E(parcel, end);
                return new zzz(field1);
            }
            // Same single-field loop as case 23, but field 1 is a long read by S and defaults to 0
            // when absent.
            case 24: {
                int end = q0_2.d0(parcel);
                long field1 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    if (((char) header) != 1) {
                        q0_2.X(parcel, header);
                    } else {
                        field1 = q0_2.S(parcel, header);
                    }
                }
                q0_2.E(parcel, end);
                return new zzab(field1);
            }
            case 25: {
                int end = q0_2.d0(parcel);
                boolean field1 = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    if (((char) header) != 1) {
                        q0_2.X(parcel, header);
                    } else {
                        field1 = q0_2.N(parcel, header);
                    }
                }
                q0_2.E(parcel, end);
                return new zzad(field1);
            }
            case 26: {
                int end = q0_2.d0(parcel);
                boolean field1 = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    if (((char) header) != 1) {
                        q0_2.X(parcel, header);
                    } else {
                        field1 = q0_2.N(parcel, header);
                    }
                }
                q0_2.E(parcel, end);
                return new GoogleThirdPartyPaymentExtension(field1);
            }
            case 27: {
                int end = q0_2.d0(parcel);
                String field1 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    if (((char) header) != 1) {
                        q0_2.X(parcel, header);
                    } else {
                        field1 = q0_2.t(parcel, header);
                    }
                }
                q0_2.E(parcel, end);
                return new zzag(field1);
            }
            // Ids 1 to 3 are byte arrays read by p and id 4 an int; each array present is passed
            // through Bytes.copyOf with its own length, while a missing one stays null.
            case 28: {
                int end = q0_2.d0(parcel);
                byte[] field1 = null;
                byte[] field2 = null;
                byte[] field3 = null;
                int field4 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        field1 = q0_2.p(parcel, header);
                    } else if (fieldId == 2) {
                        field2 = q0_2.p(parcel, header);
                    } else if (fieldId == 3) {
                        field3 = q0_2.p(parcel, header);
                    } else if (fieldId != 4) {
                        q0_2.X(parcel, header);
                    } else {
                        field4 = q0_2.Q(parcel, header);
                    }
                }
                q0_2.E(parcel, end);
                return new zzai(field1 == null ? null : Bytes.copyOf(field1.length, field1), field2 == null ? null : Bytes.copyOf(field2.length, field2), field3 != null ? Bytes.copyOf(field3.length, field3) : null, field4);
            }
            // Every type not handled above, including negative values, ends here and builds zzak,
            // matching the default branch in newArray.
            default: {
                int end = q0_2.d0(parcel);
                byte[][] arrays = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    if (((char) header) != 1) {
                        q0_2.X(parcel, header);
                    } else {
                        // Field 1 is a sized block holding an element count followed by that many
                        // byte arrays read with createByteArray.
                        int size = q0_2.U(parcel, header);
                        int start = parcel.dataPosition();
                        if (size != 0) {
                            // A negative count makes the array allocation throw
                            // NegativeArraySizeException.
                            int count = parcel.readInt();
                            arrays = new byte[count][];
                            for (int i = 0; i < count; i++) {
                                arrays[i] = parcel.createByteArray();
                            }
                            // Reading resumes at start + size whatever the arrays consumed,
                            // keeping the loop aligned with the field's declared size; for start
                            // 100 and size 48 the next header is read at 148.
                            parcel.setDataPosition(start + size);
                        } else {
                            // An empty field leaves no array.
                            arrays = null;
                        }
                    }
                }
                q0_2.E(parcel, end);
                return new zzak(arrays);
            }
        }
    }

    /**
     * Allocates an array of the class that createFromParcel builds for this type, with every slot
     * null; a negative size throws NegativeArraySizeException.
     */
    @Override
    public final Object[] newArray(int size) {
        // The numbering must stay in step with createFromParcel, or a creator would hand out
        // arrays of a different class than the objects it builds.
        switch (this.type) {
            case 0:
                return new MemoryCache$Key[size];
            case 1:
                return new ModuleAvailabilityResponse[size];
            case 2:
                return new ModuleInstallIntentResponse[size];
            case 3:
                return new ModuleInstallResponse[size];
            case 4:
                return new ModuleInstallStatusUpdate[size];
            case 5:
                return new ApiFeatureRequest[size];
            case 6:
                return new FavaDiagnosticsEntity[size];
            case 7:
                return new zaa[size];
            case 8:
                return new StringToIntConverter[size];
            case 9:
                return new zac[size];
            case 10:
                return new zam[size];
            case 11:
                return new zan[size];
            case 12:
                return new zal[size];
            case 13:
                return new SafeParcelResponse[size];
            case 14:
                return new AccessToken[size];
            case 15:
                return new AuthenticationToken[size];
            case 16:
                return new AuthenticationTokenClaims[size];
            case 17:
                return new AuthenticationTokenHeader[size];
            case 18:
                return new FacebookRequestError[size];
            case 19:
                return new GraphRequest$ParcelableResourceWithMimeType[size];
            case 20:
                return new Profile[size];
            case 21:
                return new Transport[size];
            case 22:
                return new Attachment[size];
            case 23:
                return new zzz[size];
            case 24:
                return new zzab[size];
            case 25:
                return new zzad[size];
            case 26:
                return new GoogleThirdPartyPaymentExtension[size];
            case 27:
                return new zzag[size];
            case 28:
                return new zzai[size];
            default:
                return new zzak[size];
        }
    }
}
