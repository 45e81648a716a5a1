/*
 * Mode 0 goes back; any other value, not only 1, opens the home screen as a fresh task through the
 * application context.
 */
package listeners;

import android.view.View;

import app.content.AppUtils;

import daldarex.tregt.lovephotokeyboardthemes.tregt.TregtCustomtregt;
import daldarex.tregt.lovephotokeyboardthemes.tregt.TregtVoiceActivity;

/**
 * Click listener for TregtVoiceActivity: 0 back, 1 opens the home screen.
 */
public final class VoiceClickListener implements View.OnClickListener {
    public final TregtVoiceActivity activity;
    public final int mode;

    public VoiceClickListener(TregtVoiceActivity activity, int mode) {
        this.activity = activity;
        this.mode = mode;
    }

    @Override
    public final void onClick(View view) {
        if (mode == 0) {
            activity.onBackPressed();
        } else {
            AppUtils.openActivityClearTask(activity.getApplicationContext(), TregtCustomtregt.class);
        }
    }
}
