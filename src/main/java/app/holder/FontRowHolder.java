/*
 * Holds two public view references, null after construction until the code creating it assigns
 * them.
 */
package app.holder;

import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Row views for MultiTypeAdapter's font rows. The int is a tag nothing reads.
 */
public final class FontRowHolder {
    public TextView label;
    public LinearLayout container;

    public FontRowHolder(int tag, boolean unused) {
    }
}
