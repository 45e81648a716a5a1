/*
 * Starts each settings-related screen with Robolectric and drives it through clicks, seek bars,
 * dialogs and adapter rows. It then checks the "trsev_keyboard" preferences, the tables behind
 * PhraseDatabaseHelper, toasts, and the intents each screen starts. Drawable checks go through
 * shows and row counts through rows, which opens and closes its own helper on every call. The
 * language test chains screens: the intent one screen starts is used to build the next, and the
 * intent TregtLangtregt starts is used to run TrsevLangDictService.
 */
package daldarex.tregt.lovephotokeyboardthemes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.database.DatabaseUtils;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListView;
import app.content.AppConstants;
import app.content.AppUtils;
import app.content.LanguageUtils;
import app.database.PhraseDatabaseHelper;
import app.ui.ColorWheelView;
import daldarex.tregt.lovephotokeyboardthemes.tregt.TregtDictionaryActivity;
import daldarex.tregt.lovephotokeyboardthemes.tregt.TregtKSettingtregt;
import daldarex.tregt.lovephotokeyboardthemes.tregt.TregtKeyIconstregt;
import daldarex.tregt.lovephotokeyboardthemes.tregt.TregtKeyStyletregt;
import daldarex.tregt.lovephotokeyboardthemes.tregt.TregtLangMoreActivity;
import daldarex.tregt.lovephotokeyboardthemes.tregt.TregtLangtregt;
import daldarex.tregt.lovephotokeyboardthemes.tregt.TregtStatustregt;
import daldarex.tregt.lovephotokeyboardthemes.trsev_keyboard.TrsevLangDictService;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** Keyboard settings, languages, dictionary and phrases screens, each started as the app starts it. */
@RunWith(RobolectricTestRunner.class)
public class SettingsScreensTest {
    /**
     * Drawable resources a toggle shows after it is clicked; its state before any click is matched
     * against R.drawable.on and R.drawable.off instead.
     */
    private static final int ON = 0x7f0f008d, OFF = 0x7f0f008c;

    private static boolean shows(Activity a, ImageView v, int res) {
        // Drawables made from one resource share a constant state, so reference equality here
        // means the view shows that resource.
        return v.getDrawable().getConstantState() == a.getDrawable(res).getConstantState();
    }

    private static long rows(Activity a, String table, String where) {
        PhraseDatabaseHelper db = new PhraseDatabaseHelper(a);
        try {
            // Counts rows that match an optional where clause, where null counts the whole table.
            // Closing in finally leaves no helper open after a count.
            return DatabaseUtils.queryNumEntries(db.getReadableDatabase(), table, where);
        } finally {
            db.close();
        }
    }

    @Test
    public void eachToggleWritesItsPrefAndShowsItsState() {
        // The launcher's first run writes keyboard_small = true.
        RuntimeEnvironment.getApplication().getSharedPreferences("trsev_keyboard", 0).edit()
                .putBoolean("keyboard_small", true).commit();
        TregtKSettingtregt a = Robolectric.buildActivity(TregtKSettingtregt.class).setup().get();
        SharedPreferences p = a.prefs;
        // Each row holds the view to click, the pref key, the state shown before any click, and
        // the image view that shows the state.
        Object[][] toggles = {
            {R.id.vibrationBtn, "viberation", true, a.vibrationToggle},
            {R.id.soundBtn, "sound", false, a.soundToggle},
            {R.id.upperCaseLayout, "preview", true, a.previewToggle},
            {R.id.wordLayout, "auto_capital", false, a.autoCapitalToggle},
            {R.id.keyFontColorLayout, "word_suggestion", true, a.wordSuggestionToggle},
            {R.id.switchSticker, "sticker", true, a.stickerToggle},
            {R.id.swtichAnimationBtn, "animation", true, a.animationToggle},
            {R.id.switchHeartAnimation, "heart_animation", true, a.heartAnimationToggle},
        };
        for (Object[] t : toggles) {
            String key = (String) t[1];
            boolean def = (Boolean) t[2];
            ImageView img = (ImageView) t[3];
            assertTrue(key, shows(a, img, def ? R.drawable.on : R.drawable.off));
            // Two clicks flip the pref to the opposite of its default and back again; e.g. sound
            // goes true, then false.
            for (boolean expected : new boolean[] {!def, def}) {
                a.findViewById((Integer) t[0]).performClick();
                // The fallback is the opposite of the expected value, so the check fails if the
                // click never wrote the key.
                assertEquals(key, expected, p.getBoolean(key, !expected));
                assertTrue(key, shows(a, img, expected ? ON : OFF));
            }
        }

        // keyboard_small: shows "on" while false, and picks the layout of that size.
        assertTrue(shows(a, a.keyboardSmallToggle, R.drawable.off));
        // The click turns keyboard_small from true to false and sets the label to
        // AppConstants.keyboardSmallOffLabel. It also stores the id LanguageUtils gives English
        // with false as its second argument.
        a.findViewById(R.id.btnSwitchToMiniKeyboard).performClick();
        assertFalse(p.getBoolean("keyboard_small", true));
        assertTrue(shows(a, a.keyboardSmallToggle, ON));
        assertEquals(AppConstants.keyboardSmallOffLabel, a.keyboardSmallLabel.getText().toString());
        assertEquals(LanguageUtils.getLanguageId("English", false), p.getInt("selected_lang_id", 0));

        // Voice typing asks for the microphone; the grant turns it on and hides the row.
        a.findViewById(R.id.llSetVoiceRecognition).performClick();
        assertEquals(102, shadowOf(a).getLastRequestedPermission().requestCode);
        // 0 is PackageManager.PERMISSION_GRANTED, so this answers request 102 with a RECORD_AUDIO
        // grant.
        a.onRequestPermissionsResult(102, new String[] {"android.permission.RECORD_AUDIO"}, new int[] {0});
        assertTrue(p.getBoolean("voice_typing", false));
        assertEquals(View.GONE, a.voiceTypingRow.getVisibility());
        assertTrue(shows(a, a.voiceToggle, R.drawable.on));
    }

    private static ColorWheelView wheel(View v) {
        if (v instanceof ColorWheelView) return (ColorWheelView) v;
        // Same depth-first search as in the photo tests: the first ColorWheelView in the tree, or
        // null.
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            ColorWheelView w = wheel(((ViewGroup) v).getChildAt(i));
            if (w != null) return w;
        }
        return null;
    }

    @Test
    public void colourPickerSetsTextColor() {
        TregtKSettingtregt a = Robolectric.buildActivity(TregtKSettingtregt.class).setup().get();
        a.findViewById(R.id.fontBtn).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        shadowOf(Looper.getMainLooper()).idle();
        ColorWheelView w = wheel(dialog.getWindow().getDecorView());
        // A lone ACTION_UP at 90% of the width and half the height is enough for the pick to be
        // stored as text_color.
        w.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, w.getWidth() * 0.9f, w.getHeight() / 2f, 0));
        int picked = a.prefs.getInt("text_color", 0);
        assertTrue(picked != 0 && picked == w.getSelectedColor());
        assertEquals(picked, ((ColorDrawable) a.colorPreview.getBackground()).getColor());
    }

    @Test
    public void seekBarsSetKeySizes() {
        TregtKSettingtregt a = Robolectric.buildActivity(TregtKSettingtregt.class).setup().get();
        assertEquals(30, a.keySizeSeekBar.getProgress());
        a.keySizeSeekBar.setProgress(14);
        a.keyHeightSeekBar.setProgress(10);
        a.keyWidthSeekBar.setProgress(12);
        // Stored values differ from progress: 14 becomes key_size 44, 10 becomes tregt_key_height
        // 5, and 12 becomes tregt_key_width 3.
        assertEquals(44, a.prefs.getInt("key_size", 0));
        assertEquals(5, a.prefs.getInt("tregt_key_height", 0));
        assertEquals(3, a.prefs.getInt("tregt_key_width", 0));
    }

    @Test
    public void rowsOpenKeyIconsAndKeyStyle() {
        TregtKSettingtregt a = Robolectric.buildActivity(TregtKSettingtregt.class).setup().get();
        // themeBtn opens TregtKeyIconstregt, and autoCapitalLayout opens TregtKeyStyletregt.
        a.findViewById(R.id.themeBtn).performClick();
        assertEquals(TregtKeyIconstregt.class.getName(), shadowOf(a).getNextStartedActivity().getComponent().getClassName());
        a.findViewById(R.id.autoCapitalLayout).performClick();
        assertEquals(TregtKeyStyletregt.class.getName(), shadowOf(a).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void enablingAndChoosingALanguageStoresItAndLoadsItsWords() throws Exception {
        ActivityController<TregtLangMoreActivity> mc = Robolectric.buildActivity(TregtLangMoreActivity.class).setup();
        TregtLangMoreActivity more = mc.get();
        ListView all = more.findViewById(R.id.id_01fe);
        assertEquals(50, all.getAdapter().getCount());
        int french = AppUtils.allEmojis.indexOf("French");
        // Positions in the full list follow AppUtils.allEmojis. Clicking French's row marks it
        // selected in the language table.
        all.getAdapter().getView(french, null, all).performClick();
        assertEquals(1, rows(more, "language", "lang_name='French' and lang_selected=1"));
        more.findViewById(R.id.id_0125).performClick();
        Intent back = shadowOf(more).getNextStartedActivity();
        assertEquals(TregtLangtregt.class.getName(), back.getComponent().getClassName());
        // The first screen is torn down before the second is built from the intent it started.
        mc.pause().stop().destroy(); // its task is cleared

        TregtLangtregt lang = Robolectric.buildActivity(TregtLangtregt.class, back).setup().get();
        ListView list = lang.findViewById(R.id.id_01fe);
        // After French is enabled, this screen lists 5 languages.
        assertEquals(5, list.getAdapter().getCount());
        int pos = lang.adapter.items.indexOf("French");
        list.performItemClick(list.getAdapter().getView(pos, null, list), pos, pos);
        assertEquals("French", lang.preferences.getString("selected_language", null));
        assertEquals(LanguageUtils.getLanguageId("French", true), lang.preferences.getInt("selected_lang_id", 0));
        ImageView mark = list.getAdapter().getView(pos, null, list).findViewById(R.id.id_0165);
        // The chosen French row's mark must show resource 0x7f0f006a.
        assertTrue(shows(lang, mark, 0x7f0f006a));

        Intent service = shadowOf(lang).getNextStartedService();
        assertEquals(TrsevLangDictService.class.getName(), service.getComponent().getClassName());
        // Choosing a language also starts TrsevLangDictService, which is run here by hand from
        // that same intent.
        Robolectric.buildService(TrsevLangDictService.class, service).create().startCommand(0, 1);
        // Polls up to 100 times, each idling the main looper 50 ms and sleeping 20 ms of real
        // time. Words can then arrive whether loading runs on the looper or another thread, and
        // the wait tops out near 7 s.
        for (int i = 0; i < 100 && rows(lang, "dictionary", "dict_lang='French'") == 0; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(20);
        }
        assertTrue(rows(lang, "dictionary", "dict_lang='French'") > 0);
    }

    @Test
    public void dictionarySearchesAddsAndDeletesWords() {
        TregtDictionaryActivity d = Robolectric.buildActivity(TregtDictionaryActivity.class).setup().get();
        // Idles 200 ms so the screen's delayed start-up work has run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        d.searchButton.performClick();
        // An empty search sets an error on the input and adds no row.
        assertEquals("Please Type Something", d.searchInput.getError().toString());
        assertEquals(0, rows(d, "dictionary", null));
        for (String w : new String[] {"apple", "apricot", "banana", "apple"}) {
            d.searchInput.setText(w);
            d.searchButton.performClick();
        }
        // "apple" is tried twice: the second attempt adds no row, leaving 3, and shows the
        // duplicate toast.
        assertEquals(3, rows(d, "dictionary", null));
        assertEquals("apple Already Exist...Please try another word...", ShadowToast.getTextOfLatestToast());

        // Setting the text filters the list by prefix: "ap" matches apple and apricot, and "apr"
        // only apricot.
        d.searchInput.setText("ap");
        assertEquals(2, d.wordList.getAdapter().getCount());
        d.searchInput.setText("apr");
        assertEquals("apricot", d.wordList.getAdapter().getItem(0));
        // The delete view in apricot's row removes it from the table and from the filtered list,
        // which becomes empty.
        d.wordList.getAdapter().getView(0, null, d.wordList).findViewById(R.id.id_0131).performClick();
        assertEquals(0, rows(d, "dictionary", "dict_word='apricot'"));
        assertEquals(0, d.wordList.getAdapter().getCount());
    }

    @Test
    public void phrasesAreAddedAndDeleted() {
        TregtStatustregt s = Robolectric.buildActivity(TregtStatustregt.class).setup().get();
        ListView list = s.findViewById(R.id.list_files);
        long seeded = rows(s, "category", null);
        // The list starts with exactly the rows the category table was seeded with.
        assertEquals(seeded, list.getAdapter().getCount());
        s.searchButton.performClick();
        assertEquals("Please Type Something", ShadowToast.getTextOfLatestToast());
        // An empty input shows a toast and writes nothing.
        assertEquals(seeded, rows(s, "category", null));

        s.searchEdit.setText("See you soon");
        s.searchButton.performClick();
        // A new phrase goes to the top of the list, which must still be backed by the static
        // TregtStatustregt.adapter.
        assertSame(TregtStatustregt.adapter, list.getAdapter());
        assertEquals("See you soon", list.getAdapter().getItem(0));
        assertEquals(seeded + 1, rows(s, "category", null));

        // The delete view on the first row removes that phrase, returning the list to its seeded
        // size.
        list.getAdapter().getView(0, null, list).findViewById(R.id.id_0131).performClick();
        assertEquals(0, rows(s, "category", "cat_name='See you soon'"));
        assertEquals(seeded, list.getAdapter().getCount());
    }
}
