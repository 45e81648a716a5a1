/*
 * Shows a preview of a theme image and applies that theme to the custom keyboard by saving the
 * image and writing theme values into the "trsev_keyboard" preferences. onCreate loads the preview
 * from AppUtils.pendingText, opens the preferences editor and gives the back, apply and share
 * buttons to ThemeApplyListener. startDownload is also reached when permission request 1 is
 * granted; it checks the network and starts a ThemeDownloadTask on the URL in
 * AppUtils.searchQuery. saveThemeBitmap writes the bitmap as a PNG and stores its file URI and the
 * catalogue entry at AppUtils.counter, so onCreate must have run first to create prefsEditor.
 */
package daldarex.tregt.lovephotokeyboardthemes.tregt;

import tasks.ThemeDownloadTask;

import dialogs.DismissClickListener;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.view.WindowCompat;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;

import java.io.File;
import java.io.FileOutputStream;
import java.net.MalformedURLException;
import java.net.URL;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import daldarex.tregt.lovephotokeyboardthemes.R;

import app.ads.handlers.MediaScanListener;
import app.ads.handlers.ThemeApplyListener;

import app.content.AppConstants;
import app.content.AppUtils;
import app.content.OnlineThemeCatalog;

public class TregtThemeApply2 extends AppCompatActivity {
    public ImageView backButton;
    public ImageView backgroundImage;
    public LinearLayout applyButton;
    public LinearLayout shareButton;
    public TextView titleView;
    public TextView subtitleView;
    public TextView statusView;
    /**
     * Reset to null at the start of each saveThemeBitmap call and then set to the file URI of the
     * PNG it writes; being static, the last value outlives this screen.
     */
    public static Uri themeImageUri;
    public ProgressDialog progressDialog;
    /**
     * Set in onCreate. Being static, it holds the most recently created screen of this class until
     * that screen is destroyed.
     */
    public static TregtThemeApply2 instance;
    /**
     * Created in onCreate and reused by saveThemeBitmap for both commits, so calling that method
     * on a screen whose onCreate has not run throws inside its try and only shows the failure
     * toast.
     */
    public SharedPreferences.Editor prefsEditor;


    @Override
    public final void onBackPressed() {
        super.onBackPressed();
        finish();
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // Clears the static reference only when it still points to this screen, so destroying an
        // older screen does not wipe the reference to a newer one.
        if (instance == this) {
            instance = null;
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState != null){
            if(android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.VANILLA_ICE_CREAM){WindowCompat.setDecorFitsSystemWindows(getWindow(), false);}
        }
        // Runs on every launch, restored or not, so the layout is drawn edge to edge behind the
        // system bars.
        WindowCompat.setDecorFitsSystemWindows(getWindow(), false);

        setContentView(R.layout.activity_theme_apply2);
        instance = this;
        // The keyboard view opens this same file, so every key written here must match the names
        // it reads.
        SharedPreferences prefs = getSharedPreferences("trsev_keyboard", Context.MODE_PRIVATE);
        prefsEditor = prefs.edit();

        backButton = findViewById(R.id.btn_apply_back);
        backgroundImage = findViewById(R.id.iv_theme_image);

        applyButton = findViewById(R.id.ll_apply_home);
        shareButton = findViewById(R.id.ll_btn_share);
        titleView = findViewById(R.id.tv_title_apply);
        subtitleView = findViewById(R.id.tv_subtitle_apply);
        statusView = findViewById(R.id.tv_hint_text);

        // The hint stays visible only while AppUtils.isOwnKeyboardDefault returns false.
        if (AppUtils.isOwnKeyboardDefault(getApplicationContext())) {
            statusView.setVisibility(View.GONE);
        } else {
            statusView.setVisibility(View.VISIBLE);
        }
        subtitleView.setText(AppConstants.applyTitleText);
        statusView.setText(AppConstants.keyboardHintText);
        titleView.setText(AppConstants.applyTitleText);


        // One listener class serves all three buttons; the second argument, 0, 1 or 2, is what
        // tells the buttons apart.
        backButton.setOnClickListener(new ThemeApplyListener(this, 0));
        applyButton.setOnClickListener(new ThemeApplyListener(this, 1));
        shareButton.setOnClickListener(new ThemeApplyListener(this, 2));

        // Clears any earlier image before Glide loads the new one.
        backgroundImage.setImageResource(0);
        Uri uri = Uri.parse(AppUtils.pendingText);
        // Loads through the static instance, which was set to this screen above; with
        // DiskCacheStrategy.NONE nothing is written to or read from Glide's disk cache, and the
        // image is scaled to 800 by 500 pixels.
        Glide
                .with(instance)
                .load(uri)
                .diskCacheStrategy(DiskCacheStrategy.NONE)
                .override(800, 500)
                .into(backgroundImage);
    }


    @Override
    public final void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // Only request code 1 is handled. An empty result array, as when the request is
        // interrupted, counts as a denial and shows the retry toast instead of downloading.
        switch (requestCode) {
            case 1:
                if (grantResults.length > 0 && grantResults[0]
                        == PackageManager.PERMISSION_GRANTED) {
                    startDownload();
                } else {
                    Toast.makeText(getApplicationContext(), "Try Again...Please Allow Permission to Set theme in Keyboard", Toast.LENGTH_SHORT).show();
                }
                return;
        }
    }

    public final void startDownload() {
        // Without a connection a dialog is shown and the method returns; if building or showing
        // the dialog throws, it still returns, so no download starts in either case.
        if (!AppUtils.isNetworkConnected(getApplicationContext())) {
            try {
                AlertDialog.Builder builder = new AlertDialog.Builder(this);
                builder.setMessage("Please try to connect Internet");
                builder.setCancelable(true);
                builder.setPositiveButton("Ok", new DismissClickListener());
                builder.create().show();
                return;
            } catch (Exception e) {
                return;
            }
        }
        // The dialog is configured here but not shown by this method.
        progressDialog = new ProgressDialog(this);
        progressDialog.setIndeterminate(true);
        progressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
        progressDialog.setTitle("Applying Theme");
        progressDialog.setMessage("Please wait");
        progressDialog.setCanceledOnTouchOutside(false);
        ThemeDownloadTask downloadTask = new ThemeDownloadTask(this);
        // A malformed address is only logged: themeUrl stays null and that null is still passed to
        // the task.
        String themeUrlText = AppUtils.searchQuery;
        URL themeUrl = null;
        try {
            themeUrl = new URL(themeUrlText);
        } catch (MalformedURLException e) {
            e.printStackTrace();
        }
        downloadTask.execute(themeUrl);
    }

    /**
     * Every exception inside lands in the outer catch, including the RuntimeException rethrown for
     * a bad date. Any failure skips the remaining steps and shows a failure toast instead.
     */
    public final void saveThemeBitmap(Bitmap bitmap) {
        try {
            themeImageUri = null;
            // getExternalFilesDir returns null when shared storage is unavailable; the resulting
            // exception reaches the outer catch before anything is written.
            String imagePath = getExternalFilesDir(Environment.DIRECTORY_PICTURES).getAbsolutePath();
            Calendar c = Calendar.getInstance();
            System.out.println("Current time => " + c.getTime());

            // The name comes from the current time to the second, so two saves within the same
            // second get the same name and the later write replaces the earlier file.
            SimpleDateFormat nameFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            String formattedDate = nameFormat.format(c.getTime());
            String imageName = formattedDate + ".png";
            final File imageFile = new File(imagePath, imageName);
            // The URI is set before the write. If writing fails, the failure is rethrown, so no
            // settings point at this path.
            themeImageUri = Uri.fromFile(imageFile);
            try {
                FileOutputStream out = new FileOutputStream(imageFile);
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
                out.flush();
                out.close();
            } catch (Exception e) {
                e.printStackTrace();
                throw e;
            }
            try {
                // Failures of the media scan or the broadcast are ignored; the theme is still
                // stored.
                MediaScannerConnection.scanFile(getApplicationContext(), new String[]{imageFile.getAbsolutePath()}, null, new MediaScanListener(1));
                sendBroadcast(new Intent("android.intent.action.MEDIA_SCANNER_SCAN_FILE", Uri.parse(imageFile.toString())));
            } catch (Exception e2) {
            }
            // These resets come before the theme values; key_select false is what makes
            // TrsevCustomKeyboardview take its themed path with per-key drawables and icon
            // overlays.
            prefsEditor.putInt("dark_bg_transparancy", 0);
            prefsEditor.putBoolean("key_select", false);
            prefsEditor.putString("bg_uri", themeImageUri.toString());
            prefsEditor.putInt("theme_bg", 0);
            prefsEditor.putInt("bg_color", 0);

            // Key styling of the selected theme
            prefsEditor.putInt("key_bg", OnlineThemeCatalog.styleIds.get(AppUtils.counter));
            // Every list is read at AppUtils.counter, so each OnlineThemeCatalog list needs an entry at
            // that index. Otherwise get throws, and nothing is committed. The preference key is
            // what the keyboard reads; the source list is matched by position, not by name.
            prefsEditor.putInt("text_color", OnlineThemeCatalog.backgroundColors.get(AppUtils.counter));
            prefsEditor.putInt("key_cap1", OnlineThemeCatalog.textColors.get(AppUtils.counter));
            prefsEditor.putInt("key_cap2", OnlineThemeCatalog.accentColors.get(AppUtils.counter));
            prefsEditor.putInt("key_cap3", OnlineThemeCatalog.highlightColors.get(AppUtils.counter));
            prefsEditor.putInt("key_back", OnlineThemeCatalog.iconColors.get(AppUtils.counter));
            prefsEditor.putInt("key_enter", OnlineThemeCatalog.borderColors.get(AppUtils.counter));
            prefsEditor.putInt("key_emoji", OnlineThemeCatalog.outlineColors.get(AppUtils.counter));
            prefsEditor.putInt("key_dot_drawable", OnlineThemeCatalog.rowDrawables.get(AppUtils.counter));
            prefsEditor.putInt("list_dot_comma", OnlineThemeCatalog.titleIds.get(AppUtils.counter));
            prefsEditor.putInt("list_dot_color", OnlineThemeCatalog.toolbarColors.get(AppUtils.counter));
            prefsEditor.putString("top_icon_color", OnlineThemeCatalog.themeNames.get(AppUtils.counter));
            // commit writes synchronously, so the theme is already stored before the date step; if
            // that step then fails, the keyboard uses the new theme while the user sees the
            // failure toast.
            prefsEditor.commit();

            try {
                // AppUtils.getCurrentDate must return "dd-MM-yyyy". Otherwise the ParseException
                // escapes to the outer catch and "new_date" is not stored.
                DateFormat dateFormat = new SimpleDateFormat("dd-MM-yyyy", Locale.getDefault());
                Date today = dateFormat.parse(AppUtils.getCurrentDate());
                String newDate = AppUtils.formatDateWeekLater(today);

                prefsEditor.putString("new_date", newDate);
                prefsEditor.commit();
            } catch (ParseException e3) {
                throw new RuntimeException(e3);
            }
            // Reached only after both commits succeed.
            Toast.makeText(getApplicationContext(), AppConstants.themeAppliedText, Toast.LENGTH_SHORT).show();


        } catch (Exception e4) {
            Toast.makeText(getApplicationContext(), "Theme not applied, please try again", Toast.LENGTH_SHORT).show();
        }
    }
}
