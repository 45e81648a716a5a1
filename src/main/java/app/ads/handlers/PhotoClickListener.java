/*
 * Dispatches clicks on the photo theme screen TregtPhototregt by the action code fixed at
 * construction. Codes 1 and 2 go back, 3 opens the GIF animation screen when online, 4 flips the
 * stored animation flag, and 6 opens the key icon screen for a result. Code 0 starts picking a
 * background image. Code 5 and any code above 6 each open a color wheel dialog, for the background
 * and the text color respectively, and each dialog hands the picked color to its own callback.
 */
package app.ads.handlers;

import android.content.Intent;
import android.os.Build;
import android.view.View;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import alert.AlertBuilder;
import app.content.AppConstants;
import app.content.AppUtils;
import app.task.BackgroundColorCallback;
import app.ui.ColorWheelView;
import colorbutton.CancelClickListener;
import colorbutton.ColorConfirmListener;
import colordialog.ColorDialogBuilder;
import dialog.DialogParams;
import renderer.WheelRenderer;
import renderer.WheelRendererFactory;

import daldarex.tregt.lovephotokeyboardthemes.tregt.TregtGifAnimation;
import daldarex.tregt.lovephotokeyboardthemes.tregt.TregtKeyIconstregt;
import daldarex.tregt.lovephotokeyboardthemes.tregt.TregtPhototregt;

public final class PhotoClickListener implements View.OnClickListener {
    public final int action;
    public final TregtPhototregt photoActivity;

    public PhotoClickListener(TregtPhototregt phototregt, int action) {
        this.action = action;
        this.photoActivity = phototregt;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        TregtPhototregt tregtPhototregt = this.photoActivity;
        switch (this.action) {
            case 0:
                // Q is API 29: at or below it, this click only requests the storage permission
                // with request code 1 and returns, and the image picker is not launched from here.
                if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.Q) {
                    ActivityCompat.requestPermissions(TregtPhototregt.instance, new String[]{"android.permission.WRITE_EXTERNAL_STORAGE"}, 1);
                    return;
                } else {
                    // On newer levels the system picker is opened for any image type, and the pick
                    // comes back to the activity's result handling under request code 1.
                    Intent intent = new Intent("android.intent.action.GET_CONTENT");
                    intent.setType("image/*");
                    tregtPhototregt.startActivityForResult(intent, 1);
                    return;
                }
            case 1:
                tregtPhototregt.onBackPressed();
                return;
            case 2:
                tregtPhototregt.onBackPressed();
                return;
            case 3:
                if (AppUtils.isNetworkConnected(tregtPhototregt.getApplicationContext())) {
                    AppUtils.openActivityClearTask(tregtPhototregt.getApplicationContext(), TregtGifAnimation.class);
                    return;
                } else {
                    AppUtils.showToast(tregtPhototregt.getApplication(), AppConstants.noNetworkMessage);
                    return;
                }
            case 4:
                tregtPhototregt.hideKeyboard();
                // A missing animation key reads as true, so when nothing is stored the first click
                // saves false and shows the first preview image; the next click saves true and
                // shows the other. commit writes synchronously before the image is swapped.
                if (tregtPhototregt.prefs.getBoolean("animation", true)) {
                    tregtPhototregt.prefsEditor.putBoolean("animation", false);
                    tregtPhototregt.prefsEditor.commit();
                    tregtPhototregt.previewImage.setImageResource(2131689579);
                    return;
                } else {
                    tregtPhototregt.prefsEditor.putBoolean("animation", true);
                    tregtPhototregt.prefsEditor.commit();
                    tregtPhototregt.previewImage.setImageResource(2131689578);
                    return;
                }
            case 5:
                tregtPhototregt.hideKeyboard();
                // These builder fields are set before build: the title, the preset color in slot 0
                // of initialColors, wheel renderer type 1 and density 12.
                ColorDialogBuilder builder = ColorDialogBuilder.with(tregtPhototregt);
                ((DialogParams) ((AlertBuilder) builder.alertBuilder).params).title = "Choose Background color";
                Integer initialColor = Integer.valueOf(ContextCompat.getColor(tregtPhototregt, 2131034940));
                ((Integer[]) builder.initialColors)[0] = initialColor;
                WheelRenderer wheelRenderer = WheelRendererFactory.getRenderer(1);
                ColorWheelView colorView = (ColorWheelView) builder.colorView;
                colorView.setRenderer(wheelRenderer);
                colorView.setDensity(12);
                ((ColorWheelView) builder.colorView).colorListeners.add(new ColorIndexListener(0));
                BackgroundColorCallback callback = new BackgroundColorCallback(tregtPhototregt);
                // The positive button runs ColorConfirmListener, which is given both the builder
                // and a BackgroundColorCallback built with this activity; the negative button gets
                // a CancelClickListener with code 2.
                ColorConfirmListener confirmListener = new ColorConfirmListener(builder, callback);
                DialogParams params = (DialogParams) ((AlertBuilder) builder.alertBuilder).params;
                params.positiveText = AppConstants.positiveLabel;
                params.positiveListener = confirmListener;
                params.negativeText = AppConstants.negativeLabel;
                params.negativeListener = new CancelClickListener(2);
                builder.build().show();
                return;
            case 6:
                // Request code 111 keeps the key icon result apart from the image picker's code 1
                // when the activity handles returned results.
                tregtPhototregt.startActivityForResult(new Intent(tregtPhototregt.getApplicationContext(), TregtKeyIconstregt.class), 111);
                return;
            default:
                // Same dialog setup as code 5, but with AppConstants.dialogTitle, listener index
                // 1, PhotoTextColorCallback and cancel code 3. The two blocks are separate, so a
                // change to one dialog does not carry over to the other.
                tregtPhototregt.hideKeyboard();
                ColorDialogBuilder textColorBuilder = ColorDialogBuilder.with(tregtPhototregt);
                ((DialogParams) ((AlertBuilder) textColorBuilder.alertBuilder).params).title = AppConstants.dialogTitle;
                Integer initialTextColor = Integer.valueOf(ContextCompat.getColor(tregtPhototregt, 2131034940));
                ((Integer[]) textColorBuilder.initialColors)[0] = initialTextColor;
                WheelRenderer textWheelRenderer = WheelRendererFactory.getRenderer(1);
                ColorWheelView textColorView = (ColorWheelView) textColorBuilder.colorView;
                textColorView.setRenderer(textWheelRenderer);
                textColorView.setDensity(12);
                ((ColorWheelView) textColorBuilder.colorView).colorListeners.add(new ColorIndexListener(1));
                PhotoTextColorCallback textColorCallback = new PhotoTextColorCallback(tregtPhototregt);
                ColorConfirmListener textConfirmListener = new ColorConfirmListener(textColorBuilder, textColorCallback);
                DialogParams textParams = (DialogParams) ((AlertBuilder) textColorBuilder.alertBuilder).params;
                textParams.positiveText = AppConstants.positiveLabel;
                textParams.positiveListener = textConfirmListener;
                textParams.negativeText = AppConstants.negativeLabel;
                textParams.negativeListener = new CancelClickListener(3);
                textColorBuilder.build().show();
                return;
        }
    }
}
