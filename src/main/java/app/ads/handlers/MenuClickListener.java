/*
 * Handles the home screen's menu and navigation clicks, with the type choosing the action. Type 3
 * builds the overflow popup and gives each of its four rows a new listener of type 11, 0, 1 or 2.
 * Those row actions and the default action dismiss the activity's current popupWindow, then launch
 * an outside intent: share, privacy page, publisher search or this app's store page. Types 4 to 10
 * only set nextActivity and leave the move to openNextScreen. Every intent-launching case drops
 * exceptions silently, so a failed launch does nothing.
 */
package app.ads.handlers;

import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import app.content.AppConstants;
import app.content.AppUtils;

import daldarex.tregt.lovephotokeyboardthemes.tregt.TregtCustomtregt;
import daldarex.tregt.lovephotokeyboardthemes.tregt.TregtDictionaryActivity;
import daldarex.tregt.lovephotokeyboardthemes.tregt.TregtEnableTregt;
import daldarex.tregt.lovephotokeyboardthemes.tregt.TregtKSettingtregt;
import daldarex.tregt.lovephotokeyboardthemes.tregt.TregtLangtregt;
import daldarex.tregt.lovephotokeyboardthemes.tregt.TregtMoreThemesActivity;
import daldarex.tregt.lovephotokeyboardthemes.tregt.TregtPhototregt;
import daldarex.tregt.lovephotokeyboardthemes.tregt.TregtStatustregt;

public final class MenuClickListener implements View.OnClickListener {
    /**
     * Values 0 to 10 each have their own case. Any other value, such as the 11 given to the rate
     * row, falls through to the default store-page action.
     */
    public final int type;
    public final TregtCustomtregt activity;

    public MenuClickListener(TregtCustomtregt customtregt, int type) {
        this.type = type;
        this.activity = customtregt;
    }

    @Override
    public final void onClick(View view) {
        switch (this.type) {
            // For share, the popup is dismissed first. The chooser then offers a plain-text
            // message, built from a string resource plus this package's store link, to any app
            // that accepts SEND.
            case 0: {
                TregtCustomtregt customtregt = this.activity;
                try {
                    customtregt.popupWindow.dismiss();
                    Intent intent = new Intent("android.intent.action.SEND");
                    intent.setType("text/plain");
                    intent.putExtra("android.intent.extra.TEXT", "Try this awesome application for " + customtregt.getResources().getString(2131886108) + " Click here to download now http://play.google.com/store/apps/details?id=" + customtregt.getPackageName());
                    customtregt.startActivity(Intent.createChooser(intent, "Share using"));
                    return;
                } catch (Exception e) {
                    return;
                }
            }
            // Opens the fixed privacy-policy web page with a VIEW intent.
            case 1: {
                TregtCustomtregt customtregt = this.activity;
                try {
                    customtregt.popupWindow.dismiss();
                    Intent intent = new Intent("android.intent.action.VIEW");
                    intent.setData(Uri.parse("https://www.appmaker.example/p/privacy-policy.html"));
                    customtregt.startActivity(intent);
                    return;
                } catch (Exception e) {
                    return;
                }
            }
            // Opens a Play Store search for the publisher's apps.
            case 2: {
                TregtCustomtregt customtregt = this.activity;
                try {
                    customtregt.popupWindow.dismiss();
                    Intent intent = new Intent("android.intent.action.VIEW");
                    intent.setData(Uri.parse("https://play.google.com/store/search?q=pub%3AExample%20Studio&c=apps&hl=en"));
                    customtregt.startActivity(intent);
                    return;
                } catch (Exception e) {
                    return;
                }
            }
            case 3: {
                // Builds and shows the overflow menu popup
                TregtCustomtregt customtregt = this.activity;
                try {
                    // Each tap on the menu button replaces the field with a new popup, so the row
                    // listeners dismiss whichever popup is current when they run.
                    customtregt.popupWindow = new PopupWindow(customtregt);
                    customtregt.popupWindow.setBackgroundDrawable(new BitmapDrawable());
                    View menuView = customtregt.getLayoutInflater().inflate(2131493037, null);
                    customtregt.popupWindow.setContentView(menuView);
                    LinearLayout rateRow = menuView.findViewById(2131296667);
                    LinearLayout shareRow = menuView.findViewById(2131296668);
                    LinearLayout privacyRow = menuView.findViewById(2131296666);
                    LinearLayout moreAppsRow = menuView.findViewById(2131296665);
                    TextView rateText = menuView.findViewById(2131297118);
                    TextView shareText = menuView.findViewById(2131297120);
                    TextView privacyText = menuView.findViewById(2131297117);
                    TextView moreAppsText = menuView.findViewById(2131297115);
                    // The row labels come from AppConstants and replace whatever text the inflated
                    // layout holds.
                    rateText.setText(AppConstants.rateUsText);
                    shareText.setText(AppConstants.shareAppText);
                    privacyText.setText(AppConstants.privacyPolicyText);
                    moreAppsText.setText(AppConstants.exploreAppsText);
                    // The rate row uses 11, which has no case of its own and so reaches the
                    // default.
                    rateRow.setOnClickListener(new MenuClickListener(customtregt, 11));
                    shareRow.setOnClickListener(new MenuClickListener(customtregt, 0));
                    privacyRow.setOnClickListener(new MenuClickListener(customtregt, 1));
                    moreAppsRow.setOnClickListener(new MenuClickListener(customtregt, 2));
                    // Together with the background drawable set above, these let a touch outside
                    // the popup dismiss it.
                    customtregt.popupWindow.setFocusable(true);
                    customtregt.popupWindow.setWindowLayoutMode(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                    customtregt.popupWindow.setOutsideTouchable(true);
                    // Drops the popup below menuButton, with no horizontal shift and 20 pixels
                    // down.
                    customtregt.popupWindow.showAsDropDown(customtregt.menuButton, 0, 20);
                    return;
                } catch (Exception e) {
                    return;
                }
            }
            // Navigation cases keep the order of setting nextActivity first and then calling
            // openNextScreen, which reads it.
            case 4: {
                TregtCustomtregt customtregt = this.activity;
                customtregt.nextActivity = TregtEnableTregt.class;
                customtregt.openNextScreen();
                return;
            }
            case 5: {
                // This is the only navigation case that also records a marker in the shared
                // AppUtils.lastOutput before it leaves.
                AppUtils.lastOutput = "theme_home";
                TregtCustomtregt customtregt = this.activity;
                customtregt.nextActivity = TregtMoreThemesActivity.class;
                customtregt.openNextScreen();
                return;
            }
            case 6: {
                TregtCustomtregt customtregt = this.activity;
                customtregt.nextActivity = TregtLangtregt.class;
                customtregt.openNextScreen();
                return;
            }
            case 7: {
                TregtCustomtregt customtregt = this.activity;
                customtregt.nextActivity = TregtPhototregt.class;
                customtregt.openNextScreen();
                return;
            }
            case 8: {
                TregtCustomtregt customtregt = this.activity;
                customtregt.nextActivity = TregtStatustregt.class;
                customtregt.openNextScreen();
                return;
            }
            case 9: {
                TregtCustomtregt customtregt = this.activity;
                customtregt.nextActivity = TregtDictionaryActivity.class;
                customtregt.openNextScreen();
                return;
            }
            case 10: {
                TregtCustomtregt customtregt = this.activity;
                customtregt.nextActivity = TregtKSettingtregt.class;
                customtregt.openNextScreen();
                return;
            }
            // Default, which covers the rate row, opens this app's own store page by package name.
            // For example, package a.b gives the link ending in details?id=a.b.
            default: {
                TregtCustomtregt customtregt = this.activity;
                try {
                    customtregt.popupWindow.dismiss();
                    Intent intent = new Intent("android.intent.action.VIEW", Uri.parse("http://play.google.com/store/apps/details?id=" + customtregt.getPackageName()));
                    customtregt.startActivity(intent);
                    return;
                } catch (Exception e) {
                    return;
                }
            }
        }
    }
}
