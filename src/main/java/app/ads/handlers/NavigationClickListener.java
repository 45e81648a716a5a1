/*
 * Routes taps from two kinds of UI element, chosen by the mode given at construction. In mode 0
 * the target is a dialog. The tap dismisses it, then reads the shared static
 * ThemeCatalog.currentName to pick the next screen. For "theme_select" it first writes the chosen
 * theme's resources into preferences. Any other mode treats the target as a suggestion TextView.
 * It swaps the IME's composing text for that suggestion, and TrsevIME's static inputConnection and
 * composingText must already be set.
 */
package app.ads.handlers;

import android.app.Dialog;
import android.content.ContextWrapper;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.InputConnection;
import android.widget.TextView;

import app.content.ThemeCatalog;
import daldarex.tregt.lovephotokeyboardthemes.tregt.TregtCustomtregt;
import daldarex.tregt.lovephotokeyboardthemes.tregt.TregtDictionaryActivity;
import daldarex.tregt.lovephotokeyboardthemes.tregt.TregtKSettingtregt;
import daldarex.tregt.lovephotokeyboardthemes.tregt.TregtLangtregt;
import daldarex.tregt.lovephotokeyboardthemes.tregt.TregtMoreThemesActivity;
import daldarex.tregt.lovephotokeyboardthemes.tregt.TregtPhototregt;
import daldarex.tregt.lovephotokeyboardthemes.tregt.TregtPreviewActivity;
import daldarex.tregt.lovephotokeyboardthemes.tregt.TregtStatustregt;
import daldarex.tregt.lovephotokeyboardthemes.trsev_keyboard.TrsevIME;

public final class NavigationClickListener implements View.OnClickListener {
   /**
    * Selects the branch in onClick: 0 means dialog navigation, and every other value means
    * committing a suggestion.
    */
   public final int mode;
   /**
    * Cast to Dialog in mode 0 and to TextView otherwise, so the object passed must match the mode.
    */
   public final KeyEvent.Callback target;
   /**
    * Must be a TregtCustomtregt in mode 0 and a TrsevIME otherwise, because each branch casts it
    * without checking.
    */
   public final ContextWrapper context;
   public NavigationClickListener(ContextWrapper wrapper, KeyEvent.Callback callback, int mode) {
      this.mode = mode;
      this.target = callback;
      this.context = wrapper;
   }

   /**
    * Copies the fields into locals, then branches on mode.
    */
   @Override
   public final void onClick(View view) {
      final ContextWrapper context = this.context;
      final KeyEvent.Callback listener = this.target;
      switch(mode){
         case 0:
             ((Dialog) listener).dismiss();
             // currentName is set elsewhere before the dialog shows. Each matching branch resets
             // it to "" so a later dialog does not repeat the same navigation. If no name matches,
             // the tap only dismisses the dialog.
             boolean openSettings = ThemeCatalog.currentName.equals("set_setting");
             // The host activity holds the nextActivity field that openNextScreen reads, so it is
             // assigned first in every branch below.
             TregtCustomtregt customtregt = (TregtCustomtregt) context;
             if (openSettings) {
                 ThemeCatalog.currentName = "";
                 customtregt.nextActivity = TregtKSettingtregt.class;
                 customtregt.openNextScreen();
             } else if (ThemeCatalog.currentName.equals("set_photo")) {
                 ThemeCatalog.currentName = "";
                 customtregt.nextActivity = TregtPhototregt.class;
                 customtregt.openNextScreen();
             } else if (ThemeCatalog.currentName.equals("set_dictionary")) {
                 ThemeCatalog.currentName = "";
                 customtregt.nextActivity = TregtDictionaryActivity.class;
                 customtregt.openNextScreen();
             } else if (ThemeCatalog.currentName.equals("set_langauge")) {
                 ThemeCatalog.currentName = "";
                 customtregt.nextActivity = TregtLangtregt.class;
                 customtregt.openNextScreen();
             } else if (ThemeCatalog.currentName.equals("set_status")) {
                 ThemeCatalog.currentName = "";
                 customtregt.nextActivity = TregtStatustregt.class;
                 customtregt.openNextScreen();
             } else if (ThemeCatalog.currentName.equals("theme_select")) {
                 // One index selects an entry from each parallel ThemeCatalog list, so all those
                 // lists must be at least currentIndex + 1 long.
                 int themeIndex = ThemeCatalog.currentIndex;

                 try {
                     // Resets the custom background state (transparency, key selection, image uri,
                     // colour) so the catalog theme's resources take effect.
                     customtregt.preferencesEditor.putInt("dark_bg_transparancy", 0);
                     customtregt.preferencesEditor.putBoolean("key_select", false);
                     customtregt.preferencesEditor.putString("bg_uri", "");
                     customtregt.preferencesEditor.putInt("theme_bg", ThemeCatalog.descriptionIds.get(themeIndex));
                     customtregt.preferencesEditor.putInt("bg_color", 0);
                     customtregt.preferencesEditor.putInt("key_bg", ThemeCatalog.previewIds.get(themeIndex));
                     customtregt.preferencesEditor.putInt("text_color", ThemeCatalog.textColors.get(themeIndex));
                     customtregt.preferencesEditor.putInt("key_cap1", ThemeCatalog.primaryIds.get(themeIndex));
                     customtregt.preferencesEditor.putInt("key_cap2", ThemeCatalog.primaryPairIds.get(themeIndex));
                     customtregt.preferencesEditor.putInt("key_cap3", ThemeCatalog.secondaryIds.get(themeIndex));
                     customtregt.preferencesEditor.putInt("key_back", ThemeCatalog.secondaryPairIds.get(themeIndex));
                     customtregt.preferencesEditor.putInt("key_enter", ThemeCatalog.tertiaryIds.get(themeIndex));
                     customtregt.preferencesEditor.putInt("key_emoji", ThemeCatalog.tertiaryPairIds.get(themeIndex));
                     customtregt.preferencesEditor.putInt("key_dot_drawable", ThemeCatalog.backgroundIds.get(themeIndex));
                     customtregt.preferencesEditor.putInt("list_dot_comma", ThemeCatalog.labelIds.get(themeIndex));
                     customtregt.preferencesEditor.putInt("list_dot_color", ThemeCatalog.accentColors.get(themeIndex));
                     customtregt.preferencesEditor.putString("top_icon_color", ThemeCatalog.colorNames.get(themeIndex));
                     // Reached only when every list lookup succeeded. An out-of-range index throws
                     // first, so commit is skipped and the exception is swallowed.
                     customtregt.preferencesEditor.commit();
                 } catch (Exception e) {
                 }

                 // Runs after the try, so the preview screen opens even when saving the theme
                 // failed.
                 ThemeCatalog.currentName = "";
                 customtregt.nextActivity = TregtPreviewActivity.class;
                 customtregt.openNextScreen();
             } else if (ThemeCatalog.currentName.equals("set_top_theme")) {
                 ThemeCatalog.currentName = "";
                 customtregt.nextActivity = TregtMoreThemesActivity.class;
                 customtregt.openNextScreen();
             }
            break;
         default:
             // Replace the typed text with the chosen suggestion
             try {
                 InputConnection deleteConnection = TrsevIME.inputConnection;
                 StringBuilder deleteBuilder = new StringBuilder();
                 TextView composingView = TrsevIME.composingText;
                 CharSequence composing = composingView.getText();
                 // Deletes as many characters before the cursor as the composing view holds. For
                 // example, composing "hel" has length 3, so three characters go.
                 deleteConnection.deleteSurroundingText(deleteBuilder.append(composing.toString()).append("").toString().length(), 0);
                 InputConnection commitConnection = TrsevIME.inputConnection;
                 StringBuilder commitBuilder = new StringBuilder();
                 TextView selectedView = (TextView)listener;
                 CharSequence text = selectedView.getText();
                 // Inserts the suggestion plus a trailing space. The 1 places the cursor after the
                 // inserted text, so "hello" becomes "hello " with the cursor at its end.
                 commitConnection.commitText(commitBuilder.append(text.toString()).append(" ").toString(), 1);
                 // Clears the composing view so the next deletion does not reuse the old word's
                 // length.
                 TrsevIME.composingText.setText("");
                 ((TrsevIME)context).refreshStickerPreview();
             } catch (Exception e) {
             }
      }

   }
}
