/*
 * Color-wheel listener that stores a fixed index; the photo screen registers it with 0 on its
 * background dialog and 1 on its text dialog.
 */
package app.ads.handlers;

import app.ui.ColorListener;

public final class ColorIndexListener implements ColorListener {
    public final int index;

    private void onIndexClear(int index) {
    }

    private void onIndexSet(int index) {
    }

    public ColorIndexListener(int index) {
        this.index = index;
    }

    @Override // app.ui.ColorListener
    public final void onColorPicked(int color) {
        int currentIndex = this.index;
    }
}
