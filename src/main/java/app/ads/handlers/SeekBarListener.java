/*
 * Turns seek bar movement into stored preferences, committing on every progress change rather than
 * when the drag ends. The mode decides both which key is written and which activity type the
 * stored activity is cast to. Modes 0 to 2 need a TregtKSettingtregt and any other mode a
 * TregtPhototregt, or the casts fail. Starting a drag hides the keyboard on either screen.
 */
package app.ads.handlers;

import android.widget.SeekBar;

import androidx.appcompat.app.AppCompatActivity;

import daldarex.tregt.lovephotokeyboardthemes.tregt.TregtKSettingtregt;
import daldarex.tregt.lovephotokeyboardthemes.tregt.TregtPhototregt;

/**
 * SeekBar listener used by TregtKSettingtregt (key size, key height, key width)
 * and by TregtPhototregt (background transparency).
 */
public final class SeekBarListener implements SeekBar.OnSeekBarChangeListener {

    public final int mode;
    public final AppCompatActivity activity;

    public SeekBarListener(AppCompatActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        switch (mode) {
            case 0: {
                TregtKSettingtregt settings = (TregtKSettingtregt) activity;
                // The stored size is offset by 30, so progress 0 saves 30 and progress 20 saves
                // 50.
                settings.prefsEditor.putInt("key_size", progress + 30);
                settings.prefsEditor.commit();
                break;
            }
            case 1: {
                TregtKSettingtregt settings = (TregtKSettingtregt) activity;
                // Height is inverted from 15, so moving the bar right lowers the stored value:
                // progress 0 saves 15 and progress 5 saves 10.
                settings.prefsEditor.putInt("tregt_key_height", 15 - progress);
                settings.prefsEditor.commit();
                break;
            }
            case 2: {
                TregtKSettingtregt settings = (TregtKSettingtregt) activity;
                // Width uses the same inversion, e.g. progress 3 saves 12.
                settings.prefsEditor.putInt("tregt_key_width", 15 - progress);
                settings.prefsEditor.commit();
                break;
            }
            default: {
                TregtPhototregt photo = (TregtPhototregt) activity;
                photo.prefsEditor.putInt("dark_bg_transparancy", progress);
                photo.prefsEditor.commit();
                break;
            }
        }
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
        switch (mode) {
            case 0:
                ((TregtKSettingtregt) activity).hideKeyboard();
                break;
            case 1:
                ((TregtKSettingtregt) activity).hideKeyboard();
                break;
            case 2:
                ((TregtKSettingtregt) activity).hideKeyboard();
                break;
            default:
                ((TregtPhototregt) activity).hideKeyboard();
                break;
        }
    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {}
}
