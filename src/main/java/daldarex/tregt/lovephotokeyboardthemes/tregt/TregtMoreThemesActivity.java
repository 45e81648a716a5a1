/*
 * Runs a theme picker with eight option rows. resetStyles gives all eight the unselected look, and
 * onCreate then highlights loveTab. styleGrid starts visible while themeGrid is filled but hidden.
 * onCreate fills OnlineThemeCatalog before loadThemeAdapter binds its thumbnail list, and fills
 * ThemeCatalog before the style adapter reads nameIds. Row, back and header taps go to
 * NeonThemeClickListener with codes 0 to 9. Grid taps go to ThemeItemClickListener, with 0 for
 * themeGrid and 1 for styleGrid, and both listener types receive this activity.
 */
package daldarex.tregt.lovephotokeyboardthemes.tregt;

import android.content.Context;
import android.graphics.Color;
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

    public LinearLayout emptyTab1;
    public LinearLayout emptyTab2;
    public LinearLayout loveTab;
    public LinearLayout emptyTab3;
    public LinearLayout cuteLoveTab;
    public LinearLayout neonLoveTab;
    public LinearLayout emptyTab4;
    public LinearLayout emptyTab5;

    public TextView loveTabLabel;
    public TextView emptyTabLabel1;
    public TextView emptyTabLabel2;
    public TextView emptyTabLabel3;
    public TextView cuteLoveTabLabel;
    public TextView neonLoveTabLabel;
    public TextView emptyTabLabel4;
    public TextView emptyTabLabel5;

    public GridView styleGrid;
    public TextView titleView;
    /**
     * Static, starting as an empty string. Nothing in this class writes to it.
     */
    public static String selectedTheme = "";
    /**
     * Assigned in onCreate to the most recently created instance and not reset here.
     */
    public static TregtMoreThemesActivity instance = null;

    /**
     * Clears the grid's adapter, then binds a new ThemeGridAdapter in mode 2 over
     * OnlineThemeCatalog.thumbnailUrls. The list is used by reference, so it must be filled before
     * this runs. Any exception leaves the grid with no adapter.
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
     */
    public final void resetStyles() {
        // All eight rows get the same background resource. onCreate applies a different one to
        // loveTab to mark it.
        emptyTab1.setBackgroundResource(2131165379);
        emptyTab2.setBackgroundResource(2131165379);
        loveTab.setBackgroundResource(2131165379);
        emptyTab3.setBackgroundResource(2131165379);
        cuteLoveTab.setBackgroundResource(2131165379);
        neonLoveTab.setBackgroundResource(2131165379);
        emptyTab4.setBackgroundResource(2131165379);
        emptyTab5.setBackgroundResource(2131165379);

        // Labels go back to black, and the highlighted row's label is set to white elsewhere.
        emptyTabLabel1.setTextColor(Color.BLACK);
        emptyTabLabel2.setTextColor(Color.BLACK);
        loveTabLabel.setTextColor(Color.BLACK);
        emptyTabLabel3.setTextColor(Color.BLACK);
        cuteLoveTabLabel.setTextColor(Color.BLACK);
        neonLoveTabLabel.setTextColor(Color.BLACK);
        emptyTabLabel4.setTextColor(Color.BLACK);
        emptyTabLabel5.setTextColor(Color.BLACK);
    }

    @Override
    public final void onBackPressed() {
        super.onBackPressed();
        // finish runs after the default back handling.
        finish();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // On API 35 and later with a restored state the edge-to-edge call runs twice. The
        // unconditional call below covers every launch.
        if (savedInstanceState != null && Build.VERSION.SDK_INT >= Build.VERSION_CODES.VANILLA_ICE_CREAM) {
            WindowCompat.setDecorFitsSystemWindows(getWindow(), false);
        }
        WindowCompat.setDecorFitsSystemWindows(getWindow(), false);
        // The layout must be set before the findViewById lookups below, or they return null.
        setContentView(2131492902);
        instance = this;

        backButton = findViewById(2131296549);
        previewImage = findViewById(2131296571);
        headerLayout = findViewById(2131296910);
        emptyTab1 = findViewById(2131296752);
        emptyTab2 = findViewById(2131296753);
        loveTab = findViewById(2131296754);
        emptyTab3 = findViewById(2131296755);
        cuteLoveTab = findViewById(2131296682);
        neonLoveTab = findViewById(2131296683);
        emptyTab4 = findViewById(2131296680);
        emptyTab5 = findViewById(2131296674);

        loveTabLabel = findViewById(2131297083);
        emptyTabLabel1 = findViewById(2131297078);
        emptyTabLabel2 = findViewById(2131297082);
        emptyTabLabel3 = findViewById(2131297084);
        cuteLoveTabLabel = findViewById(2131297085);
        neonLoveTabLabel = findViewById(2131297086);
        emptyTabLabel4 = findViewById(2131297079);
        emptyTabLabel5 = findViewById(2131297080);
        titleView = findViewById(2131297163);
        themeGrid = findViewById(2131296768);
        styleGrid = findViewById(2131296769);

        backButton.setOnClickListener(new NeonThemeClickListener(this, 1));
        // previewImage gets the fade_in animation from the app's resources.
        Animation animation = AnimationUtils.loadAnimation(this, daldarex.tregt.lovephotokeyboardthemes.R.anim.fade_in);
        previewImage.setAnimation(animation);
        // Header taps use NeonThemeClickListener code 2, and the back button above uses code 1.
        headerLayout.setOnClickListener(new NeonThemeClickListener(this, 2));

        // Resetting first leaves the loveTab highlight below as the only selected row.
        resetStyles();
        // Default tab: loveTab gets the selected background and loveTabLabel turns white.
        loveTab.setBackgroundResource(2131165378);
        loveTabLabel.setTextColor(Color.WHITE);

        titleView.setText("Select Love Theme");
        getApplicationContext();
        // populate must run before loadThemeAdapter reads OnlineThemeCatalog.thumbnailUrls.
        OnlineThemeCatalog.populate();

        loadThemeAdapter();
        // themeGrid is filled but hidden, and styleGrid starts visible. The first screen therefore
        // shows the ThemeCatalog titles.
        themeGrid.setVisibility(View.GONE);
        styleGrid.setVisibility(View.VISIBLE);

        emptyTab1.setOnClickListener(new NeonThemeClickListener(this, 3));
        emptyTab2.setOnClickListener(new NeonThemeClickListener(this, 4));
        emptyTab3.setOnClickListener(new NeonThemeClickListener(this, 5));
        cuteLoveTab.setOnClickListener(new NeonThemeClickListener(this, 6));
        neonLoveTab.setOnClickListener(new NeonThemeClickListener(this, 7));
        emptyTab4.setOnClickListener(new NeonThemeClickListener(this, 8));
        emptyTab5.setOnClickListener(new NeonThemeClickListener(this, 9));
        // loveTab, the default tab, uses code 0. Codes 1 and 2 are taken by the back button and
        // the header.
        loveTab.setOnClickListener(new NeonThemeClickListener(this, 0));
        // Taps on themeGrid use ThemeItemClickListener code 0. Positions follow
        // OnlineThemeCatalog.thumbnailUrls.
        themeGrid.setOnItemClickListener(new ThemeItemClickListener(this, 0));

        // populateThemes must run before ThemeCatalog.nameIds is read for the style grid.
        ThemeCatalog.populateThemes(getApplicationContext());
        // Unlike loadThemeAdapter, this uses the three-argument constructor and mode 5, passing
        // the context and ThemeCatalog.nameIds directly.
        ThemeGridAdapter styleAdapter = new ThemeGridAdapter(getApplicationContext(), ThemeCatalog.nameIds, 5);
        styleGrid.setAdapter(styleAdapter);
        // Taps on styleGrid use ThemeItemClickListener code 1. Positions follow
        // ThemeCatalog.nameIds.
        styleGrid.setOnItemClickListener(new ThemeItemClickListener(this, 1));
    }
}
