package click;

import android.app.Activity;
import android.view.View;

/**
 * Back button of the key icons (mode 8), key style (9) and language list (10) screens.
 */
public final class ClickListener implements View.OnClickListener {
    public final int mode;
    public final Activity activity;

    public ClickListener(int mode, Activity activity) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        activity.onBackPressed();
    }
}
