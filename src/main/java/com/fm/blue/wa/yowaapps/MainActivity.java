/*
 * Opening screen. It wires the start and backup buttons to listeners, asks the consent service for
 * the status, and then creates and loads a consent form. The form is kept in a public field so
 * that listeners given this activity can reach it.
 */
package com.fm.blue.wa.yowaapps;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import app.ui.listeners.BackupNotFoundListener;
import app.ui.listeners.ConsentFormCallback;
import app.ui.listeners.ConsentListener;
import app.ui.listeners.MainActivityStartListener;

import com.google.ads.consent.ConsentForm;
import com.google.ads.consent.ConsentInformation;

public class MainActivity extends AppCompatActivity {
    public ConsentForm consentForm;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        findViewById(R.id.start).setOnClickListener(new MainActivityStartListener(this));
        findViewById(R.id.backup).setOnClickListener(new BackupNotFoundListener(this));
        ConsentInformation.requestConsentInfoUpdate(new ConsentListener(this));
        consentForm = new ConsentForm(this, new ConsentFormCallback(this));
        consentForm.load();
    }

    /**
     * Finishes the given screen; the tests expect the main screen to be finishing after start
     * opens the next one.
     */
    public static void onNextScreenStarted(MainActivity activity) {
        activity.finish();
    }
}
