/*
 * Runnable that starts finishpage from the stored splash3 and then finishes the splash, so Back no
 * longer returns to it.
 */
package app.ui.listeners;

import android.content.Intent;

import com.fm.blue.wa.yowaapps.finishpage;
import com.fm.blue.wa.yowaapps.splash3;

public class FinishAndLaunchRunnable implements Runnable 
{
    public final splash3 splash;

    @Override
    public void run() {
        splash.startActivity(new Intent(splash, finishpage.class));
        splash.finish();
    }
    
    public FinishAndLaunchRunnable(final splash3 splash) {
        this.splash = splash;
    }
}
