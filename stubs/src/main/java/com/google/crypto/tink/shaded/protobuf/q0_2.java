// Stand-in: one R8-merged class; here Play services' SafeParcelReader, and three app composables parked here that hand on
// to app.home and app.ui (the VIP plan card d, the benefit item b and the action button e); (field headers of the low 16 bits id and high 16 bits size, or size in the next int).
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

    /** The VIP plan card: app.home.VipPlanCard. */
    public static void d(String name, String durationText, String priceText, String originalPrice, String badge, String description,
            boolean selected, z5.a onClick, Q.p_2 composer, int changed) {
        app.home.VipPlanCardKt.VipPlanCard(name, durationText, priceText, originalPrice, badge, description, selected, onClick, composer, changed);
    }

    /** The membership's benefit item: app.home.BenefitItem. */
    public static void b(vector.IconVector icon, String label, Q.p_2 composer, int changed) {
        app.home.VipPlanCardKt.BenefitItem(icon, label, composer, changed);
    }

    /** An action button: app.ui.ActionButton. */
    public static void e(kotlin.jvm.functions.Function0 onClick, Q.p_2 composer, int changed) {
        app.ui.ScreenPartsKt.ActionButton(onClick, composer, changed);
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
        // Unlike SafeParcelReader, which throws unless a nonzero size is 8, any nonzero size is
        // read here as a double.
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
        // Any nonzero size is read as an int here, while SafeParcelReader throws unless it is 4.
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
        // Any nonzero size is read as a long here, while SafeParcelReader throws unless it is 8.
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
