/*
 * Builds the keyboard settings screen from the trsev_keyboard preferences. onCreate binds each
 * row, toggle and seek bar and shows every stored value as an on or off icon, a color swatch or a
 * seek bar position. It attaches a SettingsClickListener or SeekBarListener, each carrying an
 * integer code, to each control. It may ask for the microphone permission, and
 * onRequestPermissionsResult writes the outcome to voice_typing and updates the row and icon that
 * onCreate set. hideKeyboard closes the soft keyboard for whatever view has focus.
 */
package daldarex.tregt.lovephotokeyboardthemes.tregt;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.view.WindowCompat;

import java.util.ArrayList;

import daldarex.tregt.lovephotokeyboardthemes.R;
import daldarex.tregt.lovephotokeyboardthemes.trsev_keyboard.UriAwareEditText;

import app.ads.handlers.SeekBarListener;
import app.ads.handlers.SettingsClickListener;
import app.content.AppConstants;
import app.content.AppUtils;

/**
 * keyboard settings and options
 */
public class TregtKSettingtregt extends AppCompatActivity {
    /**
     * Serves both as the getInt fallback and as the no-value marker in the text_color check, so
     * the two uses must stay equal.
     */
    public static final int DEFAULT_VALUE = 0;
    public SharedPreferences prefs;
    public SharedPreferences.Editor prefsEditor;
    public ImageView backButton;
    public RelativeLayout keyTextColorRow;
    public RelativeLayout wordSuggestionRow;
    public RelativeLayout soundRow;
    public RelativeLayout vibrationRow;
    public RelativeLayout previewRow;
    public RelativeLayout keyStyleRow;
    public RelativeLayout autoCapitalRow;
    public RelativeLayout keyIconsRow;
    public RelativeLayout keyboardSmallRow;
    public RelativeLayout stickerRow;
    public RelativeLayout animationRow;
    public RelativeLayout heartAnimationRow;
    public ImageView vibrationToggle;
    public ImageView soundToggle;
    public ImageView previewToggle;
    public ImageView colorPreview;
    public ImageView autoCapitalToggle;
    public ImageView wordSuggestionToggle;
    public ImageView keyboardSmallToggle;
    public ImageView stickerToggle;
    public ImageView animationToggle;
    public ImageView heartAnimationToggle;
    public LinearLayout voiceTypingRow;
    public RelativeLayout voiceDisabledRow;
    public ImageView voiceToggle;
    public SeekBar keySizeSeekBar;
    public SeekBar keyHeightSeekBar;
    public SeekBar keyWidthSeekBar;
    public UriAwareEditText hintInput;
    public ArrayList keySizeOptions;
    public ImageView ratingIcon;
    public ImageView shareIcon;
    public TextView voiceTypingLabel;
    public TextView keyboardSmallLabel;
    public TextView titleKeyboardTheme;
    public TextView titleAutoCorrect;
    public TextView titleSound;
    public TextView titleVibration;
    public TextView titlePreview;
    public TextView titleSuggestion;
    public TextView titleAutoCapital;
    public TextView titleWordSuggestion;
    public TextView titleSticker;
    public TextView titleAnimation;
    public TextView titleHeartAnimation;
    public TextView titleKeySize;
    public TextView titleKeyHeight;
    public TextView titleKeyWidth;

    @Override
    public final void onBackPressed() {
        super.onBackPressed();
        AppUtils.openActivityClearTask(getApplicationContext(), TregtCustomtregt.class);
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        if (bundle != null && Build.VERSION.SDK_INT >= Build.VERSION_CODES.VANILLA_ICE_CREAM) {
            WindowCompat.setDecorFitsSystemWindows(getWindow(), false);
        }
        WindowCompat.setDecorFitsSystemWindows(getWindow(), false);
        setContentView(R.layout.activity_keyboard_setting);
        // The gif screen uses the same file name, so keys written here are visible there.
        prefs = getSharedPreferences("trsev_keyboard", Context.MODE_PRIVATE);
        // A single editor serves the whole screen, including the permission result handler, which
        // commits through it.
        prefsEditor = prefs.edit();
        backButton = findViewById(R.id.backIcon);
        hintInput = findViewById(R.id.hintInput);
        // Holds ascending even key sizes from 36 to 90 in steps of 2, 28 entries, so index i holds
        // 36 + 2i. Index 12 is 60, the key_size default read below.
        keySizeOptions = new ArrayList();
        keySizeOptions.clear();
        keySizeOptions.add(36); keySizeOptions.add(38); keySizeOptions.add(40);
        keySizeOptions.add(42); keySizeOptions.add(44); keySizeOptions.add(46);
        keySizeOptions.add(48); keySizeOptions.add(50); keySizeOptions.add(52);
        keySizeOptions.add(54); keySizeOptions.add(56); keySizeOptions.add(58);
        keySizeOptions.add(60); keySizeOptions.add(62); keySizeOptions.add(64);
        keySizeOptions.add(66); keySizeOptions.add(68); keySizeOptions.add(70);
        keySizeOptions.add(72); keySizeOptions.add(74); keySizeOptions.add(76);
        keySizeOptions.add(78); keySizeOptions.add(80); keySizeOptions.add(82);
        keySizeOptions.add(84); keySizeOptions.add(86); keySizeOptions.add(88);
        keySizeOptions.add(90);
        // Each SettingsClickListener gets this activity and a code. Codes 0 to 14 each appear
        // exactly once on this screen, so a new row needs a code of its own.
        backButton.setOnClickListener(new SettingsClickListener(this, 6));
        voiceTypingLabel = findViewById(R.id.checkSpeechToText);
        voiceDisabledRow = findViewById(R.id.speechTextId);
        voiceTypingLabel.setText(AppConstants.speechToTextLabel);
        hintInput.setHint(AppConstants.inputHint);
        // Exactly one of the speech label and the disabled row is visible; the label hides when
        // AppUtils.isOwnKeyboardDefault returns true.
        if (AppUtils.isOwnKeyboardDefault(getApplicationContext())) {
            voiceTypingLabel.setVisibility(View.GONE);
            voiceDisabledRow.setVisibility(View.VISIBLE);
        } else {
            voiceTypingLabel.setVisibility(View.VISIBLE);
            voiceDisabledRow.setVisibility(View.GONE);
        }
        voiceTypingLabel.setOnClickListener(new SettingsClickListener(this, 7));
        keyTextColorRow = findViewById(R.id.fontBtn);
        keyIconsRow = findViewById(R.id.themeBtn);
        vibrationRow = findViewById(R.id.vibrationBtn);
        soundRow = findViewById(R.id.soundBtn);
        // Field names and layout ids differ here: previewRow is bound to upperCaseLayout,
        // keyStyleRow to autoCapitalLayout, autoCapitalRow to wordLayout and wordSuggestionRow to
        // keyFontColorLayout. The toggles and listener codes attached below follow the field, not
        // the id.
        previewRow = findViewById(R.id.upperCaseLayout);
        keyStyleRow = findViewById(R.id.autoCapitalLayout);
        autoCapitalRow = findViewById(R.id.wordLayout);
        wordSuggestionRow = findViewById(R.id.keyFontColorLayout);
        voiceTypingRow = findViewById(R.id.llSetVoiceRecognition);
        keyboardSmallRow = findViewById(R.id.btnSwitchToMiniKeyboard);
        stickerRow = findViewById(R.id.switchSticker);
        animationRow = findViewById(R.id.swtichAnimationBtn);
        heartAnimationRow = findViewById(R.id.switchHeartAnimation);
        vibrationToggle = findViewById(R.id.imgVibrationToggle);
        soundToggle = findViewById(R.id.imgSoundToggle);
        previewToggle = findViewById(R.id.imgPreviewToggle);
        autoCapitalToggle = findViewById(R.id.imgCapitailToggle);
        wordSuggestionToggle = findViewById(R.id.imgsuggenstionToggle);
        colorPreview = findViewById(R.id.imgPreviewColor);
        voiceToggle = findViewById(R.id.imgsetVoiceRecognitionToggle);
        keyboardSmallToggle = findViewById(R.id.imgKeyboardMiniToggle);
        stickerToggle = findViewById(R.id.imgSticker);
        animationToggle = findViewById(R.id.imgAnimationToggle);
        heartAnimationToggle = findViewById(R.id.imgHeartAnimationToggle);
        keyboardSmallLabel = findViewById(R.id.checkMiniKeyboard);
        titleKeyboardTheme = findViewById(R.id.title_keyboard_theme);
        titleAutoCorrect = findViewById(R.id.titleThemeAutocorrect);
        titleSound = findViewById(R.id.titlesound);
        titleVibration = findViewById(R.id.titlevibration);
        titlePreview = findViewById(R.id.titlepreview);
        // These setText calls replace whatever text the layout gives the titles with strings from
        // AppConstants.
        titleKeyboardTheme.setText(AppConstants.settingsTitle);
        titleAutoCorrect.setText(AppConstants.autoCorrectTitle);
        titleSound.setText(AppConstants.soundTitle);
        titleVibration.setText(AppConstants.vibrationTitle);
        titlePreview.setText(AppConstants.previewTitle);
        titleSuggestion = findViewById(R.id.titlessuggestionn);
        titleAutoCapital = findViewById(R.id.titleauto_capital);
        titleWordSuggestion = findViewById(R.id.titlesuggestion);
        titleSticker = findViewById(R.id.titlessticker);
        titleSuggestion.setText(AppConstants.suggestionTitle);
        titleAutoCapital.setText(AppConstants.autoCapitalTitle);
        titleWordSuggestion.setText(AppConstants.wordSuggestionTitle);
        titleSticker.setText(AppConstants.stickerTitle);
        titleAnimation = findViewById(R.id.titlesswtichAnimationBtn);
        titleHeartAnimation = findViewById(R.id.titlessswitchHeartAnimation);
        titleKeySize = findViewById(R.id.tv_keysizetitle);
        titleKeyHeight = findViewById(R.id.tv_heightsizetitle);
        titleKeyWidth = findViewById(R.id.tv_widthsizetitle);
        ratingIcon = findViewById(R.id.rate_us_icon_key);
        shareIcon = findViewById(R.id.share_icon_key);
        titleAnimation.setText(AppConstants.animationTitle);
        titleHeartAnimation.setText(AppConstants.heartAnimationTitle);
        titleKeySize.setText(AppConstants.keySizeTitle);
        titleKeyHeight.setText(AppConstants.keyHeightTitle);
        titleKeyWidth.setText(AppConstants.keyWidthTitle);
        keyStyleRow.setOnClickListener(new SettingsClickListener(this, 8));
        // 0 means no color saved. In that case white is used. A saved color of exactly 0, fully
        // transparent black, also shows as white.
        if (prefs.getInt("text_color", DEFAULT_VALUE) == DEFAULT_VALUE) {
            colorPreview.setBackgroundColor(Color.WHITE);
        } else {
            // Reads the key a second time with the same fallback; the stored int is an ARGB color
            // passed straight to the view.
            colorPreview.setBackgroundColor(prefs.getInt("text_color", DEFAULT_VALUE));
        }
        keyTextColorRow.setOnClickListener(new SettingsClickListener(this, 9));
        keyIconsRow.setOnClickListener(new SettingsClickListener(this, 10));
        // Each toggle below reads its key with a default for when nothing was stored. viberation,
        // preview, word_suggestion, sticker, animation and heart_animation default to true, while
        // sound and auto_capital default to false. The key viberation is spelled as it is stored,
        // so renaming it would lose saved values.
        if (prefs.getBoolean("viberation", true)) {
            vibrationToggle.setImageResource(R.drawable.on);
        } else {
            vibrationToggle.setImageResource(R.drawable.off);
        }
        vibrationRow.setOnClickListener(new SettingsClickListener(this, 11));
        if (prefs.getBoolean("sound", false)) {
            soundToggle.setImageResource(R.drawable.on);
        } else {
            soundToggle.setImageResource(R.drawable.off);
        }
        soundRow.setOnClickListener(new SettingsClickListener(this, 12));
        if (prefs.getBoolean("preview", true)) {
            previewToggle.setImageResource(R.drawable.on);
        } else {
            previewToggle.setImageResource(R.drawable.off);
        }
        previewRow.setOnClickListener(new SettingsClickListener(this, 13));
        if (prefs.getBoolean("auto_capital", false)) {
            autoCapitalToggle.setImageResource(R.drawable.on);
        } else {
            autoCapitalToggle.setImageResource(R.drawable.off);
        }
        autoCapitalRow.setOnClickListener(new SettingsClickListener(this, 14));
        if (prefs.getBoolean("word_suggestion", true)) {
            wordSuggestionToggle.setImageResource(R.drawable.on);
        } else {
            wordSuggestionToggle.setImageResource(R.drawable.off);
        }
        wordSuggestionRow.setOnClickListener(new SettingsClickListener(this, 0));
        keySizeSeekBar = findViewById(R.id.sbKeySize);
        // Progress is key_size minus 30. The default 60 gives 30, the smallest option 36 gives 6
        // and the largest option 90 gives 60; SeekBar clamps any value outside 0 to its max.
        keySizeSeekBar.setProgress(prefs.getInt("key_size", 60) - 30);
        // SeekBarListener codes 0, 1 and 2 separate size, height and width.
        keySizeSeekBar.setOnSeekBarChangeListener(new SeekBarListener(this, 0));
        keyHeightSeekBar = findViewById(R.id.sbKeyHeight);
        // Height is inverted: progress is 15 minus the stored value. The default 0 gives 15, a
        // stored 5 gives 10 and a stored -3 gives 18.
        int keyHeightProgress = 15 - prefs.getInt("tregt_key_height", 0);
        keyHeightSeekBar.setProgress(keyHeightProgress);
        keyHeightSeekBar.setOnSeekBarChangeListener(new SeekBarListener(this, 1));
        keyWidthSeekBar = findViewById(R.id.sbKeyWidth);
        // Width uses the same inverted mapping around 15 as height.
        int keyWidthProgress = 15 - prefs.getInt("tregt_key_width", 0);
        keyWidthSeekBar.setProgress(keyWidthProgress);
        keyWidthSeekBar.setOnSeekBarChangeListener(new SeekBarListener(this, 2));
        // The voice row is visible only while voice_typing is false. Once voice typing is enabled,
        // the row is hidden and the icon shows on.
        if (!prefs.getBoolean("voice_typing", false)) {
            voiceTypingRow.setVisibility(View.VISIBLE);
            voiceToggle.setImageResource(R.drawable.off);
        } else {
            voiceTypingRow.setVisibility(View.GONE);
            voiceToggle.setImageResource(R.drawable.on);
        }
        voiceTypingRow.setOnClickListener(new SettingsClickListener(this, 1));
        // Asks for RECORD_AUDIO only when the last input mode was voice and voice typing is still
        // off; the answer arrives later in onRequestPermissionsResult under request code 102.
        if (AppUtils.lastInput.equals("voice") && !prefs.getBoolean("voice_typing", false)) {
            ActivityCompat.requestPermissions(this, new String[]{"android.permission.RECORD_AUDIO"}, 102);
        }
        // Inverted toggle: the on icon and the full keyboard label show while keyboard_small is
        // false, and the off icon and the mini label show while it is true.
        if (!prefs.getBoolean("keyboard_small", false)) {
            keyboardSmallToggle.setImageResource(R.drawable.on);
            keyboardSmallLabel.setText(AppConstants.fullKeyboardLabel);
        } else {
            keyboardSmallToggle.setImageResource(R.drawable.off);
            keyboardSmallLabel.setText(AppConstants.miniKeyboardLabel);
        }
        keyboardSmallRow.setOnClickListener(new SettingsClickListener(this, 2));
        if (prefs.getBoolean("sticker", true)) {
            stickerToggle.setImageResource(R.drawable.on);
        } else {
            stickerToggle.setImageResource(R.drawable.off);
        }
        stickerRow.setOnClickListener(new SettingsClickListener(this, 3));
        if (prefs.getBoolean("animation", true)) {
            animationToggle.setImageResource(R.drawable.on);
        } else {
            animationToggle.setImageResource(R.drawable.off);
        }
        animationRow.setOnClickListener(new SettingsClickListener(this, 4));
        if (prefs.getBoolean("heart_animation", true)) {
            heartAnimationToggle.setImageResource(R.drawable.on);
        } else {
            heartAnimationToggle.setImageResource(R.drawable.off);
        }
        heartAnimationRow.setOnClickListener(new SettingsClickListener(this, 5));
    }

    @Override
    public final void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // An empty grantResults array means the request was cancelled, so nothing changes. Only
        // the first entry is read, because one permission was requested.
        if (requestCode == 102 && grantResults.length > 0) {
            // commit writes synchronously, so the flag is saved before the icon changes.
            if (grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                // Mirrors the onCreate rule for voice_typing: a grant hides the row and shows the
                // on icon, and a denial shows the row with the off icon.
                voiceTypingRow.setVisibility(View.GONE);
                prefsEditor.putBoolean("voice_typing", true);
                prefsEditor.commit();
                voiceToggle.setImageResource(R.drawable.on);
            } else {
                voiceTypingRow.setVisibility(View.VISIBLE);
                prefsEditor.putBoolean("voice_typing", false);
                prefsEditor.commit();
                voiceToggle.setImageResource(R.drawable.off);
            }
        }
    }

    /**
     * With no focused view, getCurrentFocus returns null, the call throws inside the try, and
     * nothing is hidden.
     */
    public final void hideKeyboard() {
        try {
            ((InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE)).hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), 0);
        } catch (Exception ignored) {}
    }
}
