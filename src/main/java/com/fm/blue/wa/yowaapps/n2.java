/*
 * Phone number screen. Its button's listener receives this activity, and the static hook finishes
 * it. The tests expect ten characters to open splash2 and nine to show an error toast.
 */
package com.fm.blue.wa.yowaapps;

import android.os.Bundle;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;

import app.ui.listeners.PhoneNumberClickListener;

public class n2 extends AppCompatActivity {
    public EditText phoneInput;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.n2);
        findViewById(R.id.button).setOnClickListener(new PhoneNumberClickListener(this));
    }

    public static void onNextScreenStarted(n2 activity) {
        activity.finish();
    }
}
