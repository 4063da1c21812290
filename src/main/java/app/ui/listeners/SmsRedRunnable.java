/*
 * Runnable that starts sms_red from the stored splash2, passing both integers as one hyphen-joined
 * string extra under the key "sms_red".
 */
package app.ui.listeners;

import android.content.Intent;

import com.fm.blue.wa.yowaapps.sms_red;
import com.fm.blue.wa.yowaapps.splash2;

public class SmsRedRunnable implements Runnable
{

    public final splash2 splash;
    public final int val2;
    public final int val1;

    public SmsRedRunnable(splash2 splash2, int n, int n2) {
        this.splash = splash2;
        // The first argument goes to val2 and is written first, so (12, 34) gives "12-34", and
        // (-1, 5) gives "-1-5".
        this.val2 = n;
        this.val1 = n2;
    }

    @Override
    public void run() {
    	final Intent intent = new Intent(splash, sms_red.class);
    	intent.putExtra("sms_red", val2 + "-" + val1);
    	splash.startActivity(intent);
           }
}
