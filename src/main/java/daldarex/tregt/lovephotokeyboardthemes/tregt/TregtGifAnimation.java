/*
 * Declares the views, grids, adapters and lists of a gif and animation screen as public fields.
 * onCreate itself only sets the layout, registers the static instance, opens the trsev_keyboard
 * preferences with one editor, and posts dispatch task 9 after 50 ms. onDestroy clears the static
 * instance only when it still points at this object, and back navigation ends the screen.
 */
package daldarex.tregt.lovephotokeyboardthemes.tregt;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.view.WindowCompat;

import java.util.ArrayList;

import app.adapter.MultiTypeAdapter;
import app.task.DispatchRunnable;

import daldarex.tregt.lovephotokeyboardthemes.R;

public class TregtGifAnimation extends AppCompatActivity {
    public static TregtGifAnimation instance;
    public SharedPreferences prefs;
    public SharedPreferences.Editor prefsEditor;
    public MultiTypeAdapter gifAdapter;
    public MultiTypeAdapter animationAdapter;
    public MultiTypeAdapter stickerAdapter;
    public MultiTypeAdapter heartAdapter;
    public GridView gifGrid;
    public GridView stickerGrid;
    public GridView animationGrid;
    public GridView heartGrid;
    public ArrayList stickerList;
    public ArrayList animationList;
    public ArrayList gifUrls;
    public ArrayList gifPaths;
    /**
     * These lists are final and created with the activity, so the reference cannot change, though
     * items can still be added or cleared.
     */
    public final ArrayList selectedGifs = new ArrayList();
    public final ArrayList downloadedGifs = new ArrayList();
    public ProgressDialog progressDialog;
    public LayoutInflater inflater;
    public TextView subtitleText;
    public TextView titleText;

    public ImageView gifPreview;
    public ImageView gifSelected;
    public RelativeLayout gifItemLayout;
    public RelativeLayout gifTab;
    public LinearLayout contentLayout;
    public LinearLayout headerLayout;

    public ImageView stickerPreview;
    public ImageView stickerSelected;
    public RelativeLayout stickerItemLayout;
    public RelativeLayout stickerTab;

    public ImageView animationPreview;
    public RelativeLayout animationItemLayout;
    public RelativeLayout animationTab;
    public ImageView heartPreview;
    public RelativeLayout heartItemLayout;
    public RelativeLayout heartTab;

    public RelativeLayout emptyLayout;
    public TextView hintText;
    public ImageView backButton;
    public ImageView keyboardPreview;
    public ImageView animationView;
    public String currentTag = "";

    @Override
    public final void onBackPressed() {
        super.onBackPressed();
        // An explicit finish ends this screen after the default back handling.
        finish();
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // Guards against wiping a newer screen. If A is created, then B sets instance to B, and A
        // is destroyed afterwards, the check fails and instance stays B.
        if (instance == this) {
            instance = null;
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        if (bundle != null && Build.VERSION.SDK_INT >= Build.VERSION_CODES.VANILLA_ICE_CREAM) {
            WindowCompat.setDecorFitsSystemWindows(getWindow(), false);
        }
        WindowCompat.setDecorFitsSystemWindows(getWindow(), false);
        setContentView(R.layout.activity_gif_animation);
        // Static reference, overwritten on every create, so it points at the most recent instance
        // until that one is destroyed.
        instance = this;
        // Same preference file as the keyboard settings screen, so both screens read and write the
        // same keys.
        prefs = getSharedPreferences("trsev_keyboard", Context.MODE_PRIVATE);
        // One editor is kept for the life of the screen; edits made through it are stored only
        // once apply or commit is called.
        prefsEditor = prefs.edit();
        Handler handler = new Handler();
        // Handler() binds to the main looper, so task code 9 runs on the UI thread 50 ms after
        // onCreate returns.
        handler.postDelayed(new DispatchRunnable(9, this), 50);
    }
}
