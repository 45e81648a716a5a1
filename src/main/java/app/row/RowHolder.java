/*
 * Holds a label and one accessory typed only as View, so any reader must cast accessory to the
 * concrete class that the row stored.
 */
package app.row;

import android.view.View;
import android.widget.TextView;

/**
 * Row views for MultiTypeAdapter viewTypes 0 and 2; accessory is the cell background
 * (RelativeLayout) or the radio image (ImageView). The int is a tag nothing reads.
 */
public final class RowHolder {
    public TextView label;
    public View accessory;

    public RowHolder(int tag, boolean unused) {
    }
}
