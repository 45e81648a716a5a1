/*
 * Mode 0 goes back, 1 opens the home screen as a fresh task, and any other mode runs a Google
 * search on the text in searchInput through a VIEW intent.
 */
package listeners;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import app.content.AppUtils;

import daldarex.tregt.lovephotokeyboardthemes.tregt.TregtCustomtregt;
import daldarex.tregt.lovephotokeyboardthemes.tregt.TregtGoogleActivity;

/**
 * Click listener for TregtGoogleActivity: 0 back, 1 opens the home screen, 2 searches the typed
 * words on Google.
 */
public final class GoogleClickListener implements View.OnClickListener {
    public final TregtGoogleActivity activity;
    public final int mode;

    public GoogleClickListener(TregtGoogleActivity activity, int mode) {
        this.activity = activity;
        this.mode = mode;
    }

    @Override
    public final void onClick(View view) {
        switch (mode) {
            case 0:
                activity.onBackPressed();
                return;
            case 1:
                // The clear-task start goes through the application context rather than the
                // activity.
                AppUtils.openActivityClearTask(activity.getApplicationContext(), TregtCustomtregt.class);
                return;
            default:
                try {
                    // Uri.encode escapes spaces and reserved characters, so typing a b&c puts
                    // a%20b%26c after q=.
                    Uri uri = Uri.parse("https://www.google.com/search?q=" + Uri.encode(activity.searchInput.getText().toString()));
                    // Any app that handles web links may open the search; any exception, such as
                    // no such app being installed, is swallowed and the click does nothing.
                    activity.startActivity(new Intent("android.intent.action.VIEW", uri));
                } catch (Exception e) {
                }
        }
    }
}
