/*
 * EditText subclass that has only the two-argument constructor, which is the one the layout
 * inflater calls when a layout names this class.
 */
package daldarex.tregt.lovephotokeyboardthemes.trsev_keyboard;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;

/**
 * The try-out text field that the settings and home layouts name.
 */
public class UriAwareEditText extends EditText {
    public UriAwareEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
