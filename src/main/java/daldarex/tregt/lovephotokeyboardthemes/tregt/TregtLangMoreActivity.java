/*
 * Reads every row of the language table into the three shared AppUtils lists and shows them in a
 * KeyboardListAdapter. Column 0 goes in as an int id, column 1 as the name and column 2 as a
 * further int. The three lists are cleared first and filled in step, so one index refers to one
 * table row in all three. TregtLangtregt clears the same static lists and refills one of them, so
 * the two screens overwrite each other's contents. The back key reopens TregtLangtregt as a new
 * task.
 */
package daldarex.tregt.lovephotokeyboardthemes.tregt;

import click.BackClickListener;

import android.app.ProgressDialog;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabaseLockedException;
import android.os.Build;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.view.WindowCompat;

import java.util.ArrayList;

import app.adapter.KeyboardListAdapter;
import app.content.AppUtils;
import app.content.LanguageNames;
import app.database.PhraseDatabaseHelper;

public class TregtLangMoreActivity extends AppCompatActivity {
    public ImageView backButton;
    public PhraseDatabaseHelper dbHelper;
    public ListView languageList;
    public ProgressDialog progressDialog;

    @Override
    public final void onBackPressed() {
        super.onBackPressed();
        // After the default back handling, TregtLangtregt is reopened through
        // AppUtils.openActivityClearTask.
        AppUtils.openActivityClearTask(getApplicationContext(), TregtLangtregt.class);
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        WindowCompat.setDecorFitsSystemWindows(getWindow(), false);
        if (bundle != null && Build.VERSION.SDK_INT >= Build.VERSION_CODES.VANILLA_ICE_CREAM) {
            WindowCompat.setDecorFitsSystemWindows(getWindow(), false);
        }
        WindowCompat.setDecorFitsSystemWindows(getWindow(), false);
        setContentView(2131492901);

        getSharedPreferences("trsev_keyboard", Context.MODE_PRIVATE).edit();

        LanguageNames.populateLanguages();
        // Set up with a title, a message, a progress of 10 out of 100, and no cancel on outside
        // touch. It is stored in a field.
        progressDialog = new ProgressDialog(this);
        progressDialog.setTitle("Loading Dictionary");
        progressDialog.setProgress(10);
        progressDialog.setMax(100);
        progressDialog.setMessage("Please Wait...");
        progressDialog.setCanceledOnTouchOutside(false);

        Context applicationContext = getApplicationContext();
        dbHelper = new PhraseDatabaseHelper(applicationContext);
        backButton = findViewById(2131296549);
        languageList = findViewById(2131296766);
        backButton.setOnClickListener(new BackClickListener(this));

        // Any exception in the loading steps below is swallowed. The list then has no adapter and
        // the activity stays open.
        try {
            AppUtils.allEmojis.clear();
            AppUtils.cachedEmojis.clear();
            AppUtils.emojiHistory.clear();
            Cursor cursor = null;
            try {
                // If the database is locked, cursor stays null and moveToNext below throws. The
                // outer catch absorbs that, and the list is left empty.
                cursor = dbHelper.getReadableDatabase().rawQuery("select * from language", null);
            } catch (SQLiteDatabaseLockedException ignored) {
            }
            while (cursor.moveToNext()) {
                // The column indexes depend on the table's column order: 0 is read as the int id,
                // 1 as the name and 2 as the extra int.
                String language = cursor.getString(1);
                AppUtils.cachedEmojis.add(cursor.getInt(0));
                AppUtils.allEmojis.add(language);
                AppUtils.emojiHistory.add(cursor.getInt(2));
            }
            cursor.close();

            Context appContext = getApplicationContext();
            ArrayList languageIds = AppUtils.cachedEmojis;
            ArrayList languageNames = AppUtils.allEmojis;
            ArrayList selectedFlags = AppUtils.emojiHistory;
            // The adapter's fields point at the same static list objects, so later changes to
            // those AppUtils lists change what the adapter reads.
            KeyboardListAdapter adapter = new KeyboardListAdapter();
            adapter.context = appContext;
            adapter.languageIds = languageIds;
            adapter.items = languageNames;
            adapter.flags = selectedFlags;
            // The adapter gets a separate PhraseDatabaseHelper, not the activity's dbHelper.
            adapter.store = new PhraseDatabaseHelper(appContext);
            appContext.getSharedPreferences("trsev_keyboard", Context.MODE_PRIVATE).edit();
            languageList.setAdapter(adapter);
        } catch (Exception ignored) {
        }
    }
}
