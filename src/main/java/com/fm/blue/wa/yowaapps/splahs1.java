/*
 * Splash screen whose delayed step, per the tests, opens user_red.
 */
package com.fm.blue.wa.yowaapps;

import app.ui.listeners.LaunchUserRedRunnable;

public class splahs1 extends SplashActivity {
    @Override
    protected Runnable nextStep() {
        return new LaunchUserRedRunnable(this);
    }
}
