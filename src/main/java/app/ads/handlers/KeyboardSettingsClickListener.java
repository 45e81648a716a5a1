/*
 * Dispatches the keyboard-enable screen's buttons by mode. One mode goes back, and one opens the
 * system input method settings through their intent action so the keyboard can be enabled. Any
 * other mode asks the InputMethodManager to show the system picker for choosing the active
 * keyboard.
 */
package app.ads.handlers;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import daldarex.tregt.lovephotokeyboardthemes.tregt.TregtEnableTregt;

/**
 * Click listener for TregtEnableTregt.
 * mode 0 = Back
 * mode 1 = Open system input method settings
 * other = Show input-method picker
 */
public final class KeyboardSettingsClickListener implements View.OnClickListener {

    public final TregtEnableTregt activity;
    public final int mode;

    public KeyboardSettingsClickListener(TregtEnableTregt activity, int mode) {
        this.activity = activity;
        this.mode = mode;
    }

    @Override
    public void onClick(View v) {
        switch (mode) {
            case 0:
                activity.onBackPressed();
                break;
            case 1:
                // The action string is the value of Settings.ACTION_INPUT_METHOD_SETTINGS.
                activity.startActivity(new Intent("android.settings.INPUT_METHOD_SETTINGS"));
                break;
            default:
                ((InputMethodManager) activity.getApplicationContext()
                        .getSystemService(Context.INPUT_METHOD_SERVICE)).showInputMethodPicker();
                break;
        }
    }
}
