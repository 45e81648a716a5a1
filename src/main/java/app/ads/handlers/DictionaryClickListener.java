/*
 * Handles the dictionary screen's buttons, choosing the action from the mode fixed at
 * construction. The add action reads the search field and queries the activity's database for an
 * entry equal to the typed word. It inserts the word as an English entry only when no row matches,
 * then reruns the activity's prefix search with that word and clears the field.
 */
package app.ads.handlers;

import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;
import android.widget.Toast;

import app.content.AppUtils;
import daldarex.tregt.lovephotokeyboardthemes.tregt.TregtDictionaryActivity;
import daldarex.tregt.lovephotokeyboardthemes.tregt.TregtEnableTregt;

/**
 * Click listener for TregtDictionaryActivity.
 * mode 0 = open TregtEnableTregt
 * mode 1 = add the typed word to the dictionary
 * other = Back
 */
public final class DictionaryClickListener implements View.OnClickListener {

    public final TregtDictionaryActivity activity;
    public final int mode;

    public DictionaryClickListener(TregtDictionaryActivity activity, int mode) {
        this.activity = activity;
        this.mode = mode;
    }

    @Override
    public void onClick(View v) {
        switch (mode) {
            case 0:
                AppUtils.openActivityClearTask(activity.getApplicationContext(), TregtEnableTregt.class);
                break;
            case 1:
                // Every failure inside the add action is swallowed here, so the user sees no toast
                // and nothing is inserted. This includes a query that threw and left the cursor
                // null.
                try {
                    String q = activity.searchInput.getText().toString();
                    // Only a truly empty field is refused; a field holding only spaces passes and
                    // is looked up and stored exactly as typed.
                    if (!q.isEmpty()) {
                        SQLiteOpenHelper helper = activity.dbHelper;
                        Cursor c = null;
                        try {
                            c = helper.getReadableDatabase()
                                    .rawQuery("select dict_word from dictionary where dict_word =?", new String[]{q});
                        } catch (SQLException e) {}
                        int rows = c.getCount();
                        c.close();
                        // Zero rows means no stored entry equals the typed text, so it is
                        // inserted. Any match shows the already-exists toast instead, so this path
                        // never adds a duplicate.
                        if (rows == 0) {
                            activity.dbHelper.insertDictionaryWord(q, "English");
                            Toast.makeText(activity.getApplicationContext(), q + " Word Add Successfully", Toast.LENGTH_SHORT).show();
                            activity.searchPrefix(q);
                            activity.searchInput.setText("");
                        } else {
                            Toast.makeText(activity.getApplicationContext(), q + " Already Exist...Please try another word...", Toast.LENGTH_SHORT).show();
                        }
                    } else {
                        activity.searchInput.setError("Please Type Something");
                    }
                } catch (Exception e) {}
                break;
            default:
                activity.onBackPressed();
                break;
        }
    }
}
