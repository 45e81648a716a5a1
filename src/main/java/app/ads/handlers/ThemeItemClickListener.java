package app.ads.handlers;

import android.app.Activity;
import android.view.View;
import android.widget.AdapterView;

import app.content.AppUtils;
import app.content.OnlineThemeCatalog;
import daldarex.tregt.lovephotokeyboardthemes.tregt.TregtThemeApply2;
import daldarex.tregt.lovephotokeyboardthemes.tregt.TregtThemesApply;

/**
 * Item click listeners for theme grid views.
 * mode 0 = open TregtThemeApply2 (needs network)
 * other = open TregtThemesApply
 */
public final class ThemeItemClickListener implements AdapterView.OnItemClickListener {

    public final Activity activity;
    public final int mode;

    public ThemeItemClickListener(Activity activity, int mode) {
        this.activity = activity;
        this.mode = mode;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        switch (mode) {
            case 0:
                // Without network, nothing is stored and nothing opens.
                if (AppUtils.isNetworkConnected(activity.getApplicationContext())) {
                    // position indexes both OnlineThemeCatalog lists, so they must keep the same length
                    // and order. The values reach TregtThemeApply2 only through AppUtils static
                    // fields.
                    AppUtils.counter = position;
                    AppUtils.pendingText = OnlineThemeCatalog.thumbnailUrls.get(position);
                    AppUtils.searchQuery = OnlineThemeCatalog.themeImageUrls.get(position);
                    AppUtils.openActivityClearTask(activity.getApplicationContext(), TregtThemeApply2.class);
                } else {
                    AppUtils.showToast(activity.getApplicationContext(), "No Internet Found....");
                }
                break;
            default:
                // Only the position is passed on, and no network check is made.
                AppUtils.counter = position;
                AppUtils.openActivityClearTask(activity.getApplicationContext(), TregtThemesApply.class);
                break;
        }
    }
}
