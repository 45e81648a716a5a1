// Stand-in for the colour picker library's alert builder (library not served): makes an AlertDialog
// from params around a content view.
package alert;

import android.content.Context;
import android.view.View;

import androidx.appcompat.app.AlertDialog;

import dialog.DialogParams;

public class AlertBuilder {
    public final DialogParams params = new DialogParams();
    private final Context context;

    public AlertBuilder(Context context) {
        this.context = context;
    }

    public AlertDialog create(View content) {
        return new AlertDialog.Builder(context)
                .setTitle(params.title)
                .setView(content)
                .setPositiveButton(params.positiveText, params.positiveListener)
                .setNegativeButton(params.negativeText, params.negativeListener)
                .create();
    }
}
