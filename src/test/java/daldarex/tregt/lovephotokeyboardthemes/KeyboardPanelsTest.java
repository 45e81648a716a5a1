/*
 * Robolectric tests of the keyboard service's panels: emoji, stickers, text stickers, phrases,
 * kaomoji, fonts, settings, themes, voice, touch hearts, key layout and background. start() shows
 * the keyboard, creates an Editor and an EditorInfo, and restart() injects them into
 * InputMethodService's private fields before calling onStartInputView, so the IME commits into the
 * Editor. Tests then click panel views and check the Editor's text, the content URIs it received,
 * the "trsev_keyboard" preferences and the activity started from the application. layout() must
 * run before clicks that need adapter children or measured views. mediaStore() must come before
 * start() in any test that commits a sticker, because sticker commits go through the media
 * provider.
 */
package daldarex.tregt.lovephotokeyboardthemes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.inputmethodservice.InputMethodService;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.os.Looper;
import android.provider.MediaStore;
import android.os.SystemClock;
import android.text.Editable;
import android.text.InputType;
import android.text.SpannableStringBuilder;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.BaseInputConnection;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.ExtractedText;
import android.view.inputmethod.ExtractedTextRequest;
import android.view.inputmethod.InputContentInfo;
import android.widget.GridView;
import androidx.core.content.FileProvider;
import app.adapter.KeyboardListAdapter;
import app.content.KaomojiData;
import app.content.PlaceholderList;
import app.content.ThemeCatalog;
import daldarex.tregt.lovephotokeyboardthemes.tregt.TregtPhototregt;
import daldarex.tregt.lovephotokeyboardthemes.tregt.TregtSplashTregt;
import daldarex.tregt.lovephotokeyboardthemes.tregt.TregtStatustregt;
import daldarex.tregt.lovephotokeyboardthemes.trsev_keyboard.TrsevIME;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowSpeechRecognizer;
import org.robolectric.util.ReflectionHelpers;

/** The keyboard's panels, each driven from the keyboard's start and its own buttons. */
@RunWith(RobolectricTestRunner.class)
public class KeyboardPanelsTest {
    /**
     * Offered in EditorInfo.contentMimeTypes to mark an editor that takes stickers; start() with
     * no arguments leaves the list empty.
     */
    static final String STICKER = "image/webp.wasticker";

    /** An editor that keeps its text and records the content committed to it. */
    static class Editor extends BaseInputConnection {
        /**
         * Everything the IME commits lands here, because a full-editor BaseInputConnection edits
         * getEditable().
         */
        final SpannableStringBuilder text = new SpannableStringBuilder();
        /**
         * One entry per commitContent call, which tests count to tell whether a sticker was sent.
         */
        final List<Uri> content = new ArrayList<>();

        Editor(View view) {
            super(view, true);
        }

        @Override
        public Editable getEditable() {
            return text;
        }

        @Override
        public ExtractedText getExtractedText(ExtractedTextRequest request, int flags) {
            // Answers any request with the whole buffer, ignoring the request's limits and flags.
            ExtractedText extracted = new ExtractedText();
            extracted.text = text.toString();
            return extracted;
        }

        @Override
        public boolean commitContent(InputContentInfo info, int flags, Bundle opts) {
            // Always accepts, so every commit the IME makes is counted.
            content.add(info.getContentUri());
            return true;
        }
    }

    /** MediaStore stand-in: a row for the inserted picture, kept as Pictures/save_love_stickers.webp on external storage. */
    public static class Media extends ContentProvider {
        /**
         * The same path is used by query() and by the output stream registered in mediaStore(), so
         * the written bytes and the reported _data path are the same file.
         */
        static File file() {
            return new File(Environment.getExternalStorageDirectory(), "Pictures/save_love_stickers.webp");
        }

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            // Always row id 1, which is the URI mediaStore() registers its streams for.
            return ContentUris.withAppendedId(uri, 1);
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            // Ignores projection and selection and returns one row whose _data is the file's
            // absolute path.
            MatrixCursor cursor = new MatrixCursor(new String[]{"_data"});
            cursor.addRow(new Object[]{file().getAbsolutePath()});
            return cursor;
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    final Context app = RuntimeEnvironment.getApplication();
    final SharedPreferences prefs = app.getSharedPreferences("trsev_keyboard", 0);
    /**
     * ime, root, editor and info are replaced on every start() and reused by restart(), layout()
     * and type().
     */
    TrsevIME ime;
    View root;
    Editor editor;
    EditorInfo info;

    void mediaStore() {
        // FileProvider keeps its roots in a static cache; each test has its own storage directory.
        ((Map<?, ?>) ReflectionHelpers.getStaticField(FileProvider.class, "sCache")).clear();
        // Registered under the "media" authority, so MediaStore URIs resolve to Media.
        Robolectric.buildContentProvider(Media.class).create("media");
        // Row 1 matches what Media.insert returns, so streams opened on the inserted URI are the
        // ones supplied here.
        Uri row = ContentUris.withAppendedId(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, 1);
        shadowOf(app.getContentResolver()).registerOutputStreamSupplier(row, () -> {
            try {
                // Each test has fresh external storage, so the Pictures directory has to be
                // created before the write.
                Media.file().getParentFile().mkdirs();
                return new FileOutputStream(Media.file());
            } catch (IOException e) {
                throw new RuntimeException(e);
            }
        });
        // Reads of the inserted row return no bytes.
        shadowOf(app.getContentResolver()).registerInputStreamSupplier(row, () -> new ByteArrayInputStream(new byte[0]));
    }

    void start(String... mimeTypes) {
        ime = Drawn.showKeyboard();
        root = ime.rootView;
        // Lets work the keyboard posts while showing run before the editor is attached.
        idle(20);
        // A new Editor on each start() means text and content counts restart from empty.
        editor = new Editor(root);
        info = new EditorInfo();
        info.inputType = InputType.TYPE_CLASS_TEXT;
        info.packageName = "editor.app";
        info.contentMimeTypes = mimeTypes;
        restart();
    }

    void restart() {
        // These framework fields back getCurrentInputConnection and getCurrentInputEditorInfo;
        // onStartInputView then rebuilds the panels, rereading recents and preferences, which is
        // why tests call restart() after changing either.
        ReflectionHelpers.setField(InputMethodService.class, ime, "mStartedInputConnection", editor);
        ReflectionHelpers.setField(InputMethodService.class, ime, "mInputEditorInfo", info);
        ime.onStartInputView(info, false);
    }

    void layout() {
        idle(20);
        // Exact 1080 px width and unbounded height, then layout at the measured height, so adapter
        // views create the children the tests click.
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        root.layout(0, 0, 1080, root.getMeasuredHeight());
    }

    void idle(int ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    void type(String s) {
        for (char c : s.toCharArray()) {
            // Each char goes in as its own key code, with no key code array.
            ime.onKey(c, null);
        }
    }

    static MotionEvent touch(int action) {
        // A single-pointer event at (100, 50) with equal down and event times.
        return MotionEvent.obtain(SystemClock.uptimeMillis(), SystemClock.uptimeMillis(), action, 100, 50, 0);
    }

    String openedScreen() {
        // The IME starts activities from its own context, so they are recorded on the application;
        // this consumes that intent.
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void emojiPanelCommitsAndKeepsRecents() {
        start();
        // Key code 7001 opens the emoji layer on pager page 1.
        ime.onKey(7001, null);
        assertEquals(View.VISIBLE, ime.emojiLayer.getVisibility());
        assertEquals(1, ime.emojiPager.getCurrentItem());
        // Called twice so the pager's pages and their grids have laid-out children.
        layout();
        layout();
        ime.heartEmojiTab.performClick();
        assertEquals(2, ime.emojiPager.getCurrentItem());
        GridView smileys = null;
        for (int i = 0; i < ime.emojiPager.getChildCount(); i++) {
            GridView page = (GridView) ime.emojiPager.getChildAt(i);
            // Finds the page whose first item is 128512, whose first cell commits the surrogate
            // pair asserted below.
            if (((KeyboardListAdapter) page.getAdapter()).items.get(0).equals(128512)) {
                smileys = page;
            }
        }
        smileys.getChildAt(0).performClick();
        assertEquals("\uD83D\uDE00", editor.text.toString());
        // Recents are read again on start, so the emoji just sent is the single recent entry.
        restart();
        assertEquals(1, ime.recentEmojiList.getChildCount());
        // Clicking a recent must close any cursor it opens, so the open-cursor count stays the
        // same.
        long cursors = Drawn.openCursors();
        ime.recentEmojiList.getChildAt(0).performClick();
        assertEquals(cursors, Drawn.openCursors());
        assertEquals("\uD83D\uDE00\uD83D\uDE00", editor.text.toString());
    }

    @Test
    public void stickerPanelSendsStickerToEditorThatTakesThem() {
        mediaStore();
        start(STICKER);
        ime.stickerButton.performClick();
        assertEquals(View.VISIBLE, ime.stickerLayer.getVisibility());
        assertEquals(1, ime.stickerCategoryIndex);
        ime.nextStickerCategoryButton.performClick();
        ime.animalStickerTab.performClick();
        // Taken together, next, the animal tab and previous leave the category index at 2.
        ime.previousStickerCategoryButton.performClick();
        assertEquals(2, ime.stickerCategoryIndex);
        ime.stickerGridView.performItemClick(null, 0, 0);
        // A sticker commit completes only after layout and a short idle, and each tap adds one
        // more URI.
        layout();
        idle(50);
        assertEquals(1, editor.content.size());
        ime.stickerGridView.performItemClick(null, 0, 0);
        layout();
        idle(50);
        assertEquals(2, editor.content.size());

        // Without STICKER in the editor's MIME types, a sticker tap commits no content.
        start();
        ime.stickerButton.performClick();
        ime.stickerGridView.performItemClick(null, 0, 0);
        idle(50);
        assertEquals(0, editor.content.size());
    }

    @Test
    public void textStickersReplaceTypedText() {
        mediaStore();
        start(STICKER);
        type("Hi");
        // Typing in a sticker-taking editor shows the preview bar with ten text stickers.
        assertEquals(View.VISIBLE, ime.stickerPreviewBar.getVisibility());
        assertEquals(10, ime.textStickerList.getChildCount());
        ime.textStickerList.getChildAt(3).performClick();
        layout();
        idle(50);
        // Sending a text sticker removes the typed "Hi" and commits it as one content URI.
        assertEquals("", editor.text.toString());
        assertEquals(1, editor.content.size());

        // With the sticker setting off, the overlay goes even where the editor takes stickers.
        prefs.edit().putBoolean("sticker", false).commit();
        restart();
        assertEquals(View.GONE, ime.stickerOverlay.getVisibility());
    }

    @Test
    public void phraseTabsFillTheListAndCommit() {
        start();
        // The theme button opens the settings panel, and the phrase label switches to the phrase
        // panel.
        ime.themeButton.performClick();
        ime.phrasePanelLabel.performClick();
        assertEquals(View.VISIBLE, ime.phrasePanel.getVisibility());
        assertEquals(45, ime.categoryList.getAdapter().getCount());
        ime.categoryList.performItemClick(null, 0, 0);
        // Read after the click, item 0 is the text just committed with a trailing space.
        String customized = PlaceholderList.items.get(0) + " ";
        ime.textCategoryTabs.getChildAt(1).performClick();
        int phrases = PlaceholderList.items.size();
        ime.textCategoryTabs.getChildAt(1).performClick();
        // Selecting the same tab again does not grow the list.
        assertEquals(phrases, PlaceholderList.items.size());
        assertEquals(View.GONE, ime.addStatusButton.getVisibility());
        ime.categoryList.performItemClick(null, 1, 1);
        // Each phrase is committed with a trailing space after the text already there.
        assertEquals(customized + PlaceholderList.items.get(1) + " ", editor.text.toString());
        assertTrue(editor.text.toString().contains("I need you like a heart needs a beat."));
    }

    @Test
    public void customizeListShowsThePhrasesAddedOnTheStatusScreen() {
        TregtStatustregt status = Robolectric.buildActivity(TregtStatustregt.class).setup().get();
        status.searchEdit.setText("See you soon");
        // The phrase saved from the status screen reaches the keyboard's Customize tab, so the
        // activity and the service share that storage.
        status.searchButton.performClick();
        start();
        ime.themeButton.performClick();
        ime.phrasePanelLabel.performClick();
        ime.textCategoryTabs.getChildAt(ime.textCategories.indexOf("Customize")).performClick();
        assertEquals("See you soon", ime.categoryList.getAdapter().getItem(0));
    }

    @Test
    public void kaomojiTabsFillTheGridAndCommit() {
        start();
        ime.themeButton.performClick();
        ime.phrasePanelLabel.performClick();
        ime.symbolsOption.performClick();
        assertEquals(View.VISIBLE, ime.symbolLayout.getVisibility());
        assertEquals(12, ime.symbolCategoryTabs.getChildCount());
        ime.symbolCategoryTabs.getChildAt(1).performClick();
        // Tab 1 fills the grid with exactly KaomojiData.kaomojis, in that order, so grid position
        // 2 commits kaomoji 2 plus a space.
        assertEquals(KaomojiData.kaomojis.size(), ime.symbolGrid.getAdapter().getCount());
        ime.symbolGrid.performItemClick(null, 2, 2);
        assertEquals(KaomojiData.kaomojis.get(2) + " ", editor.text.toString());
    }

    @Test
    public void fontGridSetsTheTypedStyle() {
        start();
        ime.fontButton.performClick();
        assertEquals(View.VISIBLE, ime.fontStylePanel.getVisibility());
        ime.fontGrid.performItemClick(null, 1, 1);
        // Picking a style stores its grid position and closes the panel.
        assertEquals(1, prefs.getInt("key_font_style", 0));
        assertEquals(View.GONE, ime.fontStylePanel.getVisibility());
        type("abC");
        // Both lowercase and uppercase typed letters are replaced by the styled characters shown,
        // each a surrogate pair.
        assertEquals("\uD835\uDC1A\uD835\uDC1B\uD835\uDC02", editor.text.toString());
    }

    @Test
    public void settingsRowsTogglePrefs() {
        start();
        ime.themeButton.performClick();
        assertEquals(View.VISIBLE, ime.settingsPanel.getVisibility());
        // Raw ids of seven settings rows, each clicked once; the expected list below is paired
        // with the keys in that same order.
        for (int id : new int[]{0x7f0901c5, 0x7f0901cd, 0x7f0901cb, 0x7f0901c9, 0x7f0901c8, 0x7f0901c7, 0x7f0901ce}) {
            root.findViewById(id).performClick();
        }
        assertEquals(Arrays.asList(false, true, false, false, true, true, false),
                Arrays.asList(prefs.getBoolean("viberation", true), prefs.getBoolean("sound", false),
                        prefs.getBoolean("preview", true), prefs.getBoolean("heart_animation", true),
                        prefs.getBoolean("auto_capital", false), prefs.getBoolean("animation", false),
                        prefs.getBoolean("sticker", true)));
        assertEquals(0xFFFFFFFF, ime.vibrationLabel.getCurrentTextColor());
        // This row writes keyboard_small, whose default is again opposite the expected value, and
        // closes the panel.
        root.findViewById(0x7f0901c6).performClick();
        assertEquals(false, prefs.getBoolean("keyboard_small", true));
        assertEquals(View.GONE, ime.settingsPanel.getVisibility());
        // This row sets currentName to "set_setting" and starts the splash, which passes the name
        // on to home's intro dialog.
        root.findViewById(0x7f0901cf).performClick();
        assertEquals("set_setting", ThemeCatalog.currentName);
        assertEquals(TregtSplashTregt.class.getName(), openedScreen());
    }

    @Test
    public void themeGridAndShortcutsOpenTheApp() {
        start();
        ime.themeButton.performClick();
        assertTrue(ime.themeGrid.getAdapter().getCount() > 2);
        ime.themeGrid.performItemClick(null, 2, 2);
        // A theme grid tap stores its position and "theme_select" before starting the splash.
        assertEquals(2, ThemeCatalog.currentIndex);
        assertEquals("theme_select", ThemeCatalog.currentName);
        assertEquals(TregtSplashTregt.class.getName(), openedScreen());
        ime.dictionaryButton.performClick();
        assertEquals("set_dictionary", ThemeCatalog.currentName);
        assertEquals(TregtSplashTregt.class.getName(), openedScreen());
        // The photo button opens its screen directly rather than through the splash.
        ime.photoButton.performClick();
        assertEquals(TregtPhototregt.class.getName(), openedScreen());
    }

    @Test
    public void voiceInputCommitsTheResult() {
        prefs.edit().putBoolean("voice_typing", true).commit();
        ComponentName service = new ComponentName("speech.app", "speech.app.Recognizer");
        // A registered RecognitionService lets the keyboard create a speech recognizer, and with
        // voice_typing on the voice key is shown.
        shadowOf(app.getPackageManager()).addServiceIfNotPresent(service);
        shadowOf(app.getPackageManager()).addIntentFilterForService(service, new IntentFilter("android.speech.RecognitionService"));
        start();
        assertEquals(View.VISIBLE, ime.voiceButton.getVisibility());
        // Pressing down starts listening and shows the listening bar.
        ime.voiceButton.dispatchTouchEvent(touch(MotionEvent.ACTION_DOWN));
        assertEquals(View.VISIBLE, ime.listeningBar.getVisibility());
        Bundle results = new Bundle();
        results.putStringArrayList("results_recognition", new ArrayList<>(Arrays.asList("hello world")));
        shadowOf(ShadowSpeechRecognizer.getLatestSpeechRecognizer()).triggerOnResults(results);
        // The recognized text is committed with a trailing space and the bar hides.
        assertEquals("hello world ", editor.text.toString());
        assertEquals(View.GONE, ime.listeningBar.getVisibility());

        // With voice typing off, one tap on the same key opens the phrase panel.
        prefs.edit().putBoolean("voice_typing", false).commit();
        ime.voiceButton.dispatchTouchEvent(touch(MotionEvent.ACTION_DOWN));
        ime.voiceButton.dispatchTouchEvent(touch(MotionEvent.ACTION_UP));
        assertEquals(View.VISIBLE, ime.phrasePanel.getVisibility());
    }

    @Test
    public void touchDrawsAHeart() {
        start();
        ime.keyboardView.dispatchTouchEvent(touch(MotionEvent.ACTION_DOWN));
        // One down event adds exactly one child to the static bubbleContainer.
        assertEquals(1, TrsevIME.bubbleContainer.getChildCount());
    }

    // At xxhdpi, as on a phone: the launcher's first run picks the small page; the size toggle, the large one.
    @Test
    @Config(qualifiers = "xxhdpi")
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void everyKeyIsInsideTheInputViewInBothSizesAndBesideStickers() {
        // First-run preferences must exist before the keyboard starts, and native graphics give
        // real measured sizes.
        Drawn.launcherFirstRun();
        start(STICKER);
        assertEquals(View.VISIBLE, ime.stickerPreviewBar.getVisibility());
        Drawn.assertKeysInside(ime, Drawn.keyboard(ime));
        // The sticker preview bar must end at or above the top bar's top.
        assertTrue(Drawn.top(ime.stickerPreviewBar, root) + ime.stickerPreviewBar.getHeight() <= Drawn.top(TrsevIME.topBar, root));
        start();
        Drawn.assertKeysInside(ime, Drawn.keyboard(ime));
        ime.themeButton.performClick();
        // Same keyboard_small row as in settingsRowsTogglePrefs; restart() reloads the layout at
        // the other size.
        root.findViewById(0x7f0901c6).performClick();
        restart();
        Drawn.assertKeysInside(ime, Drawn.keyboard(ime));
        start(STICKER);
        Drawn.assertKeysInside(ime, Drawn.keyboard(ime));
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void backgroundFollowsThePrefs() {
        prefs.edit().putInt("bg_color", 0xFF5080C0).putInt("dark_bg_transparancy", 40).commit();
        start();
        // The pixel under the top bar must be close to bg_color darkened by the stored
        // transparency of 40.
        assertTrue(Drawn.near(Drawn.darkened(0xFF5080C0, 40), Drawn.underTopBar(ime, Drawn.keyboard(ime))));
        prefs.edit().putInt("theme_bg", 0x7f0f01bf).commit();
        ime.themeButton.performClick();
        // In settingsRowsTogglePrefs this row turns on "animation", which here shows the Ken Burns
        // background with a drawable and hides the still image.
        root.findViewById(0x7f0901c7).performClick();
        assertEquals(View.VISIBLE, ime.backgroundKenBurns.getVisibility());
        assertEquals(View.GONE, ime.backgroundImage.getVisibility());
        assertTrue(ime.backgroundKenBurns.getDrawable() != null);
    }
}
