/*
 * Consent info callback whose update and failure handlers are both empty; the activity argument is
 * not stored.
 */
package app.ui.listeners;

import com.fm.blue.wa.yowaapps.MainActivity;
import com.google.ads.consent.ConsentInfoUpdateListener;
import com.google.ads.consent.ConsentStatus;

public class ConsentListener implements ConsentInfoUpdateListener {

    public ConsentListener(MainActivity mainActivity) {
    }

    @Override
    public void onConsentInfoUpdated(final ConsentStatus consentStatus) {
    }

    @Override
    public void onFailedToUpdateConsentInfo(String s) {
    }
}
