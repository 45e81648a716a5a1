/*
 * Grid adapter whose mode, fixed at construction, picks the cell kind: modes 0 and 1 show a String
 * item as text in two layouts, mode 2 loads a String item as an image URI with Glide into a theme
 * preview, and modes 3, 4 and any other value show an Integer item as a drawable resource.
 * Counting, item lookup and ids ignore the mode. getView reuses a recycled view when offered,
 * otherwise inflates the mode's layout, then looks up the child views afresh into a new holder
 * kept in the holder field.
 */
package app.adapter;

import android.content.Context;
import android.net.Uri;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.engine.DiskCacheStrategy;

import java.util.ArrayList;

import app.task.SlotHolder;

import daldarex.tregt.lovephotokeyboardthemes.tregt.TregtMoreThemesActivity;

public final class ThemeGridAdapter extends BaseAdapter {
    public Context context;
    /**
     * Must be non-null before getCount or getView; the single-int constructor leaves it null.
     */
    public ArrayList items;
    public final int mode;
    /**
     * Replaced by the newest cell's holder on every getView call, so it only describes the cell
     * being bound at that moment.
     */
    public Object holder;

    /**
     * Every case returns the same size; the mode has no effect here.
     */
    public final int getCount() {
        switch (mode) {
            case 0:
                return items.size();
            case 1:
                return items.size();
            case 2:
                return items.size();
            case 3:
                return items.size();
            case 4:
                return items.size();
            default:
                return items.size();
        }
    }

    public final Object getItem(int position) {
        switch (mode) {
            case 0:
                return items.get(position);
            case 1:
                return items.get(position);
            case 2:
                return items.get(position);
            case 3:
                return items.get(position);
            case 4:
                return items.get(position);
            default:
                return items.get(position);
        }
    }

    public final long getItemId(int position) {
        switch (mode) {
            case 0:
                return position;
            case 1:
                return position;
            case 2:
                return position;
            case 3:
                return position;
            case 4:
                return position;
            default:
                return position;
        }
    }

    public final View getView(final int position, View convertView, ViewGroup parent) {
        switch (mode) {
            case 0: {
                // Mode 0: each item is cast to String, so a non-String item throws
                // ClassCastException.
                View view = convertView;

                if (view == null) {
                    LayoutInflater mInflater = (LayoutInflater)
                            context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                    view = mInflater.inflate(2131493017, null);
                    Log.e("Inside", "here--------------------------- In view1");
                } else {
                    Log.e("Inside", "here--------------------------- In view2");
                }

                // A new holder is built on each call and never stored in the view's tag, so
                // findViewById runs for every bind, recycled or not.
                TextHolder holder = new TextHolder();
                this.holder = holder;
                holder.label = view.findViewById(2131297163);
                ((TextHolder) this.holder).label.setText((String) items.get(position));

                return view;
            }
            // Mode 1 differs from mode 0 only in its layout and its TitleHolder type.
            case 1: {
                View view = convertView;

                if (view == null) {
                    LayoutInflater mInflater = (LayoutInflater)
                            context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                    view = mInflater.inflate(2131493018, null);
                    Log.e("Inside", "here--------------------------- In view1");
                } else {
                    Log.e("Inside", "here--------------------------- In view2");
                }

                TitleHolder holder = new TitleHolder();
                this.holder = holder;
                holder.label = view.findViewById(2131297163);
                ((TitleHolder) this.holder).label.setText((String) items.get(position));

                return view;
            }
            case 2: {
                View view = convertView;

                if (view == null) {
                    LayoutInflater mInflater = (LayoutInflater)
                            context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                    view = mInflater.inflate(2131493027, null);
                    Log.e("Inside", "here--------------------------- In view1");
                } else {
                    Log.e("Inside", "here--------------------------- In view2");
                }

                ViewHolder holder = new ViewHolder();
                this.holder = holder;
                // Mode 2 fills three views: rounded receives the preview, icon gets the pop
                // animation, and label is shown or hidden below.
                holder.rounded = view.findViewById(2131296496);
                ((ViewHolder) this.holder).icon = view.findViewById(2131296546);
                view.findViewById(2131297088);
                ((ViewHolder) this.holder).label = view.findViewById(2131297124);

                // selectedTheme is a static value read afresh for each cell, so cells bound at
                // different times can differ in label visibility.
                if (TregtMoreThemesActivity.selectedTheme.isEmpty()) {
                    ((ViewHolder) this.holder).label.setVisibility(View.GONE);
                } else {
                    ((ViewHolder) this.holder).label.setVisibility(View.VISIBLE);
                }

                // Any failure to load or start the pop animation is swallowed, so the preview
                // still loads without it.
                try {
                    Animation popAnimation = AnimationUtils.loadAnimation(context, daldarex.tregt.lovephotokeyboardthemes.R.anim.theme_pop);
                    ((ViewHolder) this.holder).icon.startAnimation(popAnimation);
                } catch (Exception ignored) {
                }

                ((ViewHolder) this.holder).rounded.setImageResource(0);

                // Resource 0 above clears a recycled cell's old picture before the new request
                // starts; each item must be a String that Uri.parse accepts.
                Uri uri = Uri.parse((String) items.get(position));

                // The request is started from the activity instance, not context, with the
                // standard disk cache mode and a 600 by 400 target size.
                RequestBuilder requestBuilder = Glide
                        .with(TregtMoreThemesActivity.instance)
                        .load(uri)
                        .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC);

                ((RequestBuilder) requestBuilder.override(600, 400))
                        .into(((ViewHolder) this.holder).rounded);

                return view;
            }
            // Mode 3: the Integer item becomes the image view's background, not its image content.
            case 3: {
                View view = convertView;

                if (view == null) {
                    LayoutInflater mInflater = (LayoutInflater)
                            context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                    view = mInflater.inflate(2131493041, null);
                    Log.e("Inside", "here--------------------------- In view1");
                } else {
                    Log.e("Inside", "here--------------------------- In view2");
                }

                ImageHolder holder = new ImageHolder();
                this.holder = holder;
                holder.icon = view.findViewById(2131296598);
                ((ImageHolder) this.holder).icon.setBackgroundResource((Integer) items.get(position));

                return view;
            }
            // Mode 4: SlotHolder's content field holds the image view and is cast back to
            // ImageView each time; resource 0 clears the old image before the Integer item is set.
            case 4: {
                View view = convertView;

                if (view == null) {
                    LayoutInflater mInflater = (LayoutInflater)
                            context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                    view = mInflater.inflate(2131493029, null);
                    Log.e("Inside", "here--------------------------- In view1");
                } else {
                    Log.e("Inside", "here--------------------------- In view2");
                }

                if (view != null) {
                    SlotHolder holder = new SlotHolder(0);
                    this.holder = holder;
                    holder.content = view.findViewById(2131296496);
                    view.findViewById(2131296546);
                    view.findViewById(2131297088);
                    ((ImageView) ((SlotHolder) this.holder).content).setImageResource(0);
                    ((ImageView) ((SlotHolder) this.holder).content).setImageResource((Integer) items.get(position));
                }

                return view;
            }
        }

        // Any mode outside 0 to 4 lands here and works like mode 4, but with an ImageHolder and
        // its own layout.
        View view = convertView;

        if (view == null) {
            LayoutInflater mInflater = (LayoutInflater)
                    context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            view = mInflater.inflate(2131493028, null);
            Log.e("Inside", "here--------------------------- In view1");
        } else {
            Log.e("Inside", "here--------------------------- In view2");
        }

        if (view != null) {
            ImageHolder holder = new ImageHolder();
            this.holder = holder;
            holder.icon = view.findViewById(2131296496);
            view.findViewById(2131296546);
            view.findViewById(2131297088);
            ((ImageHolder) this.holder).icon.setImageResource(0);
            ((ImageHolder) this.holder).icon.setImageResource((Integer) items.get(position));
        }

        return view;
    }

    /**
     * items holds whatever item type the chosen mode expects, not only URL strings.
     */
    public ThemeGridAdapter(Context context, ArrayList items, int mode) {
        super();
        this.mode = mode;
        this.context = context;
        this.items = items;
    }

    /**
     * Leaves context and items null; both public fields must be set before the adapter is attached
     * to a grid.
     */
    public ThemeGridAdapter(int mode) {
        this.mode = mode;
    }
}
