/*
 * Applies the theme at ThemeCatalog.currentIndex as soon as the screen is created. After filling
 * the catalog, it writes that theme's resource ids, colors and icon color into the trsev_keyboard
 * preferences and gives the background-related keys fixed values. It then shows a confirmation
 * toast, stores new_date from AppUtils and clears ThemeCatalog.nameIds. Back leaves for
 * TregtCustomtregt with the task cleared.
 */
package daldarex.tregt.lovephotokeyboardthemes.tregt;

import listeners.DismissOrBackClickListener;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.view.WindowCompat;

import app.content.AppConstants;
import app.content.AppUtils;
import app.content.ThemeCatalog;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Locale;

import daldarex.tregt.lovephotokeyboardthemes.R;
import daldarex.tregt.lovephotokeyboardthemes.trsev_keyboard.UriAwareEditText;

public class TregtDefaultThemeActivity extends AppCompatActivity {
    public ImageView backButton;
    public SharedPreferences.Editor prefsEditor;
    public UriAwareEditText testInput;
    public TextView titleView;

    @Override
    public final void onBackPressed() {
        super.onBackPressed();
        // Opens the menu with the task cleared after the default back handling.
        AppUtils.openActivityClearTask(getApplicationContext(), TregtCustomtregt.class);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState != null) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.VANILLA_ICE_CREAM) {
                WindowCompat.setDecorFitsSystemWindows(getWindow(), false);
            }
        }
        WindowCompat.setDecorFitsSystemWindows(getWindow(), false);
        setContentView(R.layout.default_theme_layout);
        this.prefsEditor = getSharedPreferences("trsev_keyboard", Context.MODE_PRIVATE).edit();
        this.titleView = findViewById(R.id.title);
        this.backButton = findViewById(R.id.back_button);
        this.testInput = findViewById(R.id.inputEditText);
        this.titleView.setText(AppConstants.screenTitle);
        this.testInput.setHint(AppConstants.inputHint);
        this.backButton.setOnClickListener(new DismissOrBackClickListener(7, this));
        // Fills the catalog lists before they are read below; each must have an entry at
        // currentIndex, or get throws, and a null entry fails when unboxed.
        ThemeCatalog.populateThemes(getApplicationContext());
        int i = ThemeCatalog.currentIndex;
        // counter takes the same index as i, so every lookup below reads one theme's entries
        // across all the lists.
        AppUtils.counter = i;
        // Keys written here with literal values (0, false, empty string) are reset on every apply;
        // the others come from the chosen theme.
        this.prefsEditor.putInt("dark_bg_transparancy", 0);
        this.prefsEditor.putBoolean("key_select", false);
        this.prefsEditor.putString("bg_uri", "");
        this.prefsEditor.putInt("theme_bg", (Integer) ThemeCatalog.descriptionIds.get(i));
        this.prefsEditor.putInt("bg_color", 0);
        this.prefsEditor.putInt("key_bg", (Integer) ThemeCatalog.previewIds.get(AppUtils.counter));
        this.prefsEditor.putInt("text_color", (Integer) ThemeCatalog.textColors.get(AppUtils.counter));
        this.prefsEditor.putInt("key_cap1", (Integer) ThemeCatalog.primaryIds.get(AppUtils.counter));
        this.prefsEditor.putInt("key_cap2", (Integer) ThemeCatalog.primaryPairIds.get(AppUtils.counter));
        this.prefsEditor.putInt("key_cap3", (Integer) ThemeCatalog.secondaryIds.get(AppUtils.counter));
        this.prefsEditor.putInt("key_back", (Integer) ThemeCatalog.secondaryPairIds.get(AppUtils.counter));
        this.prefsEditor.putInt("key_enter", (Integer) ThemeCatalog.tertiaryIds.get(AppUtils.counter));
        this.prefsEditor.putInt("key_emoji", (Integer) ThemeCatalog.tertiaryPairIds.get(AppUtils.counter));
        this.prefsEditor.putInt("key_dot_drawable", (Integer) ThemeCatalog.backgroundIds.get(AppUtils.counter));
        this.prefsEditor.putInt("list_dot_comma", (Integer) ThemeCatalog.labelIds.get(AppUtils.counter));
        this.prefsEditor.putInt("list_dot_color", (Integer) ThemeCatalog.accentColors.get(AppUtils.counter));
        this.prefsEditor.putString("top_icon_color", (String) ThemeCatalog.colorNames.get(AppUtils.counter));
        // commit writes synchronously, so the theme is stored before the toast appears.
        this.prefsEditor.commit();
        AppUtils.showToast(getApplication(), AppConstants.themeAppliedMessage);
        try {
            // getCurrentDate's text must parse as dd-MM-yyyy; a ParseException is rethrown
            // unchecked and ends onCreate before nameIds is cleared.
            String newDate = AppUtils.formatDateWeekLater(new SimpleDateFormat("dd-MM-yyyy", Locale.getDefault()).parse(AppUtils.getCurrentDate()));
            this.prefsEditor.putString("new_date", newDate);
            // A second commit is needed because new_date is put after the first one.
            this.prefsEditor.commit();
        } catch (ParseException e) {
            throw new RuntimeException(e);
        }
        // Empties nameIds, so reading it at any index throws until the list is refilled.
        ThemeCatalog.nameIds.clear();
    }
}
