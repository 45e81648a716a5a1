/*
 * Starts each word-loading service under Robolectric with AsyncTasks run inline, then counts rows
 * in the dictionary table through PhraseDatabaseHelper to check which words were inserted, and for
 * which language.
 */
package daldarex.tregt.lovephotokeyboardthemes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Service;
import android.content.Context;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import android.os.Looper;
import app.content.LanguageUtils;
import app.database.PhraseDatabaseHelper;
import daldarex.tregt.lovephotokeyboardthemes.trsev_keyboard.TrsevDictService;
import daldarex.tregt.lovephotokeyboardthemes.trsev_keyboard.TrsevLangDictService;
import dictionary.DictWordLists;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowPausedAsyncTask;

/** The word-loading services, started as the splash (or a language switch) starts them. */
@RunWith(RobolectricTestRunner.class)
public class DictionaryServicesTest {
    private final Context ctx = RuntimeEnvironment.getApplication();

    @Before
    public void runTasksInline() {
        // AsyncTasks run on the calling thread, so a service's background work is done by the time
        // startCommand returns.
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
    }

    private long words(String lang, String word) {
        try (SQLiteDatabase db = new PhraseDatabaseHelper(ctx).getReadableDatabase()) {
            // The pattern % counts every row of the language; a plain word counts matching rows,
            // with SQLite LIKE ignoring ASCII case, so 1 means the word is there once.
            return DatabaseUtils.queryNumEntries(db, "dictionary", "dict_lang=? and dict_word like ?",
                    new String[]{lang, word});
        }
    }

    private void start(Class<? extends Service> cls) {
        // create followed by startCommand with flags 0 and startId 1 mirrors how the system starts
        // a service.
        Service s = Robolectric.buildService(cls).create().startCommand(0, 1).get();
        // Idling the main looper delivers the callbacks the tasks posted back to it.
        shadowOf(Looper.getMainLooper()).idle();
        // Each service must stop itself once its words are loaded.
        assertTrue(shadowOf(s).isStoppedBySelf());
    }

    @Test
    public void dictServiceFillsEnglishWords() {
        start(TrsevDictService.class);
        // Every entry of LanguageUtils.words must become exactly one English row.
        assertEquals(LanguageUtils.words.length, words("English", "%"));
        assertEquals(1, words("English", "the"));
    }

    @Test
    public void langDictServiceLoadsTheSelectedLanguage() {
        // The service reads its language from the trsev_keyboard preferences file; mode 0 is
        // MODE_PRIVATE.
        ctx.getSharedPreferences("trsev_keyboard", 0).edit().putString("selected_language", "French").commit();
        start(TrsevLangDictService.class);
        assertEquals(DictWordLists.french.length, words("French", "%"));
        assertEquals(1, words("French", "bonjour"));
        // Only the chosen language is loaded; this service adds no English rows.
        assertEquals(0, words("English", "%"));
    }
}
