/*
 * Supplies emoji keyboard pages to a ViewPager: the page count is the size of the given items
 * list, and each page is a GridView from the emoji_page layout backed by a KeyboardListAdapter in
 * emoji mode. Page 0 is refilled from the recent-emoji table each time it is created; the other
 * pages take a fixed set from AppUtils. The GridView itself is the page's key object, so
 * isViewFromObject compares identity and destroyItem just removes it.
 */
package app.adapter;

import android.content.Context;
import android.database.Cursor;
import android.database.DataSetObservable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;

import java.util.ArrayList;

import app.content.AppUtils;
import app.database.PhraseDatabaseHelper;
import app.pager.PagerBase;
import daldarex.tregt.lovephotokeyboardthemes.R;

public final class KeyboardPagerAdapter extends PagerBase {

	/**
	 * One static list shared by every instance; refilling it for page 0 also changes what an
	 * earlier page-0 grid holds.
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

		inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
	}

	@Override
	public int getCount() {
		return items.size();
	}

	@Override
	public boolean isViewFromObject(View view, Object object) {
		return view == object;
	}

	@Override
	public void destroyItem(ViewGroup container, int position, Object object) {
		container.removeView((View) object);
	}

	/**
	 * Page 0 holds the recent emojis, newest first; pages 1 to 7 the seven emoji sets of AppUtils.
	 */
	@Override
	public Object instantiateItem(ViewGroup container, int position) {
		ArrayList codes;
		switch (position) {
			case 0:
				codes = sharedItems;
				codes.clear();
				Cursor cursor = store.getReadableDatabase()
						.rawQuery("select * from emoji_recent_table order by emoji_recent_id desc", null);
				while (cursor.moveToNext()) {
					// Column 1 holds the code point as decimal text, e.g. "9731" becomes 9731;
					// non-numeric text throws NumberFormatException.
					codes.add(Integer.valueOf(cursor.getString(1)));
				}
				cursor.close();
				break;
			case 1:
				AppUtils.initSmileyEmojis();
				codes = AppUtils.smileyEmojis;
				break;
			case 2:
				AppUtils.initHeartEmojis();
				codes = AppUtils.heartEmojis;
				break;
			case 3:
				AppUtils.initAnimalEmojis();
				codes = AppUtils.animalEmojis;
				break;
			case 4:
				AppUtils.initFoodEmojis();
				codes = AppUtils.foodEmojis;
				break;
			case 5:
				AppUtils.initActivityEmojis();
				codes = AppUtils.activityEmojis;
				break;
			case 6:
				AppUtils.initObjectEmojis();
				codes = AppUtils.objectEmojis;
				break;
			// Positions 7 and above also land here.
			default:
				AppUtils.initTravelEmojis();
				codes = AppUtils.travelEmojis;
				break;
		}
		// attachToRoot is false so inflate returns the GridView itself for the cast; addView then
		// attaches it.
		GridView page = (GridView) inflater.inflate(R.layout.emoji_page, container, false);
		page.setAdapter(new KeyboardListAdapter(context, codes));
		container.addView(page);
		return page;
	}
}
