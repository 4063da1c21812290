/*
 * Robolectric tests that walk the screen flow. The launcher opens MainActivity and start opens n1,
 * which opens n2. A ten-character phone opens splash2, and splash2 starts a screen with a code
 * extra. The SMS screen opens splahs1, which opens user_red; a four-character name opens splash3,
 * which opens finishpage, and finishpage returns to splash2. Helpers read the next started intent
 * from the activity's shadow, advance the main looper by the splash delay, or type into a field
 * and press the button.
 */
package com.fm.blue.wa.yowaapps;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainFlowTest {
    private static Intent opened(Activity activity) {
        return shadowOf(activity).getNextStartedActivity();
    }

    private static void assertOpens(Activity activity, Class<?> next) {
        assertEquals(next.getName(), opened(activity).getComponent().getClassName());
    }

    private static <T extends Activity> T afterDelay(Class<T> screen) {
        T activity = Robolectric.setupActivity(screen);
        // Nothing has started yet, which shows the step did not run during creation.
        assertNull(opened(activity));
        // Advancing by exactly DELAY_MILLIS runs the step that onCreate posted with that delay.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(SplashActivity.DELAY_MILLIS));
        return activity;
    }

    private static <T extends Activity> T typeAndClick(Class<T> screen, int field, String text) {
        T activity = Robolectric.setupActivity(screen);
        ((EditText) activity.findViewById(field)).setText(text);
        activity.findViewById(R.id.button).performClick();
        return activity;
    }

    @Test
    public void launcherStartsMainScreenThatShowsConsentAndOpensWelcome() {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        MainActivity main = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        // The consent form dialog must already be showing once setup returns.
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        main.findViewById(R.id.backup).performClick();
        assertEquals("C'ant find any backup in '/sdcard/whatsapp'", ShadowToast.getTextOfLatestToast());
        main.findViewById(R.id.start).performClick();
        assertOpens(main, n1.class);
        assertTrue(main.isFinishing());
    }

    @Test
    public void delayedScreensOpenTheNextOne() {
        n1 welcome = afterDelay(n1.class);
        assertOpens(welcome, n2.class);
        // n1 stays open, unlike splash3 below, which is finishing after its step.
        assertFalse(welcome.isFinishing());
        // The code is two three-digit numbers joined by a hyphen, each from 100 to 999 as splash2
        // draws them; for example, "123-456".
        assertTrue(opened(afterDelay(splash2.class)).getStringExtra("sms_red").matches("[1-9]\\d\\d-[1-9]\\d\\d"));
        assertOpens(afterDelay(splahs1.class), user_red.class);
        splash3 last = afterDelay(splash3.class);
        assertOpens(last, finishpage.class);
        assertTrue(last.isFinishing());
    }

    @Test
    public void phoneNeedsTenCharacters() {
        n2 phone = typeAndClick(n2.class, R.id.editText, "0123456789");
        assertOpens(phone, splash2.class);
        assertTrue(phone.isFinishing());
        // Nine characters fail: a toast shows, no screen starts and this screen stays open.
        phone = typeAndClick(n2.class, R.id.editText, "123456789");
        assertEquals("The phone number is incorrect.", ShadowToast.getTextOfLatestToast());
        assertNull(opened(phone));
        assertFalse(phone.isFinishing());
    }

    @Test
    public void nameNeedsFourCharacters() {
        user_red name = typeAndClick(user_red.class, R.id.editText3, "Anna");
        assertOpens(name, splash3.class);
        assertTrue(name.isFinishing());
        // Three characters fail with a toast and no screen is started.
        name = typeAndClick(user_red.class, R.id.editText3, "Ann");
        assertEquals("Name is incorrect.", ShadowToast.getTextOfLatestToast());
        assertNull(opened(name));
    }

    @Test
    public void smsScreenShowsItsCodeAndOpensSplash() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), sms_red.class).putExtra("sms_red", "123-456");
        sms_red sms = Robolectric.buildActivity(sms_red.class, intent).setup().get();
        // The test takes child 1 of the code view's parent as the button; clicking it runs next
        // through android:onClick.
        TextView code = sms.findViewById(R.id.code);
        assertEquals("123-456", code.getText().toString());
        ((ViewGroup) code.getParent()).getChildAt(1).performClick();
        assertOpens(sms, splahs1.class);
    }

    @Test
    public void finishPageOpensSplashAgain() {
        finishpage page = Robolectric.setupActivity(finishpage.class);
        page.findViewById(R.id.button).performClick();
        assertOpens(page, splash2.class);
        assertTrue(page.isFinishing());
    }
}
