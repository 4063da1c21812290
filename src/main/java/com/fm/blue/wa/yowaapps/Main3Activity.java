/*
 * Shows the main3 layout and gives its button a listener that receives this activity; the tests
 * expect that listener to show a snackbar.
 */
package com.fm.blue.wa.yowaapps;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import app.ui.listeners.Main3SnackListener;

public class Main3Activity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main3);
        findViewById(R.id.button).setOnClickListener(new Main3SnackListener(this));
    }
}
