// Stand-in for the colour picker library's positive-button listener (library not served): hands the
// wheel's selected colour to the callback.
package colorbutton;

import android.content.DialogInterface;

import colordialog.ColorDialogBuilder;

public class ColorConfirmListener implements DialogInterface.OnClickListener {
    private final ColorDialogBuilder builder;
    private final ColorCallback callback;

    public ColorConfirmListener(ColorDialogBuilder builder, ColorCallback callback) {
        this.builder = builder;
        this.callback = callback;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        callback.onColorConfirmed(dialog, builder.colorView.getSelectedColor());
    }
}
