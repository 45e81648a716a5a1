/*
 * Robolectric tests that drive the theme screens and then check what each one leaves in the
 * "trsev_keyboard" preferences, and for some what the keyboard draws afterwards. A tap on a list
 * or grid passes the chosen index or address through static fields (AppUtils.counter,
 * AppUtils.searchQuery) and starts an apply screen. That screen writes preference keys taken from
 * the ThemeCatalog or OnlineThemeCatalog lists. TrsevIME, started through the Drawn helpers, then
 * reads those keys. The static fields a screen reads are always set before the activity is built,
 * because the screens read them during setup.
 */
package daldarex.tregt.lovephotokeyboardthemes;

import static daldarex.tregt.lovephotokeyboardthemes.Drawn.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.text.InputType;
import android.view.inputmethod.EditorInfo;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.ListView;
import app.ads.handlers.GifFileSaveCallback;
import app.ads.handlers.ThemeApplyListener;
import app.content.AppUtils;
import app.content.ThemeCatalog;
import app.content.OnlineThemeCatalog;
import com.bumptech.glide.Glide;
import com.sun.net.httpserver.HttpServer;
import daldarex.tregt.lovephotokeyboardthemes.tregt.*;
import daldarex.tregt.lovephotokeyboardthemes.trsev_keyboard.TrsevIME;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.util.concurrent.atomic.AtomicInteger;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

/**
 * NATIVE graphics mode makes bitmaps hold real pixels, so the getPixel samples compared below
 * carry meaning.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ThemesTest {
    private Application app;
    private SharedPreferences prefs;

    /**
     * The local server paints /thumb.png with THUMB and every other path with THEME, so one
     * sampled pixel shows which of the two images a view ended up with.
     */
    private static final int THUMB = 0xFF2E7D32, THEME = 0xFFC2185B;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        // Every applied setting the assertions check is read back from this file, with mode 0.
        prefs = app.getSharedPreferences("trsev_keyboard", 0);
        // Glide is configured fresh for each test and reset again in tearDown, so no loaded image
        // or configuration carries over into the next test.
        Drawn.localOnlyGlide(app);
    }

    @After
    public void tearDown() {
        Glide.tearDown();
    }

    /**
     * Robolectric removes the intent from its queue as it returns it, so each call yields the next
     * launch; it returns null when nothing was started, and the getComponent() calls that follow
     * would then fail.
     */
    private Intent next() {
        return shadowOf(app).getNextStartedActivity();
    }

    /**
     * No child view is passed, so the item listener gets only the position, which is also used as
     * the row id.
     */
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
        act.cuteLoveTab.performClick();
        assertEquals(View.VISIBLE, themeGrid.getVisibility());
        assertEquals(View.GONE, styleGrid.getVisibility());
        assertEquals(19, themeGrid.getAdapter().getCount());
        act.neonLoveTab.performClick();
        assertEquals("Select Neon Love Theme", act.titleView.getText().toString());
        assertEquals(17, themeGrid.getAdapter().getCount());
        // Theme 3 opens TregtThemeApply2, and the address chosen is left in AppUtils.searchQuery;
        // it must equal entry 3 of themeImageUrls.
        tap(themeGrid, 3);
        assertEquals(TregtThemeApply2.class.getName(), next().getComponent().getClassName());
        assertEquals(OnlineThemeCatalog.themeImageUrls.get(3), AppUtils.searchQuery);
        act.loveTab.performClick();
        assertEquals(View.VISIBLE, styleGrid.getVisibility());
        // Style taps pass their index through AppUtils.counter rather than through the address.
        tap(styleGrid, 5);
        assertEquals(TregtThemesApply.class.getName(), next().getComponent().getClassName());
        assertEquals(5, AppUtils.counter);
    }

    @Test
    public void builtInThemeApplyWritesPrefs() {
        Drawn.launcherFirstRun();
        // TregtThemesApply applies the entry at AppUtils.counter, so this must be set before
        // setup; every id checked below comes from index 7.
        AppUtils.counter = 7;
        TregtThemesApply act = Robolectric.buildActivity(TregtThemesApply.class).setup().get();
        act.findViewById(R.id.ll_apply_home).performClick();
        // Each key is filled from one catalog list at the same index: theme_bg from
        // descriptionIds, key_bg from previewIds, key_emoji from tertiaryPairIds, and
        // top_icon_color from colorNames.
        assertEquals((int) ThemeCatalog.descriptionIds.get(7), prefs.getInt("theme_bg", -1));
        assertEquals((int) ThemeCatalog.previewIds.get(7), prefs.getInt("key_bg", -1));
        assertEquals((int) ThemeCatalog.tertiaryPairIds.get(7), prefs.getInt("key_emoji", -1));
        assertEquals(ThemeCatalog.colorNames.get(7), prefs.getString("top_icon_color", null));
        assertEquals(TregtCustomtregt.class.getName(), next().getComponent().getClassName());

        // The keyboard's start then shows that theme's background behind its keys.
        Bitmap art = BitmapFactory.decodeResource(app.getResources(), ThemeCatalog.descriptionIds.get(7));
        TrsevIME ime = Drawn.startKeyboard();
        Bitmap drawn = Drawn.keyboard(ime);
        // The centre of the decoded resource is the expected colour, and it is sampled just below
        // the keyboard's top bar, where the background shows between the keys.
        assertTrue(Drawn.near(art.getPixel(art.getWidth() / 2, art.getHeight() / 2), Drawn.underTopBar(ime, drawn)));
    }

    // A theme served from this machine: the catalog's addresses are pointed at it after the tab fills them.
    @Test
    public void downloadableThemeShowsInGridAndPreviewAndAppliesToKeyboard() throws Exception {
        // Port 0 lets the system pick a free port, which is read back into the address further
        // down.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        AtomicInteger themeRequests = new AtomicInteger();
        // Every path gets a 60 by 40 PNG; only requests for /theme.png are counted, so the test
        // can tell how many full downloads happened.
        server.createContext("/", exchange -> {
            if (exchange.getRequestURI().getPath().equals("/theme.png")) {
                themeRequests.incrementAndGet();
            }
            ByteArrayOutputStream png = new ByteArrayOutputStream();
            Bitmap image = Bitmap.createBitmap(60, 40, Bitmap.Config.ARGB_8888);
            image.eraseColor(exchange.getRequestURI().getPath().equals("/thumb.png") ? THUMB : THEME);
            image.compress(Bitmap.CompressFormat.PNG, 100, png);
            // The declared length is the exact byte count of the PNG, so the client reads the
            // whole body.
            exchange.sendResponseHeaders(200, png.size());
            exchange.getResponseBody().write(png.toByteArray());
            exchange.close();
        });
        server.start();
        try {
            String address = "http://127.0.0.1:" + server.getAddress().getPort();
            Drawn.launcherFirstRun();
            TregtMoreThemesActivity more = Robolectric.buildActivity(TregtMoreThemesActivity.class).setup().get();
            more.neonLoveTab.performClick();
            // replaceAll points every entry at the local server, so whichever index is shown or
            // tapped fetches from here.
            OnlineThemeCatalog.thumbnailUrls.replaceAll(url -> address + "/thumb.png");
            OnlineThemeCatalog.themeImageUrls.replaceAll(url -> address + "/theme.png");
            GridView grid = more.themeGrid;
            // The grid is only checked once its first cell exists and its thumbnail drawable has
            // arrived from the server.
            waitFor(() -> grid.getChildCount() > 0 && ((ImageView) grid.getChildAt(0).findViewById(0x7f0900f0)).getDrawable() != null);
            ImageView thumbnail = grid.getChildAt(0).findViewById(0x7f0900f0);
            assertTrue(Drawn.near(THUMB, centre(thumbnail)));

            tap(grid, 2);
            // The activity is built with the intent taken from next(), so any extras the grid tap
            // put on it reach TregtThemeApply2.
            TregtThemeApply2 act = Robolectric.buildActivity(TregtThemeApply2.class, next()).setup().get();
            waitFor(() -> act.backgroundImage.getDrawable() != null && act.backgroundImage.getWidth() > 0);
            // The preview shows the thumbnail colour, not THEME, so the preview never uses the
            // full image.
            assertTrue(Drawn.near(THUMB, centre(act.backgroundImage)));

            act.applyButton.performClick();
            // The apply step finishes when the progress dialog has closed and bg_uri has been
            // written.
            waitFor(() -> !act.progressDialog.isShowing() && prefs.contains("bg_uri"));
            File saved = new File(Uri.parse(prefs.getString("bg_uri", "")).getPath());
            assertTrue(saved.length() > 0);
            // Exactly one request for /theme.png: the full image was fetched only by the apply
            // step.
            assertEquals(1, themeRequests.get());
            assertEquals((int) OnlineThemeCatalog.styleIds.get(2), prefs.getInt("key_bg", -1));
            assertEquals((int) OnlineThemeCatalog.titleIds.get(2), prefs.getInt("list_dot_comma", -1));
            // A downloaded theme stores 0 under theme_bg, while the built-in test stores a
            // resource id there.
            assertEquals(0, prefs.getInt("theme_bg", -1));

            TrsevIME ime = Drawn.startKeyboard();
            // The first render starts the background load; the test then waits for
            // backgroundKenBurns to get its drawable and renders again before sampling.
            Drawn.keyboard(ime);
            waitFor(() -> ime.backgroundKenBurns.getDrawable() != null);
            assertTrue(Drawn.near(THEME, Drawn.underTopBar(ime, Drawn.keyboard(ime))));
        } finally {
            // The stop is in finally so the port is freed even when an assertion fails; 0 means no
            // grace delay.
            server.stop(0);
        }
    }

    /**
     * Samples the middle pixel of the view as Drawn.draw renders it.
     */
    private static int centre(View view) {
        return Drawn.draw(view).getPixel(view.getWidth() / 2, view.getHeight() / 2);
    }

    // The code's GIF address is fixed, so the file Glide would deliver is handed to its target here.
    @Test
    public void shareSavesGifAsKeyboardAnimation() throws Exception {
        File gif = File.createTempFile("anim", ".gif");
        // The file holds exactly the 6 bytes of "GIF89a", the length the saved copy must have.
        Files.write(gif.toPath(), "GIF89a".getBytes());
        // Set before setup, because the screen reads AppUtils.pendingText while it is being
        // created.
        AppUtils.pendingText = Uri.fromFile(gif).toString();
        TregtThemeApply2 act = Robolectric.buildActivity(TregtThemeApply2.class).setup().get();
        new GifFileSaveCallback(new ThemeApplyListener(act, 2), 1).onResourceReady(gif, null);
        String saved = prefs.getString("gif_animation_uri", "");
        assertEquals(6, new File(Uri.parse(saved).getPath()).length());

        // A copy that fails keeps the earlier animation and says so.
        gif.delete();
        new GifFileSaveCallback(new ThemeApplyListener(act, 2), 1).onResourceReady(gif, null);
        assertEquals(saved, prefs.getString("gif_animation_uri", ""));
        assertEquals("Image not saved", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void themesListOpensApplyForChosenTheme() {
        TregtThemesTregt act = Robolectric.buildActivity(TregtThemesTregt.class).setup().get();
        ListView list = act.findViewById(R.id.zm_theme_list);
        // The list holds 10 themes, and a tap on row 4 passes 4 through AppUtils.counter.
        assertEquals(10, list.getAdapter().getCount());
        tap(list, 4);
        assertEquals(TregtThemesApply.class.getName(), next().getComponent().getClassName());
        assertEquals(4, AppUtils.counter);
    }

    @Test
    public void defaultThemeScreenAppliesCurrentTheme() {
        // Setup alone applies the theme at ThemeCatalog.currentIndex, with no click, so the index
        // must be set before the activity is built.
        ThemeCatalog.currentIndex = 6;
        Robolectric.buildActivity(TregtDefaultThemeActivity.class).setup();
        assertEquals((int) ThemeCatalog.descriptionIds.get(6), prefs.getInt("theme_bg", -1));
        assertEquals((int) ThemeCatalog.labelIds.get(6), prefs.getInt("list_dot_comma", -1));
        assertEquals(ThemeCatalog.colorNames.get(6), prefs.getString("top_icon_color", null));
    }
}
