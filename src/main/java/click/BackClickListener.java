/*
 * Forwards every click to the held Activity's onBackPressed, so the button acts like the system
 * back key whichever view was clicked.
 */
package click;

import android.app.Activity;
import android.view.View;

/**
 * Back button of the key icons, key style and language list screens.
 */
public final class BackClickListener implements View.OnClickListener {
    public final Activity activity;

    public BackClickListener(Activity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        activity.onBackPressed();
    }
}
