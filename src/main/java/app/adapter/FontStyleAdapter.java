/*
 * Lists font-style choices as a BaseAdapter. Each row shows, in the shared typeface, the language
 * name LanguageUtils gives for its position, plus one of two icons: the first when the row's item,
 * an Integer, equals the saved "key_font_style" int. No constructor sets context, items, prefs or
 * typeface, so the caller must assign all four before the list binds a row.
 */
package app.adapter;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import java.util.ArrayList;

import app.content.LanguageUtils;

public final class FontStyleAdapter extends BaseAdapter {
    public Context context;
    /**
     * Replaced on every getView call, so it only refers to the most recently bound row.
     */
    public ItemHolder holder;
    public ArrayList items;
    public SharedPreferences prefs;
    public Typeface typeface;

    @Override
    public final int getCount() {
        return this.items.size();
    }

    @Override
    public final Object getItem(int position) {
        return this.items.get(position);
    }

    @Override
    public final long getItemId(int position) {
        return (long) position;
    }

    @Override
    public final View getView(int position, View view, ViewGroup parent) {
        if (view == null) {
            view = ((LayoutInflater) this.context.getSystemService("layout_inflater")).inflate(2131493024, null);
            Log.e("Inside", "here--------------------------- In view1");
        } else {
            Log.e("Inside", "here--------------------------- In view2");
        }
        // A fresh holder is built on every bind and never attached to the view, so findViewById
        // runs each time, even for a recycled view.
        ItemHolder itemHolder = new ItemHolder();
        this.holder = itemHolder;
        itemHolder.label = view.findViewById(2131297125);
        try {
            this.holder.label.setTypeface(this.typeface);
            // The label shows the language name for the position, not items.get(position). Names are cut
            // to 20 chars; a shorter name is shown whole.
            String name = LanguageUtils.getLanguageName(position);
            this.holder.label.setText(name.substring(0, Math.min(20, name.length())));
        } catch (StringIndexOutOfBoundsException unused) {
        }
        this.holder.icon = view.findViewById(2131296569);
        // With nothing saved the key reads as 0, so the item equal to 0 gets the selected icon.
        if (this.prefs.getInt("key_font_style", 0) == ((Integer) this.items.get(position)).intValue()) {
            this.holder.icon.setImageResource(2131689578);
        } else {
            this.holder.icon.setImageResource(2131689579);
        }
        return view;
    }
}
