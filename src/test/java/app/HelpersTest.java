/*
 * Robolectric tests for shared helpers. One test merges page insets through the pager listener,
 * and one checks the enum ordinal-to-case table. One checks field sizes built from tag and varint
 * lengths. The last sends an interface through a remote proxy and reads a local stub back from a
 * parcel. Each test builds its inputs by hand and checks exact results.
 */
package app;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.view.View;
import android.view.WindowInsets;

import androidx.core.view.ViewCompat;
import androidx.viewpager.widget.ViewPager;

import app.enums.mapping.EnumOrdinalMap;
import app.enums.mapping.RemoteProxy;
import app.pager.inset.PagerInsetListener;
import app.util.helpers.Utils;

import c.c.b.a.c.a_2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class HelpersTest {
    private static View page(Context context, int left, int top, int right, int bottom) {
        View page = new View(context);
        // Each page replaces the insets it receives with its own fixed values, so the pager's 10s
        // never reach the result.
        ViewCompat.setOnApplyWindowInsetsListener(page, (v, insets) -> insets.replaceSystemWindowInsets(left, top, right, bottom));
        return page;
    }

    @Test
    public void pagerKeepsTheSmallestInsetThatAPageLeft() {
        Context context = RuntimeEnvironment.getApplication();
        ViewPager pager = new ViewPager(context);
        pager.addView(page(context, 1, 8, 3, 8));
        pager.addView(page(context, 4, 2, 6, 5));
        ViewCompat.setOnApplyWindowInsetsListener(pager, new PagerInsetListener(pager));
        WindowInsets result = pager.dispatchApplyWindowInsets(new WindowInsets.Builder()
                .setSystemWindowInsets(android.graphics.Insets.of(10, 10, 10, 10)).build());
        // Each side is the smaller of the two pages' values: left min(1,4)=1, top min(8,2)=2,
        // right min(3,6)=3, bottom min(8,5)=5.
        assertEquals(android.graphics.Insets.of(1, 2, 3, 5), result.getSystemWindowInsets());
    }

    @Test
    public void ordinalsMapToCaseNumbers() {
        // The index is a Kind ordinal and the value is its case number; for example, FIRST maps to
        // 6 and FOURTH to 1.
        assertArrayEquals(new int[] {6, 7, 3, 1, 2, 4, 5}, EnumOrdinalMap.ordinalMap);
    }

    @Test
    public void fieldSizesCountTagAndVarint() {
        // The expected size is the tag bytes, plus the value varint bytes, plus the third
        // argument. For example, (1,1,5) gives 1+1+5=7. Field 16's tag of 128 needs 2 bytes and
        // 300 needs 2, giving 4. A negative int takes 10 bytes, giving 11.
        assertEquals(7, Utils.computeIntegerSize(1, 1, 5));
        assertEquals(4, Utils.computeIntegerSize(300, 16, 0));
        assertEquals(11, Utils.computeIntegerSize(-1, 1, 0));
        // 1L<<35 has 36 significant bits, so it needs ceil(36/7)=6 value bytes; with 1 tag byte
        // the total is 7.
        assertEquals(7, Utils.computeLongSize(1L << 35, 1, 0));
        assertEquals(11, Utils.computeLongSize(-1L, 1, 0));
    }

    @Test
    public void binderHelpersCarryTheInterface() throws Exception {
        Binder token = new Binder();
        int[] code = new int[1];
        IBinder[] received = new IBinder[1];
        Binder remote = new Binder() {
            @Override
            protected boolean onTransact(int c, Parcel data, Parcel reply, int flags) {
                // enforceInterface throws unless the data starts with the "remote" token the proxy
                // was built with.
                data.enforceInterface("remote");
                code[0] = c;
                received[0] = data.readStrongBinder();
                reply.writeNoException();
                return true;
            }
        };
        // The lambda is an IInterface whose binder is token; the checks confirm that code 7
        // arrived and that the same binder was read back.
        Utils.transactInterface(new RemoteProxy(remote, "remote"), () -> token, 7);
        assertEquals(7, code[0]);
        assertSame(token, received[0]);

        a_2.a_3 stub = new a_2.a_3() {
            {
                // Attaching the stub makes queryLocalInterface return it, so reading it back gives
                // the same object, not a proxy.
                attachInterface(this, DESCRIPTOR);
            }

            @Override
            public IBinder asBinder() {
                return this;
            }
        };
        Parcel parcel = Parcel.obtain();
        parcel.writeStrongBinder(stub);
        // Rewinds the parcel so the read starts at the binder just written.
        parcel.setDataPosition(0);
        assertSame(stub, Utils.readInterface(parcel));
    }
}
