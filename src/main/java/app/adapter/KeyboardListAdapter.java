/*
 * Adapter with two cell kinds, picked by mode: the context-taking constructor sets mode 1 and
 * shows emoji cells, each Integer item drawn as a code point in a font loaded from assets; the
 * no-argument constructor sets mode 0 and shows name rows built from LanguageNames, items and the
 * flags list. Counting, item lookup and ids behave the same in both modes. getView inflates only
 * when no recycled view is offered, fills the cell through a fresh holder, and attaches a new
 * ClickDispatcher carrying this adapter.
 */
package app.adapter;

import android.content.Context;
import android.graphics.Typeface;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import java.util.ArrayList;

import app.content.LanguageNames;
import app.database.PhraseDatabaseHelper;
import click.ClickDispatcher;
import daldarex.tregt.lovephotokeyboardthemes.trsev_keyboard.TrsevIME;

public final class KeyboardListAdapter extends BaseAdapter {

	public ArrayList items;
	public final int mode;
	/**
	 * The mode 1 constructor sets this to a TrsevIME; mode 0 getView overwrites it with each row's
	 * ItemHolder.
	 */
	public Object ime;
	public Context context;
	/**
	 * Mode 0 reads this as an ArrayList of Integers with one entry per position; mode 1 getView
	 * overwrites it with a TextHolder.
	 */
	public Object flags;
	public Object typeface;
	public PhraseDatabaseHelper store;
	public ArrayList languageIds;

	@Override
	public final int getCount() {
		switch (mode) {
			case 1:
				return items.size();
			default:
				return items.size();
		}
	}

	@Override
	public final Object getItem(int position) {
		switch (mode) {
			case 1:
				return items.get(position);
			default:
				return items.get(position);
		}
	}

	@Override
	public final long getItemId(int position) {
		switch (mode) {
			case 1:
				return position;
			default:
				return position;
		}
	}

	@Override
	public final View getView(final int position, View convertView, ViewGroup parent) {
		switch (mode) {
			case 1: {
				View view = convertView;
				if (view == null) {
					LayoutInflater mInflater = (LayoutInflater)
							context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
					view = mInflater.inflate(2131493043, null);
					Log.e("Inside", "here--------------------------- In view1");
				} else {
					Log.e("Inside", "here--------------------------- In view2");
				}

				TextHolder holder = new TextHolder();
				flags = holder;
				holder.label = view.findViewById(2131297163);
				((TextHolder) flags).label.setTypeface((Typeface) typeface);
				// Character.toChars yields one char, or two surrogate chars for a code point above
				// 0xFFFF, e.g. 0x10000 gives a two-char String.
				String emoji = new String(Character.toChars((Integer) items.get(position)));
				((TextHolder) flags).label.setText(emoji);
				view.setId(position);

                // Emoji cells get dispatcher code 13 and name rows code 12, both with this adapter
                // as argument.
                view.setOnClickListener(new ClickDispatcher(13, this));

				return view;
			}
		}

		// Mode 0 path: context, items and flags must be set by the caller first, since the
		// no-argument constructor leaves them null.
		View view = convertView;

		if (view == null) {
			LayoutInflater mInflater = (LayoutInflater)
					context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			view = mInflater.inflate(2131493009, null);
			Log.e("Inside", "here--------------------------- In view1");
		} else {
			Log.e("Inside", "here--------------------------- In view2");
		}

		ItemHolder holder = new ItemHolder();
		ime = holder;
		holder.label = view.findViewById(2131297163);
		((ItemHolder) ime).icon = view.findViewById(2131296613);

		// Example: name "French" and item "fr" give "French ( fr )", while an empty name shows
		// "fr" alone; languageNames needs an entry for every position.
		if (((String) LanguageNames.languageNames.get(position)).isEmpty()) {
			((ItemHolder) ime).label.setText((String) items.get(position));
		} else {
			((ItemHolder) ime).label.setText(
					(String) LanguageNames.languageNames.get(position) + " ( " + (String) items.get(position) + " )");
		}

		view.setId(position);

		// A flag of 1 picks the first icon and any other value the second; the entry is unboxed,
		// so it must not be null.
		if ((Integer) ((ArrayList) flags).get(position) == 1) {
			((ItemHolder) ime).icon.setImageResource(2131689513);
		} else {
			((ItemHolder) ime).icon.setImageResource(2131689514);
		}

        view.setOnClickListener(new ClickDispatcher(12, this));

		return view;
	}

	public KeyboardListAdapter() {
		mode = 0;
	}

	public KeyboardListAdapter(Context context, ArrayList items) {
		mode = 1;
		this.context = context;
		ime = new TrsevIME();
		// Read once per adapter, so every cell of one page shares a single Typeface.
		typeface = Typeface.createFromAsset(context.getAssets(), "fonts/TAU_BHON.TTF");
		this.items = items;
		store = new PhraseDatabaseHelper(context);
		context.getSharedPreferences("trsev_keyboard", Context.MODE_PRIVATE).edit();
	}
}
