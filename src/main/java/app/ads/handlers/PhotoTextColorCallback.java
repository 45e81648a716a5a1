/*
 * On confirmation, saves the colour under the "text_color" key with the photo activity's
 * prefsEditor, commits it, and paints the activity's textColorPreview view in that colour, all
 * through the TregtPhototregt given to the constructor.
 */
package app.ads.handlers;

import android.content.DialogInterface;

import colorbutton.ColorCallback;
import daldarex.tregt.lovephotokeyboardthemes.tregt.TregtPhototregt;

/**
 * The app's own confirm callback of the photo screen's text colour dialog (not a Glide class).
 */
public final class PhotoTextColorCallback implements ColorCallback {

    public final TregtPhototregt photoActivity;

    public PhotoTextColorCallback(TregtPhototregt photoActivity) {
        this.photoActivity = photoActivity;
    }

    @Override
    public void onColorConfirmed(DialogInterface dialog, int color) {
        photoActivity.prefsEditor.putInt("text_color", color);
        photoActivity.prefsEditor.commit();
        photoActivity.textColorPreview.setBackgroundColor(color);
    }
}
