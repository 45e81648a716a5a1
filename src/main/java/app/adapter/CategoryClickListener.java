/*
 * Handles clicks on a category row's button, which MultiTypeAdapter viewType 4 binds with the
 * row's position. Any mode but 0 deletes the category. It reads the id at position from
 * adapter.holder, which must be an ArrayList of Integer ids in the same order as adapter.items,
 * and deletes it from the "category" table through the static MultiTypeAdapter.dbHelper. Only when
 * a row was deleted does it toast, drop that index from both AppUtils lists and refresh
 * TregtStatustregt.adapter.
 */
package app.adapter;

import android.view.View;
import android.widget.Toast;

import java.util.ArrayList;

import app.content.AppUtils;
import app.database.PhraseDatabaseHelper;
import daldarex.tregt.lovephotokeyboardthemes.tregt.TregtStatustregt;

public final class CategoryClickListener implements View.OnClickListener {
    public final int mode;
    public final int position;
    public final MultiTypeAdapter adapter;

    public CategoryClickListener(MultiTypeAdapter adapter, int position, int mode) {
        this.mode = mode;
        this.position = position;
        this.adapter = adapter;
    }

    @Override
    public final void onClick(View view) {
        switch (this.mode) {
            case 0:
                ((Integer) ((ArrayList) adapter.holder).get(this.position)).intValue();
                adapter.getClass();
                return;
            default:
                // Delete the category by id and drop it from the shared lists
                try {
                    PhraseDatabaseHelper phraseDatabaseHelper = MultiTypeAdapter.dbHelper;
                    int categoryId = ((Integer) ((ArrayList) adapter.holder).get(position)).intValue();
                    if (phraseDatabaseHelper.getWritableDatabase().delete("category", "cat_id=" + categoryId, null) > 0) {
                        Toast.makeText((TregtStatustregt) adapter.context, "Delete " + ((String) adapter.items.get(position)) + " Successfully.", Toast.LENGTH_SHORT).show();
                        AppUtils.recentEmojis.remove(position);
                        AppUtils.favoriteEmojis.remove(position);
                        TregtStatustregt.adapter.notifyDataSetChanged();
                        return;
                    }
                    return;
                } catch (Exception unused) {
                    return;
                }
        }
    }
}
