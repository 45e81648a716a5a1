/*
 * Starts the TrsevIME input method under Robolectric on a plain text field and prints the label of
 * every key on the page it shows, so the layout can be read from the test output; it asserts
 * nothing.
 */
package daldarex.tregt.lovephotokeyboardthemes;

import android.inputmethodservice.Keyboard;
import android.text.InputType;
import android.view.inputmethod.EditorInfo;
import daldarex.tregt.lovephotokeyboardthemes.trsev_keyboard.TrsevIME;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The keyboard service's start: creates TrsevIME and its input view for a text field, prints its keys. */
@RunWith(RobolectricTestRunner.class)
public class KeyboardStart {
    @Test
    public void start() {
        TrsevIME ime = Robolectric.buildService(TrsevIME.class).create().get();
        // The created view is installed before input starts, because the keys are read back
        // through the static TrsevIME.keyboardView.
        ime.setInputView(ime.onCreateInputView());
        EditorInfo editorInfo = new EditorInfo();
        editorInfo.inputType = InputType.TYPE_CLASS_TEXT;
        ime.onStartInputView(editorInfo, false);
        StringBuilder keys = new StringBuilder("Keys:");
        for (Keyboard.Key key : TrsevIME.keyboardView.getKeyboard().getKeys()) {
            // A key whose label is null or only spaces prints as "#" plus its first code, e.g.
            // "#-5" for a blank key with code -5.
            keys.append(' ').append(key.label != null && key.label.toString().trim().length() > 0 ? key.label : "#" + key.codes[0]);
        }
        System.out.println(keys);
    }
}
