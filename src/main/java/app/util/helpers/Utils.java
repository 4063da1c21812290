/*
 * Static helpers for counting protobuf sizes, building strings, logging and binder parcel work.
 * The StringBuilder helpers change the caller's builder and return everything it holds, not just
 * the new part.
 */
package app.util.helpers;

import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;
import android.util.Log;

import androidx.recyclerview.widget.RecyclerView;

import b.t.Q;

import com.google.protobuf.CodedOutputStream;

import app.enums.mapping.ParcelHelper;
import app.enums.mapping.RemoteProxy;

import org.xmlpull.v1.XmlPullParser;

public class Utils {
    /**
     * Adds the tag size plus the varint size. Field 1 with value 150 needs 1+2=3 bytes, so a sum
     * of 10 gives 13. A negative value takes ten value bytes, and a null num throws on unboxing.
     */
    public static int computeIntegerSize(Integer num, int fieldNumber, int sum) {
        return sum + CodedOutputStream.computeInt32Size(fieldNumber, num.intValue());
    }

    public static int computeLongSize(Long l, int fieldNumber, int sum) {
        return sum + CodedOutputStream.computeInt64Size(fieldNumber, l.longValue());
    }

    /**
     * A null s counts as "null", so lengthOf(null, 2) returns 6.
     */
    public static int lengthOf(Object s, int i) {
        return String.valueOf(s).length() + i;
    }

    public static RemoteException createRemoteException(String message, Throwable cause) {
        Q.b(message, cause);
        return new RemoteException();
    }

    /**
     * The parcel is recycled after reading, so the caller must not use it again.
     */
    public static c.c.b.a.c.a_2 readInterface(Parcel parcel) {
        c.c.b.a.c.a_2 localInterface = c.c.b.a.c.a_2.a_3.a(parcel.readStrongBinder());
        parcel.recycle();
        return localInterface;
    }

    public static String appendViewInfo(RecyclerView recyclerView, StringBuilder sb) {
        sb.append(recyclerView);
        return sb.toString();
    }

    /**
     * getCanonicalName returns null for anonymous and local classes, and that becomes the text
     * "null"; a null o throws.
     */
    public static String classNameOf(Object o) {
        return String.valueOf(o.getClass().getCanonicalName());
    }

    public static String concat(String str, Object obj) {
        return str + obj;
    }

    public static String concat(String str, String str2) {
        return str + str2;
    }

    public static String concat(String str, String str2, String str3) {
        return str + str2 + str3;
    }

    public static String appendAll(StringBuilder sb, Object o, String str) {
        sb.append(o);
        sb.append(str);
        return sb.toString();
    }

    public static String appendParserPosition(XmlPullParser xml, StringBuilder builder, String separator) {
        builder.append(xml.getPositionDescription());
        builder.append(separator);
        return builder.toString();
    }

    /**
     * The data parcel comes from the proxy, gets the interface written into it, then goes out with
     * the given code; RemoteException reaches the caller.
     */
    public static void transactInterface(RemoteProxy remote, IInterface i, int code) throws RemoteException {
        Parcel data = remote.obtainData();
        ParcelHelper.writeInterface(data, i);
        remote.transact(code, data);
    }

    public static StringBuilder newBuilder(String param1) {
        return new StringBuilder().append(param1);
    }

    /**
     * This calls the Object overload of concat, so a null input logs as the message followed by
     * "null".
     */
    public static void logVerbose(String message, Object input, String TAG) {
        Log.v(TAG, concat(message, input));
    }

    public static String joinThree(String str, Object obj, String str3) {
        return str + obj + str3;
    }
}
