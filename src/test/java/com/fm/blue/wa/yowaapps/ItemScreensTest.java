/*
 * Robolectric tests for the item list and detail screens and for the snackbar buttons. They click
 * the second row, whose item id is "2", in narrow and wide configurations. They also open the
 * detail screen for id "3" and press each screen's button. The helpers idle the main looper before
 * reading views, so posted work such as fragment commits has run first.
 */
package com.fm.blue.wa.yowaapps;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.ui.listeners.ItemDetailFragment;

import com.google.android.material.appbar.CollapsingToolbarLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class ItemScreensTest {
    private static String text(Activity activity, int id) {
        shadowOf(Looper.getMainLooper()).idle();
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private static ItemListActivity clickSecondRow() {
        ItemListActivity list = Robolectric.setupActivity(ItemListActivity.class);
        // Idling lets the list lay out its rows; child 1 is then the second row, bound to index 1
        // and so to id "2".
        shadowOf(Looper.getMainLooper()).idle();
        ((RecyclerView) list.findViewById(R.id.item_list)).getChildAt(1).performClick();
        return list;
    }

    @Test
    public void rowOpensDetailScreenWithItsId() {
        Intent intent = shadowOf(clickSecondRow()).getNextStartedActivity();
        assertEquals(ItemDetailActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("2", intent.getStringExtra(ItemDetailFragment.ARG_ITEM_ID));
    }

    /**
     * w900dp makes resources pick the wide layout with a detail container, so the second row's
     * details appear inside the list screen itself.
     */
    @Test
    @Config(qualifiers = "w900dp")
    public void wideRowShowsDetailsBesideTheList() {
        assertEquals("Details about Item: 2", text(clickSecondRow(), R.id.item_detail));
    }

    @Test
    public void detailScreenShowsTitleAndDetails() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ItemDetailActivity.class)
                .putExtra(ItemDetailFragment.ARG_ITEM_ID, "3");
        ItemDetailActivity detail = Robolectric.buildActivity(ItemDetailActivity.class, intent).setup().get();
        assertEquals("Details about Item: 3", text(detail, R.id.item_detail));
        assertEquals("Item 3", ((CollapsingToolbarLayout) detail.findViewById(R.id.toolbar_layout)).getTitle());
        assertSnack(detail, "Replace with your own detail action");
    }

    @Test
    public void snackButtonsShowTheirSnackbars() {
        // Both screens are expected to show the same generic snackbar text.
        for (Class<? extends Activity> screen : new Class[] {ItemListActivity.class, Main3Activity.class}) {
            assertSnack(Robolectric.setupActivity(screen), "Replace with your own action");
        }
    }

    private static void assertSnack(Activity activity, String text) {
        activity.findViewById(R.id.button).performClick();
        assertEquals(text, text(activity, R.id.snackbar_text));
    }
}
