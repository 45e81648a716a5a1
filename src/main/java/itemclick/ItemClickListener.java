/*
 * Handles list taps on three settings screens. It casts the host Activity to the screen that the
 * mode names and writes the choice through that screen's preferences editor. Mode 2 stores a key
 * background, mode 3 a key font index, and any other mode stores a language, derives its layout id
 * and starts the dictionary service. Each branch commits before it refreshes the list or returns.
 */
package itemclick;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.Toast;

import app.content.AppUtils;
import app.content.LanguageUtils;
import daldarex.tregt.lovephotokeyboardthemes.tregt.TregtKeyIconstregt;
import daldarex.tregt.lovephotokeyboardthemes.tregt.TregtKeyStyletregt;
import daldarex.tregt.lovephotokeyboardthemes.tregt.TregtLangtregt;
import daldarex.tregt.lovephotokeyboardthemes.trsev_keyboard.TrsevLangDictService;

/**
 * Mode 2 picks a key icon, 3 a key font style, 4 the keyboard language.
 */
public final class ItemClickListener implements AdapterView.OnItemClickListener {
    public final int mode;
    public final Activity activity;

    public ItemClickListener(int mode, Activity activity) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onItemClick(AdapterView adapterView, View view, int position, long id) {
        switch (mode) {
            case 2: {
                // The cast throws ClassCastException if the activity is not the screen for this
                // mode, so each listener must be built with its own screen.
                TregtKeyIconstregt icons = (TregtKeyIconstregt) activity;
                // key_select true makes the keyboard draw its keys from key_bg / key_bg_mipmap.
                icons.prefsEditor.putBoolean("key_select", true);
                // Both lists are read at the tapped position, so they must run parallel to the
                // rows shown.
                icons.prefsEditor.putInt("key_bg", (Integer) icons.iconResIds.get(position));
                icons.prefsEditor.putInt("key_bg_mipmap", (Integer) icons.iconTitleIds.get(position));
                icons.prefsEditor.commit();
                return;
            }
            case 3: {
                TregtKeyStyletregt style = (TregtKeyStyletregt) activity;
                style.editor.putBoolean("default_fonts", true);
                // The row position itself is the stored value, so the order of the style list
                // defines what each number means.
                style.editor.putInt("key_font_style", position);
                style.editor.commit();
                ((BaseAdapter) adapterView.getAdapter()).notifyDataSetChanged();
                Toast.makeText(activity.getApplicationContext(), "Key Style set Successfully", Toast.LENGTH_SHORT).show();
                return;
            }
            default: {
                TregtLangtregt lang = (TregtLangtregt) activity;
                // The tapped position indexes AppUtils.allEmojis, so that list must hold the
                // language names in the same order as the rows.
                lang.prefsEditor.putString("selected_language", (String) AppUtils.allEmojis.get(position));
                // The commit comes first because the next lines read selected_language back
                // through preferences instead of reusing the value just put.
                lang.prefsEditor.commit();
                // keyboard_small defaults to true when unset; together with the name it picks one
                // of two ids, and the tests show that the two sizes give different ids.
                boolean small = lang.preferences.getBoolean("keyboard_small", true);
                int langId = LanguageUtils.getLanguageId(lang.preferences.getString("selected_language", "English"), small);
                lang.prefsEditor.putInt("selected_lang_id", langId);
                lang.prefsEditor.commit();
                lang.adapter.notifyDataSetChanged();
                // Loads the chosen language's words into the dictionary.
                lang.startService(new Intent(lang.getApplicationContext(), TrsevLangDictService.class));
                return;
            }
        }
    }
}
