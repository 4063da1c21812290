/*
 * Click handler that shows a placeholder snackbar whose "Action" button has no listener. Duration
 * 0 equals Snackbar.LENGTH_LONG; the constructor argument is ignored.
 */
package app.ui.listeners;

import android.view.View;

import com.fm.blue.wa.yowaapps.ItemListActivity;
import com.google.android.material.snackbar.Snackbar;

public class ItemListSnackListener implements View.OnClickListener
{
    public ItemListSnackListener(ItemListActivity itemListActivity){

    }

    @Override
    public void onClick(View view) {
        Snackbar.make(view, "Replace with your own action", 0).setAction("Action", null).show();
    }
}
