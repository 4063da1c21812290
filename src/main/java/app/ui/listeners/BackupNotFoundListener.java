/*
 * Click handler that shows a fixed short toast about a missing backup, built with the activity's
 * application context.
 */
package app.ui.listeners;

import android.view.View;
import android.widget.Toast;

import com.fm.blue.wa.yowaapps.MainActivity;

public class BackupNotFoundListener implements View.OnClickListener {
	
	public final MainActivity activity;
	
	public BackupNotFoundListener(final MainActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		Toast.makeText(activity.getApplicationContext(), "C'ant find any backup in '/sdcard/whatsapp'", Toast.LENGTH_SHORT).show();
	}

}
