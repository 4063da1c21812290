package app.ui.listeners;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.fm.blue.wa.yowaapps.R;
import com.google.android.material.appbar.CollapsingToolbarLayout;

import app.ui.listeners.ItemContent;

/**
 * A fragment representing a single Item detail screen.
 */
public class ItemDetailFragment extends androidx.fragment.app.Fragment {
    /**
     * The fragment argument representing the item ID that this fragment
     * represents.
     */
    public static final String ARG_ITEM_ID = "item_id";

    /**
     * The dummy content this fragment is presenting.
     */
    public ItemContent.Item item;

    /**
     * Empty constructor used to instantiate the fragment.
     */
    public ItemDetailFragment() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Without the key, item stays null and the view keeps its layout text.
        if (getArguments().containsKey(ARG_ITEM_ID)) {
            // Load the dummy content specified by the fragment
            // arguments.
            item = ItemContent.ITEM_MAP.get(getArguments().getString(ARG_ITEM_ID));

            Activity activity = this.getActivity();
            CollapsingToolbarLayout appBarLayout = activity.findViewById(R.id.toolbar_layout);
            // Hosts whose layout lacks toolbar_layout get no title.
            if (appBarLayout != null) {
                appBarLayout.setTitle(item.title);
            }
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // With false the inflater returns the item layout itself, not attached to container.
        View rootView = inflater.inflate(R.layout.item_detail, container, false);

        // Show the dummy content as text in a TextView.
        if (item != null) {
            ((TextView) rootView.findViewById(R.id.item_detail)).setText(item.details);
        }

        return rootView;
    }
}
