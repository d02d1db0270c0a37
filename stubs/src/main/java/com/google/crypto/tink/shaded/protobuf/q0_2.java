// Stand-in: one R8-merged class; here Play services' SafeParcelReader, and three app composables parked here (the VIP plan
// card d, the benefit item b and the action button e); (field headers of the low 16 bits id and high 16 bits size, or size in the next int).
package com.google.crypto.tink.shaded.protobuf;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import common.NodeApplier;
import parsing.ParcelParseException;

public final class q0_2 {
    /** App part merged here: a cached icon (Compose's lazily built Icons.Outlined.StarBorder). */
    public static o0.g_2 f;

    /** App composable: a VIP plan card; the whole card is clickable and its body is InviteCard. */
    public static void d(String name, String durationText, String priceText, String originalPrice, String badge, String description,
            boolean selected, z5.a onClick, Q.p_2 composer, int changed) {
        c0.r_2 modifier = androidx.compose.foundation.a.e(androidx.compose.foundation.layout.c_2.a, true, null, onClick, 0);
        material.MaterialComponents.card(modifier, C.e_2.a(12), null, null, null,
                new app.membership.card.InviteCard(selected, description, name, durationText, badge, priceText, originalPrice), composer, 0, 0);
    }

    /** App composable: one benefit of the membership, an icon above its label. */
    public static void b(vector.IconVector icon, String label, Q.p_2 composer, int changed) {
        y.s_2 policy = y.q_2.a(y.j_2.c, c0.b_2.q, composer, 0);
        composer.Y();
        composer.l(A0.k_2.b);
        Q.d_2.R(composer, policy, A0.k_2.g);
        N.h0_2.b(icon, null, androidx.compose.foundation.layout.c_2.j(c0.o_2.a, 32), 0L, composer, 0, 4);
        N.s1_2.b(label, null, 0L, s0.c_2.A(12), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131062);
        composer.p(true);
    }

    /** App composable: an action button (only its restart lambda is in the code). */
    public static void e(kotlin.jvm.functions.Function0 onClick, Q.p_2 composer, int changed) {
        uitree.UI.clickable(composer, "Button", onClick, null, true, null, null);
    }

    /** readSize */
    public static int U(Parcel parcel, int header) {
        return (header & 0xFFFF0000) != 0xFFFF0000 ? (header >> 16) & 0xFFFF : parcel.readInt();
    }

    /** skipUnknownField */
    public static void X(Parcel parcel, int header) {
        parcel.setDataPosition(parcel.dataPosition() + U(parcel, header));
    }

    /** validateObjectHeader: the end position of the object */
    public static int d0(Parcel parcel) {
        int header = parcel.readInt();
        int size = U(parcel, header);
        int start = parcel.dataPosition();
        if ((header & 0xFFFF) != 20293) {
            throw new ParcelParseException("Expected object header. Got 0x" + Integer.toHexString(header), parcel);
        }
        int end = start + size;
        if (end < start || end > parcel.dataSize()) {
            throw new ParcelParseException("Size read is invalid start=" + start + " end=" + end, parcel);
        }
        return end;
    }

    /** ensureAtEnd */
    public static void E(Parcel parcel, int end) {
        if (parcel.dataPosition() != end) {
            throw new ParcelParseException(NodeApplier.concat(end, "Overread allowed size end="), parcel);
        }
    }

    private static void expect(Parcel parcel, int header, int size) {
        int found = U(parcel, header);
        if (found != size) {
            throw new ParcelParseException("Expected size " + size + " got " + found + " (0x" + Integer.toHexString(found) + ")", parcel);
        }
    }

    /** readBoolean */
    public static boolean N(Parcel parcel, int header) {
        expect(parcel, header, 4);
        return parcel.readInt() != 0;
    }

    /** readDoubleObject */
    public static Double O(Parcel parcel, int header) {
        if (U(parcel, header) == 0) {
            return null;
        }
        return parcel.readDouble();
    }

    /** readIBinder */
    public static IBinder P(Parcel parcel, int header) {
        int size = U(parcel, header);
        int start = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        IBinder binder = parcel.readStrongBinder();
        parcel.setDataPosition(start + size);
        return binder;
    }

    /** readInt */
    public static int Q(Parcel parcel, int header) {
        expect(parcel, header, 4);
        return parcel.readInt();
    }

    /** readIntegerObject */
    public static Integer R(Parcel parcel, int header) {
        if (U(parcel, header) == 0) {
            return null;
        }
        return parcel.readInt();
    }

    /** readLong */
    public static long S(Parcel parcel, int header) {
        expect(parcel, header, 8);
        return parcel.readLong();
    }

    /** readLongObject */
    public static Long T(Parcel parcel, int header) {
        if (U(parcel, header) == 0) {
            return null;
        }
        return parcel.readLong();
    }

    private static int startVariable(Parcel parcel, int header, int[] size) {
        size[0] = U(parcel, header);
        return parcel.dataPosition();
    }

    /** createBundle */
    public static Bundle o(Parcel parcel, int header) {
        int[] size = new int[1];
        int start = startVariable(parcel, header, size);
        if (size[0] == 0) {
            return null;
        }
        Bundle bundle = parcel.readBundle();
        parcel.setDataPosition(start + size[0]);
        return bundle;
    }

    /** createByteArray */
    public static byte[] p(Parcel parcel, int header) {
        int[] size = new int[1];
        int start = startVariable(parcel, header, size);
        if (size[0] == 0) {
            return null;
        }
        byte[] bytes = parcel.createByteArray();
        parcel.setDataPosition(start + size[0]);
        return bytes;
    }

    /** createIntArray */
    public static int[] r(Parcel parcel, int header) {
        int[] size = new int[1];
        int start = startVariable(parcel, header, size);
        if (size[0] == 0) {
            return null;
        }
        int[] values = parcel.createIntArray();
        parcel.setDataPosition(start + size[0]);
        return values;
    }

    /** createParcelable */
    public static <T> T s(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        int[] size = new int[1];
        int start = startVariable(parcel, header, size);
        if (size[0] == 0) {
            return null;
        }
        T value = creator.createFromParcel(parcel);
        parcel.setDataPosition(start + size[0]);
        return value;
    }

    /** createString */
    public static String t(Parcel parcel, int header) {
        int[] size = new int[1];
        int start = startVariable(parcel, header, size);
        if (size[0] == 0) {
            return null;
        }
        String value = parcel.readString();
        parcel.setDataPosition(start + size[0]);
        return value;
    }

    /** createStringArray */
    public static String[] u(Parcel parcel, int header) {
        int[] size = new int[1];
        int start = startVariable(parcel, header, size);
        if (size[0] == 0) {
            return null;
        }
        String[] values = parcel.createStringArray();
        parcel.setDataPosition(start + size[0]);
        return values;
    }

    /** createStringList */
    public static ArrayList<String> v(Parcel parcel, int header) {
        int[] size = new int[1];
        int start = startVariable(parcel, header, size);
        if (size[0] == 0) {
            return null;
        }
        ArrayList<String> values = parcel.createStringArrayList();
        parcel.setDataPosition(start + size[0]);
        return values;
    }

    /** createTypedArray */
    public static <T> T[] w(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        int[] size = new int[1];
        int start = startVariable(parcel, header, size);
        if (size[0] == 0) {
            return null;
        }
        T[] values = parcel.createTypedArray(creator);
        parcel.setDataPosition(start + size[0]);
        return values;
    }

    /** createTypedList */
    public static <T> ArrayList<T> x(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        int[] size = new int[1];
        int start = startVariable(parcel, header, size);
        if (size[0] == 0) {
            return null;
        }
        ArrayList<T> values = parcel.createTypedArrayList(creator);
        parcel.setDataPosition(start + size[0]);
        return values;
    }

    /** ContextCompat.getDrawable (AppCompat's TintTypedArray, held by TaggedHolder kind 20). */
    public static android.graphics.drawable.Drawable G(android.content.Context context, int id) {
        return context.getDrawable(id);
    }

    /** ContextCompat.getColorStateList (AppCompat's TintTypedArray, held by TaggedHolder kind 20). */
    public static android.content.res.ColorStateList F(android.content.Context context, int id) {
        return context.getColorStateList(id);
    }

    /** Compose UI's VelocityTracker.addPointerInputChange (compile only). */
    public static void j(velocity.VelocityRecorder tracker, pointer.PointerChange change) {
    }
}
