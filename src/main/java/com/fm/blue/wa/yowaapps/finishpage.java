/*
 * Last screen of the flow. Its button goes to a listener given this activity, and the static hook
 * finishes the screen; the tests expect both after the button opens splash2 again.
 */
package com.fm.blue.wa.yowaapps;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import app.ui.listeners.FinishPageClickListener;

public class finishpage extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.finishpage);
        findViewById(R.id.button).setOnClickListener(new FinishPageClickListener(this));
    }

    public static void onNextScreenStarted(finishpage activity) {
        activity.finish();
    }
}
