/*
 * Lists the built-in themes in a ListView fed by ThemeGridAdapter over ThemeCatalog.nameIds, and
 * sends item clicks to ThemeItemClickListener. The back and more-themes buttons share
 * MoreThemesListener under codes 0 and 1. Back navigation depends on AppUtils.lastOutput: the
 * marker "theme_home" closes this screen, and any other value opens TregtCustomtregt through
 * AppUtils.openActivityClearTask.
 */
package daldarex.tregt.lovephotokeyboardthemes.tregt;

import app.ads.handlers.ThemeItemClickListener;

import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.view.WindowCompat;

import daldarex.tregt.lovephotokeyboardthemes.R;

import app.ads.handlers.MoreThemesListener;

import app.adapter.ThemeGridAdapter;

import app.content.AppConstants;
import app.content.AppUtils;
import app.content.ThemeCatalog;

public class TregtThemesTregt extends AppCompatActivity  {

    public ListView themeList;
    public ImageView backButton;
    public LinearLayout moreThemesButton;
    public TextView titleView;
    public TextView hintView;

    @Override
    public final void onBackPressed() {
        super.onBackPressed();
        // The marker is cleared before finishing so it affects only one back press; any other
        // value, including an empty string, leads to TregtCustomtregt.
        if (AppUtils.lastOutput.equals("theme_home")) {
            AppUtils.lastOutput = "";
            finish();
            return;
        }
        AppUtils.openActivityClearTask(getApplicationContext(), TregtCustomtregt.class);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState != null){
            if(android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.VANILLA_ICE_CREAM){WindowCompat.setDecorFitsSystemWindows(getWindow(), false);}
        }
        WindowCompat.setDecorFitsSystemWindows(getWindow(), false);
        setContentView(R.layout.activity_themes_zm);

        backButton = findViewById(R.id.btn_apply_back);
        titleView = findViewById(R.id.tv_subtitle_apply);
        hintView = findViewById(R.id.tv_hint_text);

        // The hint is hidden while AppUtils.isOwnKeyboardDefault is true.
        if (AppUtils.isOwnKeyboardDefault(getApplicationContext())) {
            hintView.setVisibility(View.GONE);
        } else {
            hintView.setVisibility(View.VISIBLE);
        }

        titleView.setText(AppConstants.themesTitleText);
        hintView.setText(AppConstants.keyboardHintText);
        moreThemesButton = findViewById(R.id.ll_buildin_theme);

        backButton.setOnClickListener(new MoreThemesListener(this, 0));
        moreThemesButton.setOnClickListener(new MoreThemesListener(this, 1));

        // Filled before the adapter is built, since the adapter is handed nameIds directly.
        ThemeCatalog.populateThemes(getApplicationContext());
        themeList = findViewById(R.id.zm_theme_list);
        // The adapter and the item click listener below are both built with the value 5.
        ThemeGridAdapter themeAdapter = new ThemeGridAdapter(getApplicationContext(), ThemeCatalog.nameIds, 5);

        themeList.setAdapter(themeAdapter);
        themeList.setOnItemClickListener(new ThemeItemClickListener(this, 5));
    }



}
