package app.enums.mapping;

import android.os.IInterface;
import android.os.Parcel;

public final class cp {
    public static void a(Parcel parcel, IInterface iface) {
        parcel.writeStrongBinder(iface.asBinder());
    }
}
