/*
 * Shows the preview of one built-in theme, picked by AppUtils.counter, with back and apply buttons
 * served by ThemeDefaultListener under codes 0 and 1. onCreate sets the texts, hides the keyboard
 * hint while AppUtils.isOwnKeyboardDefault is true, and opens an editor on the same
 * "trsev_keyboard" preferences that the keyboard view reads.
 */
package daldarex.tregt.lovephotokeyboardthemes.tregt;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.view.WindowCompat;

import daldarex.tregt.lovephotokeyboardthemes.R;

import app.ads.handlers.ThemeDefaultListener;

import app.content.AppConstants;
import app.content.AppUtils;
import app.content.ThemeCatalog;

public class TregtThemesApply extends AppCompatActivity {
    public ImageView backButton;
    public ImageView themeIcon;
    public TextView titleView;
    public TextView subtitleView;
    public TextView statusView;
    /**
     * Opened in onCreate on "trsev_keyboard"; this class itself writes nothing through it.
     */
    public SharedPreferences.Editor prefsEditor;


    @Override
    public final void onBackPressed() {
        super.onBackPressed();
        finish();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState != null){
            if(android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.VANILLA_ICE_CREAM){WindowCompat.setDecorFitsSystemWindows(getWindow(), false);}
        }
        WindowCompat.setDecorFitsSystemWindows(getWindow(), false);
        setContentView(R.layout.activity_theme_default_apply);
        SharedPreferences prefs = getSharedPreferences("trsev_keyboard", Context.MODE_PRIVATE);
        prefsEditor = prefs.edit();

        backButton = findViewById(R.id.btn_apply_back);
        themeIcon = findViewById(R.id.iv_theme_image);

        titleView = findViewById(R.id.tv_title_apply);
        subtitleView = findViewById(R.id.tv_subtitle_apply);
        statusView = findViewById(R.id.tv_hint_text);

        subtitleView.setText(AppConstants.applyTitleText);
        statusView.setText(AppConstants.keyboardHintText);
        titleView.setText(AppConstants.applyTitleText);

        if (AppUtils.isOwnKeyboardDefault(getApplicationContext())) {
            statusView.setVisibility(View.GONE);
        } else {
            statusView.setVisibility(View.VISIBLE);
        }
        backButton.setOnClickListener(new ThemeDefaultListener(this, 0));

        // The catalogue must be filled before nameIds is read below; AppUtils.counter has to be a
        // valid index into it, or get throws and onCreate fails.
        ThemeCatalog.populateThemes(getApplicationContext());
        // Clears the previous drawable before the chosen preview is set.
        themeIcon.setImageResource(0);
        themeIcon.setImageResource(ThemeCatalog.nameIds.get(AppUtils.counter));



        LinearLayout applyButton = findViewById(R.id.ll_apply_home);
        // Wired last, after the preview is set; code 1 distinguishes this button from the back
        // button's 0.
        applyButton.setOnClickListener(new ThemeDefaultListener(this, 1));

    }

}
