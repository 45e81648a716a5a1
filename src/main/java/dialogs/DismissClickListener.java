/*
 * Dismisses the dialog that owns the button, whichever button was pressed.
 */
package dialogs;

import android.content.DialogInterface;

/**
 * Dialog button that closes its dialog.
 */
public final class DismissClickListener implements DialogInterface.OnClickListener {

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }
}
