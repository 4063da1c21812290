package app.pager.inset;

import android.graphics.Rect;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

import b.i.h.C;
import b.i.h.l;
import b.i.h.u;

/**
 * Shares one inset rectangle with every page of the pager, so each side ends at its smallest
 * value.
 */
public class PagerInsetListener implements l
{
    public final ViewPager pager;
    public final Rect insets;
    
    @Override
    public C a(final View view, final C windowInsets) {
        final C applied = u.b(view, windowInsets);
        // When f() is true, the result goes back as is and the rect stays unchanged.
        if (applied.f()) {
            return applied;
        }
        // The rect is reused on every call, so it is seeded from applied each time rather than
        // kept from the last pass.
        final Rect insets = this.insets;
        insets.left = applied.c();
        insets.top = applied.e();
        insets.right = applied.d();
        insets.bottom = applied.b();
        // Dispatch to every page and keep the smallest inset per side.
        final int childCount = this.pager.getChildCount();
        for (int i = 0; i < childCount; i++) {
            final C childInsets = u.a(this.pager.getChildAt(i), applied);
            insets.left = Math.min(childInsets.c(), insets.left);
            insets.top = Math.min(childInsets.e(), insets.top);
            insets.right = Math.min(childInsets.d(), insets.right);
            insets.bottom = Math.min(childInsets.b(), insets.bottom);
        }
        // Each side is at most the pager's own value, since the loop only lowers it.
        return applied.a(insets.left, insets.top, insets.right, insets.bottom);
    }
    
    public PagerInsetListener(final ViewPager pager) {
        this.pager = pager;
        this.insets = new Rect();
    }
}
