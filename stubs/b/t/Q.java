// Stand-in for an obfuscated logging helper of an outside library: it logs the message and cause.
package b.t;

import android.util.Log;

public class Q {
    public static void b(String message, Throwable cause) {
        Log.w("Q", message, cause);
    }
}
