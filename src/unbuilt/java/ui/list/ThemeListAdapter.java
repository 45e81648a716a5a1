/*
 * NavigationItemsView that only supplies its item layout and default margin resource ids.
 */
package ui.list;

import android.content.Context;

import navigation.NavigationItemsView;

public final class ThemeListAdapter extends NavigationItemsView {

	@Override
	public int getItemLayoutResId() {
		return 2131492921;
	}

	@Override
	public int getItemDefaultMarginResId() {
		return 2131099762;
	}

	public ThemeListAdapter(Context context) {
		super(context);
	}
}
