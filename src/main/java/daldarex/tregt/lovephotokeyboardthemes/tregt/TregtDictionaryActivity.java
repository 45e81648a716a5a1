/*
 * Lists dictionary words that begin with a typed prefix. Both search methods clear the static list
 * AppUtils.allEmojis, fill it from the dictionary table through dbHelper, and then call
 * refreshAdapter, which binds a new MultiTypeAdapter over that same list to the ListView. onCreate
 * stores the activity in the static instance field and posts a delayed dispatch task. dbHelper
 * must be set before a search runs. Going back clears the shared list and opens TregtCustomtregt.
 */
package daldarex.tregt.lovephotokeyboardthemes.tregt;

import android.content.Context;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.view.WindowCompat;

import java.util.ArrayList;

import app.adapter.MultiTypeAdapter;
import app.content.AppUtils;
import app.database.PhraseDatabaseHelper;
import app.task.DispatchRunnable;

import daldarex.tregt.lovephotokeyboardthemes.R;

public class TregtDictionaryActivity extends AppCompatActivity {
    /**
     * Static handle to the most recently created screen; each onCreate overwrites it.
     */
    public static TregtDictionaryActivity instance;
    public PhraseDatabaseHelper dbHelper;
    public EditText searchInput;
    public Button searchButton;
    public TextView linkText;
    public ListView wordList;
    public ImageView backIcon;
    public TextView subtitleView;

    @Override
    public final void onBackPressed() {
        super.onBackPressed();
        try {
            // The list is static, so its contents outlive this activity unless they are emptied
            // here.
            AppUtils.allEmojis.clear();
        } catch (Exception e) {}
        try {
            AppUtils.openActivityClearTask(getApplicationContext(), TregtCustomtregt.class);
        } catch (Exception e) {}
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        if (bundle != null && Build.VERSION.SDK_INT >= Build.VERSION_CODES.VANILLA_ICE_CREAM) {
            WindowCompat.setDecorFitsSystemWindows(getWindow(), false);
        }
        // Lets the content draw behind the system bars, and is applied on every create.
        WindowCompat.setDecorFitsSystemWindows(getWindow(), false);
        setContentView(R.layout.activity_custom_dict);
        instance = this;
        LayoutInflater.from(getApplicationContext());
        Handler handler = new Handler();
        // Handler() binds to the main looper here, so task code 7 runs on the UI thread about 100
        // ms after onCreate returns.
        handler.postDelayed(new DispatchRunnable(7, this), 100);
    }

    // Loads every dictionary word starting with the query into the shared list
    public final void searchPrefix(String query) {
        try {
            AppUtils.allEmojis.clear();
        } catch (Exception e) {}
        try {
            Cursor cursor = null;
            try {
                SQLiteDatabase db = dbHelper.getReadableDatabase();
                String sql = "select dict_word from dictionary where dict_word like ?";
                // The query is bound as an argument with a trailing %, so "lo" becomes "lo%" and
                // matches "love" and "lovely". Any % or _ the user types also acts as a wildcard,
                // and SQLite matches ASCII letters without regard to case.
                cursor = db.rawQuery(sql, new String[]{query + "%"});
            } catch (SQLException e) {}
            // If the query could not run, cursor is still null here. The exception is caught by
            // the outer block, so the list stays empty and the adapter is not rebuilt.
            while (cursor.moveToNext()) {
                AppUtils.allEmojis.add(cursor.getString(0));
            }
            cursor.close();
            refreshAdapter();
        } catch (Exception e2) {}
    }

    // Loads up to ten distinct dictionary words starting with the query into the shared list
    public final void searchSuggestions(String query) {
        try {
            AppUtils.allEmojis.clear();
        } catch (Exception e) {}
        try {
            Cursor cursor = null;
            try {
                SQLiteDatabase db = dbHelper.getReadableDatabase();
                // distinct drops repeated words and limit 10 caps the result, so at most ten rows
                // come back.
                String sql = "select distinct(dict_word)from dictionary where dict_word like ? limit 10";
                cursor = db.rawQuery(sql, new String[]{query + "%"});
            } catch (SQLException e) {}
            // When nothing matches, the list stays empty and the rebuilt adapter shows no rows.
            if (cursor.getCount() == 0) {
                try {
                    AppUtils.allEmojis.clear();
                } catch (Exception e3) {}
            } else {
                while (cursor.moveToNext()) {
                    AppUtils.allEmojis.add(cursor.getString(0));
                }
            }
            cursor.close();
            refreshAdapter();
        } catch (Exception e4) {}
    }

    /**
     * Builds a fresh adapter on each call rather than updating the old one. The adapter holds the
     * same ArrayList reference, not a copy, and gets its own PhraseDatabaseHelper on the
     * application context.
     */
    public final void refreshAdapter() {
        try {
            Context context = getApplicationContext();
            ArrayList wordList = AppUtils.allEmojis;
            MultiTypeAdapter adapter = new MultiTypeAdapter(1);
            adapter.context = context;
            adapter.items = wordList;
            adapter.holder = new PhraseDatabaseHelper(context);
            this.wordList.setAdapter(adapter);
        } catch (Exception e) {}
    }
}
