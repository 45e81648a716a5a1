/*
 * Applies the currently selected built-in keyboard theme from the TregtThemesApply screen. Code 0
 * goes back. Any other code clears the custom background settings, copies the entries at index
 * AppUtils.counter from the ThemeCatalog lists into the matching preference keys and commits them.
 * It then stores in new_date the value AppUtils.formatDateWeekLater derives from the current date,
 * shows the success toast and opens TregtCustomtregt.
 */
package app.ads.handlers;

import android.view.View;
import android.widget.Toast;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Locale;

import app.content.AppConstants;
import app.content.AppUtils;
import app.content.ThemeCatalog;

import daldarex.tregt.lovephotokeyboardthemes.tregt.TregtCustomtregt;
import daldarex.tregt.lovephotokeyboardthemes.tregt.TregtThemesApply;

public final class ThemeDefaultListener implements View.OnClickListener {
    public final int action;
    public final TregtThemesApply themesActivity;

    public ThemeDefaultListener(TregtThemesApply tregtThemesApply, int action) {
        this.action = action;
        this.themesActivity = tregtThemesApply;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        TregtThemesApply tregtThemesApply = this.themesActivity;
        switch (this.action) {
            case 0:
                tregtThemesApply.onBackPressed();
                return;
            default:
                // These puts reset the custom settings: transparency 0, key selection off, an
                // empty background URI and background color 0.
                tregtThemesApply.prefsEditor.putInt("dark_bg_transparancy", 0);
                tregtThemesApply.prefsEditor.putBoolean("key_select", false);
                tregtThemesApply.prefsEditor.putString("bg_uri", "");
                // Every catalog list is read at the same AppUtils.counter, so all of them must
                // stay index-aligned and hold an entry at that index. With counter 3, for example,
                // each value comes from the fourth entry of its list.
                tregtThemesApply.prefsEditor.putInt("theme_bg", ThemeCatalog.descriptionIds.get(AppUtils.counter));
                tregtThemesApply.prefsEditor.putInt("bg_color", 0);
                tregtThemesApply.prefsEditor.putInt("key_bg", ThemeCatalog.previewIds.get(AppUtils.counter));
                tregtThemesApply.prefsEditor.putInt("text_color", ThemeCatalog.textColors.get(AppUtils.counter));
                tregtThemesApply.prefsEditor.putInt("key_cap1", ThemeCatalog.primaryIds.get(AppUtils.counter));
                tregtThemesApply.prefsEditor.putInt("key_cap2", ThemeCatalog.primaryPairIds.get(AppUtils.counter));
                tregtThemesApply.prefsEditor.putInt("key_cap3", ThemeCatalog.secondaryIds.get(AppUtils.counter));
                tregtThemesApply.prefsEditor.putInt("key_back", ThemeCatalog.secondaryPairIds.get(AppUtils.counter));
                tregtThemesApply.prefsEditor.putInt("key_enter", ThemeCatalog.tertiaryIds.get(AppUtils.counter));
                tregtThemesApply.prefsEditor.putInt("key_emoji", ThemeCatalog.tertiaryPairIds.get(AppUtils.counter));
                tregtThemesApply.prefsEditor.putInt("key_dot_drawable", ThemeCatalog.backgroundIds.get(AppUtils.counter));
                tregtThemesApply.prefsEditor.putInt("list_dot_comma", ThemeCatalog.labelIds.get(AppUtils.counter));
                tregtThemesApply.prefsEditor.putInt("list_dot_color", ThemeCatalog.accentColors.get(AppUtils.counter));
                tregtThemesApply.prefsEditor.putString("top_icon_color", ThemeCatalog.colorNames.get(AppUtils.counter));
                // This commit stores the theme before the date step, so a parse failure below
                // still leaves the theme saved.
                tregtThemesApply.prefsEditor.commit();
                try {
                    // The string from AppUtils.getCurrentDate is parsed with the dd-MM-yyyy
                    // pattern in the default locale. If it does not match, the ParseException is
                    // rethrown as a RuntimeException, and neither the toast nor the next screen
                    // appears.
                    tregtThemesApply.prefsEditor.putString("new_date", AppUtils.formatDateWeekLater(new SimpleDateFormat("dd-MM-yyyy", Locale.getDefault()).parse(AppUtils.getCurrentDate())));
                    tregtThemesApply.prefsEditor.commit();
                    Toast.makeText(tregtThemesApply.getApplicationContext(), AppConstants.successMessage, Toast.LENGTH_SHORT).show();
                    AppUtils.openActivityClearTask(tregtThemesApply.getApplicationContext(), TregtCustomtregt.class);
                    return;
                } catch (ParseException e) {
                    throw new RuntimeException(e);
                }
        }
    }
}
