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
                TregtHotkeystregt a = activity;
                a.prefsEditor.putString("ed0", a.hotkeyEdit0.getText().toString());
                a.prefsEditor.putString("ed1", a.hotkeyEdit1.getText().toString());
                a.prefsEditor.putString("ed2", a.hotkeyEdit2.getText().toString());
                a.prefsEditor.putString("ed3", a.hotkeyEdit3.getText().toString());
                a.prefsEditor.putString("ed4", a.hotkeyEdit4.getText().toString());
                a.prefsEditor.putString("ed5", a.hotkeyEdit5.getText().toString());
                a.prefsEditor.putString("ed6", a.hotkeyEdit6.getText().toString());
                a.prefsEditor.putString("ed7", a.hotkeyEdit7.getText().toString());
                a.prefsEditor.putString("ed8", a.hotkeyEdit8.getText().toString());
                a.prefsEditor.putString("ed9", a.hotkeyEdit9.getText().toString());
                a.prefsEditor.commit();
                return;
            default:
                activity.onBackPressed();
        }
    }
}
