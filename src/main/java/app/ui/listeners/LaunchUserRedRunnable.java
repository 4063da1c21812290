/*
 * Runnable that starts user_red from the stored splahs1 instance. It does not finish the launching
 * activity, so it stays on the back stack.
 */
package app.ui.listeners;

import android.content.Intent;

import com.fm.blue.wa.yowaapps.splahs1;
import com.fm.blue.wa.yowaapps.user_red;

public class LaunchUserRedRunnable implements Runnable
{
    public final splahs1 activity;

    public LaunchUserRedRunnable(splahs1 splash1) {
        this.activity = splash1;
    }

    @Override
    public void run() {
    	final Intent intent = new Intent(activity, user_red.class);
    	activity.startActivity(intent);
          }


}
