// Stand-in for an obfuscated binder interface of an outside library, with its stub.
package c.c.b.a.c;

import android.os.IBinder;
import android.os.IInterface;

import app.enums.mapping.RemoteProxy;

public interface a_2 extends IInterface {
    String DESCRIPTOR = "c.c.b.a.c.a_2";

    abstract class a_3 extends android.os.Binder implements a_2 {
        /**
         * The local interface that the binder holds, else a proxy over it; null for a null binder.
         */
        public static a_2 a(IBinder binder) {
            if (binder == null) {
                return null;
            }
            IInterface local = binder.queryLocalInterface(DESCRIPTOR);
            return local instanceof a_2 ? (a_2) local : new Proxy(binder);
        }
    }

    class Proxy extends RemoteProxy implements a_2 {
        Proxy(IBinder binder) {
            super(binder, DESCRIPTOR);
        }
    }
}
