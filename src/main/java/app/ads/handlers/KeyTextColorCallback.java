/*
 * Implements ColorCallback with an empty onColorConfirmed, so the confirmed colour value is
 * neither read nor stored here.
 */
package app.ads.handlers;

import android.content.DialogInterface;

import colorbutton.ColorCallback;

/**
 * OK callback of the key text colour dialog. ColorPickedListener has already stored each picked
 * colour, so confirming has nothing left to do.
 */
public final class KeyTextColorCallback implements ColorCallback {
    @Override
    public final void onColorConfirmed(DialogInterface dialog, int color) {
    }
}
