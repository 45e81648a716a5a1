package daldarex.tregt.lovephotokeyboardthemes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Looper;
import android.text.InputType;
import android.view.inputmethod.EditorInfo;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.ListView;
import app.ads.handlers.GifFileSaveCallback;
import app.ads.handlers.ThemeApplyListener;
import app.content.AppUtils;
import app.content.ThemeCatalog;
import app.content.ThemeCatalog2;
import daldarex.tregt.lovephotokeyboardthemes.tregt.*;
import daldarex.tregt.lovephotokeyboardthemes.trsev_keyboard.TrsevIME;
import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ThemesTest {
    private Application app;
    private SharedPreferences prefs;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        prefs = app.getSharedPreferences("trsev_keyboard", 0);
    }

    private Intent next() {
        return shadowOf(app).getNextStartedActivity();
    }

    private static void tap(AdapterView<?> view, int position) {
        view.performItemClick(null, position, position);
    }

    // The looper is not idled after a tab click: the grid is not laid out, so Glide fetches no
    // thumbnail from the code's addresses.
    @Test
    public void moreThemesTabsFillGridAndOpenApplyScreens() {
        TregtMoreThemesActivity act = Robolectric.buildActivity(TregtMoreThemesActivity.class).setup().get();
        GridView themeGrid = act.findViewById(0x7f090200), styleGrid = act.findViewById(0x7f090201);
        assertEquals(10, styleGrid.getAdapter().getCount());
        act.optionRow5.performClick();
        assertEquals(View.VISIBLE, themeGrid.getVisibility());
        assertEquals(View.GONE, styleGrid.getVisibility());
        assertEquals(19, themeGrid.getAdapter().getCount());
        act.optionRow6.performClick();
        assertEquals("Select Neon Love Theme", act.titleView.getText().toString());
        assertEquals(17, themeGrid.getAdapter().getCount());
        tap(themeGrid, 3);
        assertEquals(TregtThemeApply2.class.getName(), next().getComponent().getClassName());
        assertEquals(ThemeCatalog2.themeImageUrls.get(3), AppUtils.searchQuery);
        act.optionRow3.performClick();
        assertEquals(View.VISIBLE, styleGrid.getVisibility());
        tap(styleGrid, 5);
        assertEquals(TregtThemesApply.class.getName(), next().getComponent().getClassName());
        assertEquals(5, AppUtils.counter);
    }

    @Test
    public void builtInThemeApplyWritesPrefs() {
        AppUtils.counter = 7;
        TregtThemesApply act = Robolectric.buildActivity(TregtThemesApply.class).setup().get();
        act.findViewById(R.id.ll_apply_home).performClick();
        assertEquals((int) ThemeCatalog.descriptionIds.get(7), prefs.getInt("theme_bg", -1));
        assertEquals((int) ThemeCatalog.previewIds.get(7), prefs.getInt("key_bg", -1));
        assertEquals((int) ThemeCatalog.tertiaryPairIds.get(7), prefs.getInt("key_emoji", -1));
        assertEquals(ThemeCatalog.colorNames.get(7), prefs.getString("top_icon_color", null));
        assertEquals(TregtCustomtregt.class.getName(), next().getComponent().getClassName());

        // The keyboard's start then shows that theme's background.
        TrsevIME ime = Robolectric.buildService(TrsevIME.class).create().get();
        ime.setInputView(ime.onCreateInputView());
        EditorInfo info = new EditorInfo();
        info.inputType = InputType.TYPE_CLASS_TEXT;
        ime.onStartInputView(info, false);
        assertEquals((int) ThemeCatalog.descriptionIds.get(7),
                shadowOf(ime.backgroundImage.getDrawable()).getCreatedFromResId());
    }

    // The theme image is served from a local file, set where ThemeItemClickListener puts the URLs.
    @Test
    public void downloadableThemeApplyDownloadsSavesAndWritesPrefs() throws Exception {
        File image = File.createTempFile("theme", ".png");
        try (FileOutputStream out = new FileOutputStream(image)) {
            Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        ThemeCatalog2.populate();
        AppUtils.counter = 4;
        AppUtils.pendingText = AppUtils.searchQuery = Uri.fromFile(image).toString();
        TregtThemeApply2 act = Robolectric.buildActivity(TregtThemeApply2.class).setup().get();
        act.applyButton.performClick();
        for (int i = 0; i < 200 && (act.progressDialog.isShowing() || !prefs.contains("bg_uri")); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        File saved = new File(Uri.parse(prefs.getString("bg_uri", "")).getPath());
        assertTrue(saved.length() > 0);
        assertEquals((int) ThemeCatalog2.styleIds.get(4), prefs.getInt("key_bg", -1));
        assertEquals((int) ThemeCatalog2.titleIds.get(4), prefs.getInt("list_dot_comma", -1));
        assertEquals(0, prefs.getInt("theme_bg", -1));
    }

    // The code's GIF address is fixed, so the file Glide would deliver is handed to its target here.
    @Test
    public void shareSavesGifAsKeyboardAnimation() throws Exception {
        File gif = File.createTempFile("anim", ".gif");
        Files.write(gif.toPath(), "GIF89a".getBytes());
        AppUtils.pendingText = Uri.fromFile(gif).toString();
        TregtThemeApply2 act = Robolectric.buildActivity(TregtThemeApply2.class).setup().get();
        new GifFileSaveCallback(new ThemeApplyListener(act, 2), 1).onResourceReady(gif, null);
        assertEquals(6, new File(Uri.parse(prefs.getString("gif_animation_uri", "")).getPath()).length());
    }

    @Test
    public void themesListOpensApplyForChosenTheme() {
        TregtThemesTregt act = Robolectric.buildActivity(TregtThemesTregt.class).setup().get();
        ListView list = act.findViewById(R.id.zm_theme_list);
        assertEquals(10, list.getAdapter().getCount());
        tap(list, 4);
        assertEquals(TregtThemesApply.class.getName(), next().getComponent().getClassName());
        assertEquals(4, AppUtils.counter);
    }

    @Test
    public void defaultThemeScreenAppliesCurrentTheme() {
        ThemeCatalog.currentIndex = 6;
        Robolectric.buildActivity(TregtDefaultThemeActivity.class).setup();
        assertEquals((int) ThemeCatalog.descriptionIds.get(6), prefs.getInt("theme_bg", -1));
        assertEquals((int) ThemeCatalog.labelIds.get(6), prefs.getInt("list_dot_comma", -1));
        assertEquals(ThemeCatalog.colorNames.get(6), prefs.getString("top_icon_color", null));
    }
}
