/*
 * Holds the icon and label views of one KeyboardListAdapter name row.
 */
package app.adapter;

import android.widget.ImageView;
import android.widget.TextView;

public final class ItemHolder {
	public ImageView icon;
	public TextView label;
}
