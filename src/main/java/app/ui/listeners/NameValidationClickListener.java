/*
 * Checks a name field on click. A name longer than three characters starts splash3 and calls
 * user_red.onNextScreenStarted; any shorter name shows a toast.
 */
package app.ui.listeners;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.fm.blue.wa.yowaapps.R;
import com.fm.blue.wa.yowaapps.splash3;
import com.fm.blue.wa.yowaapps.user_red;

public class NameValidationClickListener implements View.OnClickListener {
    public final user_red activity;

    public NameValidationClickListener(user_red userRed) {
        this.activity = userRed;
    }

    @Override
    public void onClick(View view) {
       
        {
        	// The view is looked up again on every click and overwrites the activity's nameInput
        	// field.
        	activity.nameInput = (EditText)activity.findViewById(R.id.editText3);
        	// The check is strictly more than three characters: "Ann" is rejected and "Anna"
        	// accepted. Spaces and any other characters count.
        	if (this.activity.nameInput.getText().toString().length() > 3)
            {
                activity.startActivity(new Intent(activity, splash3.class));
                user_red.onNextScreenStarted(activity);
            }
        else {
        	 Toast.makeText(activity, "Name is incorrect.",
					Toast.LENGTH_SHORT).show();
            }
        }
    }
}
