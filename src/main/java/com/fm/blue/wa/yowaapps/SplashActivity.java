package com.fm.blue.wa.yowaapps;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Shows the splash layout and runs the screen's next step after a short delay.
 */
public abstract class SplashActivity extends AppCompatActivity {
    public static final long DELAY_MILLIS = 2000;

    protected abstract Runnable nextStep();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.splash);
        new Handler(Looper.getMainLooper()).postDelayed(nextStep(), DELAY_MILLIS);
    }
}
