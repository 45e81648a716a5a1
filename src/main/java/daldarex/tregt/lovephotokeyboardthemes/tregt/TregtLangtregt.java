/*
 * Shows the languages marked selected in the language table and keeps the trsev_keyboard
 * preferences in line with them. onCreate binds the views, sets header texts from AppConstants,
 * and shows a notice when AppUtils.isOwnKeyboardDefault is false. It then creates dbHelper and
 * calls reloadLanguages, which needs dbHelper, preferences, prefsEditor and languageList already
 * set. Taps go to ItemClickListener with code 4 and to LanguageClickListener with codes 0 to 2.
 */
package daldarex.tregt.lovephotokeyboardthemes.tregt;

import itemclick.ItemClickListener;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.view.WindowCompat;

import java.util.ArrayList;

import app.adapter.MultiTypeAdapter;
import app.content.AppConstants;
import app.content.AppUtils;
import app.content.LanguageNames;
import app.content.LanguageUtils;
import app.database.PhraseDatabaseHelper;
import app.ads.handlers.LanguageClickListener;

public class TregtLangtregt extends AppCompatActivity {
    public ListView languageList;
    public MultiTypeAdapter adapter;
    public PhraseDatabaseHelper dbHelper;
    public LinearLayout moreLanguagesButton;
    public ProgressDialog progressDialog;
    public TextView noticeText;
    public SharedPreferences.Editor prefsEditor;
    public SharedPreferences preferences;
    public TextView titleText;
    public EditText searchEdit;

    /**
     * Rebuilds the list from rows with lang_selected=1, reading only lang_name into
     * AppUtils.allEmojis. The other two shared lists are emptied but not refilled here. The result
     * decides whether stored preferences change.
     */
    public final void reloadLanguages() {
        ArrayList allEmojis;
        try {
            AppUtils.allEmojis.clear();
            AppUtils.cachedEmojis.clear();
            AppUtils.emojiHistory.clear();
            String sql = "select lang_name from language where lang_selected=1";
            Cursor cursor = dbHelper.getReadableDatabase().rawQuery(sql, null);

            while (cursor.moveToNext()) {
                String language = cursor.getString(0);
                AppUtils.allEmojis.add(language);
            }
            cursor.close();

            // A new adapter is created on each reload and kept in the adapter field as well as set
            // on the list.
            MultiTypeAdapter multiTypeAdapter = new MultiTypeAdapter(getApplicationContext(), AppUtils.allEmojis, 2);
            adapter = multiTypeAdapter;
            languageList.setAdapter(multiTypeAdapter);

            allEmojis = AppUtils.allEmojis;
            if (!(allEmojis.size() == 0)) {
                // With exactly one selected language, its name is stored as selected_language and
                // selected_lang_id is derived from it. With two or more, the stored choice is left
                // as it was.
                if (allEmojis.size() == 1) {
                    String value = (String) allEmojis.get(0);
                    prefsEditor.putString("selected_language", value);
                    prefsEditor.commit();
                    // keyboard_small defaults to true when the key is missing, and it feeds the id
                    // lookup together with the language name.
                    boolean small = preferences.getBoolean("keyboard_small", true);
                    // This is read back after the commit above, so it is the single selected name
                    // just stored.
                    String lang = preferences.getString("selected_language", "English");
                    int id = LanguageUtils.getLanguageId(lang, small);
                    prefsEditor.putInt("selected_lang_id", id);
                    prefsEditor.commit();
                }
                return;
            } else {
                // No language selected yet: fall back to English and reload
                dbHelper.updateLanguageSelected(1, 1);
                prefsEditor.putString("selected_language", "English");
                prefsEditor.commit();
                boolean small2 = preferences.getBoolean("keyboard_small", true);
                String lang2 = preferences.getString("selected_language", "English");
                int id2 = LanguageUtils.getLanguageId(lang2, small2);
                prefsEditor.putInt("selected_lang_id", id2);
                prefsEditor.commit();
                // The second pass usually finds one row and takes the single-language branch,
                // storing that row's name over the English value written here.
                reloadLanguages();
            }
        } catch (Exception ignore) {
            // Intentionally ignored
        }
    }

    @Override
    public final void onBackPressed() {
        super.onBackPressed();
        Context applicationContext = getApplicationContext();
        // After the default back handling, TregtCustomtregt is opened through
        // AppUtils.openActivityClearTask.
        AppUtils.openActivityClearTask(applicationContext, TregtCustomtregt.class);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState != null && Build.VERSION.SDK_INT >= Build.VERSION_CODES.VANILLA_ICE_CREAM) {
            WindowCompat.setDecorFitsSystemWindows(getWindow(), false);
        }
        WindowCompat.setDecorFitsSystemWindows(getWindow(), false);
        setContentView(2131492909);
        noticeText = findViewById(2131297127);
        moreLanguagesButton = findViewById(2131296670);
        languageList = findViewById(2131296766);
        titleText = findViewById(2131297163);
        searchEdit = findViewById(2131296458);
        noticeText.setText(AppConstants.keyboardNotDefaultText);
        searchEdit.setHint(AppConstants.searchHint);
        // preferences and prefsEditor are assigned here, before reloadLanguages reads and writes
        // them.
        SharedPreferences sharedPrefs = getSharedPreferences("trsev_keyboard", Context.MODE_PRIVATE);
        preferences = sharedPrefs;
        prefsEditor = sharedPrefs.edit();

        titleText.setText(AppConstants.languageTitle);
        LanguageNames.populateLanguages();
        progressDialog = new ProgressDialog(this);
        progressDialog.setTitle("Loading Dictionary");
        progressDialog.setProgress(10);
        progressDialog.setMax(100);
        progressDialog.setMessage("Please Wait...");
        progressDialog.setCanceledOnTouchOutside(false);

        Context applicationContext = getApplicationContext();
        // The notice is hidden when the app's own keyboard is the default and shown otherwise.
        // Tapping it goes to LanguageClickListener with code 0.
        boolean ownKbDefault = AppUtils.isOwnKeyboardDefault(applicationContext);
        if (ownKbDefault) {
            noticeText.setVisibility(View.GONE);
        } else {
            noticeText.setVisibility(View.VISIBLE);
        }
        noticeText.setOnClickListener(new LanguageClickListener(this, 0));

        Context context = getApplicationContext();
        // dbHelper must exist before reloadLanguages runs below, because that method queries
        // through it.
        dbHelper = new PhraseDatabaseHelper(context);
        ImageView backButton = findViewById(2131296549);
        backButton.setOnClickListener(new LanguageClickListener(this, 1));

        reloadLanguages();
        // The item listener is attached after the first reload. Clicked positions index the
        // current contents of AppUtils.allEmojis.
        languageList.setOnItemClickListener(new ItemClickListener(4, this));
        moreLanguagesButton.setOnClickListener(new LanguageClickListener(this, 2));
    }
}
