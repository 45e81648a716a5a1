/*
 * One click handler for two screens; the action decides whether target is treated as a Dialog or
 * as an Activity.
 */
package listeners;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;

/**
 * Click listener shared by two screens, told apart by action: 6 dismisses the given Dialog, 7 is
 * the back control of the given Activity.
 */
public final class DismissOrBackClickListener implements View.OnClickListener {
    public final int action;
    public final Object target;

    public DismissOrBackClickListener(int action, Object target) {
        this.action = action;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        switch (action) {
            case 6:
                ((Dialog) target).dismiss();
                return;
            default:
                ((Activity) target).onBackPressed();
        }
    }
}
