/*
 * Builds three lists in step inside onCreate: icon drawable ids, title string ids and key-name
 * strings. It then shows only the drawables in a grid through a ThemeGridAdapter created with mode
 * 3. Grid taps go to an ItemClickListener built with code 2 and this activity. The lists, the
 * preferences editor and the static instance are public, so listeners holding the activity can
 * reach them. The header text comes from AppConstants. The back key finishes the screen with
 * RESULT_OK.
 */
package daldarex.tregt.lovephotokeyboardthemes.tregt;

import click.BackClickListener;

import itemclick.ItemClickListener;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Bundle;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.view.WindowCompat;

import java.util.ArrayList;

import app.adapter.ThemeGridAdapter;
import app.content.AppConstants;

public class TregtKeyIconstregt extends AppCompatActivity {
    public ImageView backButton;
    public GridView gridView;
    /**
     * Integer drawable ids in display order. Index i here matches index i in iconTitleIds and
     * keyNames, and this is the only list handed to the grid adapter.
     */
    public ArrayList iconResIds;
    public ArrayList iconTitleIds;
    public ArrayList keyNames;
    public SharedPreferences.Editor prefsEditor;
    public EditText searchEdit;
    public TextView titleView;
    /**
     * Assigned in onCreate to the most recently created instance. Nothing in this class resets it.
     */
    public static TregtKeyIconstregt instance = null;

    @Override
    public final void onBackPressed() {
        // The caller receives a success result even when the user leaves with back.
        setResult(RESULT_OK);
        // finish is called directly instead of super.onBackPressed, so the caller gets the
        // RESULT_OK set above.
        finish();
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // On API 35 and later with a restored state, the edge-to-edge call runs here and again
        // just below. The unconditional call makes every launch draw behind the system bars.
        if (bundle != null && Build.VERSION.SDK_INT >= Build.VERSION_CODES.VANILLA_ICE_CREAM) {
            WindowCompat.setDecorFitsSystemWindows(getWindow(), false);
        }
        WindowCompat.setDecorFitsSystemWindows(getWindow(), false);
        // The layout has to be set before the findViewById lookups further down, or those lookups
        // return null.
        setContentView(2131492899);
        instance = this;
        // Editor on the trsev_keyboard preferences file. Nothing in this class writes through it.
        prefsEditor = getSharedPreferences("trsev_keyboard", Context.MODE_PRIVATE).edit();
        // The lists are recreated on each onCreate, so a recreated activity starts from empty
        // lists instead of appending a second copy of every entry.
        keyNames = new ArrayList<>();
        keyNames.clear();
        iconResIds = new ArrayList<>();
        iconResIds.clear();
        iconTitleIds = new ArrayList<>();
        iconTitleIds.clear();
        // Icon drawables, their titles and key names are filled in parallel, group by group
        iconResIds.add(Integer.valueOf(2131165703));
        iconResIds.add(Integer.valueOf(2131165704));
        iconResIds.add(Integer.valueOf(2131165705));
        iconResIds.add(Integer.valueOf(2131165706));
        iconResIds.add(Integer.valueOf(2131165707));
        iconTitleIds.add(Integer.valueOf(2131689955));
        iconTitleIds.add(Integer.valueOf(2131689956));
        iconTitleIds.add(Integer.valueOf(2131689957));
        iconTitleIds.add(Integer.valueOf(2131689958));
        iconTitleIds.add(Integer.valueOf(2131689959));
        keyNames.add("tregtk_41");
        keyNames.add("tregtk_42");
        keyNames.add("tregtk_43");
        keyNames.add("tregtk_44");
        keyNames.add("tregtk_45");
        iconResIds.add(Integer.valueOf(2131165708));
        iconResIds.add(Integer.valueOf(2131165709));
        iconResIds.add(Integer.valueOf(2131165710));
        iconResIds.add(Integer.valueOf(2131165711));
        iconResIds.add(Integer.valueOf(2131165712));
        iconTitleIds.add(Integer.valueOf(2131689960));
        iconTitleIds.add(Integer.valueOf(2131689961));
        iconTitleIds.add(Integer.valueOf(2131689962));
        iconTitleIds.add(Integer.valueOf(2131689963));
        iconTitleIds.add(Integer.valueOf(2131689964));
        keyNames.add("tregt_pu_46");
        keyNames.add("tregt_pu_47");
        keyNames.add("tregt_pu_48");
        keyNames.add("tregt_pu_49");
        keyNames.add("tregt_pu_50");
        // This group has three entries, and its key names jump from 52 to 55. The three lists stay
        // the same length because titles and drawables also get three entries here.
        iconResIds.add(Integer.valueOf(2131165713));
        iconResIds.add(Integer.valueOf(2131165714));
        iconResIds.add(Integer.valueOf(2131165715));
        iconTitleIds.add(Integer.valueOf(2131689965));
        iconTitleIds.add(Integer.valueOf(2131689966));
        iconTitleIds.add(Integer.valueOf(2131689967));
        keyNames.add("tregt_pu_51");
        keyNames.add("tregt_pu_52");
        keyNames.add("tregt_pu_55");
        // The 01 to 15 group starts here after 13 earlier entries, so grid position 13 holds this
        // first drawable with key name tregtk_01. Each list ends with 28 entries.
        iconResIds.add(Integer.valueOf(2131165688));
        iconResIds.add(Integer.valueOf(2131165689));
        iconResIds.add(Integer.valueOf(2131165690));
        iconResIds.add(Integer.valueOf(2131165691));
        iconResIds.add(Integer.valueOf(2131165692));
        iconTitleIds.add(Integer.valueOf(2131689940));
        iconTitleIds.add(Integer.valueOf(2131689941));
        iconTitleIds.add(Integer.valueOf(2131689942));
        iconTitleIds.add(Integer.valueOf(2131689943));
        iconTitleIds.add(Integer.valueOf(2131689944));
        keyNames.add("tregtk_01");
        keyNames.add("tregtk_02");
        keyNames.add("tregtk_03");
        keyNames.add("tregtk_04");
        keyNames.add("tregtk_05");
        iconResIds.add(Integer.valueOf(2131165693));
        iconResIds.add(Integer.valueOf(2131165694));
        iconResIds.add(Integer.valueOf(2131165695));
        iconResIds.add(Integer.valueOf(2131165696));
        iconResIds.add(Integer.valueOf(2131165697));
        iconTitleIds.add(Integer.valueOf(2131689945));
        iconTitleIds.add(Integer.valueOf(2131689946));
        iconTitleIds.add(Integer.valueOf(2131689947));
        iconTitleIds.add(Integer.valueOf(2131689948));
        iconTitleIds.add(Integer.valueOf(2131689949));
        keyNames.add("tregt_pu_06");
        keyNames.add("tregt_pu_07");
        keyNames.add("tregt_pu_08");
        keyNames.add("tregt_pu_09");
        keyNames.add("tregt_pu_10");
        iconResIds.add(Integer.valueOf(2131165698));
        iconResIds.add(Integer.valueOf(2131165699));
        iconResIds.add(Integer.valueOf(2131165700));
        iconResIds.add(Integer.valueOf(2131165701));
        iconResIds.add(Integer.valueOf(2131165702));
        iconTitleIds.add(Integer.valueOf(2131689950));
        iconTitleIds.add(Integer.valueOf(2131689951));
        iconTitleIds.add(Integer.valueOf(2131689952));
        iconTitleIds.add(Integer.valueOf(2131689953));
        iconTitleIds.add(Integer.valueOf(2131689954));
        keyNames.add("tregt_pu_11");
        keyNames.add("tregt_pu_12");
        keyNames.add("tregt_pu_13");
        keyNames.add("tregt_pu_14");
        keyNames.add("tregt_pu_15");
        backButton = findViewById(2131296549);
        titleView = findViewById(2131297163);
        searchEdit = findViewById(2131296458);
        // Both header texts are static values from AppConstants, not per-instance data.
        titleView.setText(AppConstants.keyIconsTitle);
        searchEdit.setHint(AppConstants.searchHint);
        backButton.setOnClickListener(new BackClickListener(this));
        gridView = findViewById(2131296501);
        Context applicationContext = getApplicationContext();
        // The adapter is built with mode 3, and its context and items are set as fields after
        // construction. It receives only the drawable ids, so titles and key names stay in the
        // activity.
        ThemeGridAdapter gridAdapter = new ThemeGridAdapter(3);
        gridAdapter.context = applicationContext;
        gridAdapter.items = iconResIds;
        gridView.setAdapter(gridAdapter);
        // Clicked positions follow the adapter's items, which are iconResIds in the order built
        // above. Reordering one list without the other two would pair icons with the wrong key
        // names.
        gridView.setOnItemClickListener(new ItemClickListener(2, this));
    }
}
