/*
 * Lets the user pick a photo and make it the keyboard background. The photo button's
 * PhotoClickListener starts the flow. A granted permission result opens an image picker with
 * request code 1, and the picked URI goes into static photoUri before a crop screen is launched
 * with request code 2. When the crop returns, static croppedUri is saved under "bg_uri" in the
 * "trsev_keyboard" preferences, together with reset background, transparency and icon-colour
 * values, and both statics are cleared. The rows and seek bar are bound later by initViews, while
 * onCreate binds only the photo button and posts a DispatchRunnable after 100 ms.
 */
package daldarex.tregt.lovephotokeyboardthemes.tregt;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.view.WindowCompat;

import com.google.android.gms.ads.AdView;
import com.makeramen.roundedimageview.RoundedImageView;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Locale;

import app.task.DispatchRunnable;

import app.ads.handlers.PhotoClickListener;
import app.ads.handlers.SeekBarListener;

import app.content.AppUtils;

import daldarex.tregt.lovephotokeyboardthemes.R;

public class TregtPhototregt extends AppCompatActivity {

    /**
     * Set to the newest activity in onCreate, so code holding no reference can reach this screen;
     * nothing in this class clears it.
     */
    public static TregtPhototregt instance;
    /**
     * Carries the picked image from the picker result to the crop screen, because the crop intent
     * itself has no extras.
     */
    public static Uri photoUri = null;
    /**
     * Read when request 2 returns; if it is still null, toString throws and the
     * NullPointerException catch skips the rest of that branch.
     */
    public static Uri croppedUri = null;
    public RoundedImageView roundedOverlay;
    public RelativeLayout enabledLayout;
    public TextView subtitleText;
    public TextView photoLabel;
    public TextView backgroundColorLabel;
    public TextView textColorLabel;
    public TextView keyIconsLabel;
    public LinearLayout backgroundColorRow;
    public RelativeLayout keyIconsRow;
    public RelativeLayout textColorRow;
    public RelativeLayout animationRow;
    public RelativeLayout choosePhotoRow;
    public RelativeLayout gifRow;
    public RoundedImageView textColorPreview;
    public SeekBar transparencySeekBar;
    public ImageView photoButton;
    public ProgressDialog loadingDialog;
    public EditText searchInput;
    public ArrayList itemList;
    public SharedPreferences prefs;
    public SharedPreferences.Editor prefsEditor;
    public TextView titleText;
    public ImageView previewImage;
    public ImageView keyboardBackground;
    public AdView adView;

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        try {
            // Request code 1 is the picker started from onRequestPermissionsResult; a cancelled
            // pick or a null intent stops here without launching the crop screen.
            if (requestCode == 1 && resultCode == RESULT_OK) {
                if (intent == null) {
                    return;
                }
                photoUri = intent.getData();
                startActivityForResult(new Intent(getApplicationContext(), TregtCroptregt.class), 2);
            }
        } catch (NullPointerException e) {
            return;
        }
        try {
            if (requestCode == 2 && resultCode == RESULT_OK) {
                // The cropped image becomes the background, and theme_bg and bg_color are written
                // as 0 while the transparency goes back to 10.
                prefsEditor.putString("bg_uri", croppedUri.toString());
                prefsEditor.putInt("theme_bg", 0);
                prefsEditor.putInt("bg_color", 0);
                prefsEditor.putInt("dark_bg_transparancy", 10);
                prefsEditor.putString("top_icon_color", "white");
                prefsEditor.commit();

                // The default is true, so key defaults are written only when key_select was stored
                // as false, as the splash screen's update pass stores it.
                if (!prefs.getBoolean("key_select", true)) {
                    prefsEditor.putBoolean("key_select", true);
                    prefsEditor.putInt("key_bg", R.drawable.tregt_keyboardbuttbgtregt);
                    prefsEditor.putInt("key_bg_mipmap", R.mipmap.tregt_keyboardbuttbgtba3);
                    prefsEditor.putInt("text_color", Color.WHITE);
                    prefsEditor.putInt("list_dot_color", Color.WHITE);
                    prefsEditor.commit();
                }

                String predictionDate = null;
                try {
                    // Parses today's date with the dd-MM-yyyy pattern, passes it to
                    // formatDateWeekLater and stores the result as new_date; a ParseException is
                    // rethrown unchecked and is not caught by the NullPointerException handler.
                    predictionDate = AppUtils.formatDateWeekLater(new SimpleDateFormat("dd-MM-yyyy", Locale.getDefault()).parse(AppUtils.getCurrentDate()));
                    prefsEditor.putString("new_date", predictionDate);
                    prefsEditor.commit();
                } catch (ParseException e) {
                    throw new RuntimeException(e);
                }

                // Moves the slider to the value just committed (10); it relies on initViews having
                // bound transparencySeekBar.
                transparencySeekBar.setProgress(prefs.getInt("dark_bg_transparancy", 10));

                Toast.makeText(getApplicationContext(), "Crop Successfully \n" + croppedUri.toString(), Toast.LENGTH_SHORT).show();

                // Both statics are cleared so a later result cannot reuse an old pick or crop.
                croppedUri = null;
                photoUri = null;
            }
        } catch (NullPointerException e) {
        }
        try {
            if (requestCode == 111 && resultCode == RESULT_OK) {
                // Clearing the resource first and then setting key_bg redraws the key preview; the
                // numeric fallback is used only when key_bg was never stored.
                keyboardBackground.setBackgroundResource(0);
                keyboardBackground.setBackgroundResource(prefs.getInt("key_bg", 2131165476));
            }
        } catch (NullPointerException e) {
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        if (bundle != null) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.VANILLA_ICE_CREAM) {
                WindowCompat.setDecorFitsSystemWindows(getWindow(), false);
            }
        }
        // Runs on every creation, so the version-guarded call above changes nothing.
        WindowCompat.setDecorFitsSystemWindows(getWindow(), false);
        setContentView(R.layout.tregt_photomtregt);

        // Only configured here; this class never calls show on it.
        loadingDialog = new ProgressDialog(this);
        loadingDialog.setTitle("Loading Ads");
        loadingDialog.setProgress(10);
        loadingDialog.setMax(100);
        loadingDialog.setMessage("Please Wait...");
        loadingDialog.setCanceledOnTouchOutside(false);

        // The same preferences file the splash screen seeds, so keys such as key_select and
        // dark_bg_transparancy are shared with it.
        prefs = getSharedPreferences("trsev_keyboard", Context.MODE_PRIVATE);
        prefsEditor = prefs.edit();

        instance = this;
        photoButton = findViewById(R.id.photo);
        searchInput = findViewById(2131296458);

        photoButton.setOnClickListener(new PhotoClickListener(this, 1));
        // Posted on a fresh Handler, so it runs 100 ms after onCreate returns.
        new Handler().postDelayed(new DispatchRunnable(10, this), 100);
    }

    @Override
    public final void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == 1 && grantResults.length > 0) {
            if (grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                Intent pickIntent = new Intent(Intent.ACTION_GET_CONTENT);
                pickIntent.setType("image/*");
                startActivityForResult(pickIntent, 1);
            } else
                Toast.makeText(getApplicationContext(), "Try Again...Please Allow Permission to Set photo in Keyboard", Toast.LENGTH_SHORT).show();
        }
    }

    public final void hideKeyboard() {
        // With no focused view, getCurrentFocus is null and the empty catch swallows the resulting
        // exception, as it does any other.
        try {
            ((InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE))
                    .hideSoftInputFromWindow(this.getCurrentFocus().getWindowToken(), 0);
        } catch (Exception exception) {
        }
    }

    @Override
    public final void onBackPressed() {
        super.onBackPressed();
        // After the default back handling, TregtCustomtregt is opened through
        // openActivityClearTask.
        AppUtils.openActivityClearTask(getApplicationContext(), TregtCustomtregt.class);
    }

    public final void initViews() {
        backgroundColorRow = findViewById(R.id.layout_a);
        keyIconsRow = findViewById(R.id.layout_header1);
        textColorRow = findViewById(R.id.layout_header);
        choosePhotoRow = findViewById(R.id.layout_fillo);
        transparencySeekBar = findViewById(R.id.seebar_transparancy);

        // The value read here is discarded; the next line sets the slider, defaulting to 10.
        prefs.getInt("dark_bg_transparancy", 0);
        transparencySeekBar.setProgress(prefs.getInt("dark_bg_transparancy", 10));

        // The number passed to each PhotoClickListener tells it which row was tapped: 5, 6, 7 or
        // 0.
        backgroundColorRow.setOnClickListener(new PhotoClickListener(this, 5));
        keyIconsRow.setOnClickListener(new PhotoClickListener(this, 6));
        textColorRow.setOnClickListener(new PhotoClickListener(this, 7));
        choosePhotoRow.setOnClickListener(new PhotoClickListener(this, 0));
        transparencySeekBar.setOnSeekBarChangeListener(new SeekBarListener(this, 3));

    }


}
