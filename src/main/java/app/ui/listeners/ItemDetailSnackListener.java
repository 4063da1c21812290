/*
 * Click handler that shows a placeholder snackbar whose "Action" button has no listener. Duration
 * 0 is Snackbar.LENGTH_LONG; the activity argument is unused.
 */
package app.ui.listeners;

import android.view.View;

import com.fm.blue.wa.yowaapps.ItemDetailActivity;
import com.google.android.material.snackbar.Snackbar;

public class ItemDetailSnackListener implements View.OnClickListener{

    public ItemDetailSnackListener(ItemDetailActivity activity) {
    }

    @Override
    public void onClick(View view) {
        Snackbar.make(view, "Replace with your own detail action", 0).setAction("Action", null).show();
    }
}
