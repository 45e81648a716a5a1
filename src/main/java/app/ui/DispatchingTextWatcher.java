package app.ui;

import daldarex.tregt.lovephotokeyboardthemes.R;
import daldarex.tregt.lovephotokeyboardthemes.trsev_keyboard.TrsevIME;

/**
 * Text watcher whose behaviour depends on the mode: 1 searches the dictionary,
 * anything else fills the keyboard's word suggestions.
 */
public final class DispatchingTextWatcher implements android.text.TextWatcher {

  public final int mode;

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
      final daldarex.tregt.lovephotokeyboardthemes.tregt.TregtDictionaryActivity self = (daldarex.tregt.lovephotokeyboardthemes.tregt.TregtDictionaryActivity)target;
      // Reads the activity's search field rather than the changed text passed in.
      final java.lang.String term = self.searchInput.getText().toString();
      // An empty term skips the search, so clearing the field leaves earlier results shown.
      if(!term.isEmpty()) {
        try {
          self.searchSuggestions(term);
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
      // Keyboard mode reads the static composing field, not the edited text passed in.
      final TrsevIME self = (TrsevIME)target;
      // Suggestions are on when the preference was never set.
      if(self.prefs.getBoolean("word_suggestion", true)) {
        final java.lang.String inputText = TrsevIME.composingText.getText().toString();
        // 8 is View.GONE and 0 is View.VISIBLE: empty input swaps the suggestion layer back for
        // the main panel.
        if(inputText.isEmpty()) {
          self.suggestionOverlay.setVisibility(8);
          self.recentEmojiPanel.setVisibility(0);
        } else {
          self.suggestionOverlay.setVisibility(0);
          self.recentEmojiPanel.setVisibility(8);
          // The cursor is closed on every path, the early break included.
          try (final android.database.Cursor cursor = self.dbHelper.findWordSuggestions(inputText)) {
            if(cursor.getCount() == 0) {
              self.composingScroll.setVisibility(0);
              self.suggestionScroll.setVisibility(8);
              // Any value other than "white", missing included, selects black text.
              if(self.prefs.getString("top_icon_color", "white").equals("white")) {
                TrsevIME.composingText.setTextColor(self.getApplicationContext().getResources().getColor(R.color.white_color));
              } else {
                TrsevIME.composingText.setTextColor(self.getApplicationContext().getResources().getColor(R.color.black));
              }
              // Leaves the switch, so no tiles are built when nothing matches.
              break;
            }
            // Old tiles are cleared first; otherwise each keystroke would append to the previous
            // list.
            self.suggestionScroll.scrollTo(0, 0);
            self.candidateBar.removeAllViews();
            self.composingScroll.setVisibility(8);
            self.suggestionScroll.setVisibility(0);
            // One tile per row, with the word taken from column 0.
            while(cursor.moveToNext()) {
              final android.view.View view = self.inflater.inflate(R.layout.word_tile, null);
              android.widget.TextView tileView = (android.widget.TextView)view.findViewById(R.id.candidate_word);
              tileView.setText(cursor.getString(0));
              if(self.prefs.getString("top_icon_color", "white").equals("white")) {
                tileView.setTextColor(self.getApplicationContext().getResources().getColor(R.color.white_color));
              } else {
                tileView.setTextColor(self.getApplicationContext().getResources().getColor(R.color.black));
              }
              tileView.setOnLongClickListener(new app.keyboard.WordLongClickListener(self, tileView));
              tileView.setOnClickListener(new app.ads.handlers.NavigationClickListener(self, tileView, 1));
              self.candidateBar.addView(view);
            }
          } catch(java.lang.Exception e2) {
            e2.printStackTrace();
          }
        }
      }
    break;
    }
  }
}
