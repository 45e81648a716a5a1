package app.adapter;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import app.database.PhraseDatabaseHelper;
import app.content.AppUtils;
import daldarex.tregt.lovephotokeyboardthemes.tregt.TregtDictionaryActivity;

/**
 * Handles the delete and search buttons of viewType 1 rows: mode 0 deletes the word, and any other
 * mode opens a web search for it.
 */
public final class WordClickListener implements View.OnClickListener {
    public final int mode;
    public final int position;
    public final MultiTypeAdapter adapter;

    public WordClickListener(MultiTypeAdapter adapter, int position, int mode) {
        this.mode = mode;
        this.position = position;
        this.adapter = adapter;
    }

    @Override
    public final void onClick(View view) {
        switch (this.mode) {
            case 0:
                // Remove the word from the dictionary table and from the list
                try {
                    // Needs the adapter's holder slot to hold the PhraseDatabaseHelper; any other
                    // value makes the cast throw, and the click does nothing.
                    PhraseDatabaseHelper phraseDatabaseHelper = (PhraseDatabaseHelper) adapter.holder;
                    phraseDatabaseHelper.getWritableDatabase().delete("dictionary", "dict_word=?", new String[]{(String) adapter.items.get(position)});
                    AppUtils.showToast(adapter.context, (String) adapter.items.get(position) + " Delete Succeessfully.");
                    // Removal comes after the toast, which reads the word at position; removing first
                    // would show the next word. The database delete drops every row with that
                    // word.
                    adapter.items.remove(position);
                    adapter.notifyDataSetChanged();
                    return;
                } catch (Exception unused) {
                    return;
                }
            default:
                // Look the word up in a web search
                try {
                    // Needs TregtDictionaryActivity.instance to be set; any failure is swallowed.
                    // Uri.encode escapes spaces and '&' so the word stays a single query value.
                    TregtDictionaryActivity.instance.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/search?q" + "=" + Uri.encode((String) adapter.items.get(position)))));
                    return;
                } catch (Exception unused) {
                    return;
                }
        }
    }
}
