// Stand-in for the colour picker library's confirm callback (library not served): receives the colour
// chosen on the wheel when the dialog's positive button is pressed.
package colorbutton;

import android.content.DialogInterface;

public interface ColorCallback {
    void onColorConfirmed(DialogInterface dialog, int color);
}
