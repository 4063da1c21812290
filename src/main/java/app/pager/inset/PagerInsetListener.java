/*
 * Handles window insets for a ViewPager so that each page gets the full insets. The view this
 * listener is attached to applies the insets to itself first. Each current page child then
 * receives that same result, and the listener returns, for each side, the smallest system window
 * inset any child left. The reused rect field holds the latest values between calls.
 */
package app.pager.inset;

import android.graphics.Rect;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;

public class PagerInsetListener implements OnApplyWindowInsetsListener
{
    public final ViewPager pager;
    public final Rect insets;
    
    @Override
    public WindowInsetsCompat onApplyWindowInsets(final View view, final WindowInsetsCompat windowInsets) {
        final WindowInsetsCompat applied = ViewCompat.onApplyWindowInsets(view, windowInsets);
        // When isConsumed() is true, the result goes back as is and the rect stays unchanged.
        if (applied.isConsumed()) {
            return applied;
        }
        final Rect insets = this.insets;
        insets.left = applied.getSystemWindowInsetLeft();
        insets.top = applied.getSystemWindowInsetTop();
        insets.right = applied.getSystemWindowInsetRight();
        insets.bottom = applied.getSystemWindowInsetBottom();
        // Dispatch to every page and keep the smallest inset per side.
        final int childCount = this.pager.getChildCount();
        for (int i = 0; i < childCount; i++) {
            // Each child gets the same applied insets, not ones narrowed by earlier children.
            // Example: top is 48 and two children return 48 and 0, so the top becomes 0.
            final WindowInsetsCompat childInsets = ViewCompat.dispatchApplyWindowInsets(this.pager.getChildAt(i), applied);
            insets.left = Math.min(childInsets.getSystemWindowInsetLeft(), insets.left);
            insets.top = Math.min(childInsets.getSystemWindowInsetTop(), insets.top);
            insets.right = Math.min(childInsets.getSystemWindowInsetRight(), insets.right);
            insets.bottom = Math.min(childInsets.getSystemWindowInsetBottom(), insets.bottom);
        }
        // Only system window insets are replaced. The rect starts from applied, so with no
        // children the result equals applied.
        return applied.replaceSystemWindowInsets(insets.left, insets.top, insets.right, insets.bottom);
    }
    
    public PagerInsetListener(final ViewPager pager) {
        this.pager = pager;
        this.insets = new Rect();
    }
}
