/*
 * Handles clicks on the crop screen by type: 0 acts as the back button, and any other value shows
 * the activity's progress dialog, then posts a DispatchRunnable of kind 5 that carries this
 * listener after 200 ms.
 */
package app.ads.handlers;

import android.os.Handler;
import android.view.View;

import app.task.DispatchRunnable;

import daldarex.tregt.lovephotokeyboardthemes.tregt.TregtCroptregt;

public final class ActionClickListener implements View.OnClickListener {
    public final int type;
    public final TregtCroptregt activity;

    public ActionClickListener(TregtCroptregt activity, int type) {
        this.type = type;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        switch (this.type) {
            case 0:
                this.activity.onBackPressed();
                return;
            default:
                this.activity.progressDialog.show();
                new Handler().postDelayed(new DispatchRunnable(5, this), 200L);
                return;
        }
    }
}
