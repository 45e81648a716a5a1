/*
 * Holds the one text view of an emoji cell or mode-0 grid cell.
 */
package app.adapter;

import android.widget.TextView;

public final class TextHolder {
	public TextView label;
}
