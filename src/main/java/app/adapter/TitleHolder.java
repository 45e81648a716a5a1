/*
 * Holds the text view of a mode-1 ThemeGridAdapter cell.
 */
package app.adapter;

import android.widget.TextView;

public final class TitleHolder {
	public TextView label;
}
