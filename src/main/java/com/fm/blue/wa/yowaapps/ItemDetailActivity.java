/*
 * Shows one item's detail screen. It wires the button to a snackbar listener and, on first
 * creation only, adds a detail fragment whose arguments carry the item id read from the starting
 * intent.
 */
package com.fm.blue.wa.yowaapps;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import app.ui.listeners.ItemDetailFragment;
import app.ui.listeners.ItemDetailSnackListener;

public class ItemDetailActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_item_detail);
        findViewById(R.id.button).setOnClickListener(new ItemDetailSnackListener(this));
        // On a re-create the fragment manager restores the fragment itself.
        if (savedInstanceState == null) {
            Bundle arguments = new Bundle();
            // The id is passed on unchanged; if the intent has no such extra, null is stored under
            // the key.
            arguments.putString(ItemDetailFragment.ARG_ITEM_ID,
                    getIntent().getStringExtra(ItemDetailFragment.ARG_ITEM_ID));
            ItemDetailFragment fragment = new ItemDetailFragment();
            fragment.setArguments(arguments);
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.item_detail_container, fragment).commit();
        }
    }
}
