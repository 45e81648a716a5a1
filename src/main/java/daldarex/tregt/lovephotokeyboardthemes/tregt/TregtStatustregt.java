/*
 * Lists rows from the category table and offers add, back and clear actions through
 * CategoryAddListener codes 0, 1 and 2. onCreate stores the instance and list view in statics and
 * then calls loadCategories. That method fills two shared AppUtils lists from the table (ids in
 * favoriteEmojis, names in recentEmojis) and binds a MultiTypeAdapter of type 4 over them. The
 * notice text appears only while this app's keyboard is not the default one. Screen labels come
 * from AppConstants, and back clears both lists before opening TregtCustomtregt.
 */
package daldarex.tregt.lovephotokeyboardthemes.tregt;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabaseLockedException;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.view.WindowCompat;

import app.database.PhraseDatabaseHelper;

import app.ads.handlers.CategoryAddListener;

import app.adapter.MultiTypeAdapter;

import app.content.AppConstants;
import app.content.AppUtils;

import daldarex.tregt.lovephotokeyboardthemes.R;

/**
 * Category list screen. The list view, adapter, database helper and instance are static so the
 * static loadCategories can reach them; all but the helper are cleared when the screen is destroyed.
 */
public class TregtStatustregt extends AppCompatActivity {

    public static TregtStatustregt instance;
    public static ListView categoryListView;
    public static MultiTypeAdapter adapter;
    public static PhraseDatabaseHelper dbHelper;
    public Button searchButton;
    public ImageView backButton;
    public EditText searchEdit;
    public TextView noticeText;
    public TextView titleView;

    /**
     * Both lists are cleared and then filled row by row, so index i in favoriteEmojis and index i
     * in recentEmojis come from the same row, newest cat_id first. Any failure, including a null
     * cursor after a locked-database error, ends this block, and the adapter below is built over
     * whatever the lists hold.
     */
    public static void loadCategories() {
        try {
            Cursor cursor = null;
            try {
                cursor = dbHelper.getReadableDatabase().rawQuery("select * from category order by cat_id desc", null);
            } catch (SQLiteDatabaseLockedException e) {
            }
            AppUtils.recentEmojis.clear();
            AppUtils.favoriteEmojis.clear();
            while(cursor.moveToNext()) {
                AppUtils.favoriteEmojis.add(Integer.valueOf(cursor.getInt(0)));
                AppUtils.recentEmojis.add(cursor.getString(1));
            }
            cursor.close();
        } catch (Exception e) {
        }
        try {
            // After onDestroy has cleared the statics, categoryListView is null, so setAdapter
            // throws into the empty catch.
            TregtStatustregt activity = instance;
            MultiTypeAdapter categoryAdapter = new MultiTypeAdapter(4);
            categoryAdapter.context = activity;
            // The adapter receives the AppUtils lists themselves, so clearing them elsewhere
            // empties what it shows.
            categoryAdapter.items = AppUtils.recentEmojis;
            categoryAdapter.holder = AppUtils.favoriteEmojis;
            // A new helper is built on every load and stored in the adapter's static field.
            MultiTypeAdapter.dbHelper = new PhraseDatabaseHelper(activity);
            adapter = categoryAdapter;
            categoryListView.setAdapter(categoryAdapter);
        } catch (Exception e) {
        }
    }

    @Override
    public final void onBackPressed() {
        super.onBackPressed();
        try {
            AppUtils.recentEmojis.clear();
            AppUtils.favoriteEmojis.clear();
            AppUtils.openActivityClearTask(getApplicationContext(), TregtCustomtregt.class);
        } catch (Exception e) {
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // Clears the statics only if this activity is still the current instance, so destroying an
        // older screen leaves a newer screen's references in place.
        if (instance == this) {
            instance = null;
            categoryListView = null;
            adapter = null;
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
        WindowCompat.setDecorFitsSystemWindows(getWindow(), false);
        setContentView(R.layout.tregt_tregt_statustregt);
        noticeText = findViewById(R.id.tv_categories);
        titleView = findViewById(R.id.tv_top);
        // The notice is hidden once this app's keyboard is the default one, and shown otherwise.
        if (AppUtils.isOwnKeyboardDefault(getApplicationContext())) {
            noticeText.setVisibility(View.GONE);
        } else {
            noticeText.setVisibility(View.VISIBLE);

        }
        noticeText.setOnClickListener(new CategoryAddListener(this, 0));
        AppUtils.recentEmojis.clear();
        AppUtils.favoriteEmojis.clear();
        dbHelper = new PhraseDatabaseHelper(getApplicationContext());
        // instance and categoryListView must both be set before loadCategories runs, because it
        // reads both.
        instance = this;
        backButton = findViewById(R.id.photo);
        categoryListView = findViewById(R.id.list_files);
        loadCategories();

        searchEdit = findViewById(R.id.search);
        searchButton = findViewById(R.id.bt_clear);

        noticeText.setText(AppConstants.titleLabel);
        searchEdit.setHint(AppConstants.searchHint);
        titleView.setText(AppConstants.subtitleLabel);
        searchButton.setText(AppConstants.buttonLabel);
        // The same listener class handles back with code 1 and the search button with code 2.
        backButton.setOnClickListener(new CategoryAddListener(this, 1));
        searchButton.setOnClickListener(new CategoryAddListener(this, 2));
    }


}
