package dialogs;

import android.content.DialogInterface;

/**
 * Dialog button that closes its dialog. Only mode 4 is used.
 */
public final class DismissClickListener implements DialogInterface.OnClickListener {
    public final int mode;

    public DismissClickListener(int mode) {
        this.mode = mode;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }
}
