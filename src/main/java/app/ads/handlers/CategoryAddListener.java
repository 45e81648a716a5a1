/*
 * Handles clicks on the category screen TregtStatustregt by the action code fixed at construction.
 * Codes 0 and 1 both go back. Any other code reads the text in searchEdit and, if it is not empty,
 * inserts it as cat_name into the category table through the screen's shared static dbHelper.
 * After a row is written, the field is cleared and the static loadCategories is called so the list
 * is rebuilt with the new entry.
 */
package app.ads.handlers;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;
import android.widget.Toast;

import daldarex.tregt.lovephotokeyboardthemes.tregt.TregtStatustregt;

public final class CategoryAddListener implements View.OnClickListener {
    public final int action;
    public final TregtStatustregt statusActivity;

    public CategoryAddListener(TregtStatustregt statustregt, int action) {
        this.action = action;
        this.statusActivity = statustregt;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        TregtStatustregt tregtStatustregt = this.statusActivity;
        switch (this.action) {
            case 0:
                tregtStatustregt.onBackPressed();
                return;
            case 1:
                tregtStatustregt.onBackPressed();
                return;
            default:
                try {
                    String categoryName = tregtStatustregt.searchEdit.getText().toString();
                    // Only a zero-length string is rejected; text made only of spaces passes this
                    // check and is stored as typed.
                    if (categoryName.isEmpty()) {
                        Toast.makeText(tregtStatustregt.getApplicationContext(), "Please Type Something", Toast.LENGTH_SHORT).show();
                    } else {
                        SQLiteOpenHelper helper = TregtStatustregt.dbHelper;
                        // A failure to open or insert shows a failure toast and keeps the typed
                        // text; the success toast, field reset and list reload run only after a
                        // row was written.
                        try {
                            // insertOrThrow throws on failure instead of returning -1 as insert
                            // does, which is what sends a failed write into the catch below.
                            SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                            ContentValues values = new ContentValues();
                            values.put("cat_name", categoryName);
                            writableDatabase.insertOrThrow("category", null, values);
                            writableDatabase.close();
                        } catch (Exception e) {
                            Toast.makeText(tregtStatustregt.getApplicationContext(), categoryName.concat(" not added"), Toast.LENGTH_SHORT).show();
                            return;
                        }
                        Toast.makeText(tregtStatustregt.getApplicationContext(), categoryName.concat(" Add Successfull"), Toast.LENGTH_SHORT).show();
                        tregtStatustregt.searchEdit.setText("");
                        TregtStatustregt.loadCategories();
                    }
                    return;
                } catch (Exception e) {
                    return;
                }
        }
    }
}
