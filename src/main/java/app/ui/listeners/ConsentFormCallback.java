/*
 * Consent form callback that shows the activity's form as soon as it finishes loading; the closed,
 * error and opened events are ignored.
 */
package app.ui.listeners;

import com.fm.blue.wa.yowaapps.MainActivity;
import com.google.ads.consent.ConsentFormListener;
import com.google.ads.consent.ConsentStatus;

public class ConsentFormCallback extends ConsentFormListener
{
    public final MainActivity activity;

    @Override
    public void onConsentFormClosed(final ConsentStatus consentStatus, final Boolean b) {
    }
    
    @Override
    public void onConsentFormError(final String s) {
    }
    
    @Override
    public void onConsentFormLoaded() {
        // The consentForm field is read when this fires, not at construction, so it must be set by
        // then.
        activity.consentForm.show();
    }
    
    @Override
    public void onConsentFormOpened() {
    }
    
    public ConsentFormCallback(MainActivity activity) {
        this.activity = activity;
    }
}
