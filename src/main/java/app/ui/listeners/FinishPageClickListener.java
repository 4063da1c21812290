/*
 * Click handler that starts splash2 from the stored finishpage activity and then hands that
 * activity to finishpage's static onNextScreenStarted.
 */
package app.ui.listeners;

import android.content.Intent;
import android.view.View;

import com.fm.blue.wa.yowaapps.finishpage;
import com.fm.blue.wa.yowaapps.splash2;

public class FinishPageClickListener implements View.OnClickListener {
    public final finishpage finishPageActivity;

    public FinishPageClickListener(finishpage finishPage) {
        this.finishPageActivity = finishPage;
    }

    @Override
    public void onClick(View view) {
        finishPageActivity.startActivity(new Intent(finishPageActivity, splash2.class));
        // Runs only after startActivity has been called.
        finishpage.onNextScreenStarted(finishPageActivity);
    }
}
