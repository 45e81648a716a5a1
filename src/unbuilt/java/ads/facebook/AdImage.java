/*
 * NativeImage with a fixed Uri, a drawable that stays null until assigned, and a constant scale of
 * 1.0.
 */
package ads.facebook;

import android.graphics.drawable.Drawable;
import android.net.Uri;

import nativead.NativeImage;

public final class AdImage extends NativeImage {

    public final Uri uri;
    public Drawable drawable;

    public AdImage(Uri uri) {
        this.uri = uri;
    }

    @Override
    public final Drawable getDrawable() {
        return drawable;
    }

    @Override
    public final double getScale() {
        return 1.0;
    }

    @Override
    public final Uri getUri() {
        return uri;
    }
}
