// Stand-in: Play services' SafeParcelReader.ParseException: the message with the parcel's position and size.
package parsing;

import android.os.Parcel;

public class ParcelParseException extends RuntimeException {
    public ParcelParseException(String message, Parcel parcel) {
        super(message + " Parcel: pos=" + parcel.dataPosition() + " size=" + parcel.dataSize());
    }
}
