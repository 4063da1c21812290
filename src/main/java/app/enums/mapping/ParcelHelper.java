/*
 * Writes an interface into a parcel as the strong binder it wraps.
 */
package app.enums.mapping;

import android.os.IInterface;
import android.os.Parcel;

public final class ParcelHelper {
    public static void writeInterface(Parcel parcel, IInterface iface) {
        parcel.writeStrongBinder(iface.asBinder());
    }
}
