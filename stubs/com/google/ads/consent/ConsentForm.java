// Stand-in for the ad consent service's form (not served): load() reports it loaded at once, show()
// shows a plain dialog and reports it opened; closing it reports the status as still unknown.
package com.google.ads.consent;

import android.app.AlertDialog;
import android.content.Context;

public class ConsentForm {
    private final Context context;
    private final ConsentFormListener listener;

    public ConsentForm(Context context, ConsentFormListener listener) {
        this.context = context;
        this.listener = listener;
    }

    public void load() {
        listener.onConsentFormLoaded();
    }

    public void show() {
        new AlertDialog.Builder(context).setMessage("Ad consent")
                .setOnDismissListener(dialog -> listener.onConsentFormClosed(ConsentStatus.UNKNOWN, false)).show();
        listener.onConsentFormOpened();
    }
}
