/*
 * Runs the keyboard app's main menu. It checks whether this app's input method is enabled and
 * default, fills labels and a language list from AppConstants, and routes every row click to
 * MenuClickListener with a numeric action code. When ThemeCatalog.currentName is set, a modal
 * dialog describes the chosen feature before the user confirms or backs out. AppUtils.position
 * counts menu creations in a cycle of four; it gates ad initialization in onCreate and the
 * ad-loading delay in openNextScreen. The static instance field gives other code a handle on the
 * latest menu activity.
 */
package daldarex.tregt.lovephotokeyboardthemes.tregt;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.inputmethod.InputMethodInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.view.WindowCompat;

import app.ads.handlers.InitCallback;
import app.ads.handlers.MenuClickListener;
import app.ads.handlers.NavigationClickListener;
import app.ads.handlers.SelectionClickListener;

import app.content.AppConstants;
import app.content.AppUtils;
import app.content.ThemeCatalog;

import app.database.PhraseDatabaseHelper;

import app.task.DispatchRunnable;

import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import daldarex.tregt.lovephotokeyboardthemes.R;
import daldarex.tregt.lovephotokeyboardthemes.trsev_keyboard.UriAwareEditText;

public class TregtCustomtregt extends AppCompatActivity {
    public ImageView menuButton;
    public LinearLayout enableKeyboardLayout;
    public SharedPreferences.Editor preferencesEditor;
    public SharedPreferences sharedPreferences;
    public UriAwareEditText testInput;
    public TextView titleText;
    public TextView descriptionText;
    public TextView descriptionTextAlt;
    public ProgressDialog progressDialog;
    public RelativeLayout themesRow;
    public RelativeLayout languagesRow;
    public RelativeLayout photoRow;
    public RelativeLayout statusRow;
    public RelativeLayout settingsRow;
    public LinearLayout languageList;
    public RelativeLayout dictionaryRow;
    public TextView statusLabel;
    public TextView themesLabel;
    public TextView languagesLabel;
    public TextView photoLabel;
    public TextView dictionaryLabel;
    public TextView settingsLabel;
    public LinearLayout keyboardEnabledLayout;
    public PopupWindow popupWindow;
    public LayoutInflater inflater;
    /**
     * True once any enabled input method belongs to this app's package; refreshKeyboardState
     * recomputes it from scratch.
     */
    public boolean keyboardEnabled = false;
    /**
     * Destination for openNextScreen; this class never assigns it, so callers must set it first or
     * a null class reaches openActivityClearTask.
     */
    public Class nextActivity = null;
    public InterstitialAd interstitialAd;
    /**
     * Static handle to the most recently created menu activity, assigned in onCreate.
     */
    public static TregtCustomtregt instance;
    public final String tag = "TregtCustomtregt";

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState != null) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.VANILLA_ICE_CREAM) {
                WindowCompat.setDecorFitsSystemWindows(getWindow(), false);
            }
        }
        WindowCompat.setDecorFitsSystemWindows(getWindow(), false);
        setContentView(R.layout.custom_layout);
        // Same preference file that TregtDefaultThemeActivity writes theme keys into;
        // populateLanguageList reads def_lang from it.
        this.sharedPreferences = getSharedPreferences("trsev_keyboard", Context.MODE_PRIVATE);
        this.preferencesEditor = this.sharedPreferences.edit();
        // Assigned before the PhraseDatabaseHelper below, which receives instance and would
        // otherwise get null or an older activity.
        instance = this;
        this.inflater = LayoutInflater.from(getApplicationContext());
        this.menuButton = findViewById(R.id.more_button);
        new PhraseDatabaseHelper(instance);
        this.menuButton.setOnClickListener(new MenuClickListener(this, 3));
        this.languagesRow = findViewById(R.id.setting_layout);
        this.themesRow = findViewById(R.id.setting_layout_photo);
        this.photoRow = findViewById(R.id.setting_layout_dic);
        this.testInput = findViewById(R.id.inputEditText);
        this.statusRow = findViewById(R.id.setting_layout_language);
        this.settingsRow = findViewById(R.id.setting_layout_status);
        this.dictionaryRow = findViewById(R.id.setting_layout_theme);
        this.enableKeyboardLayout = findViewById(R.id.Enable_keyboard_btn);
        this.keyboardEnabledLayout = findViewById(R.id.keyboard_enable_text);
        this.titleText = findViewById(R.id.title_text);
        this.descriptionText = findViewById(R.id.description);
        this.descriptionTextAlt = findViewById(R.id.description_content);
        this.statusLabel = findViewById(R.id.text_b);
        this.themesLabel = findViewById(R.id.text_e);
        this.languagesLabel = findViewById(R.id.text_f);
        this.photoLabel = findViewById(R.id.text_g);
        this.dictionaryLabel = findViewById(R.id.text_h);
        this.settingsLabel = findViewById(R.id.text_j);
        this.languageList = findViewById(R.id.language_text);
        // Must follow the lookups of enableKeyboardLayout and keyboardEnabledLayout, because it
        // sets their visibility.
        refreshKeyboardState();
        applyLabels();
        // All rows share MenuClickListener; the number picks the action, from 3 for the menu
        // button to 10 for settings.
        this.enableKeyboardLayout.setOnClickListener(new MenuClickListener(this, 4));
        this.themesRow.setOnClickListener(new MenuClickListener(this, 5));
        this.languagesRow.setOnClickListener(new MenuClickListener(this, 6));
        this.photoRow.setOnClickListener(new MenuClickListener(this, 7));
        this.statusRow.setOnClickListener(new MenuClickListener(this, 8));
        this.dictionaryRow.setOnClickListener(new MenuClickListener(this, 9));
        this.settingsRow.setOnClickListener(new MenuClickListener(this, 10));
        // Runs after sharedPreferences and inflater exist, since each row is inflated and compared
        // with the stored def_lang.
        populateLanguageList();
        // The dialog appears only when a feature name is pending. Seven names get custom text; any
        // other non-empty name keeps the AppConstants title and message set just below, along with
        // the layout's default visibilities.
        if (!ThemeCatalog.currentName.isEmpty()) {
            Dialog dialog = new Dialog(this);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            // Back presses and outside taps cannot dismiss it, so only the two buttons wired below
            // can act on it.
            dialog.setCancelable(false);
            dialog.setContentView(R.layout.default_theme);
            TextView dialogHeaderName = dialog.findViewById(R.id.tv_name);
            dialogHeaderName.setText(AppConstants.dialogTitle);
            TextView subheadingView = dialog.findViewById(R.id.subheadback);
            subheadingView.setText(AppConstants.dialogTitle);
            TextView body = dialog.findViewById(R.id.tv_message);
            body.setText(AppConstants.dialogMessage);
            TextView descriptionView = dialog.findViewById(R.id.txtdiscription);
            ImageView imageView = dialog.findViewById(R.id.image);
            LinearLayout yesButton = dialog.findViewById(R.id.lloknext);
            LinearLayout noButton = dialog.findViewById(R.id.llqiut);
            // Names are compared exactly, so set_langauge must match the spelling used by whatever
            // sets currentName.
            if (ThemeCatalog.currentName.equals("set_setting")) {
                imageView.setVisibility(View.GONE);
                descriptionView.setVisibility(View.VISIBLE);
                dialogHeaderName.setText("Keyboard Setting");
                descriptionView.setText("Keyboard Settings Where you can change settings like keyboard height, icons, color, animation, sounds, viberation or etc...");
                subheadingView.setText("Change Settings");
            } else if (ThemeCatalog.currentName.equals("set_photo")) {
                imageView.setVisibility(View.GONE);
                descriptionView.setVisibility(View.VISIBLE);
                dialogHeaderName.setText("Customize Photo");
                descriptionView.setText("Customize keyboard with gallery photo, color background, font icons ,font color and transparent background.");
                subheadingView.setText("Set Photo");
            } else if (ThemeCatalog.currentName.equals("set_dictionary")) {
                imageView.setVisibility(View.GONE);
                descriptionView.setVisibility(View.VISIBLE);
                dialogHeaderName.setText("Manage Dictionary");
                subheadingView.setText("Manage Dictionary");
                descriptionView.setText("Manage DICTIONARY where you can add or remove dictionary word in any language.");
            } else if (ThemeCatalog.currentName.equals("set_langauge")) {
                imageView.setVisibility(View.GONE);
                descriptionView.setVisibility(View.VISIBLE);
                dialogHeaderName.setText("Manage Lanaguage");
                descriptionView.setText("Manage Language where you can choose variety of languages like English, Arabic, Urdu, Bangla, Urdu, Hindi, turkey or etc...");
                subheadingView.setText("Set Lanaguage");
            } else if (ThemeCatalog.currentName.equals("set_status")) {
                imageView.setVisibility(View.GONE);
                descriptionView.setVisibility(View.VISIBLE);
                dialogHeaderName.setText("Manage Status");
                descriptionView.setText("Manage Status where you can add or remove short and large status in your keyboard.");
                subheadingView.setText("Add Status");
            } else if (ThemeCatalog.currentName.equals("theme_select")) {
                // The only branch that shows the preview image and hides the description text.
                imageView.setVisibility(View.VISIBLE);
                descriptionView.setVisibility(View.GONE);
                dialogHeaderName.setText("Theme");
                subheadingView.setText("Apply Theme");
                // nameIds must hold a non-null Integer at currentIndex; otherwise get or unboxing
                // throws.
                imageView.setImageResource((Integer) ThemeCatalog.nameIds.get(ThemeCatalog.currentIndex));
            } else if (ThemeCatalog.currentName.equals("set_top_theme")) {
                imageView.setVisibility(View.GONE);
                descriptionView.setVisibility(View.VISIBLE);
                dialogHeaderName.setText("Manage Theme");
                descriptionView.setText("Manage theme Where you can choose variety of themes like Heart theme, Neon Theme , Couple Theme, Love Theme, Christmas Theme or etc...");
                subheadingView.setText("Change Theme");
            }
            // Confirm goes to NavigationClickListener with code 0; quit goes to
            // DismissOrBackClickListener with code 6 and the dialog.
            yesButton.setOnClickListener( new NavigationClickListener(this, dialog, 0));
            noButton.setOnClickListener(new listeners.DismissOrBackClickListener(6, dialog));
            dialog.show();
        }
        try {
            // Ads are initialized only when online and only when position is 0, the first create
            // of each four-step cycle. Any exception is swallowed so onCreate still completes.
            if (AppUtils.isNetworkConnected(getApplicationContext()) && AppUtils.position == 0) {
                MobileAds.initialize(this, new InitCallback(this, 0));
            }
        } catch (Exception unused) {
        }
        // Advances the cycle and wraps it: 0, 1, 2, 3, then back to 0. On a first launch position
        // goes from 0 to 1, so a later openNextScreen sees 1 and shows the ad-loading dialog.
        AppUtils.position++;
        if (AppUtils.position == 4) {
            AppUtils.position = 0;
        }
    }

    @Override
    public final void onBackPressed() {
        // Sends the whole task to the background instead of closing the menu; default back
        // handling and finish run only if that call throws.
        try {
            moveTaskToBack(true);
        } catch (Exception unused) {
            super.onBackPressed();
            finish();
        }
    }

    /**
     * Scans the enabled input methods for this package, then picks which layout to show. The
     * enable prompt shows unless the keyboard is both enabled and the default; in that case the
     * enabled notice shows. If the scan throws, keyboardEnabled stays false and the prompt shows;
     * if the default check throws, both layouts keep their current visibility.
     */
    public final void refreshKeyboardState() {
        this.keyboardEnabled = false;
        try {
            String packageName = getPackageName();
            // The loop keeps going after a match; further matches leave the flag true.
            for (InputMethodInfo inputMethodInfo : ((InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE)).getEnabledInputMethodList()) {
                if (inputMethodInfo.getPackageName().equals(packageName)) {
                    this.keyboardEnabled = true;
                }
            }
        } catch (Exception unused) {
        }
        if (this.keyboardEnabled) {
            try {
                if (!AppUtils.isOwnKeyboardDefault(this)) {
                    this.enableKeyboardLayout.setVisibility(View.VISIBLE);
                    this.keyboardEnabledLayout.setVisibility(View.GONE);
                } else {
                    this.enableKeyboardLayout.setVisibility(View.GONE);
                    this.keyboardEnabledLayout.setVisibility(View.VISIBLE);
                }
                // Returning in both branches keeps the not-enabled fallback below from overriding
                // the choice.
                return;
            } catch (Exception unused2) {
                return;
            }
        }
        this.enableKeyboardLayout.setVisibility(View.VISIBLE);
        this.keyboardEnabledLayout.setVisibility(View.GONE);
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        // Only request code 1 with RESULT_OK triggers a re-check.
        if (requestCode == 1 && resultCode == RESULT_OK) {
            try {
                this.keyboardEnabled = false;
                refreshKeyboardState();
            } catch (NullPointerException unused) {
            }
        }
    }

    /**
     * Rebuilds the language rows from AppConstants.languages, highlighting the one equal to
     * def_lang, which defaults to English when unset. Example: with languages English and Arabic
     * and nothing stored, row 0 gets the selected background and white text, and row 1 the plain
     * background and black text. An exception stops the loop and leaves the rows added so far.
     */
    public final void populateLanguageList() {
        try {
            this.languageList.removeAllViews();
            this.languageList.invalidate();
            for (int i = 0; i < AppConstants.languages.size(); i++) {
                // Inflating with a null parent means layout_ attributes on the item's root are not
                // applied.
                View row = this.inflater.inflate(R.layout.language_item_layout, null);
                TextView textView = row.findViewById(R.id.language);
                RelativeLayout rowBackground = row.findViewById(R.id.layout_image);
                // The text, its background and the row all take the index i as their id, and the
                // click listener receives the same i.
                textView.setId(i);
                rowBackground.setId(i);
                row.setId(i);
                if (this.sharedPreferences.getString("def_lang", "English").equals(AppConstants.languages.get(i))) {
                    rowBackground.setBackgroundResource(R.drawable.language_selected_bg);
                    textView.setTextColor(Color.WHITE);
                } else {
                    rowBackground.setBackgroundResource(R.drawable.language_nonselected_bg);
                    textView.setTextColor(Color.BLACK);
                }
                textView.setText((CharSequence) AppConstants.languages.get(i));
                textView.setVisibility(View.VISIBLE);
                row.setOnClickListener(new SelectionClickListener(this, i, 0));
                this.languageList.addView(row);
            }
        } catch (Exception unused) {
        }
    }

    /**
     * Copies display strings from AppConstants into the views found in onCreate; both description
     * views receive the same text.
     */
    public final void applyLabels() {
        this.titleText.setText(AppConstants.screenTitle);
        this.testInput.setHint(AppConstants.inputHint);
        this.descriptionText.setText(AppConstants.descriptionLabel);
        this.descriptionTextAlt.setText(AppConstants.descriptionLabel);
        this.statusLabel.setText(AppConstants.buttonLabel);
        this.themesLabel.setText(AppConstants.firstOptionLabel);
        this.languagesLabel.setText(AppConstants.secondOptionLabel);
        this.photoLabel.setText(AppConstants.thirdOptionLabel);
        this.dictionaryLabel.setText(AppConstants.fourthOptionLabel);
        this.settingsLabel.setText(AppConstants.fifthOptionLabel);
    }

    /**
     * Opens nextActivity with the task cleared, except when online with position 1. In that case
     * it shows a Loading Ads progress dialog and posts DispatchRunnable with code 6 to run after
     * 1500 ms, without opening nextActivity itself.
     */
    public final void openNextScreen() {
        if (AppUtils.isNetworkConnected(getApplicationContext())) {
            if (AppUtils.position == 1) {
                try {
                    this.progressDialog = new ProgressDialog(this);
                    this.progressDialog.setTitle("Loading Ads");
                    this.progressDialog.setProgress(10);
                    this.progressDialog.setMax(100);
                    this.progressDialog.setMessage("Please Wait...");
                    this.progressDialog.setCanceledOnTouchOutside(false);
                    this.progressDialog.show();
                    // new Handler() binds to the calling thread's Looper, so this must be called
                    // on a thread that has one, such as the main thread.
                    new Handler().postDelayed(new DispatchRunnable(6, this), 1500L);
                    return;
                } catch (Exception unused) {
                    // If building or showing the dialog fails, the method returns without
                    // navigating.
                    return;
                }
            }
            AppUtils.openActivityClearTask(getApplicationContext(), this.nextActivity);
            return;
        }
        AppUtils.openActivityClearTask(getApplicationContext(), this.nextActivity);
    }
}
