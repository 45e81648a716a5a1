/*
 * Drives TrsevIME under Robolectric by calling the keyboard view's action listener directly. It
 * then checks what reaches an EditText and which key events or editor actions the service sends.
 * Every test calls start first. After that, press and type work on whichever page the static
 * TrsevIME.keyboardView shows, so a key must be on that page before it can be pressed. Preferences
 * a test needs are written to "trsev_keyboard" before start, so the service sees them when it
 * starts.
 */
package daldarex.tregt.lovephotokeyboardthemes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.inputmethodservice.InputMethodService;
import android.inputmethodservice.Keyboard;
import android.inputmethodservice.KeyboardView;
import android.os.Looper;
import android.os.Vibrator;
import android.text.InputType;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnectionWrapper;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;
import app.content.LanguageUtils;
import app.database.PhraseDatabaseHelper;
import daldarex.tregt.lovephotokeyboardthemes.trsev_keyboard.TrsevIME;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** Typing through TrsevIME's keyboard: its layouts, keys, fonts, suggestions and language list. */
@RunWith(RobolectricTestRunner.class)
public class KeyboardTypingTest {
    private TrsevIME ime;
    private EditText field;
    /**
     * Filled by the connection wrapper and never cleared, so a test that calls start twice keeps
     * the earlier entries.
     */
    private final List<String> sent = new ArrayList<>();

    private SharedPreferences prefs() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("trsev_keyboard", Context.MODE_PRIVATE);
    }

    /** Creates the service and its input view and starts it on a field whose connection records key events and actions. */
    private void start(int inputType, int imeOptions) throws Exception {
        ime = Robolectric.buildService(TrsevIME.class).create().get();
        ime.setInputView(ime.onCreateInputView());
        field = new EditText(RuntimeEnvironment.getApplication());
        EditorInfo info = new EditorInfo();
        info.inputType = inputType;
        info.imeOptions = imeOptions;
        // Wraps the field's own connection with mutable false. Calls that are not overridden, such
        // as committing text, pass through to the field, so text() shows typed letters while sent
        // records only key events and actions.
        InputConnectionWrapper connection = new InputConnectionWrapper(field.onCreateInputConnection(new EditorInfo()), false) {
            @Override
            public boolean sendKeyEvent(KeyEvent event) {
                // Down events read "key <code>" and up events read "up <code>", so an Enter sent
                // as a pair reads "[key 66, up 66]".
                sent.add((event.getAction() == KeyEvent.ACTION_UP ? "up " : "key ") + event.getKeyCode());
                return true;
            }

            @Override
            public boolean performEditorAction(int action) {
                sent.add("action " + action);
                return true;
            }
        };
        set("mStartedInputConnection", connection);
        set("mInputEditorInfo", info);
        // The two private fields are written before this call, so the service's current connection
        // and editor info are the wrapper and info while it starts.
        ime.onStartInputView(info, false);
    }

    private void set(String name, Object value) throws Exception {
        Field f = InputMethodService.class.getDeclaredField(name);
        f.setAccessible(true);
        f.set(ime, value);
    }

    private Keyboard keyboard() {
        return TrsevIME.keyboardView.getKeyboard();
    }

    /** Presses the key of this page that has the code, through the listener the keyboard view calls. */
    private void press(int code) throws Exception {
        // Scans only the current page; a code that lives on another page fails the assertion
        // instead of being sent.
        boolean found = false;
        for (Keyboard.Key key : keyboard().getKeys()) {
            found |= key.codes[0] == code;
        }
        assertTrue("no key " + code + " on this page", found);
        // getOnKeyboardActionListener is not public on KeyboardView, hence the reflective call
        // that fetches the listener set on the view.
        Method m = KeyboardView.class.getDeclaredMethod("getOnKeyboardActionListener");
        m.setAccessible(true);
        KeyboardView.OnKeyboardActionListener listener = (KeyboardView.OnKeyboardActionListener) m.invoke(TrsevIME.keyboardView);
        // onPress, onKey and onRelease follow the order the view uses for a tap.
        listener.onPress(code);
        listener.onKey(code, new int[]{code});
        listener.onRelease(code);
        // Runs work the service posted to the main looper, so page changes and suggestion updates
        // are finished before the next key is looked up.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Types each character with the key labelled so on the current page. */
    private void type(String text) throws Exception {
        for (char c : text.toCharArray()) {
            // 0 means not found, so a key whose code is 0 cannot be typed this way; if several
            // keys carry the label, the last one wins.
            int code = 0;
            for (Keyboard.Key key : keyboard().getKeys()) {
                // The whole label must equal the character, so longer labels never match and a
                // letter's case must match the page as shown.
                if (key.label != null && key.label.toString().equals(String.valueOf(c))) {
                    code = key.codes[0];
                }
            }
            if (code == 0) {
                fail("no key " + c + " on this page");
            }
            press(code);
        }
    }

    private String text() {
        return field.getText().toString();
    }

    @Test
    public void englishShiftSpaceDeleteAndEnter() throws Exception {
        start(InputType.TYPE_CLASS_TEXT, EditorInfo.IME_ACTION_NONE);
        press(5001);
        type("H");
        type("ey");
        press(32);
        type("xy");
        // After H, e, y, space, x and y, the two deletes remove "y" and "x", leaving "Hey ".
        press(-5);
        press(-5);
        assertEquals("Hey ", text());
        press(5001);
        press(5011);
        type("OK");
        press(5002);
        type("k");
        assertEquals("Hey OKk", text());
        // With IME_ACTION_NONE, the key with code -4 (Keyboard.KEYCODE_DONE) sends an Enter down
        // and up, KeyEvent code 66, rather than an editor action.
        press(-4);
        assertEquals("[key 66, up 66]", sent.toString());
    }

    @Test
    public void autoCapitalAtStartAndAfterPeriod() throws Exception {
        prefs().edit().putBoolean("auto_capital", true).commit();
        start(InputType.TYPE_CLASS_TEXT, 0);
        // Keys are found by label, so "H" needs an upper-case page at the start and "i" a
        // lower-case one right after. "O" needs upper case again after the period, code 46.
        type("Hi");
        press(46);
        type("O");
        assertEquals("Hi.O", text());
    }

    @Test
    public void enterHandsSearchToTheEditor() throws Exception {
        start(InputType.TYPE_CLASS_TEXT, EditorInfo.IME_ACTION_SEARCH);
        type("cat");
        // With IME_ACTION_SEARCH, the same key calls performEditorAction(3), the value of
        // EditorInfo.IME_ACTION_SEARCH, and sends no key events.
        press(-4);
        assertEquals("[action 3]", sent.toString());
    }

    @Test
    public void symbolPagesAndNumberField() throws Exception {
        start(InputType.TYPE_CLASS_TEXT, 0);
        press(5003);
        type("1@");
        press(5005);
        type("€");
        press(5006);
        type("?");
        press(5004);
        type("a");
        assertEquals("1@€?a", text());
        // A second start builds a new service and field; the static numberMode and keyboardView
        // now reflect the number field.
        start(InputType.TYPE_CLASS_NUMBER, 0);
        assertTrue(TrsevIME.numberMode);
        type("42");
        press(46);
        type("5");
        assertEquals("42.5", text());
    }

    @Test
    public void languageListSwitchesToArabic() throws Exception {
        start(InputType.TYPE_CLASS_TEXT, 0);
        ime.rootView.findViewById(0x7f090182).performClick();
        List<String> names = new ArrayList<>();
        for (int i = 0; i < ime.languageGrid.getAdapter().getCount(); i++) {
            // The click on that view must fill languageGrid. Items are turned into strings and
            // matched by their exact text.
            names.add(String.valueOf(ime.languageGrid.getAdapter().getItem(i)));
        }
        int arabic = names.indexOf("Arabic");
        assertTrue(names.toString(), arabic >= 0);
        ime.languageGrid.performItemClick(null, arabic, arabic);
        assertEquals("Arabic", prefs().getString("selected_language", ""));
        // Choosing Arabic stores the name and R.xml.kb_arabic_small, and the page must then carry
        // the Arabic labels typed next.
        assertEquals(R.xml.kb_arabic_small, prefs().getInt("selected_lang_id", 0));
        type("سلام");
        press(6046);
        type("٣");
        assertEquals("سلام٣", text());
    }

    @Test
    public void russianPagesTypeCyrillic() throws Exception {
        prefs().edit().putString("selected_language", "Russian")
                .putInt("selected_lang_id", LanguageUtils.getLanguageId("Russian", true)).commit();
        start(InputType.TYPE_CLASS_TEXT, 0);
        press(6057);
        type("П");
        press(6058);
        type("ривет");
        assertEquals("Привет", text());
    }

    @Test
    public void suggestionsForTypedPrefix() throws Exception {
        PhraseDatabaseHelper db = new PhraseDatabaseHelper(RuntimeEnvironment.getApplication());
        for (String word : LanguageUtils.words) {
            db.insertDictionaryWord(word, "English");
        }
        start(InputType.TYPE_CLASS_TEXT, 0);
        // Counting open cursors before and after typing shows that the lookups for each letter
        // close every cursor they open.
        long cursors = Drawn.openCursors();
        type("hel");
        assertEquals(cursors, Drawn.openCursors());
        assertEquals(View.VISIBLE, ime.suggestionOverlay.getVisibility());
        TextView tile = (TextView) ime.candidateBar.getChildAt(0);
        assertEquals("hello", tile.getText().toString());
        // The tile replaces the typed "hel" with "hello" followed by a space.
        tile.performClick();
        assertEquals("hello ", text());
    }

    @Test
    public void typedWordJoinsDictionaryAndLongPressRemovesIt() throws Exception {
        start(InputType.TYPE_CLASS_TEXT, 0);
        type("zq");
        // Clicking this view after "zq" adds the word, as the toast confirms; typing "z" then
        // offers it as the first tile.
        ime.rootView.findViewById(0x7f090120).performClick();
        assertEquals("zq Add in Dictionary", ShadowToast.getTextOfLatestToast());
        type("z");
        TextView tile = (TextView) ime.candidateBar.getChildAt(0);
        assertEquals("zq", tile.getText().toString());
        tile.performLongClick();
        assertEquals(0, ime.candidateBar.getChildCount());
        assertEquals("zq", text());
    }

    @Test
    public void heldDeleteRepeatsUntilReleasedOrCancelled() throws Exception {
        start(InputType.TYPE_CLASS_TEXT, 0);
        View button = ime.rootView.findViewById(0x7f090131);
        // The hold runs twice, ended once by ACTION_UP and once by ACTION_CANCEL, so either ending
        // must stop the repeat.
        for (int end : new int[]{MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL}) {
            type("hello");
            button.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 0, 0, 0));
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(320));
            button.dispatchTouchEvent(MotionEvent.obtain(0, 0, end, 0, 0, 0));
            // Holding for 320 ms removes three of the five letters. The second of idling after
            // release must delete nothing more, so the field still reads "he".
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            assertEquals("he", text());
            field.setText("");
        }
    }

    // The width removed follows the character before the cursor, not the one that ends the field.
    @Test
    public void deleteInsideTheTextRemovesOneLetterBeforeAnEmoji() throws Exception {
        start(InputType.TYPE_CLASS_TEXT, 0);
        type("abc");
        field.append("\uD83D\uDE00");
        // The cursor sits between "b" and "c". The character before it is one UTF-16 unit, so one
        // unit goes, while the emoji at the end is two.
        field.setSelection(2);
        press(-5);
        assertEquals("ac\uD83D\uDE00", text());
    }

    @Test
    public void keyFeedbackAndOverlaysFollowPrefs() throws Exception {
        prefs().edit().putBoolean("preview", false).putInt("key_back", R.mipmap.key_enter).commit();
        start(InputType.TYPE_CLASS_TEXT, 0);
        type("a");
        assertFalse(TrsevIME.keyboardView.isPreviewEnabled());
        Vibrator vibrator = (Vibrator) ime.getSystemService(Context.VIBRATOR_SERVICE);
        // Typing one letter must start the vibrator, with vibration at its stored or default
        // setting.
        assertTrue(shadowOf(vibrator).isVibrating());
        Bitmap bitmap = Bitmap.createBitmap(1080, 800, Bitmap.Config.ARGB_8888);
        TrsevIME.keyboardView.draw(new Canvas(bitmap));
        Keyboard.Key delete = null;
        for (Keyboard.Key key : keyboard().getKeys()) {
            if (key.codes[0] == -5) {
                delete = key;
            }
        }
        assertEquals(View.VISIBLE, TrsevIME.deleteKeyOverlay.getVisibility());
        assertEquals(R.mipmap.key_enter, shadowOf(TrsevIME.deleteKeyIcon.getDrawable()).getCreatedFromResId());
        assertEquals(View.VISIBLE, TrsevIME.shiftKeyOverlay.getVisibility());
        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) TrsevIME.deleteKeyOverlay.getLayoutParams();
        // The delete overlay's margins must equal the delete key's position, which puts the
        // overlay over that key.
        assertEquals(delete.x, params.leftMargin);
        assertEquals(delete.y, params.topMargin);
    }
}
