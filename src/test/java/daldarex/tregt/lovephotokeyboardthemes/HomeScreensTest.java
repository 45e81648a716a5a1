/*
 * Robolectric tests that drive the app's screens by building each activity, clicking its views and
 * advancing the main looper clock, then checking the activity that was started, the
 * "trsev_keyboard" preferences and database row counts. The screens covered are the splash
 * launcher, the enable steps, home with its rows and popup menu, the language list, the intro
 * dialog, preview, search, hotkeys and voice. Navigation in several screens waits on a delay, so
 * each check of the next activity must come after an idle() long enough to run it. Static fields
 * in AppUtils, ThemeCatalog and AppConstants are shared by every test, and reset() sets them back
 * before each one.
 */
package daldarex.tregt.lovephotokeyboardthemes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ResolveInfo;
import android.database.Cursor;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.view.inputmethod.InputMethodInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.TextView;
import app.content.AppConstants;
import app.content.AppUtils;
import app.content.ThemeCatalog;
import app.database.PhraseDatabaseHelper;
import daldarex.tregt.lovephotokeyboardthemes.tregt.*;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class HomeScreensTest {
    private final Context ctx = RuntimeEnvironment.getApplication();
    /**
     * Same preferences file the app code writes, so tests can preset flags before an activity
     * starts and read back what it stored.
     */
    private final SharedPreferences prefs = ctx.getSharedPreferences("trsev_keyboard", 0);

    /**
     * These statics outlive any one activity; the first-run test expects exactly 47 languages,
     * which holds only if the list starts empty.
     */
    @Before
    public void reset() {
        AppUtils.position = 0;
        ThemeCatalog.currentName = "";
        AppConstants.languages.clear();
    }

    /**
     * Under the paused main looper, delayed runnables run only when this moves the clock past
     * their due time.
     */
    private static void idle(int ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    /**
     * Consumes the started intent, so the next call sees the activity started after it; a missing
     * class fails the test instead of erroring.
     */
    private static Class<?> next(Activity a) {
        Intent i = shadowOf(a).getNextStartedActivity();
        try {
            return Class.forName(i.getComponent().getClassName());
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /**
     * Counts every row of the table with a full select through the app's own database helper.
     */
    private int rows(String table) {
        Cursor c = new PhraseDatabaseHelper(ctx).getReadableDatabase().rawQuery("select * from " + table, null);
        return c.getCount();
    }

    /**
     * The splash must run and get its 1300 ms first, because its delayed work is what fills
     * AppConstants.languages, which the home language list is built from.
     */
    private TregtCustomtregt home() {
        Robolectric.buildActivity(TregtSplashTregt.class).setup();
        idle(1300);
        return Robolectric.buildActivity(TregtCustomtregt.class).setup().get();
    }

    @Test
    public void launcherFirstRunSeedsThenOpensHome() {
        // Empty preferences make this a first run: seeding happens during setup, before any idle.
        TregtSplashTregt splash = Robolectric.buildActivity(TregtSplashTregt.class).setup().get();
        assertTrue(prefs.getBoolean("load_emoji1", false) && prefs.getBoolean("tregt_home_update_98", false));
        assertEquals(69, rows("emoji_recent_table"));
        assertTrue(rows("sticker_recent_table") > 0);
        assertEquals((int) ThemeCatalog.descriptionIds.get(0), prefs.getInt("theme_bg", -1));
        assertTrue(prefs.getInt("selected_lang_id", 0) != 0);
        // Before the delay passes nothing has been started, so home opens only from the delayed
        // task.
        assertEquals(null, shadowOf(splash).peekNextStartedActivity());
        idle(1300);
        assertEquals(TregtCustomtregt.class, next(splash));
        assertEquals(47, AppConstants.languages.size());
    }

    @Test
    public void launcherLaterRunDoesNotSeed() {
        // Presetting these three flags marks a later run, so none of the seeding asserted above
        // happens.
        prefs.edit().putBoolean("load_emoji1", true).putBoolean("dict_update1", true)
                .putBoolean("tregt_home_update_98", true).commit();
        TregtSplashTregt splash = Robolectric.buildActivity(TregtSplashTregt.class).setup().get();
        assertEquals(0, rows("emoji_recent_table"));
        assertEquals(null, shadowOf(splash).getNextStartedService());
        assertFalse(prefs.contains("selected_lang_id"));
    }

    @Test
    public void enableStepsAndHomeOnceDefault() {
        TregtEnableTregt enable = Robolectric.buildActivity(TregtEnableTregt.class).setup().get();
        enable.findViewById(R.id.llStep1).performClick();
        // Step 1 opens the system input method settings.
        assertEquals("android.settings.INPUT_METHOD_SETTINGS", shadowOf(enable).getNextStartedActivity().getAction());
        // With the keyboard not yet enabled, step 2 starts nothing and step 1 stays shown.
        enable.findViewById(R.id.llStep2).performClick();
        idle(50);
        assertEquals(View.VISIBLE, enable.step1Layout.getVisibility());
        assertEquals(null, shadowOf(enable).getNextStartedActivity());
        // The id built from this package and service class is what the app checks, so it is both
        // enabled and written as default_input_method.
        InputMethodInfo ime = new InputMethodInfo(ctx.getPackageName(),
                "daldarex.tregt.lovephotokeyboardthemes.trsev_keyboard.TrsevIME", "Keyboard", null);
        shadowOf((InputMethodManager) ctx.getSystemService(Context.INPUT_METHOD_SERVICE))
                .setEnabledInputMethodInfoList(Collections.singletonList(ime));
        Settings.Secure.putString(ctx.getContentResolver(), "default_input_method", ime.getId());
        // The screen rechecks only after the looper advances, so the 50 ms idle must sit between
        // the settings change and the assertions.
        idle(50);
        assertEquals(View.GONE, enable.step1Layout.getVisibility());
        assertEquals(TregtCustomtregt.class, next(enable));
    }

    @Test
    public void homeRowsOpenTheirScreensWithoutAd() {
        TregtCustomtregt home = Robolectric.buildActivity(TregtCustomtregt.class).setup().get();
        assertEquals(View.VISIBLE, home.findViewById(R.id.Enable_keyboard_btn).getVisibility());
        // ids and screens are paired by index; reordering one array means reordering the other.
        int[] ids = {R.id.Enable_keyboard_btn, R.id.setting_layout_photo, R.id.setting_layout, R.id.setting_layout_dic,
                R.id.setting_layout_language, R.id.setting_layout_theme, R.id.setting_layout_status};
        Class<?>[] screens = {TregtEnableTregt.class, TregtMoreThemesActivity.class, TregtLangtregt.class,
                TregtPhototregt.class, TregtStatustregt.class, TregtDictionaryActivity.class, TregtKSettingtregt.class};
        for (int i = 0; i < ids.length; i++) {
            home.findViewById(ids[i]).performClick();
            // Each row first shows a ProgressDialog and starts its screen only after the delay
            // covered by idle(1600).
            assertTrue(ShadowDialog.getLatestDialog() instanceof ProgressDialog);
            idle(1600);
            assertEquals(screens[i], next(home));
        }
        // No interstitial is loaded in these tests, so the rows navigate without an ad, and back
        // does not finish home.
        assertEquals(null, home.interstitialAd);
        home.onBackPressed();
        assertFalse(home.isFinishing());
    }

    @Test
    public void overflowMenuFiresItsIntents() {
        TregtCustomtregt home = Robolectric.buildActivity(TregtCustomtregt.class).setup().get();
        // Raw resource ids of the four popup rows, paired by index with expected; a null entry
        // means a share chooser is expected instead of a data URI.
        int[] rowIds = {0x7f09019b, 0x7f09019c, 0x7f09019a, 0x7f090199};
        String[] expected = {"http://play.google.com/store/apps/details?id=" + ctx.getPackageName(), null,
                "https://www.appmaker.example/p/privacy-policy.html", "https://play.google.com/store/search?q=pub%3AExample%20Studio&c=apps&hl=en"};
        for (int i = 0; i < rowIds.length; i++) {
            home.menuButton.performClick();
            assertTrue(home.popupWindow.isShowing());
            home.popupWindow.getContentView().findViewById(rowIds[i]).performClick();
            Intent intent = shadowOf(home).getNextStartedActivity();
            if (expected[i] == null) {
                assertEquals(Intent.ACTION_CHOOSER, intent.getAction());
            } else {
                assertEquals(expected[i], intent.getDataString());
            }
            // Every row click dismisses the popup, so the loop reopens it through menuButton each
            // time.
            assertFalse(home.popupWindow.isShowing());
        }
    }

    @Test
    public void languageListRelabelsAndStoresChoice() {
        TregtCustomtregt home = home();
        TextView title = home.findViewById(R.id.title_text);
        String english = title.getText().toString();
        // The row index is taken from AppConstants.languages, so the list's children must be in
        // that list's order.
        int de = AppConstants.languages.indexOf("Deutsch");
        home.languageList.getChildAt(de).performClick();
        assertEquals("Deutsch", prefs.getString("def_lang", ""));
        assertNotEquals(english, title.getText().toString());
        assertEquals(AppConstants.screenTitle, title.getText().toString());
        // The chosen language stays in static state that reset() does not touch, so English is
        // restored for later tests.
        AppConstants.setLanguage("English");
    }

    @Test
    public void introDialogYesOpensTheShortcutScreen() {
        // Each name set in currentName before home is created makes home show the intro dialog;
        // names and screens are paired by index.
        String[] names = {"set_setting", "set_photo", "set_dictionary", "set_langauge", "set_status", "set_top_theme"};
        Class<?>[] screens = {TregtKSettingtregt.class, TregtPhototregt.class, TregtDictionaryActivity.class,
                TregtLangtregt.class, TregtStatustregt.class, TregtMoreThemesActivity.class};
        for (int i = 0; i < names.length; i++) {
            ThemeCatalog.currentName = names[i];
            TregtCustomtregt home = Robolectric.buildActivity(TregtCustomtregt.class).setup().get();
            ShadowDialog.getLatestDialog().findViewById(R.id.lloknext).performClick();
            idle(1600);
            assertEquals(screens[i], next(home));
            // Accepting the dialog clears currentName, so the dialog is shown once per name.
            assertEquals("", ThemeCatalog.currentName);
        }
        ThemeCatalog.currentName = "set_status";
        Robolectric.buildActivity(TregtCustomtregt.class).setup();
        Dialog dialog = ShadowDialog.getLatestDialog();
        // The quit button only dismisses the dialog.
        dialog.findViewById(R.id.llqiut).performClick();
        assertFalse(dialog.isShowing());
    }

    @Test
    public void introDialogThemeSelectAppliesThemeThenPreview() {
        // populateThemes fills the theme lists, so index 1 exists when the dialog applies it.
        ThemeCatalog.populateThemes(ctx);
        ThemeCatalog.currentIndex = 1;
        ThemeCatalog.currentName = "theme_select";
        TregtCustomtregt home = Robolectric.buildActivity(TregtCustomtregt.class).setup().get();
        ShadowDialog.getLatestDialog().findViewById(R.id.lloknext).performClick();
        idle(1600);
        // Accepting applies theme 1 by writing its description id to theme_bg and its color name
        // to top_icon_color, then opens the preview.
        assertEquals((int) ThemeCatalog.descriptionIds.get(1), prefs.getInt("theme_bg", -1));
        assertEquals(ThemeCatalog.colorNames.get(1), prefs.getString("top_icon_color", null));
        assertEquals(TregtPreviewActivity.class, next(home));
    }

    @Test
    public void previewPhotoGoesBackHome() {
        TregtPreviewActivity preview = Robolectric.buildActivity(TregtPreviewActivity.class).setup().get();
        preview.findViewById(R.id.photo).performClick();
        assertTrue(preview.isFinishing());
        assertEquals(TregtCustomtregt.class, next(preview));
    }

    @Test
    public void googleSearchesTheTypedWords() {
        TregtGoogleActivity google = Robolectric.buildActivity(TregtGoogleActivity.class).setup().get();
        // Starting the screen already opens a search with an empty query; the typed words follow
        // with the space encoded as %20.
        assertEquals("https://www.google.com/search?q=", shadowOf(google).getNextStartedActivity().getDataString());
        ((EditText) google.findViewById(R.id.editTextInput)).setText("red car");
        google.findViewById(R.id.btn_search).performClick();
        assertEquals("https://www.google.com/search?q=red%20car", shadowOf(google).getNextStartedActivity().getDataString());
        google.findViewById(R.id.iv_back).performClick();
        assertTrue(google.isFinishing());
    }

    @Test
    public void hotkeysSaveTenTexts() {
        TregtHotkeystregt hotkeys = Robolectric.buildActivity(TregtHotkeystregt.class).setup().get();
        int[] ids = {R.id.ed0, R.id.ed1, R.id.ed2, R.id.ed3, R.id.ed4, R.id.ed5, R.id.ed6, R.id.ed7, R.id.ed8, R.id.ed9};
        for (int i = 0; i < 10; i++) {
            ((EditText) hotkeys.findViewById(ids[i])).setText("hot" + i);
        }
        hotkeys.findViewById(R.id.ll_save).performClick();
        for (int i = 0; i < 10; i++) {
            // Save writes the ten fields under keys "ed0" to "ed9".
            assertEquals("hot" + i, prefs.getString("ed" + i, null));
        }
        View notice = hotkeys.findViewById(R.id.tv_notice_error);
        // The keyboard is not enabled in this test, so the error notice shows, and tapping it
        // opens the enable screen.
        assertEquals(View.VISIBLE, notice.getVisibility());
        notice.performClick();
        assertEquals(TregtEnableTregt.class, next(hotkeys));
    }

    @Test
    public void voiceShowsAndSearchesTheSpokenText() {
        Intent speech = new Intent("android.speech.action.RECOGNIZE_SPEECH");
        ResolveInfo info = new ResolveInfo();
        info.activityInfo = new android.content.pm.ActivityInfo();
        info.activityInfo.packageName = "speech";
        info.activityInfo.name = "speech.Recognizer";
        // Registering a resolver for the recognize-speech intent lets the voice screen find an
        // activity to start.
        shadowOf(ctx.getPackageManager()).addResolveInfoForIntent(speech, info);
        TregtVoiceActivity voice = Robolectric.buildActivity(TregtVoiceActivity.class).setup().get();
        Intent asked = shadowOf(voice).getNextStartedActivity();
        assertEquals("android.speech.action.RECOGNIZE_SPEECH", asked.getAction());
        ArrayList<String> results = new ArrayList<>();
        results.add("red car");
        // Delivering the result list as that request's reply makes the screen show the first entry
        // and search for it.
        shadowOf(voice).receiveResult(asked, Activity.RESULT_OK,
                new Intent().putStringArrayListExtra("android.speech.extra.RESULTS", results));
        assertEquals("red car", ((TextView) voice.findViewById(R.id.txvResult)).getText().toString());
        assertEquals("https://www.google.com/search?q=red%20car", shadowOf(voice).getNextStartedActivity().getDataString());
    }
}
