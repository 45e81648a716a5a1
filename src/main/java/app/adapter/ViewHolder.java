package app.adapter;

import android.widget.ImageView;
import android.widget.TextView;

/**
 * Row views for MultiTypeAdapter viewType 4, rebuilt on every getView call.
 */
public final class ViewHolder {
    public ImageView deleteButton;
    public TextView label;
    public ImageView searchButton;
}
