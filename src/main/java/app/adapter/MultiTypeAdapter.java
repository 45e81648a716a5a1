/*
 * Backs several kinds of list with one BaseAdapter: viewType, fixed at construction, picks the row
 * layout and binding in getView, while count, item and id behave the same for every type. The two
 * Object fields change meaning by type: prefs holds SharedPreferences or, for type 3, a Typeface,
 * and holder receives the row holder for types 0, 2, 3 and the default. Types 1 and 4 put their
 * row holder in prefs instead, so holder keeps what the caller placed there for the click
 * listeners. Rows bind from items by position, and selection marks come from keys in the
 * "trsev_keyboard" preferences.
 */
package app.adapter;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.Typeface;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.util.ArrayList;

import app.content.AppUtils;
import app.database.PhraseDatabaseHelper;
import app.holder.ButtonRowHolder;
import app.holder.FontRowHolder;
import app.row.RowHolder;
import daldarex.tregt.lovephotokeyboardthemes.tregt.TregtStatustregt;
import daldarex.tregt.lovephotokeyboardthemes.trsev_keyboard.TrsevIME;

public final class MultiTypeAdapter extends BaseAdapter {
    /**
     * Static, so one helper is shared by every instance; CategoryClickListener deletes through it,
     * so it must be set before a category is deleted.
     */
    public static PhraseDatabaseHelper dbHelper;
    /**
     * Type 4 casts this to TregtStatustregt, so that type needs that activity as its context.
     */
    public Context context;
    // Shared slot: a row holder here, a database helper or a list of category ids for the click listeners
    public Object holder;
    public ArrayList items;
    // Shared slot: preferences, a typeface or a row holder, depending on viewType
    public Object prefs;
    /**
     * Cases 0 to 4 have their own binding; any other value falls to the font picker branch of
     * getView.
     */
    public final int viewType;

    /**
     * Sets only viewType; context, items and prefs stay null until the caller assigns them, and
     * calling getCount or getView before that throws NullPointerException.
     */
    public MultiTypeAdapter(int viewType) {
        this.viewType = viewType;
    }

    public MultiTypeAdapter(Context context, ArrayList items, int viewType) {
        this.viewType = viewType;
        // Type 3 stores a Typeface loaded from the assets in prefs; every other type stores the
        // "trsev_keyboard" preferences, opened with mode 0 (private).
        switch (viewType) {
            case 2:
                this.context = context;
                this.items = items;
                SharedPreferences sharedPreferences = context.getSharedPreferences("trsev_keyboard", 0);
                this.prefs = sharedPreferences;
                sharedPreferences.edit();
                return;
            case 3:
                new TrsevIME();
                this.context = context;
                this.prefs = Typeface.createFromAsset(context.getAssets(), "fonts/TAU_BHON.TTF");
                this.items = items;
                context.getSharedPreferences("trsev_keyboard", 0).edit();
                return;
            default:
                this.context = context;
                this.items = items;
                SharedPreferences sharedPreferences2 = context.getSharedPreferences("trsev_keyboard", 0);
                this.prefs = sharedPreferences2;
                sharedPreferences2.edit();
                return;
        }
    }

    /**
     * Every branch returns items.size(), so the count never depends on viewType.
     */
    @Override
    public final int getCount() {
        switch (this.viewType) {
            case 0:
            case 1:
            case 2:
            case 3:
                return this.items.size();
            case 4:
                return this.items.size();
            default:
                return this.items.size();
        }
    }

    /**
     * Returns the raw element: an Integer code point for type 3, text for every other type.
     */
    @Override
    public final Object getItem(int position) {
        switch (this.viewType) {
            case 0:
            case 1:
            case 2:
            case 3:
                return this.items.get(position);
            case 4:
                return this.items.get(position);
            default:
                return this.items.get(position);
        }
    }

    @Override
    public final long getItemId(int position) {
        switch (this.viewType) {
            case 0:
            case 1:
            case 2:
            case 3:
                return (long) position;
            case 4:
                return (long) position;
            default:
                return (long) position;
        }
    }

    /**
     * Each branch inflates a layout only when no recycled view is passed in, then builds a new
     * holder and looks its views up again. The holder is stored on the adapter, not on the view,
     * so the field always points to the last bound row.
     */
    @Override
    public final View getView(int position, View view, ViewGroup parent) {
        RowHolder rowHolder;
        TextView textView;
        ArrayList arrayList;
        switch (this.viewType) {
            case 0:
                if (view == null) {
                    view = ((LayoutInflater) this.context.getSystemService("layout_inflater")).inflate(2131493019, null);
                    Log.e("Inside", "here--------------------------- In view1");
                } else {
                    Log.e("Inside", "here--------------------------- In view2");
                }
                // Relies on prefs holding SharedPreferences, which every constructor branch except
                // type 3 provides.
                rowHolder = new RowHolder(23, false);
                this.holder = rowHolder;
                // Label colour falls back to white when "text_color" was never saved.
                rowHolder.label = view.findViewById(2131297163);
                ((RowHolder) this.holder).accessory = (RelativeLayout) view.findViewById(2131296915);
                ((RelativeLayout) ((RowHolder) this.holder).accessory).setBackgroundResource(AppUtils.selectedTab);
                ((RowHolder) this.holder).label.setTextColor(((SharedPreferences) this.prefs).getInt("text_color", Color.WHITE));
                ((RowHolder) this.holder).label.setText((CharSequence) this.items.get(position));
                return view;
            case 1:
                // Any exception while binding is caught, and the view is returned as far as it was
                // filled.
                try {
                    if (view == null) {
                        view = ((LayoutInflater) this.context.getSystemService("layout_inflater")).inflate(2131493021, null);
                        Log.e("Inside", "here--------------------------- In view1");
                    } else {
                        Log.e("Inside", "here--------------------------- In view2");
                    }
                    if (view != null) {
                        // Listeners capture the position and are replaced on every bind, so a
                        // recycled row always carries its current position.
                        ButtonRowHolder buttonRowHolder = new ButtonRowHolder(28, false);
                        // Kept in prefs, not holder, because WordClickListener casts holder to the
                        // PhraseDatabaseHelper it deletes words with.
                        this.prefs = buttonRowHolder;
                        buttonRowHolder.label = view.findViewById(2131297163);
                        ((ButtonRowHolder) this.prefs).deleteButton = view.findViewById(2131296561);
                        ((ButtonRowHolder) this.prefs).searchButton = view.findViewById(2131296631);
                        ((ButtonRowHolder) this.prefs).label.setText((CharSequence) this.items.get(position));
                        ((ButtonRowHolder) this.prefs).deleteButton.setOnClickListener(new WordClickListener(this, position, 0));
                        ((ButtonRowHolder) this.prefs).searchButton.setOnClickListener(new WordClickListener(this, position, 1));
                    }
                } catch (Exception unused) {
                }
                return view;
            case 2:
                if (view == null) {
                    view = ((LayoutInflater) this.context.getSystemService("layout_inflater")).inflate(2131493023, null);
                    Log.e("Inside", "here--------------------------- In view1");
                } else {
                    Log.e("Inside", "here--------------------------- In view2");
                }
                rowHolder = new RowHolder(24, false);
                this.holder = rowHolder;
                rowHolder.label = view.findViewById(2131297163);
                ((RowHolder) this.holder).accessory = (ImageView) view.findViewById(2131296613);
                textView = ((RowHolder) this.holder).label;
                arrayList = this.items;
                textView.setText((CharSequence) arrayList.get(position));
                // The saved "selected_language" defaults to "English", so with nothing saved the
                // row whose text is "English" gets the first icon and every other row the second;
                // the match is exact and case-sensitive.
                if (((SharedPreferences) this.prefs).getString("selected_language", "English").equals(arrayList.get(position))) {
                    ((ImageView) ((RowHolder) this.holder).accessory).setImageResource(2131689578);
                } else {
                    ((ImageView) ((RowHolder) this.holder).accessory).setImageResource(2131689579);
                }
                return view;
            case 3:
                if (view == null) {
                    view = ((LayoutInflater) this.context.getSystemService("layout_inflater")).inflate(2131493025, null);
                    Log.e("Inside", "here--------------------------- In view1");
                } else {
                    Log.e("Inside", "here--------------------------- In view2");
                }
                // Type 3 renders one character per row: items hold Integer code points, and the
                // label uses the Typeface kept in prefs.
                TitleHolder titleHolder = new TitleHolder();
                this.holder = titleHolder;
                if (view != null) {
                    titleHolder.label = view.findViewById(2131297163);
                    ((TitleHolder) this.holder).label.setTypeface((Typeface) this.prefs);
                    int codePoint = ((Integer) this.items.get(position)).intValue();
                    String emoji = "";
                    try {
                        // toChars gives one char for a code point in the basic plane and a
                        // surrogate pair above it, so 0x1F600 becomes two chars. A negative value
                        // or one above 0x10FFFF throws, which leaves the label empty.
                        emoji = new String(Character.toChars(codePoint));
                    } catch (Exception unused) {
                    }
                    ((TitleHolder) this.holder).label.setText(emoji);
                }
                return view;
            case 4:
                // A failed context cast or view lookup is caught, and the view is returned as it
                // stands.
                try {
                    if (view == null) {
                        view = ((LayoutInflater) ((TregtStatustregt) this.context).getSystemService("layout_inflater")).inflate(2131493038, null);
                        Log.e("Inside", "here--------------------------- In view1");
                    } else {
                        Log.e("Inside", "here--------------------------- In view2");
                    }
                    ViewHolder viewHolder = new ViewHolder();
                    // Kept in prefs so holder still holds the ArrayList of category ids that
                    // CategoryClickListener reads by position; the mode 1 listener, set on the
                    // view stored as searchButton, is the one that deletes the category.
                    this.prefs = viewHolder;
                    viewHolder.label = view.findViewById(2131297163);
                    ((ViewHolder) this.prefs).deleteButton = view.findViewById(2131296643);
                    ((ViewHolder) this.prefs).searchButton = view.findViewById(2131296561);
                    ((ViewHolder) this.prefs).label.setText((CharSequence) this.items.get(position));
                    ((ViewHolder) this.prefs).deleteButton.setOnClickListener(new CategoryClickListener(this, position, 0));
                    ((ViewHolder) this.prefs).searchButton.setOnClickListener(new CategoryClickListener(this, position, 1));
                } catch (Exception unused) {
                }
                return view;
            default:
                // Font picker row: the position, not the item text, decides which typeface the label
                // gets.
                if (view == null) {
                    view = ((LayoutInflater) this.context.getSystemService("layout_inflater")).inflate(2131493039, null);
                    Log.e("Inside", "here--------------------------- In view1");
                } else {
                    Log.e("Inside", "here--------------------------- In view2");
                }
                FontRowHolder fontRowHolder = new FontRowHolder(22, false);
                this.holder = fontRowHolder;
                fontRowHolder.label = view.findViewById(2131297125);
                ((FontRowHolder) this.holder).container = view.findViewById(2131296720);
                ((FontRowHolder) this.holder).label.setText((CharSequence) this.items.get(position));
                // The constructor's default branch stored SharedPreferences in prefs, which this
                // cast relies on.
                SharedPreferences sharedPreferences = (SharedPreferences) this.prefs;
                if (sharedPreferences.getBoolean("default_fonts", true)) {
                    // When "default_fonts" is true or unset, the row whose position equals the
                    // saved "key_font_style" gets the first background; with nothing saved that
                    // key reads as 1, so row 1 is marked. When "default_fonts" is false no
                    // background is set, and a recycled row keeps its old one.
                    if (sharedPreferences.getInt("key_font_style", 1) == position) {
                        ((FontRowHolder) this.holder).container.setBackgroundResource(2131165680);
                    } else {
                        ((FontRowHolder) this.holder).container.setBackgroundResource(2131165686);
                    }
                }
                // Only positions 0 to 8 set a typeface. A row at position 9 or above keeps the
                // typeface its recycled label had, so a view last used for position 2 would still
                // show the first asset font.
                if (position == 0) {
                    ((FontRowHolder) this.holder).label.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
                }
                if (position == 1) {
                    ((FontRowHolder) this.holder).label.setTypeface(Typeface.DEFAULT_BOLD);
                }
                if (position == 2) {
                    ((FontRowHolder) this.holder).label.setTypeface(Typeface.createFromAsset(context.getAssets(), "font/TregtFont01.ttf"));
                }
                if (position == 3) {
                    ((FontRowHolder) this.holder).label.setTypeface(Typeface.createFromAsset(context.getAssets(), "font/TregtFont02.ttf"));
                }
                if (position == 4) {
                    ((FontRowHolder) this.holder).label.setTypeface(Typeface.createFromAsset(context.getAssets(), "font/TregtFont03.otf"));
                }
                if (position == 5) {
                    ((FontRowHolder) this.holder).label.setTypeface(Typeface.createFromAsset(context.getAssets(), "font/TregtFont04.ttf"));
                }
                if (position == 6) {
                    ((FontRowHolder) this.holder).label.setTypeface(Typeface.createFromAsset(context.getAssets(), "font/TregtFont05.otf"));
                }
                if (position == 7) {
                    ((FontRowHolder) this.holder).label.setTypeface(Typeface.createFromAsset(context.getAssets(), "font/TregtFont06.otf"));
                }
                if (position == 8) {
                    ((FontRowHolder) this.holder).label.setTypeface(Typeface.createFromAsset(context.getAssets(), "font/TregtFont07.ttf"));
                }
                return view;
        }
    }
}
