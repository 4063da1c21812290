/*
 * Click handler for a placeholder snackbar with a no-op "Action" button. Duration 0 is
 * Snackbar.LENGTH_LONG; the activity argument is unused.
 */
package app.ui.listeners;

import android.view.View;

import com.fm.blue.wa.yowaapps.Main3Activity;
import com.google.android.material.snackbar.Snackbar;

public class Main3SnackListener implements View.OnClickListener{


    public Main3SnackListener(Main3Activity activity ){
    }
    @Override
    public void onClick(View v) {
        Snackbar.make(v, "Replace with your own action", 0).setAction("Action", null).show();
    }
}
