/*
 * Mode 0 opens the enable-keyboard guide as a fresh task, mode 1 saves the ten hotkey fields to
 * preferences, and any other mode goes back.
 */
package listeners;

import android.view.View;

import app.content.AppUtils;

import daldarex.tregt.lovephotokeyboardthemes.tregt.TregtEnableTregt;
import daldarex.tregt.lovephotokeyboardthemes.tregt.TregtHotkeystregt;

/**
 * Click listener for TregtHotkeystregt: 0 opens the enable-keyboard guide, 1 saves the ten hotkey
 * texts as ed0 to ed9, 2 back.
 */
public final class HotkeysClickListener implements View.OnClickListener {
    public final TregtHotkeystregt activity;
    public final int mode;

    public HotkeysClickListener(TregtHotkeystregt activity, int mode) {
        this.activity = activity;
        this.mode = mode;
    }

    @Override
    public final void onClick(View view) {
        switch (mode) {
            case 0:
                AppUtils.openActivityClearTask(activity.getApplicationContext(), TregtEnableTregt.class);
                return;
            case 1:
                // Each field goes to the key with the same digit (hotkeyEdit3 to ed3); text is
                // saved as typed, and an empty field saves an empty string.
                activity.prefsEditor.putString("ed0", activity.hotkeyEdit0.getText().toString());
                activity.prefsEditor.putString("ed1", activity.hotkeyEdit1.getText().toString());
                activity.prefsEditor.putString("ed2", activity.hotkeyEdit2.getText().toString());
                activity.prefsEditor.putString("ed3", activity.hotkeyEdit3.getText().toString());
                activity.prefsEditor.putString("ed4", activity.hotkeyEdit4.getText().toString());
                activity.prefsEditor.putString("ed5", activity.hotkeyEdit5.getText().toString());
                activity.prefsEditor.putString("ed6", activity.hotkeyEdit6.getText().toString());
                activity.prefsEditor.putString("ed7", activity.hotkeyEdit7.getText().toString());
                activity.prefsEditor.putString("ed8", activity.hotkeyEdit8.getText().toString());
                activity.prefsEditor.putString("ed9", activity.hotkeyEdit9.getText().toString());
                // A single commit writes all ten keys together, so a reader never sees only some
                // of them updated.
                activity.prefsEditor.commit();
                return;
            default:
                // Every mode other than 0 and 1 lands here.
                activity.onBackPressed();
        }
    }
}
