/*
 * Handles clicks on TregtThemesTregt by the action code fixed at construction. Code 0 goes back.
 * Any other code starts TregtMoreThemesActivity through AppUtils.openActivityClearTask, but only
 * when AppUtils.isNetworkConnected reports a connection.
 */
package app.ads.handlers;

import android.view.View;

import app.content.AppConstants;
import app.content.AppUtils;

import daldarex.tregt.lovephotokeyboardthemes.tregt.TregtMoreThemesActivity;
import daldarex.tregt.lovephotokeyboardthemes.tregt.TregtThemesTregt;

public final class MoreThemesListener implements View.OnClickListener {
    public final int action;
    public final TregtThemesTregt tregtActivity;

    public MoreThemesListener(TregtThemesTregt tregtThemesTregt, int action) {
        this.action = action;
        this.tregtActivity = tregtThemesTregt;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        TregtThemesTregt tregtThemesTregt = this.tregtActivity;
        switch (this.action) {
            case 0:
                tregtThemesTregt.onBackPressed();
                return;
            default:
                if (AppUtils.isNetworkConnected(tregtThemesTregt.getApplicationContext())) {
                    AppUtils.openActivityClearTask(tregtThemesTregt.getApplicationContext(), TregtMoreThemesActivity.class);
                    return;
                } else {
                    // When offline, the screen stays where it is and the shared no-network message
                    // is shown as a toast on the application context.
                    AppUtils.showToast(tregtThemesTregt.getApplication(), AppConstants.noNetworkMessage);
                    return;
                }
        }
    }
}
