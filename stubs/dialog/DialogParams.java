// Stand-in for the colour picker library's dialog parameters (library not served).
package dialog;

import android.content.DialogInterface;

public class DialogParams {
    public CharSequence title;
    public CharSequence positiveText;
    public DialogInterface.OnClickListener positiveListener;
    public CharSequence negativeText;
    public DialogInterface.OnClickListener negativeListener;
}
