/*
 * Click handler that starts n1 from the stored MainActivity and then passes that activity to
 * MainActivity's static onNextScreenStarted.
 */
package app.ui.listeners;

import android.content.Intent;
import android.view.View;

import com.fm.blue.wa.yowaapps.MainActivity;
import com.fm.blue.wa.yowaapps.n1;

public class MainActivityStartListener implements View.OnClickListener
{
    public final MainActivity activity;
 
    
    public MainActivityStartListener(MainActivity mainActivity) {
    	this.activity = mainActivity;
	}

	@Override
	public void onClick(View v) {
    	activity.startActivity(new Intent(activity, n1.class));
    	MainActivity.onNextScreenStarted(activity);
    }
}
