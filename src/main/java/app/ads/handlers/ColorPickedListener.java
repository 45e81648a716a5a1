package app.ads.handlers;

import daldarex.tregt.lovephotokeyboardthemes.tregt.TregtKSettingtregt;

public final class ColorPickedListener implements r1.d_2 {

    public final TregtKSettingtregt settings;

    public ColorPickedListener(TregtKSettingtregt settings) {
        this.settings = settings;
    }

    @Override
    public void a(int color) {
        // Stores the picked color and mirrors it in colorPreview straight away.
        settings.prefsEditor.putInt("text_color", color);
        settings.prefsEditor.commit();
        settings.colorPreview.setBackgroundColor(color);
    }
}
