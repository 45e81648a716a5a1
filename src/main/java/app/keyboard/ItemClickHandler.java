/*
 * Routes item taps from the keyboard's lists to one action, chosen by the mode fixed at
 * construction; the tapped position indexes a matching list. Mode 0 saves a key font style, mode 1
 * a language, modes 2 and 3 type a phrase or kaomoji followed by a space, and mode 4 records a
 * sticker as recent and shows it. Any other mode stores the theme choice and opens
 * TregtSplashTregt. Preferences are written through ime.prefsEditor and committed before they are
 * read back through ime.prefs, which is what keeps later reads current.
 */
package app.keyboard;

import android.database.Cursor;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Toast;

import app.content.AppUtils;
import app.content.KaomojiData;
import app.content.LanguageUtils;
import app.content.PlaceholderList;
import app.content.ThemeCatalog;

import daldarex.tregt.lovephotokeyboardthemes.tregt.TregtSplashTregt;
import daldarex.tregt.lovephotokeyboardthemes.trsev_keyboard.TrsevIME;

public final class ItemClickHandler implements AdapterView.OnItemClickListener {
    public final int mode;
    public final TrsevIME ime;

    public ItemClickHandler(TrsevIME ime, int mode) {
        this.mode = mode;
        this.ime = ime;
    }

    @Override
    public final void onItemClick(AdapterView adapterView, View view, int position, long id) {
        switch (mode) {
            case 0: {
                try {
                    ime.prefsEditor.putBoolean("default_fonts", true);
                    ime.prefsEditor.putInt("key_font_style", position);
                    // Committed before the read below, so applyFontStyle gets the new position and
                    // not the old one.
                    ime.prefsEditor.commit();
                    TrsevIME.fontStyleAdapter.notifyDataSetChanged();
                    LanguageUtils.applyFontStyle(ime.prefs.getInt("key_font_style", 0));
                    Toast.makeText(ime.getApplicationContext(), "Key Style set Successfully", Toast.LENGTH_SHORT).show();
                    ime.toggleFontStylePanel();
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return;
            }
            case 1: {
                try {
                    ime.prefsEditor.putInt("selected_language_position", position);
                    // The name comes from AppUtils.allEmojis at the same position, so that list
                    // must match the language list's row order.
                    ime.prefsEditor.putString("selected_language", (String) AppUtils.allEmojis.get(position));
                    ime.prefsEditor.commit();

                    boolean smallKeyboard = ime.prefs.getBoolean("keyboard_small", true);
                    // The id depends on both language and keyboard size, so it is recomputed here
                    // and in the keyboard-size toggle.
                    int langId = LanguageUtils.getLanguageId(ime.prefs.getString("selected_language", "English"), smallKeyboard);
                    ime.prefsEditor.putInt("selected_lang_id", langId);
                    ime.prefsEditor.commit();

                    try {
                        // The adapter is static and may not exist yet; the null check skips the
                        // refresh then.
                        if (TrsevIME.languageAdapter != null) {
                            TrsevIME.languageAdapter.notifyDataSetChanged();
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    ime.toggleThemePanel();
                } catch (Exception e) {

                }
                return;
            }
            case 2: {
                try {
                    // A bad position makes get throw; the exception is swallowed and nothing is
                    // typed.
                    TrsevIME.commitText(PlaceholderList.items.get(position) + " ");
                } catch (Exception e) {
                }
                return;
            }
            case 3: {
                try {
                    TrsevIME.commitText(KaomojiData.kaomojis.get(position) + " ");
                } catch (Exception e) {
                    return;
                }
                return;
            }
            case 4: {
                try {
                    ime.deleteStickerFile();
                    int stickerId = TrsevIME.getStickerCodePoint(ime.stickerCategoryIndex, position);
                    Cursor recent = ime.dbHelper.queryRecentSticker(stickerId);
                    // An existing row for this sticker is deleted first, so after the insert below
                    // the sticker is stored once rather than duplicated.
                    if (recent.getCount() != 0)
                        ime.dbHelper.getWritableDatabase().delete("sticker_recent_table", "sticker_recent_emoji=" + stickerId, null);
                    recent.close();
                    ime.dbHelper.insertRecentSticker(stickerId);
                    ime.setStickerText(TrsevIME.codePointToString(stickerId));
                } catch (Exception e) {
                }

                return;
            }
            default: {
                // Position and "theme_select" are left in ThemeCatalog's static fields before the
                // activity is opened.
                ThemeCatalog.currentIndex = position;
                ThemeCatalog.currentName = "theme_select";
                AppUtils.openActivityClearTask(ime.getApplicationContext(), TregtSplashTregt.class);
            }
        }
    }
}
