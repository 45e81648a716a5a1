// Stand-in for the colour picker library's dialog builder (library not served): builds a dialog with
// the title and buttons of alertBuilder.params around colorView, a wheel that starts at initialColors[0].
package colordialog;

import android.content.Context;

import androidx.appcompat.app.AlertDialog;

import alert.AlertBuilder;
import app.ui.ColorWheelView;

public class ColorDialogBuilder {
    public final AlertBuilder alertBuilder;
    public final Integer[] initialColors = new Integer[1];
    public final ColorWheelView colorView;

    private ColorDialogBuilder(Context context) {
        alertBuilder = new AlertBuilder(context);
        colorView = new ColorWheelView(context);
    }

    public static ColorDialogBuilder with(Context context) {
        return new ColorDialogBuilder(context);
    }

    public AlertDialog build() {
        if (initialColors[0] != null) {
            colorView.setSelectedColor(initialColors[0]);
        }
        return alertBuilder.create(colorView);
    }
}
