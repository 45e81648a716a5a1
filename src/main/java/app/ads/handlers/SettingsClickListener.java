/*
 * Handles every tappable control on the keyboard settings screen, selected by the mode fixed at
 * construction. Most modes toggle one boolean preference. They hide the keyboard, read the current
 * value, write its opposite with an immediate commit and swap the toggle's image, sometimes also
 * showing a toast or changing another view. Other modes go back, open the key style or key icon
 * screens, request microphone permission, or build and show a color wheel dialog for the key text
 * color. All reads and writes go through the activity's shared prefs and prefsEditor.
 */
package app.ads.handlers;

import android.view.View;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import alert.AlertBuilder;
import app.content.AppConstants;
import app.content.AppUtils;
import app.content.LanguageUtils;
import app.ui.ColorWheelView;
import colorbutton.CancelClickListener;
import colorbutton.ColorConfirmListener;
import colordialog.ColorDialogBuilder;
import dialog.DialogParams;
import renderer.WheelRenderer;
import renderer.WheelRendererFactory;
import daldarex.tregt.lovephotokeyboardthemes.tregt.TregtKSettingtregt;
import daldarex.tregt.lovephotokeyboardthemes.tregt.TregtKeyIconstregt;
import daldarex.tregt.lovephotokeyboardthemes.tregt.TregtKeyStyletregt;

public final class SettingsClickListener implements View.OnClickListener {

    public final TregtKSettingtregt settings;
    public final int mode;

    public SettingsClickListener(TregtKSettingtregt settings, int mode) {
        this.settings = settings;
        this.mode = mode;
    }

    @Override
    public void onClick(View v) {
        switch (mode) {

            // The default read here is true, so with no stored value the first tap turns word
            // suggestions off.
            case 0:
                settings.hideKeyboard();
                if (settings.prefs.getBoolean("word_suggestion", true)) {
                    settings.prefsEditor.putBoolean("word_suggestion", false);
                    settings.prefsEditor.commit();
                    // Every toggle on this screen shows one of the same two image resources,
                    // chosen by the value just written.
                    settings.wordSuggestionToggle.setImageResource(2131689612);
                } else {
                    settings.prefsEditor.putBoolean("word_suggestion", true);
                    settings.prefsEditor.commit();
                    settings.wordSuggestionToggle.setImageResource(2131689613);
                }
                break;

            case 1:
                // The user's answer reaches the activity's permission result callback tagged with
                // request code 102, so that code must match what the activity checks.
                ActivityCompat.requestPermissions(settings,
                        new String[]{"android.permission.RECORD_AUDIO"},
                        102);
                break;

            case 2:
                settings.hideKeyboard();
                // Besides the flag, this toggle swaps the label text and shows or hides the rating
                // icon, so all three change together.
                if (settings.prefs.getBoolean("keyboard_small", true)) {
                    settings.keyboardSmallLabel.setText(AppConstants.keyboardSmallOffLabel);
                    settings.prefsEditor.putBoolean("keyboard_small", false);
                    settings.prefsEditor.commit();
                    settings.keyboardSmallToggle.setImageResource(2131689613);
                    settings.ratingIcon.setVisibility(View.GONE);
                } else {
                    settings.keyboardSmallLabel.setText(AppConstants.keyboardSmallOnLabel);
                    settings.prefsEditor.putBoolean("keyboard_small", true);
                    settings.prefsEditor.commit();
                    settings.keyboardSmallToggle.setImageResource(2131689612);
                    settings.ratingIcon.setVisibility(View.VISIBLE);
                }
                // The value is read back after the commit, so it is the state just written.
                // Together with the stored language name, which defaults to English, it picks the
                // language id.
                boolean keyboardSmall = settings.prefs.getBoolean("keyboard_small", true);
                int langId = LanguageUtils.getLanguageId(
                        settings.prefs.getString("selected_language", "English"),
                        keyboardSmall);
                // selected_lang_id is recomputed on each size change so the stored id matches the
                // new size. For example, turning the small keyboard off stores the id
                // LanguageUtils returns for the language with false.
                settings.prefsEditor.putInt("selected_lang_id", langId);
                settings.prefsEditor.commit();
                break;

            case 3:
                settings.hideKeyboard();
                if (settings.prefs.getBoolean("sticker", true)) {
                    settings.prefsEditor.putBoolean("sticker", false);
                    settings.prefsEditor.commit();
                    settings.stickerToggle.setImageResource(2131689612);
                    AppUtils.showToast(settings.getApplicationContext(), "Text and Emoji Sticker Off");
                    // The share icon is shown when stickers are off and hidden when they are on.
                    settings.shareIcon.setVisibility(View.VISIBLE);
                } else {
                    settings.prefsEditor.putBoolean("sticker", true);
                    settings.prefsEditor.commit();
                    settings.stickerToggle.setImageResource(2131689613);
                    AppUtils.showToast(settings.getApplicationContext(), "Text and Emoji Sticker On");
                    settings.shareIcon.setVisibility(View.GONE);
                }
                break;

            case 4:
                settings.hideKeyboard();
                // Animation and heart animation each default to true when the key is missing, and
                // announce the new state with a toast.
                if (settings.prefs.getBoolean("animation", true)) {
                    settings.prefsEditor.putBoolean("animation", false);
                    settings.prefsEditor.commit();
                    settings.animationToggle.setImageResource(2131689612);
                    AppUtils.showToast(settings.getApplicationContext(), "Live Image Animation Off");
                } else {
                    settings.prefsEditor.putBoolean("animation", true);
                    settings.prefsEditor.commit();
                    settings.animationToggle.setImageResource(2131689613);
                    AppUtils.showToast(settings.getApplicationContext(), "Live Image Animation On");
                }
                break;

            case 5:
                settings.hideKeyboard();
                if (settings.prefs.getBoolean("heart_animation", true)) {
                    settings.prefsEditor.putBoolean("heart_animation", false);
                    settings.prefsEditor.commit();
                    settings.heartAnimationToggle.setImageResource(2131689612);
                    AppUtils.showToast(settings.getApplicationContext(), "Heart Animation Off");
                } else {
                    settings.prefsEditor.putBoolean("heart_animation", true);
                    settings.prefsEditor.commit();
                    settings.heartAnimationToggle.setImageResource(2131689613);
                    AppUtils.showToast(settings.getApplicationContext(), "Heart Animation On");
                }
                break;

            // Modes 6 and 7 behave the same.
            case 6:
                settings.onBackPressed();
                break;

            case 7:
                settings.onBackPressed();
                break;

            case 8:
                // The key style and key icon screens are both opened through
                // AppUtils.openActivityClearTask with the application context rather than the
                // activity.
                AppUtils.openActivityClearTask(settings.getApplicationContext(), TregtKeyStyletregt.class);
                break;

            case 9:
                // The builder's dialog parameters are filled in directly, so the title, initial
                // color, buttons and listeners must all be set before build() is called at the
                // end.
                ColorDialogBuilder colorPicker = ColorDialogBuilder.with(settings);
                String title = AppConstants.colorPickerTitle;
                ((DialogParams) ((AlertBuilder) colorPicker.alertBuilder).params).title = title;
                // The initial wheel color comes from a color resource, not the saved text_color,
                // so the dialog opens on that same color each time.
                Integer selectedColor = ContextCompat.getColor(settings.getApplicationContext(), 2131034940);
                ((Integer[]) colorPicker.initialColors)[0] = selectedColor;
                WheelRenderer wheelRenderer = WheelRendererFactory.getRenderer(1);
                ColorWheelView pickerView = (ColorWheelView) colorPicker.colorView;
                pickerView.setRenderer(wheelRenderer);
                pickerView.setDensity(12);
                // The listener is added to the wheel's own listener list, so the wheel's picks
                // reach ColorPickedListener. That listener saves text_color and updates the
                // preview, apart from the OK button's KeyTextColorCallback.
                ColorPickedListener onColorPickListener = new ColorPickedListener(settings);
                ((ColorWheelView) colorPicker.colorView).colorListeners.add(onColorPickListener);
                String okButtonLabel = AppConstants.okButtonLabel;
                KeyTextColorCallback colorListener = new KeyTextColorCallback();
                ColorConfirmListener okListener = new ColorConfirmListener(colorPicker, colorListener);
                DialogParams dialogParams = (DialogParams) ((AlertBuilder) colorPicker.alertBuilder).params;
                dialogParams.positiveText = okButtonLabel;
                dialogParams.positiveListener = okListener;
                String closeButtonLabel = AppConstants.closeButtonLabel;
                CancelClickListener cancelListener = new CancelClickListener(1);
                dialogParams.negativeText = closeButtonLabel;
                dialogParams.negativeListener = cancelListener;
                // build() assembles the dialog from the parameters set above, and show() displays
                // it over the settings screen.
                colorPicker.build().show();
                break;

            case 10:
                AppUtils.openActivityClearTask(settings.getApplicationContext(), TregtKeyIconstregt.class);
                break;

            case 11:
                settings.hideKeyboard();
                // Vibration defaults to on when the key is missing, so the first tap turns it off.
                if (settings.prefs.getBoolean("viberation", true)) {
                    settings.prefsEditor.putBoolean("viberation", false);
                    settings.prefsEditor.commit();
                    settings.vibrationToggle.setImageResource(2131689612);
                } else {
                    settings.prefsEditor.putBoolean("viberation", true);
                    settings.prefsEditor.commit();
                    settings.vibrationToggle.setImageResource(2131689613);
                }
                break;

            case 12:
                settings.hideKeyboard();
                // Sound defaults to false, unlike most toggles here, so the first tap with no
                // stored value turns sound on.
                if (settings.prefs.getBoolean("sound", false)) {
                    settings.prefsEditor.putBoolean("sound", false);
                    settings.prefsEditor.commit();
                    settings.soundToggle.setImageResource(2131689612);
                } else {
                    settings.prefsEditor.putBoolean("sound", true);
                    settings.prefsEditor.commit();
                    settings.soundToggle.setImageResource(2131689613);
                }
                break;

            case 13:
                settings.hideKeyboard();
                // Preview defaults to true, so the first tap turns it off.
                if (settings.prefs.getBoolean("preview", true)) {
                    settings.prefsEditor.putBoolean("preview", false);
                    settings.prefsEditor.commit();
                    settings.previewToggle.setImageResource(2131689612);
                } else {
                    settings.prefsEditor.putBoolean("preview", true);
                    settings.prefsEditor.commit();
                    settings.previewToggle.setImageResource(2131689613);
                }
                break;

            // Every mode above 13, and any negative one, toggles auto_capital, which defaults to
            // false, so the first tap turns it on.
            default:
                settings.hideKeyboard();
                if (settings.prefs.getBoolean("auto_capital", false)) {
                    settings.prefsEditor.putBoolean("auto_capital", false);
                    settings.prefsEditor.commit();
                    settings.autoCapitalToggle.setImageResource(2131689612);
                } else {
                    settings.prefsEditor.putBoolean("auto_capital", true);
                    settings.prefsEditor.commit();
                    settings.autoCapitalToggle.setImageResource(2131689613);
                }
                break;
        }
    }
}
