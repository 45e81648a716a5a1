/*
 * Plain holder for one row ImageView, with no behaviour.
 */
package app.adapter;

import android.widget.ImageView;

public final class ImageHolder {
    public ImageView icon;

    public ImageHolder() {
    }
}
