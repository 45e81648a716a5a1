/*
 * Record for one grid cell: a kind fixed at construction and a content view assigned later.
 */
package app.task;

import android.view.View;

/**
 * Holds the image view of a ThemeGridAdapter mode 4 cell.
 */
public final class SlotHolder {
    public final int kind;
    public View content;

    public SlotHolder(int kind) {
        this.kind = kind;
    }
}
