/*
 * Runnable that starts n2 from the stored n1 instance. Unlike the finishing runnables, it leaves
 * the launching activity on the back stack.
 */
package app.ui.listeners;

import android.content.Intent;

import com.fm.blue.wa.yowaapps.n1;
import com.fm.blue.wa.yowaapps.n2;

public class LaunchActivityRunnable implements Runnable
{
    public final n1 activity;
    

    public LaunchActivityRunnable(n1 welcomeActivity ){
        this.activity = welcomeActivity;
    }

    @Override
    public void run() {
    	final Intent intent = new Intent(activity, n2.class);
    	activity.startActivity(intent);
    }
}
