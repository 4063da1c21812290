/*
 * Lists the sample items in a recycler view and chooses one or two panes by whether the inflated
 * layout has a detail container. The adapter binds each row to its item's title and tags the row
 * with that item. One click listener, built with the adapter, is shared by every row.
 */
package com.fm.blue.wa.yowaapps;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import app.ui.listeners.ItemClickListener;
import app.ui.listeners.ItemContent;
import app.ui.listeners.ItemListSnackListener;

public class ItemListActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_item_list);
        findViewById(R.id.button).setOnClickListener(new ItemListSnackListener(this));
        // Only the wide layout has the detail container beside the list.
        boolean twoPane = findViewById(R.id.item_detail_container) != null;
        ((RecyclerView) findViewById(R.id.item_list)).setAdapter(new Adapter(this, twoPane));
    }

    public static class Adapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        public final ItemListActivity activity;
        public final boolean twoPane;
        /**
         * A single listener serves all rows; it receives this adapter, whose public fields expose
         * the activity and the pane mode.
         */
        private final ItemClickListener clickListener = new ItemClickListener(this);

        public Adapter(ItemListActivity activity, boolean twoPane) {
            this.activity = activity;
            this.twoPane = twoPane;
        }

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View row = LayoutInflater.from(parent.getContext())
                    .inflate(android.R.layout.simple_list_item_1, parent, false);
            row.setOnClickListener(clickListener);
            // RecyclerView.ViewHolder is abstract, so an empty anonymous subclass is needed to
            // wrap the row.
            return new RecyclerView.ViewHolder(row) {
            };
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            // Positions run from 0 to getItemCount()-1, so position 1 shows "Item 2".
            ItemContent.Item item = ItemContent.ITEMS.get(position);
            ((TextView) holder.itemView).setText(item.title);
            // The tag is set again on every bind, so a recycled row carries the item it now shows,
            // not one it showed earlier.
            holder.itemView.setTag(item);
        }

        @Override
        public int getItemCount() {
            return ItemContent.ITEMS.size();
        }
    }
}
