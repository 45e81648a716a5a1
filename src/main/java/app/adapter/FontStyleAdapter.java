package app.adapter;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;

import app.content.LanguageUtils;

/**
 * Has no constructor, so context, items, prefs and typeface must be assigned from outside before
 * getView runs.
 */
public final class FontStyleAdapter extends BaseAdapter {
    public Context context;
    public ItemHolder holder;
    public ArrayList items;
    public SharedPreferences prefs;
    public Typeface typeface;

    @Override
    public final int getCount() {
        return this.items.size();
    }

    @Override
    public final Object getItem(int i) {
        return this.items.get(i);
    }

    @Override
    public final long getItemId(int i) {
        return (long) i;
    }

    @Override
    public final View getView(int i, View view, ViewGroup viewGroup) {
        if (view == null) {
            view = ((LayoutInflater) this.context.getSystemService("layout_inflater")).inflate(2131493024, null);
            Log.e("Inside", "here--------------------------- In view1");
        } else {
            Log.e("Inside", "here--------------------------- In view2");
        }
        ItemHolder itemHolder2 = new ItemHolder();
        this.holder = itemHolder2;
        itemHolder2.label = (TextView) view.findViewById(2131297125);
        try {
            this.holder.label.setTypeface(this.typeface);
            // The label shows the language name for the position, not items.get(i). Names are cut
            // to 20 chars; a shorter name is shown whole.
            String str = LanguageUtils.getLanguageName(i);
            this.holder.label.setText(str.substring(0, Math.min(20, str.length())));
        } catch (StringIndexOutOfBoundsException unused) {
        }
        this.holder.icon = (ImageView) view.findViewById(2131296569);
        // Items must be Integers, compared with "key_font_style", which defaults to 0 here and to
        // 1 in MultiTypeAdapter.
        if (this.prefs.getInt("key_font_style", 0) == ((Integer) this.items.get(i)).intValue()) {
            this.holder.icon.setImageResource(2131689578);
        } else {
            this.holder.icon.setImageResource(2131689579);
        }
        return view;
    }
}
