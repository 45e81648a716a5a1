package app.ads.handlers;

import app.ui.ColorListener;

/**
 * Holds the index given at construction: 0 or 1 from the photo screen's dialogs.
 */
public final class ColorIndexListener implements ColorListener {
    public final int index;

    private void onIndexClear(int i) {
    }

    private void onIndexSet(int i) {
    }

    public ColorIndexListener(int i) {
        this.index = i;
    }

    @Override // app.ui.ColorListener
    public final void onColorPicked(int i) {
        int currentIndex = this.index;
    }
}
