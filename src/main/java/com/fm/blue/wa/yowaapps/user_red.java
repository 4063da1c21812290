/*
 * Name screen. Its button's listener receives this activity, and the static hook finishes it. The
 * tests expect four characters to open splash3 and three to show an error toast.
 */
package com.fm.blue.wa.yowaapps;

import android.os.Bundle;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;

import app.ui.listeners.NameValidationClickListener;

public class user_red extends AppCompatActivity {
    public EditText nameInput;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.user_red);
        findViewById(R.id.button).setOnClickListener(new NameValidationClickListener(this));
    }

    public static void onNextScreenStarted(user_red activity) {
        activity.finish();
    }
}
