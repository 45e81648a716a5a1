package app.adapter;

import android.widget.ImageView;
import android.widget.TextView;

import com.makeramen.roundedimageview.RoundedImageView;

/**
 * Row views for MultiTypeAdapter viewType 4 and ThemeGridAdapter mode 2, rebuilt on every getView call.
 */
public final class ViewHolder {
    public ImageView deleteButton;
    public TextView label;
    public ImageView searchButton;
    public RoundedImageView rounded;
    public ImageView icon;
}
