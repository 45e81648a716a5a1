// Stand-in for the colour picker library's negative-button listener (library not served): the dialog
// closes itself; nothing else happens.
package colorbutton;

import android.content.DialogInterface;

public class CancelClickListener implements DialogInterface.OnClickListener {
    public CancelClickListener(int tag) {
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
    }
}
