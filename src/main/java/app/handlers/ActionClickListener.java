/*
 * Click handler that casts its stored host to Activity on every click and calls onBackPressed; a
 * host that is not an Activity throws ClassCastException there.
 */
package app.handlers;

import android.app.Activity;
import android.view.View;

/**
 * Click listener of TregtPreviewActivity (action 11): its photo control works as back.
 */
public final class ActionClickListener implements View.OnClickListener {
    public final Object host;

    public ActionClickListener(int action, Object host) {
        this.host = host;
    }

    @Override
    public final void onClick(View view) {
        ((Activity) host).onBackPressed();
    }
}
