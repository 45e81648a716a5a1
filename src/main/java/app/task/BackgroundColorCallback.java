/*
 * Stores a confirmed colour through the photo activity's prefsEditor. bg_color gets the colour and
 * theme_bg is reset to 0, and both puts are committed together, so no caller has to commit them
 * separately.
 */
package app.task;

import android.content.DialogInterface;

import colorbutton.ColorCallback;
import daldarex.tregt.lovephotokeyboardthemes.tregt.TregtPhototregt;

/**
 * Confirm callback of the photo screen's background colour dialog.
 */
public final class BackgroundColorCallback implements ColorCallback {

    public final TregtPhototregt photoActivity;

    public BackgroundColorCallback(TregtPhototregt photoActivity) {
        this.photoActivity = photoActivity;
    }

    @Override
    public void onColorConfirmed(DialogInterface dialog, int color) {
        // A non-zero bg_color with theme_bg 0 makes the colour the keyboard background.
        photoActivity.prefsEditor.putInt("bg_color", color);
        photoActivity.prefsEditor.putInt("theme_bg", 0);
        photoActivity.prefsEditor.commit();
    }
}
