/*
 * Splash screen that runs one-time setup, each step guarded by its own boolean flag in the
 * "trsev_keyboard" preferences. The first step seeds recent emojis and stickers into the phrase
 * database. The second empties the dictionary and starts TrsevDictService. The third resets the
 * theme keys to ThemeCatalog's first entry and stores selected_lang_id. Each flag is committed as
 * true before its step's work runs, so a step that fails partway is not retried on the next
 * launch. resetDefaults writes fixed settings; copyUserSettings rewrites the stored ones in place.
 * Every onResume posts a DispatchRunnable with code 11 after 1200 ms.
 */
package daldarex.tregt.lovephotokeyboardthemes.tregt;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabaseLockedException;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.view.WindowCompat;

import java.util.ArrayList;

import app.task.DispatchRunnable;

import daldarex.tregt.lovephotokeyboardthemes.R;
import daldarex.tregt.lovephotokeyboardthemes.trsev_keyboard.TrsevDictService;
import daldarex.tregt.lovephotokeyboardthemes.trsev_keyboard.TrsevIME;

import app.database.PhraseDatabaseHelper;

import app.content.EmojiData;
import app.content.LanguageUtils;
import app.content.ThemeCatalog;

public class TregtSplashTregt extends AppCompatActivity {

    /**
     * Scratch list used only to feed the recent-emoji inserts during first-launch seeding.
     */
    public final ArrayList emojiList = new ArrayList();
    public PhraseDatabaseHelper dbHelper;
    public SharedPreferences prefs;
    public SharedPreferences.Editor prefsEditor;

    @Override
    public final void onBackPressed() {
        super.onBackPressed();
        finish();
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        if (bundle != null) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.VANILLA_ICE_CREAM) {
                WindowCompat.setDecorFitsSystemWindows(getWindow(), false);
            }
        }
        WindowCompat.setDecorFitsSystemWindows(getWindow(), false);
        setContentView(R.layout.tregt_splash_tregt);
        prefs = getSharedPreferences("trsev_keyboard", Context.MODE_PRIVATE);
        prefsEditor = prefs.edit();
        dbHelper = new PhraseDatabaseHelper(this.getApplicationContext());

        // First launch: seed the recent emojis and stickers
        if (!prefs.getBoolean("load_emoji1", false)) {
            // Committed before any inserts, so a crash during seeding does not seed again on the
            // next launch.
            prefsEditor.putBoolean("load_emoji1", true).commit();
            emojiList.clear();
            // Values are inserted in the order they are added here.
            emojiList.add(Integer.valueOf(129308));
            emojiList.add(Integer.valueOf(129307));
            emojiList.add(Integer.valueOf(128074));
            emojiList.add(Integer.valueOf(9994));
            emojiList.add(Integer.valueOf(128078));
            emojiList.add(Integer.valueOf(128077));
            emojiList.add(Integer.valueOf(128071));
            emojiList.add(Integer.valueOf(128405));
            emojiList.add(Integer.valueOf(128070));
            emojiList.add(Integer.valueOf(128073));
            emojiList.add(Integer.valueOf(128072));
            emojiList.add(Integer.valueOf(129305));
            emojiList.add(Integer.valueOf(129304));
            emojiList.add(Integer.valueOf(129310));
            emojiList.add(Integer.valueOf(9996));
            emojiList.add(Integer.valueOf(128076));
            emojiList.add(Integer.valueOf(128406));
            emojiList.add(Integer.valueOf(9995));
            emojiList.add(Integer.valueOf(128400));
            emojiList.add(Integer.valueOf(129306));
            emojiList.add(Integer.valueOf(128075));
            emojiList.add(Integer.valueOf(129312));
            emojiList.add(Integer.valueOf(128565));
            emojiList.add(Integer.valueOf(129319));
            emojiList.add(Integer.valueOf(129314));
            emojiList.add(Integer.valueOf(129301));
            emojiList.add(Integer.valueOf(129298));
            emojiList.add(Integer.valueOf(128567));
            emojiList.add(Integer.valueOf(128564));
            emojiList.add(Integer.valueOf(129316));
            emojiList.add(Integer.valueOf(128554));
            emojiList.add(Integer.valueOf(128532));
            emojiList.add(Integer.valueOf(128524));
            emojiList.add(Integer.valueOf(129317));
            emojiList.add(Integer.valueOf(128556));
            emojiList.add(Integer.valueOf(128580));
            emojiList.add(Integer.valueOf(128530));
            emojiList.add(Integer.valueOf(128527));
            emojiList.add(Integer.valueOf(128529));
            // Same value as the previous entry, so it is inserted twice.
            emojiList.add(Integer.valueOf(128529));
            emojiList.add(Integer.valueOf(128528));
            emojiList.add(Integer.valueOf(129296));
            emojiList.add(Integer.valueOf(129303));
            emojiList.add(Integer.valueOf(129297));
            emojiList.add(Integer.valueOf(128541));
            emojiList.add(Integer.valueOf(128540));
            emojiList.add(Integer.valueOf(128539));
            emojiList.add(Integer.valueOf(128523));
            emojiList.add(Integer.valueOf(128537));
            emojiList.add(Integer.valueOf(128536));
            emojiList.add(Integer.valueOf(129321));
            emojiList.add(Integer.valueOf(128525));
            emojiList.add(Integer.valueOf(129392));
            emojiList.add(Integer.valueOf(128538));
            emojiList.add(Integer.valueOf(9786));
            emojiList.add(Integer.valueOf(128535));
            emojiList.add(Integer.valueOf(128519));
            emojiList.add(Integer.valueOf(128522));
            emojiList.add(Integer.valueOf(128521));
            emojiList.add(Integer.valueOf(128579));
            emojiList.add(Integer.valueOf(128578));
            emojiList.add(Integer.valueOf(128514));
            emojiList.add(Integer.valueOf(129315));
            emojiList.add(Integer.valueOf(128517));
            emojiList.add(Integer.valueOf(128518));
            emojiList.add(Integer.valueOf(128513));
            emojiList.add(Integer.valueOf(128516));
            emojiList.add(Integer.valueOf(128515));
            emojiList.add(Integer.valueOf(128512));
            for (int i = 0; i < this.emojiList.size(); i++) {
                this.dbHelper.insertRecentEmoji((Integer) this.emojiList.get(i));
            }
            // populateEmojis fills EmojiData.emojiCodes, and the loop inserts those codes from
            // last to first.
            EmojiData.populateEmojis();
            for (int i = EmojiData.emojiCodes.size() - 1; i >= 0; i--) {
                this.dbHelper.insertRecentSticker((Integer) EmojiData.emojiCodes.get(i));
            }
        }

        // Clear the dictionary once and start reloading it when it is empty
        if (!prefs.getBoolean("dict_update1", false)) {
            prefsEditor.putBoolean("dict_update1", true).commit();
            // Deletes every dictionary row, so the query below normally finds no rows and sends
            // setup into the reset-and-reload branch.
            dbHelper.getWritableDatabase().delete("dictionary", null, null);
            Cursor dictCursor = null;
            try {
                dictCursor = dbHelper.getReadableDatabase().rawQuery("select * from dictionary order by dict_id desc limit 1", null);
            } catch (SQLiteDatabaseLockedException e) {
            }
            // If the query threw SQLiteDatabaseLockedException, dictCursor is still null here and
            // this line throws.
            if (dictCursor.getCount() == 0) {
                resetDefaults();
                startService(new Intent(getApplicationContext(), TrsevDictService.class));
            }
            dictCursor.close();
        }

        // A separate flag, so this pass runs once even on devices where the two earlier steps have
        // already run.
        if (!prefs.getBoolean("tregt_home_update_98", false)) {
            prefsEditor.putBoolean("tregt_home_update_98", true).commit();
            Cursor cursor = null;
            try {
                    try {
                    cursor = dbHelper.getReadableDatabase().rawQuery("select * from dictionary order by dict_id desc limit 1", null);
                } catch (SQLiteDatabaseLockedException e) {
                }

                // The count is read before the cursor is closed; a null cursor from a locked
                // database throws into the catches below.
                int rows = cursor.getCount();
                cursor.close();
                // An empty dictionary gets fixed defaults and a reload through TrsevDictService;
                // otherwise copyUserSettings keeps the stored choices and TrsevIME is started as a
                // service.
                if (rows == 0) {
                    resetDefaults();
                    Intent intent = new Intent(this.getApplicationContext(), TrsevDictService.class);
                    this.startService(intent);
                } else {
                    copyUserSettings();
                    startService(new Intent(this.getApplicationContext(), TrsevIME.class));
                }
            } catch (IllegalStateException e) {
                e.printStackTrace();
            } catch (Exception e) {
                e.printStackTrace();
            }

            // Fills ThemeCatalog's parallel lists, and index 0 of each list supplies the starting
            // theme below.
            ThemeCatalog.populateThemes(this.getApplicationContext());
            // If any list is empty, get(0) throws and commit is skipped, but the puts already made
            // stay staged in the shared editor and are written by the commit after the language
            // lookup.
            try {
                prefsEditor.putInt("dark_bg_transparancy", 0);
                // Stored as false so the photo screen applies its key-background defaults the
                // first time a cropped photo is saved.
                prefsEditor.putBoolean("key_select", false);
                prefsEditor.putString("bg_uri", "");
                prefsEditor.putInt("theme_bg", (Integer) ThemeCatalog.descriptionIds.get(0));
                prefsEditor.putInt("bg_color", 0);
                prefsEditor.putInt("key_bg", (Integer) ThemeCatalog.previewIds.get(0));
                prefsEditor.putInt("text_color", (Integer) ThemeCatalog.textColors.get(0));
                prefsEditor.putInt("key_cap1", (Integer) ThemeCatalog.primaryIds.get(0));
                prefsEditor.putInt("key_cap2", (Integer) ThemeCatalog.primaryPairIds.get(0));
                prefsEditor.putInt("key_cap3", (Integer) ThemeCatalog.secondaryIds.get(0));
                prefsEditor.putInt("key_back", (Integer) ThemeCatalog.secondaryPairIds.get(0));
                prefsEditor.putInt("key_enter", (Integer) ThemeCatalog.tertiaryIds.get(0));
                prefsEditor.putInt("key_emoji", (Integer) ThemeCatalog.tertiaryPairIds.get(0));
                prefsEditor.putInt("key_dot_drawable", (Integer) ThemeCatalog.backgroundIds.get(0));
                prefsEditor.putInt("list_dot_comma", (Integer) ThemeCatalog.labelIds.get(0));
                prefsEditor.putInt("list_dot_color", (Integer) ThemeCatalog.accentColors.get(0));
                prefsEditor.putString("top_icon_color", (String) ThemeCatalog.colorNames.get(0));
                prefsEditor.commit();
            } catch (Exception e) {
            }
            boolean keyboardSmall = prefs.getBoolean("keyboard_small", true);
            // The language id depends on both the stored language name (default "English") and the
            // keyboard_small flag, which defaults to true.
            int langId = LanguageUtils.getLanguageId(prefs.getString("selected_language", "English"), keyboardSmall);
            prefsEditor.putInt("selected_lang_id", langId).commit();
        }
    }

    @Override
    public final void onResume() {
        super.onResume();
        // Posted again on every resume, not only the first one.
        new Handler().postDelayed(new DispatchRunnable(11, this), 1200);
    }

    /**
     * Writes fixed values whatever was stored before; it clears the GIF animation URI and the
     * photo background, and writes preview as false.
     */
    public final void resetDefaults() {
        this.prefsEditor.putString("gif_animation_uri", "");
        prefsEditor.putBoolean("viberation", true);
        prefsEditor.putBoolean("sound", false);
        prefsEditor.putBoolean("preview", false);
        prefsEditor.putBoolean("auto_capital", false);
        prefsEditor.putBoolean("word_suggestion", true);
        prefsEditor.putBoolean("keyboard_small", true);
        prefsEditor.putBoolean("sticker", true);
        prefsEditor.putBoolean("animation", true);
        prefsEditor.putBoolean("heart_animation", true);
        prefsEditor.putString("bg_uri", "");
        prefsEditor.putInt("bg_color", 0);
        prefsEditor.commit();
    }

    /**
     * Rewrites each setting with its current value, so the defaults apply only to missing keys;
     * here preview defaults to true, unlike resetDefaults. The photo background and colour are
     * cleared in both methods.
     */
    public final void copyUserSettings() {
        prefsEditor.putBoolean("viberation", prefs.getBoolean("viberation", true));
        prefsEditor.putBoolean("sound", prefs.getBoolean("sound", false));
        prefsEditor.putBoolean("preview", prefs.getBoolean("preview", true));
        prefsEditor.putBoolean("word_suggestion", prefs.getBoolean("word_suggestion", true));
        prefsEditor.putBoolean("auto_capital", prefs.getBoolean("auto_capital", false));
        prefsEditor.putBoolean("keyboard_small", prefs.getBoolean("keyboard_small", true));
        prefsEditor.putBoolean("sticker", prefs.getBoolean("sticker", true));
        prefsEditor.putBoolean("animation", prefs.getBoolean("animation", true));
        prefsEditor.putBoolean("heart_animation", prefs.getBoolean("heart_animation", true));
        prefsEditor.putString("bg_uri", "");
        prefsEditor.putInt("bg_color", 0);
        prefsEditor.commit();
    }
}
