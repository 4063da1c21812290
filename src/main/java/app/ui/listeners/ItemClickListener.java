/*
 * Row click handler that reads the item from the clicked view's tag and shows its details. In
 * two-pane mode the details load as a fragment in the current activity; otherwise a new
 * ItemDetailActivity opens.
 */
package app.ui.listeners;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.FragmentTransaction;

import com.fm.blue.wa.yowaapps.ItemDetailActivity;
import com.fm.blue.wa.yowaapps.ItemListActivity;
import com.fm.blue.wa.yowaapps.R;

import app.ui.listeners.ItemContent;

public class ItemClickListener implements View.OnClickListener
{
    public final ItemListActivity.Adapter adapter;

    public ItemClickListener(ItemListActivity.Adapter mParentActivity) {
        this.adapter = mParentActivity;
    }

    @Override
    public void onClick(View v)
    {
        // The tag must be an ItemContent.Item; any other type throws ClassCastException, and a
        // null tag fails later at item.id.
        ItemContent.Item item = (ItemContent.Item) v.getTag();
        // twoPane is read on every click, so a change in the adapter takes effect from the next
        // click.
        if (adapter.twoPane) {
            Bundle arguments = new Bundle();
            arguments.putString(ItemDetailFragment.ARG_ITEM_ID, item.id);
            ItemDetailFragment fragment = new ItemDetailFragment();
            fragment.setArguments(arguments);

            FragmentTransaction d = adapter.activity.getSupportFragmentManager().beginTransaction();
            // replace removes whatever fragment the container holds before adding the new one.
            d.replace(R.id.item_detail_container, fragment);
            d.commit();
        } else {
            Context context = v.getContext();
            Intent intent = new Intent(context, ItemDetailActivity.class);
            // Both branches use the same ARG_ITEM_ID key, so the fragment finds the id either way.
            intent.putExtra(ItemDetailFragment.ARG_ITEM_ID, item.id);
            context.startActivity(intent);
        }
    }
}
