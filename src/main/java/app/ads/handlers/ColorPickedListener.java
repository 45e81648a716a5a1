/*
 * Receives each color picked on the key text color wheel, saves it under text_color through the
 * settings screen's shared editor, and paints the screen's preview with it.
 */
package app.ads.handlers;

import app.ui.ColorListener;
import daldarex.tregt.lovephotokeyboardthemes.tregt.TregtKSettingtregt;

public final class ColorPickedListener implements ColorListener {

    public final TregtKSettingtregt settings;

    public ColorPickedListener(TregtKSettingtregt settings) {
        this.settings = settings;
    }

    @Override
    public void onColorPicked(int color) {
        settings.prefsEditor.putInt("text_color", color);
        settings.prefsEditor.commit();
        settings.colorPreview.setBackgroundColor(color);
    }
}
