/*
 * Long-pressing a suggested word removes it from the "dictionary" table. Only when a row was
 * actually deleted does it also erase the composing text before the cursor, remove the word's view
 * from the candidate bar and clear the composing text. It always returns true, so the long press
 * is consumed even when nothing was deleted.
 */
package app.keyboard;

import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import daldarex.tregt.lovephotokeyboardthemes.trsev_keyboard.TrsevIME;

public final class WordLongClickListener implements View.OnLongClickListener {
    public final TextView wordView;
    public final TrsevIME ime;

    public WordLongClickListener(TrsevIME ime, TextView wordView) {
        this.wordView = wordView;
        this.ime = ime;
    }

    @Override
    public final boolean onLongClick(View view) {
        try {
            // The word is passed as a bound argument, and delete returns the number of rows
            // removed, so a word not in the table takes the "not delete" branch.
            if (ime.dbHelper.getWritableDatabase().delete("dictionary", "dict_word=?", new String[]{wordView.getText().toString()}) > 0) {
                // Removes as many characters before the cursor as composingText currently holds,
                // and none after it.
                TrsevIME.inputConnection.deleteSurroundingText(TrsevIME.composingText.getText().toString().length(), 0);
                Toast.makeText(ime.getApplicationContext(), "Delete " + wordView.getText().toString(), Toast.LENGTH_SHORT).show();
                ime.candidateBar.removeView(wordView);
                ime.candidateBar.invalidate();
                // Cleared only after its length was used above.
                TrsevIME.composingText.setText("");
            } else {
                Toast.makeText(ime.getApplicationContext(), "not delete", Toast.LENGTH_SHORT).show();
            }
        } catch (Exception e) {
        }
        return true;
    }
}
