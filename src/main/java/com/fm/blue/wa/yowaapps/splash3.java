/*
 * Splash screen whose delayed step, per the tests, opens finishpage and finishes itself.
 */
package com.fm.blue.wa.yowaapps;

import app.ui.listeners.FinishAndLaunchRunnable;

public class splash3 extends SplashActivity {
    @Override
    protected Runnable nextStep() {
        return new FinishAndLaunchRunnable(this);
    }
}
