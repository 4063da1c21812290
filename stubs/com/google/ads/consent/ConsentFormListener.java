// Stand-in for the ad consent service (not served): a() loaded, b() opened, a(status, adFree) closed,
// a(reason) failed.
package com.google.ads.consent;

public abstract class ConsentFormListener {
    public abstract void a();

    public abstract void b();

    public abstract void a(ConsentStatus consentStatus, Boolean userPrefersAdFree);

    public abstract void a(String reason);
}
