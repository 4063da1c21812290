/*
 * Checks a phone field on click. Input longer than nine characters starts splash2 and calls
 * n2.onNextScreenStarted; any shorter input shows a toast.
 */
package app.ui.listeners;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.fm.blue.wa.yowaapps.R;
import com.fm.blue.wa.yowaapps.n2;
import com.fm.blue.wa.yowaapps.splash2;

public class PhoneNumberClickListener implements View.OnClickListener
{
    public final n2 activity;

    public PhoneNumberClickListener(n2 phoneNumberActivity) {
        this.activity = phoneNumberActivity;
    }

    @Override
    public void onClick(View view) {
       
        {
        	// The view is looked up again on each click and replaces the activity's phoneInput
        	// field.
        	activity.phoneInput = (EditText)activity.findViewById(R.id.editText);
        	// Only the length is checked: 9 characters fail and 10 pass, whether or not they are
        	// digits.
        	if (this.activity.phoneInput.getText().toString().length() > 9)
            {
                activity.startActivity(new Intent(activity, splash2.class));
                n2.onNextScreenStarted(activity);
            }
        else {
        	 Toast.makeText(activity, "The phone number is incorrect.",
					Toast.LENGTH_SHORT).show();
            }
        }
    }
}
