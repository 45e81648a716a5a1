/*
 * Hides a RelativeLayout once its animation ends, then schedules DispatchRunnable with code 16 and
 * this listener to run 200 ms later. The repeat and start callbacks do nothing.
 */
package app.keyboard;

import android.os.Handler;
import android.view.View;
import android.view.animation.Animation;
import android.widget.RelativeLayout;

import app.task.DispatchRunnable;

public final class HideAnimationListener implements Animation.AnimationListener {
    public final RelativeLayout layout;

    public HideAnimationListener(RelativeLayout layout) {
        this.layout = layout;
    }

    @Override
    public final void onAnimationEnd(Animation animation) {
        // The follow-up runs 200 ms later on the looper of the thread that ends the animation.
        this.layout.setVisibility(View.GONE);
        try {
            // new Handler() throws a RuntimeException on a thread without a Looper; the catch only
            // logs it, and the layout stays hidden.
            new Handler().postDelayed(new DispatchRunnable(16, this), 200);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public final void onAnimationRepeat(Animation animation) {

    }

    @Override
    public final void onAnimationStart(Animation animation) {

    }
}
