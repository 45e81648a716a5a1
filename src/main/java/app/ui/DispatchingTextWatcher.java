/*
 * Routes text-change callbacks by the mode given at construction and casts the target to the type
 * that mode expects. In mode 1, onTextChanged reads the dictionary activity's search field and
 * asks it for suggestions. In every other mode, afterTextChanged reads the shared composing text
 * of the input method service and switches between the suggestion overlay and the recent emoji
 * panel. It then rebuilds the candidate bar from a database cursor. The keyboard mode does nothing
 * when the word_suggestion preference is off.
 */
package app.ui;

import daldarex.tregt.lovephotokeyboardthemes.R;
import daldarex.tregt.lovephotokeyboardthemes.trsev_keyboard.TrsevIME;

/**
 * Text watcher whose behaviour depends on the mode: 1 searches the dictionary,
 * anything else fills the keyboard's word suggestions.
 */
public final class DispatchingTextWatcher implements android.text.TextWatcher {

  /**
   * Selects the switch branch in each callback; it is fixed for the watcher's lifetime.
   */
  public final int mode;

  /**
   * Cast to the dictionary activity in mode 1 and to the keyboard service otherwise, so a
   * mismatched target throws ClassCastException at the first matching callback.
   */
  public final android.view.KeyEvent.Callback target;

  public DispatchingTextWatcher(android.view.KeyEvent.Callback target, int mode) {
    this.mode = mode;
    this.target = target;
  }

  private final void onSearchTextAfterChange(android.text.Editable editable) {
  }

  @Override
  public final void beforeTextChanged(java.lang.CharSequence s, int start, int count, int after) {
    switch(mode) {
    case 1:
    break;
    }
  }

  private final void onBeforeChange(int start, int count, int after, java.lang.CharSequence s) {
  }

  @Override
  public final void onTextChanged(java.lang.CharSequence s, int start, int before, int count) {
    switch(mode) {
    case 1:
      // The cast sits outside the try, so a wrong target type propagates to the caller instead of
      // being printed.
      final daldarex.tregt.lovephotokeyboardthemes.tregt.TregtDictionaryActivity activity = (daldarex.tregt.lovephotokeyboardthemes.tregt.TregtDictionaryActivity)target;
      final java.lang.String term = activity.searchInput.getText().toString();
      // An empty search field skips the lookup; any exception from searchSuggestions is printed
      // and swallowed.
      if(!term.isEmpty()) {
        try {
          activity.searchSuggestions(term);
        }
        catch(java.lang.Exception e) {
          e.printStackTrace();
        }
      }
    break;
    }
  }

  private final void onChangeStart(int start, int count, int after, java.lang.CharSequence s) {
  }

  private final void onChangeCount(int start, int count, int after, java.lang.CharSequence s) {
  }

  private final void onChangeEnd(int start, int count, int after, java.lang.CharSequence s) {
  }

  @Override
  public final void afterTextChanged(android.text.Editable editable) {
    switch(mode) {
    case 1:
    break;

    default://keyboard
      final TrsevIME ime = (TrsevIME)target;
      // An unset preference counts as enabled.
      if(ime.prefs.getBoolean("word_suggestion", true)) {
        final java.lang.String inputText = TrsevIME.composingText.getText().toString();
        // Empty input swaps the suggestion layer back for the main panel.
        if(inputText.isEmpty()) {
          ime.suggestionOverlay.setVisibility(android.view.View.GONE);
          ime.recentEmojiPanel.setVisibility(android.view.View.VISIBLE);
        } else {
          ime.suggestionOverlay.setVisibility(android.view.View.VISIBLE);
          ime.recentEmojiPanel.setVisibility(android.view.View.GONE);
          // The cursor is closed on every path, the early break included.
          try (final android.database.Cursor cursor = ime.dbHelper.findWordSuggestions(inputText)) {
            // With no matching rows, the typed text is shown in place of an empty suggestion
            // strip, and the break leaves the switch without touching the old tiles.
            if(cursor.getCount() == 0) {
              ime.composingScroll.setVisibility(android.view.View.VISIBLE);
              ime.suggestionScroll.setVisibility(android.view.View.GONE);
              // Any stored value other than white, and only such a value, gives black text; a
              // missing key defaults to white.
              if(ime.prefs.getString("top_icon_color", "white").equals("white")) {
                TrsevIME.composingText.setTextColor(ime.getApplicationContext().getResources().getColor(R.color.white_color));
              } else {
                TrsevIME.composingText.setTextColor(ime.getApplicationContext().getResources().getColor(R.color.black));
              }
              break;
            }
            // Scrolling back to the start and clearing the bar first means each call shows only
            // the current matches, beginning at the left edge; for example, three rows for "he"
            // produce exactly three tiles.
            ime.suggestionScroll.scrollTo(0, 0);
            ime.candidateBar.removeAllViews();
            ime.composingScroll.setVisibility(android.view.View.GONE);
            ime.suggestionScroll.setVisibility(android.view.View.VISIBLE);
            while(cursor.moveToNext()) {
              final android.view.View view = ime.inflater.inflate(R.layout.word_tile, null);
              android.widget.TextView tileView = view.findViewById(R.id.candidate_word);
              // Column 0 of each cursor row holds the word shown on the tile.
              tileView.setText(cursor.getString(0));
              if(ime.prefs.getString("top_icon_color", "white").equals("white")) {
                tileView.setTextColor(ime.getApplicationContext().getResources().getColor(R.color.white_color));
              } else {
                tileView.setTextColor(ime.getApplicationContext().getResources().getColor(R.color.black));
              }
              // Both listeners receive the service and the tile view, so they can act on the
              // tapped word.
              tileView.setOnLongClickListener(new app.keyboard.WordLongClickListener(ime, tileView));
              tileView.setOnClickListener(new app.ads.handlers.NavigationClickListener(ime, tileView, 1));
              ime.candidateBar.addView(view);
            }
          } catch(java.lang.Exception e) {
            e.printStackTrace();
          }
        }
      }
    break;
    }
  }
}
