/*
 * Plain holder of three public view references, all null after construction until the code
 * creating it assigns them.
 */
package app.holder;

import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Row views for MultiTypeAdapter viewType 1 (dictionary words). The int is a tag nothing reads.
 */
public final class ButtonRowHolder {
    public TextView label;
    public LinearLayout deleteButton;
    public LinearLayout searchButton;

    public ButtonRowHolder(int tag, boolean unused) {
    }
}
