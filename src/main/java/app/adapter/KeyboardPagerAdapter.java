package app.adapter;

import android.content.Context;
import android.database.DataSetObservable;
import android.view.LayoutInflater;

import java.util.ArrayList;

import app.database.PhraseDatabaseHelper;
import app.pager.PagerBase;

public final class KeyboardPagerAdapter extends PagerBase {

	/**
	 * Static, so one list is shared by every instance and lives as long as the class.
	 */
	public static final ArrayList sharedItems = new ArrayList<>();

	public final Context context;
	public final ArrayList items;

	public final LayoutInflater inflater;

	public final PhraseDatabaseHelper store;

	public KeyboardPagerAdapter(Context context, ArrayList items) {
		new DataSetObservable();
		this.context = context;
		this.items = items;

		store = new PhraseDatabaseHelper(context);

		// The inflater is fetched once from the given context and reused.
		inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
	}
}
