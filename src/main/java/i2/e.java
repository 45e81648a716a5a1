package i2;

import android.content.DialogInterface;

import colorbutton.ColorCallback;

/**
 * OK callback of the key text colour dialog. ColorPickedListener has already stored each picked
 * colour, so confirming has nothing left to do.
 */
public final class e implements ColorCallback {
    @Override
    public final void onColorConfirmed(DialogInterface dialog, int color) {
    }
}
