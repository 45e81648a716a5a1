package daldarex.tregt.lovephotokeyboardthemes.tregt;

import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.view.WindowCompat;

import com.makeramen.roundedimageview.RoundedImageView;

import java.util.ArrayList;

import app.ads.handlers.NeonThemeClickListener;
import app.ads.handlers.ThemeItemClickListener;
import app.adapter.ThemeGridAdapter;
import app.content.ThemeCatalog;
import app.content.OnlineThemeCatalog;

/**
 * Theme picker with two grids. themeGrid shows OnlineThemeCatalog thumbnails and styleGrid shows
 * ThemeCatalog titles. The eight option rows switch between them.
 */
public class TregtMoreThemesActivity extends AppCompatActivity {
    public RoundedImageView previewImage;
    public GridView themeGrid;
    public RelativeLayout headerLayout;
    public ImageView backButton;

    public LinearLayout optionRow1;
    public LinearLayout optionRow2;
    public LinearLayout optionRow3;
    public LinearLayout optionRow4;
    public LinearLayout optionRow5;
    public LinearLayout optionRow6;
    public LinearLayout optionRow7;
    public LinearLayout optionRow8;

    public TextView label1;
    public TextView label2;
    public TextView label3;
    public TextView label4;
    public TextView label5;
    public TextView label6;
    public TextView label7;
    public TextView label8;

    public GridView styleGrid;
    public TextView titleView;
    /**
     * Static field, so it is shared across instances and survives the activity. It starts as an
     * empty string.
     */
    public static String selectedTheme = "";
    public static TregtMoreThemesActivity instance = null;

    /**
     * Clearing the adapter first drops the old views before the new list is attached. On any
     * exception the grid is left with no adapter.
     */
    public final void loadThemeAdapter() {
        ArrayList thumbnailUrls;
        try {
            themeGrid.setAdapter(null);
            Context applicationContext = getApplicationContext();
            thumbnailUrls = OnlineThemeCatalog.thumbnailUrls;
            ThemeGridAdapter gridAdapter = new ThemeGridAdapter(2);
            gridAdapter.context = applicationContext;
            gridAdapter.items = thumbnailUrls;
            themeGrid.setAdapter(gridAdapter);
        } catch (Exception ignore) {
            // Intentionally ignored
        }
    }

    /**
     * Returns every row and label to the unselected look, so callers only need to highlight one.
     * -16777216 is 0xFF000000, opaque black.
     */
    public final void resetStyles() {
        optionRow1.setBackgroundResource(2131165379);
        optionRow2.setBackgroundResource(2131165379);
        optionRow3.setBackgroundResource(2131165379);
        optionRow4.setBackgroundResource(2131165379);
        optionRow5.setBackgroundResource(2131165379);
        optionRow6.setBackgroundResource(2131165379);
        optionRow7.setBackgroundResource(2131165379);
        optionRow8.setBackgroundResource(2131165379);

        label2.setTextColor(-16777216);
        label3.setTextColor(-16777216);
        label1.setTextColor(-16777216);
        label4.setTextColor(-16777216);
        label5.setTextColor(-16777216);
        label6.setTextColor(-16777216);
        label7.setTextColor(-16777216);
        label8.setTextColor(-16777216);
    }

    @Override
    public final void onBackPressed() {
        super.onBackPressed();
        finish();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState != null && Build.VERSION.SDK_INT >= 35) {
            WindowCompat.setDecorFitsSystemWindows(getWindow(), false);
        }
        WindowCompat.setDecorFitsSystemWindows(getWindow(), false);
        setContentView(2131492902);
        instance = this;

        backButton = findViewById(2131296549);
        previewImage = findViewById(2131296571);
        headerLayout = findViewById(2131296910);
        optionRow1 = findViewById(2131296752);
        optionRow2 = findViewById(2131296753);
        optionRow3 = findViewById(2131296754);
        optionRow4 = findViewById(2131296755);
        optionRow5 = findViewById(2131296682);
        optionRow6 = findViewById(2131296683);
        optionRow7 = findViewById(2131296680);
        optionRow8 = findViewById(2131296674);

        label1 = findViewById(2131297083);
        label2 = findViewById(2131297078);
        label3 = findViewById(2131297082);
        label4 = findViewById(2131297084);
        label5 = findViewById(2131297085);
        label6 = findViewById(2131297086);
        label7 = findViewById(2131297079);
        label8 = findViewById(2131297080);
        titleView = findViewById(2131297163);
        themeGrid = findViewById(2131296768);
        styleGrid = findViewById(2131296769);

        backButton.setOnClickListener(new NeonThemeClickListener(this, 1));
        Animation animation = AnimationUtils.loadAnimation(this, daldarex.tregt.lovephotokeyboardthemes.R.anim.fade_in);
        previewImage.setAnimation(animation);
        headerLayout.setOnClickListener(new NeonThemeClickListener(this, 2));

        resetStyles();
        // Default tab: optionRow3 gets the selected background and label1 turns white. -1 is
        // 0xFFFFFFFF, opaque white.
        optionRow3.setBackgroundResource(2131165378);
        label1.setTextColor(-1);

        titleView.setText("Select Love Theme");
        getApplicationContext();
        // populate must run before loadThemeAdapter reads OnlineThemeCatalog.thumbnailUrls.
        OnlineThemeCatalog.populate();

        loadThemeAdapter();
        // The thumbnail grid is built but starts hidden, so the style grid is shown first.
        themeGrid.setVisibility(View.GONE);
        styleGrid.setVisibility(View.VISIBLE);

        optionRow1.setOnClickListener(new NeonThemeClickListener(this, 3));
        optionRow2.setOnClickListener(new NeonThemeClickListener(this, 4));
        optionRow4.setOnClickListener(new NeonThemeClickListener(this, 5));
        optionRow5.setOnClickListener(new NeonThemeClickListener(this, 6));
        optionRow6.setOnClickListener(new NeonThemeClickListener(this, 7));
        optionRow7.setOnClickListener(new NeonThemeClickListener(this, 8));
        optionRow8.setOnClickListener(new NeonThemeClickListener(this, 9));
        // optionRow3, the default tab, uses code 0. Codes 1 and 2 are taken by the back button and
        // the header.
        optionRow3.setOnClickListener(new NeonThemeClickListener(this, 0));
        themeGrid.setOnItemClickListener(new ThemeItemClickListener(this, 0));

        // populateThemes must run before ThemeCatalog.nameIds is read for the style grid.
        ThemeCatalog.populateThemes(getApplicationContext());
        ThemeGridAdapter styleAdapter = new ThemeGridAdapter(getApplicationContext(), ThemeCatalog.nameIds, 5);
        styleGrid.setAdapter(styleAdapter);
        styleGrid.setOnItemClickListener(new ThemeItemClickListener(this, 1));
    }
}
