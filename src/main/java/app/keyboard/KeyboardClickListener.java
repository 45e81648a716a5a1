/*
 * Every mode runs one action in onClick's switch. Modes 0 to 13 move between emoji pages, sticker
 * categories and panels. Modes 14 to 17 and 19 to 22 each flip one stored boolean: they read it,
 * write the opposite and commit, set the icon, colour the label with the theme colour when on and
 * white when off, and show a toast. Modes 18 and 23 open an activity through
 * AppUtils.openActivityClearTask. The default branch records a recent emoji and types it.
 */
package app.keyboard;

import android.database.Cursor;
import android.view.View;

import app.content.AppUtils;
import app.content.LanguageUtils;
import app.content.ThemeCatalog;

import daldarex.tregt.lovephotokeyboardthemes.R;
import daldarex.tregt.lovephotokeyboardthemes.tregt.TregtKSettingtregt;
import daldarex.tregt.lovephotokeyboardthemes.tregt.TregtSplashTregt;
import daldarex.tregt.lovephotokeyboardthemes.trsev_keyboard.TrsevIME;

/**
 * Handler for the keyboard's controls. The mode fixed at construction picks the action, and any
 * mode above 23 treats the clicked view's id as a key into ime.recentEmojis.
 */
public final class KeyboardClickListener implements View.OnClickListener {

    /**
     * Set once per instance, so each button needs its own listener object with its own mode.
     */
    public final int mode;
    public final TrsevIME ime;

    public KeyboardClickListener(TrsevIME ime, int mode) {
        this.mode = mode;
        this.ime = ime;
    }

    @Override
    public final void onClick(View view) {
        switch (mode) {
            case 0: {
                // Jumps the emoji pager straight to page index 7.
                ime.emojiPager.setCurrentItem(7);
                return;
            }
            case 1: {
                // Mode 11 runs this same action.
                ime.toggleRecentStickers();
                return;
            }
            case 2: {
                ime.nextStickerCategory();
                return;
            }
            case 3: {
                // Modes 3 to 10 select categories 0 to 7, the category being mode minus 3; for
                // example mode 6 selects category 3.
                ime.selectStickerCategory(0);
                return;
            }
            case 4: {
                ime.selectStickerCategory(1);
                return;
            }
            case 5: {
                ime.selectStickerCategory(2);
                return;
            }
            case 6: {
                ime.selectStickerCategory(3);
                return;
            }
            case 7: {
                ime.selectStickerCategory(4);
                return;
            }
            case 8: {
                ime.selectStickerCategory(5);
                return;
            }
            case 9: {
                ime.selectStickerCategory(6);
                return;
            }
            case 10: {
                ime.selectStickerCategory(7);
                return;
            }
            case 11: {
                ime.toggleRecentStickers();
                return;
            }
            case 12: {
                // Clears every panel flag, then sets each view's visibility to match, so the plain
                // keyboard shows no matter which panel was open.
                TrsevIME.numberMode = false;
                TrsevIME.stickerPanelOpen = false;
                TrsevIME.panelOpen = false;
                TrsevIME.fontPanelOpen = false;
                TrsevIME.extraPanelOpen = false;
                ime.settingsPanel.setVisibility(View.GONE);
                ime.contentPanel.setVisibility(View.VISIBLE);
                ime.normalKeyboardPanel.setVisibility(View.VISIBLE);

                ime.phrasePanel.setVisibility(View.GONE);
                ime.auxPanel.setVisibility(View.GONE);
                ime.emojiLayer.setVisibility(View.GONE);
                ime.stickerLayer.setVisibility(View.GONE);
                ime.extraLayer.setVisibility(View.GONE);

                TrsevIME.topBar.setVisibility(View.VISIBLE);
                // The preview bar is shown only when sticker mode is active; otherwise its
                // visibility is left unchanged.
                if (ime.stickerModeActive) {
                    ime.stickerPreviewBar.setVisibility(View.VISIBLE);
                }

                // Runs after the flags are cleared, so updateTopIcons sees the plain keyboard
                // state.
                ime.setDefaultKeyboard();
                ime.updateTopIcons();
                return;
            }
            case 13: {
                ime.togglePhrasePanel();
                return;
            }
            case 14: {
                // Defaults to true, so with no stored value the first tap switches to the large
                // keyboard.
                if (ime.prefs.getBoolean("keyboard_small", true)) {
                    ime.prefsEditor.putBoolean("keyboard_small", false);
                    ime.prefsEditor.commit();
                    ime.smallKeyboardIcon.setImageResource(R.drawable.ic_large_keyboard);
                    // The large keyboard is shown as the active state, with the theme colour; the
                    // small one uses white.
                    ime.smallKeyboardLabel.setTextColor(ime.getApplicationContext().getResources().getColor(R.color.theme_color));
                    AppUtils.showToast(ime.getApplicationContext(), "Large Keyboard Set");
                } else {
                    ime.prefsEditor.putBoolean("keyboard_small", true);
                    ime.prefsEditor.commit();
                    ime.smallKeyboardIcon.setImageResource(R.drawable.ic_small_keyboard);
                    ime.smallKeyboardLabel.setTextColor(ime.getApplicationContext().getResources().getColor(R.color.white));
                    AppUtils.showToast(ime.getApplicationContext(), "Small Keyboard Set");
                }

                // Reads back the committed size; for example switching to large with "English"
                // stores getLanguageId("English", false).
                boolean smallKeyboard = ime.prefs.getBoolean("keyboard_small", true);
                int langId = LanguageUtils.getLanguageId(ime.prefs.getString("selected_language", "English"), smallKeyboard);
                ime.prefsEditor.putInt("selected_lang_id", langId);
                ime.prefsEditor.commit();
                ime.checkStickerSupport();
                // checkStickerSupport runs after the new size and language id are saved, before
                // the theme panel is toggled.
                ime.toggleThemePanel();
                return;
            }
            case 15: {
                // Defaults differ per key: viberation, preview, heart_animation and sticker
                // default to true, and sound, auto_capital and animation to false. A missing key
                // takes the branch of its default.
                if (ime.prefs.getBoolean("viberation", true)) {
                    ime.prefsEditor.putBoolean("viberation", false);
                    ime.prefsEditor.commit();
                    ime.vibrationIcon.setImageResource(R.drawable.ic_vibration_off);
                    ime.vibrationLabel.setTextColor(ime.getApplicationContext().getResources().getColor(R.color.white));
                    AppUtils.showToast(ime.getApplicationContext(), "Viberation Off");
                } else {
                    ime.prefsEditor.putBoolean("viberation", true);
                    ime.prefsEditor.commit();
                    ime.vibrationIcon.setImageResource(R.drawable.ic_vibration_on);
                    ime.vibrationLabel.setTextColor(ime.getApplicationContext().getResources().getColor(R.color.theme_color));
                    AppUtils.showToast(ime.getApplicationContext(), "Viberation on");
                }
                return;
            }
            case 16: {
                if (ime.prefs.getBoolean("sound", false)) {
                    ime.prefsEditor.putBoolean("sound", false);
                    ime.prefsEditor.commit();
                    ime.soundIcon.setImageResource(R.drawable.ic_sound_off);
                    ime.soundLabel.setTextColor(ime.getApplicationContext().getResources().getColor(R.color.white));
                    AppUtils.showToast(ime.getApplicationContext(), "Sound Off");
                } else {
                    ime.prefsEditor.putBoolean("sound", true);
                    ime.prefsEditor.commit();
                    ime.soundIcon.setImageResource(R.drawable.ic_sound_on);
                    ime.soundLabel.setTextColor(ime.getApplicationContext().getResources().getColor(R.color.theme_color));
                    AppUtils.showToast(ime.getApplicationContext(), "Sound On");
                }
                return;
            }
            case 17: {
                // Preview on uses the large-key icon, and off the small-key icon.
                if (ime.prefs.getBoolean("preview", true)) {
                    ime.prefsEditor.putBoolean("preview", false);
                    ime.prefsEditor.commit();
                    ime.previewIcon.setImageResource(R.drawable.ic_small_key);
                    ime.previewLabel.setTextColor(ime.getApplicationContext().getResources().getColor(R.color.white));
                    AppUtils.showToast(ime.getApplicationContext(), "Preview Off");
                } else {
                    ime.prefsEditor.putBoolean("preview", true);
                    ime.prefsEditor.commit();
                    ime.previewIcon.setImageResource(R.drawable.ic_large_key);
                    ime.previewLabel.setTextColor(ime.getApplicationContext().getResources().getColor(R.color.theme_color));
                    AppUtils.showToast(ime.getApplicationContext(), "Preview On");
                }
                return;
            }
            case 18: {
                // Only the name is set; ThemeCatalog.currentIndex keeps whatever value it last
                // had.
                ThemeCatalog.currentName = "set_setting";
                AppUtils.openActivityClearTask(ime.getApplicationContext(), TregtSplashTregt.class);
                return;
            }
            case 19: {
                if (ime.prefs.getBoolean("heart_animation", true)) {
                    // Turning hearts off also clears the shared composing text view.
                    TrsevIME.composingText.setText("");
                    ime.prefsEditor.putBoolean("heart_animation", false);
                    ime.prefsEditor.commit();
                    ime.heartIcon.setImageResource(R.drawable.ic_heart_animation_off);
                    ime.heartLabel.setTextColor(ime.getApplicationContext().getResources().getColor(R.color.white));
                    AppUtils.showToast(ime.getApplicationContext(), "Heart Animation Off");
                } else {
                    ime.prefsEditor.putBoolean("heart_animation", true);
                    ime.prefsEditor.commit();
                    ime.heartIcon.setImageResource(R.drawable.ic_heart_animation_on);
                    ime.heartLabel.setTextColor(ime.getApplicationContext().getResources().getColor(R.color.theme_color));
                    AppUtils.showToast(ime.getApplicationContext(), "Heart Animation On");
                }
                // Copies the stored value into the field that KeyboardTouchListener checks on each
                // key press, so the change applies from the next touch.
                ime.heartAnimationEnabled = ime.prefs.getBoolean("heart_animation", true);
                return;
            }
            case 20: {
                if (ime.prefs.getBoolean("auto_capital", false)) {
                    ime.prefsEditor.putBoolean("auto_capital", false);
                    ime.prefsEditor.commit();
                    ime.autoCapitalIcon.setImageResource(R.drawable.ic_auto_capital_off);
                    ime.autoCapitalLabel.setTextColor(ime.getApplicationContext().getResources().getColor(R.color.white));
                    AppUtils.showToast(ime.getApplicationContext(), "Auto Capital Off");
                } else {
                    ime.prefsEditor.putBoolean("auto_capital", true);
                    ime.prefsEditor.commit();
                    ime.autoCapitalIcon.setImageResource(R.drawable.ic_auto_capital_on);
                    ime.autoCapitalLabel.setTextColor(ime.getApplicationContext().getResources().getColor(R.color.theme_color));
                    AppUtils.showToast(ime.getApplicationContext(), "Auto Capital On");
                }
                return;
            }
            case 21: {
                if (ime.prefs.getBoolean("animation", false)) {
                    ime.prefsEditor.putBoolean("animation", false);
                    ime.prefsEditor.commit();
                    ime.animationIcon.setImageResource(R.drawable.ic_animation_off);
                    ime.animationLabel.setTextColor(ime.getApplicationContext().getResources().getColor(R.color.white));
                    AppUtils.showToast(ime.getApplicationContext(), "Animation Off");
                } else {
                    ime.prefsEditor.putBoolean("animation", true);
                    ime.prefsEditor.commit();
                    ime.animationIcon.setImageResource(R.drawable.ic_animation_on);
                    ime.animationLabel.setTextColor(ime.getApplicationContext().getResources().getColor(R.color.theme_color));
                    AppUtils.showToast(ime.getApplicationContext(), "Animation Start");
                }
                // The background is reapplied after every animation toggle, using the stored
                // bg_uri, theme_bg and bg_color, or "" and 0 when unset.
                ime.setKeyboardBackground(ime.prefs.getString("bg_uri", ""), ime.prefs.getInt("theme_bg", 0), ime.prefs.getInt("bg_color", 0));
                return;
            }
            case 22: {
                if (ime.prefs.getBoolean("sticker", true)) {
                    ime.prefsEditor.putBoolean("sticker", false);
                    ime.prefsEditor.commit();
                    ime.stickerIcon.setImageResource(R.drawable.ic_sticker_keyboard_off);
                    ime.stickerLabel.setTextColor(ime.getApplicationContext().getResources().getColor(R.color.white));
                    AppUtils.showToast(ime.getApplicationContext(), "Text Sticker OFF");
                } else {
                    ime.prefsEditor.putBoolean("sticker", true);
                    ime.prefsEditor.commit();
                    ime.stickerIcon.setImageResource(R.drawable.ic_sticker_keyboard_on);
                    ime.stickerLabel.setTextColor(ime.getApplicationContext().getResources().getColor(R.color.theme_color));
                    AppUtils.showToast(ime.getApplicationContext(), "Text Sticker Display on Top Menu");
                }
                // Rechecked after the change, as the keyboard-size toggle does.
                ime.checkStickerSupport();
                return;
            }
            case 23: {
                // Set before the settings activity opens.
                AppUtils.lastInput = "voice";
                AppUtils.openActivityClearTask(ime.getApplicationContext(), TregtKSettingtregt.class);
                return;
            }
            default: {
                // The clicked view's id is the key into ime.recentEmojis, and the value found must
                // be a numeric string; parseInt throws NumberFormatException otherwise, and
                // nothing here catches it.
                int id = view.getId();
                int codePoint = Integer.parseInt((String) ime.recentEmojis.get(id));
                Cursor recent = ime.dbHelper.queryRecentEmoji(codePoint);
                // Deleting any existing row before the insert keeps one stored row per code point.
                if (recent.getCount() != 0)
                    ime.dbHelper.getWritableDatabase().delete("emoji_recent_table", "emoji_recent_emoji=" + codePoint, null);
                recent.close();
                ime.dbHelper.insertRecentEmoji(codePoint);
                // The database is updated before typing, so the emoji is recorded as recent even
                // if the commit below fails; that failure is only logged.
                String emoji = TrsevIME.codePointToString(codePoint);
                try {
                    // A cursor position of 1 leaves the cursor just after the inserted emoji.
                    TrsevIME.inputConnection.commitText(emoji, 1);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    }
}
