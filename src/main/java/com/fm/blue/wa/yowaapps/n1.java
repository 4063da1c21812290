/*
 * Splash screen whose delayed step, per the tests, opens n2 and keeps this screen open.
 */
package com.fm.blue.wa.yowaapps;

import app.ui.listeners.LaunchActivityRunnable;

public class n1 extends SplashActivity {
    @Override
    protected Runnable nextStep() {
        return new LaunchActivityRunnable(this);
    }
}
