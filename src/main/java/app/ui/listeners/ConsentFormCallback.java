package app.ui.listeners;

import com.fm.blue.wa.yowaapps.MainActivity;
import com.google.ads.consent.ConsentFormListener;
import com.google.ads.consent.ConsentStatus;

public class ConsentFormCallback extends ConsentFormListener
{
    public final MainActivity activity;

    @Override
    public void a(final ConsentStatus consentStatus, final Boolean b) {
    }
    
    @Override
    public void a(final String s) {
    }
    
    /**
     * The only callback here that acts; the others do nothing.
     */
    @Override
    public void a() {
        // activity.consentForm must be set before this callback fires.
        activity.consentForm.b();
    }
    
    @Override
    public void b() {
    }
    
    public ConsentFormCallback(MainActivity activity) {
        this.activity = activity;
    }
}
