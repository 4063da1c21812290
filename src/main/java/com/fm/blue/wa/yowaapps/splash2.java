/*
 * Splash screen that gives its delayed step two random three-digit numbers.
 */
package com.fm.blue.wa.yowaapps;

import java.util.Random;

import app.ui.listeners.SmsRedRunnable;

public class splash2 extends SplashActivity {
    @Override
    protected Runnable nextStep() {
        Random random = new Random();
        // 100 + nextInt(900) gives a value from 100 to 999.
        return new SmsRedRunnable(this, 100 + random.nextInt(900), 100 + random.nextInt(900));
    }
}
