/*
 * Shows the code passed in the "sms_red" extra; a missing extra shows empty text. The button's
 * android:onClick calls next, which opens splahs1 without finishing this screen.
 */
package com.fm.blue.wa.yowaapps;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class sms_red extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sms_red);
        ((TextView) findViewById(R.id.code)).setText(getIntent().getStringExtra("sms_red"));
    }

    /**
     * The button's android:onClick.
     */
    public void next(View view) {
        startActivity(new Intent(this, splahs1.class));
    }
}
