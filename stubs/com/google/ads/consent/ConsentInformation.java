// Stand-in for the ad consent service (not served): no server is asked, so no consent is known.
package com.google.ads.consent;

public class ConsentInformation {
    public static void requestConsentInfoUpdate(ConsentInfoUpdateListener listener) {
        listener.onConsentInfoUpdated(ConsentStatus.UNKNOWN);
    }
}
