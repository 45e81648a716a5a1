/*
 * Creates and seeds a local SQLite database of five tables, then offers small read and write
 * helpers over them. onCreate builds the category, language, dictionary and two recent-item
 * tables, and fills category with 45 fixed phrases and language with 50 rows; onUpgrade drops all
 * five tables and reruns onCreate. The insert helpers open a writable handle, insert one row and
 * close it. The query helpers return an open Cursor, or null on some database errors, which the
 * caller must read and close. Most failures are swallowed, so a caller gets no signal that a write
 * did not happen.
 */
package app.database;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteDatabaseLockedException;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Constructing the helper opens nothing; SQLiteOpenHelper opens the file on the first
 * getReadableDatabase or getWritableDatabase call, and that is when onCreate or onUpgrade runs.
 */
public final class PhraseDatabaseHelper extends SQLiteOpenHelper {

    public PhraseDatabaseHelper(Context context) {
        // Version 5 is compared with the version stored in the file: a new file triggers onCreate,
        // and a file at a lower version triggers onUpgrade.
        super(context, "SQLiteExample7.db", null, 5);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        // All statements share one try, so the first failure skips every later CREATE and INSERT
        // and is swallowed. SQLiteOpenHelper runs onCreate inside a transaction, and because the
        // method returns normally, whatever ran before the failure is still committed.
        try {
            // An INTEGER PRIMARY KEY column aliases the rowid, so an insert that leaves the id
            // out, as the helpers below do, gets the next id automatically.
            db.execSQL("CREATE TABLE category(cat_id INTEGER PRIMARY KEY, cat_name TEXT )");
            db.execSQL("CREATE TABLE language(lang_id INTEGER PRIMARY KEY, lang_name TEXT, lang_selected INTEGER)");
            db.execSQL("CREATE TABLE dictionary(dict_id INTEGER PRIMARY KEY, dict_word TEXT, dict_lang TEXT)");
            db.execSQL("CREATE TABLE emoji_recent_table(emoji_recent_id INTEGER PRIMARY KEY, emoji_recent_emoji TEXT)");
            db.execSQL("CREATE TABLE sticker_recent_table(sticker_recent_id INTEGER PRIMARY KEY, sticker_recent_emoji TEXT)");
            db.execSQL("INSERT INTO category VALUES(1,'It doesn\u2019t matter ')");
            db.execSQL("INSERT INTO category VALUES(2,'You turn. ')");
            db.execSQL("INSERT INTO category VALUES(3,'Not yet. ')");
            db.execSQL("INSERT INTO category VALUES(4,'Let\u2019s catch up! ')");
            db.execSQL("INSERT INTO category VALUES(5,'Join me ')");
            db.execSQL("INSERT INTO category VALUES(6,'You are going too fast ')");
            db.execSQL("INSERT INTO category VALUES(7,'Stop making such a noice ')");
            db.execSQL("INSERT INTO category VALUES(8,'Slow down ')");
            db.execSQL("INSERT INTO category VALUES(9,'Shut up ')");
            db.execSQL("INSERT INTO category VALUES(10,'It\u2019s up to you ')");
            db.execSQL("INSERT INTO category VALUES(11,'God bless you ')");
            db.execSQL("INSERT INTO category VALUES(12,'Forget it ')");
            db.execSQL("INSERT INTO category VALUES(13,'Forgive me ')");
            db.execSQL("INSERT INTO category VALUES(14,'Follow me ')");
            db.execSQL("INSERT INTO category VALUES(15,'Enjoy yourself ')");
            db.execSQL("INSERT INTO category VALUES(16,'Don\u2019t worry ')");
            db.execSQL("INSERT INTO category VALUES(17,'Don\u2019t move! ')");
            db.execSQL("INSERT INTO category VALUES(18,'Come on ')");
            db.execSQL("INSERT INTO category VALUES(19,'Cheer up! ')");
            db.execSQL("INSERT INTO category VALUES(20,'Be quiet! ')");
            db.execSQL("INSERT INTO category VALUES(21,'Be careful! ')");
            db.execSQL("INSERT INTO category VALUES(22,'Be calm ')");
            db.execSQL("INSERT INTO category VALUES(23,'Any day will do ')");
            db.execSQL("INSERT INTO category VALUES(24,'Allow me ')");
            db.execSQL("INSERT INTO category VALUES(25,'See you next time ')");
            db.execSQL("INSERT INTO category VALUES(26,'No, I don\u2019t want ')");
            db.execSQL("INSERT INTO category VALUES(27,'It\u2019s ok ')");
            db.execSQL("INSERT INTO category VALUES(28,'I\u2019m at home ')");
            db.execSQL("INSERT INTO category VALUES(29,'I agree. ')");
            db.execSQL("INSERT INTO category VALUES(30,'I can\u2019t wait ')");
            db.execSQL("INSERT INTO category VALUES(31,'Good Night,Have a sweat dream ')");
            db.execSQL("INSERT INTO category VALUES(32,'whats up bro ')");
            db.execSQL("INSERT INTO category VALUES(33,'How r you dear? ')");
            db.execSQL("INSERT INTO category VALUES(34,'I am busy ')");
            db.execSQL("INSERT INTO category VALUES(35,'Call you later ')");
            db.execSQL("INSERT INTO category VALUES(36,'Thank you very much ')");
            db.execSQL("INSERT INTO category VALUES(37,'Talk to you tomorrow ')");
            db.execSQL("INSERT INTO category VALUES(38,'I am tired ')");
            db.execSQL("INSERT INTO category VALUES(39,'I am sorry ')");
            db.execSQL("INSERT INTO category VALUES(40,'I Miss You ')");
            db.execSQL("INSERT INTO category VALUES(41,'I Love You ')");
            db.execSQL("INSERT INTO category VALUES(42,'I am busy ')");
            db.execSQL("INSERT INTO category VALUES(43,'Good Night ')");
            db.execSQL("INSERT INTO category VALUES(44,'Good afternoon' )");
            db.execSQL("INSERT INTO category VALUES(45,'Good Morning' )");

            // lang_selected is 1 for ids 1 to 4 and 0 for ids 5 to 50, which sets the rows that
            // start out selected; updateLanguageSelected changes this flag later by id.
            db.execSQL("INSERT INTO language VALUES(1,'English',1)");
            db.execSQL("INSERT INTO language VALUES(2,'English(AZERTY)',1)");
            db.execSQL("INSERT INTO language VALUES(3,'English(QWERTZ)',1)");
            db.execSQL("INSERT INTO language VALUES(4,'Arabic',1)");
            db.execSQL("INSERT INTO language VALUES(5,'Assamese',0)");
            db.execSQL("INSERT INTO language VALUES(6,'Bangla',0)");
            db.execSQL("INSERT INTO language VALUES(7,'Bulgarian',0)");
            db.execSQL("INSERT INTO language VALUES(8,'Catalan',0)");
            db.execSQL("INSERT INTO language VALUES(9,'Croatian',0)");
            db.execSQL("INSERT INTO language VALUES(10,'Czech',0)");
            db.execSQL("INSERT INTO language VALUES(11,'Danish',0)");
            db.execSQL("INSERT INTO language VALUES(12,'Dutch',0)");
            db.execSQL("INSERT INTO language VALUES(13,'French',0)");
            db.execSQL("INSERT INTO language VALUES(14,'Finnish',0)");
            db.execSQL("INSERT INTO language VALUES(15,'Gujarati',0)");
            db.execSQL("INSERT INTO language VALUES(16,'Georgian',0)");
            db.execSQL("INSERT INTO language VALUES(17,'German',0)");
            db.execSQL("INSERT INTO language VALUES(18,'Greek',0)");
            db.execSQL("INSERT INTO language VALUES(19,'Hindi',0)");
            db.execSQL("INSERT INTO language VALUES(20,'Hebrew',0)");
            db.execSQL("INSERT INTO language VALUES(21,'Hungarian',0)");
            db.execSQL("INSERT INTO language VALUES(22,'Indonesian',0)");
            db.execSQL("INSERT INTO language VALUES(23,'Italian',0)");
            db.execSQL("INSERT INTO language VALUES(24,'Japanese',0)");
            db.execSQL("INSERT INTO language VALUES(25,'Korean',0)");
            db.execSQL("INSERT INTO language VALUES(26,'Kannada',0)");
            db.execSQL("INSERT INTO language VALUES(27,'Lithuanian',0)");
            db.execSQL("INSERT INTO language VALUES(28,'Malay',0)");
            db.execSQL("INSERT INTO language VALUES(29,'Marathi',0)");
            db.execSQL("INSERT INTO language VALUES(30,'Malyalam',0)");
            db.execSQL("INSERT INTO language VALUES(31,'Norwegian',0)");
            db.execSQL("INSERT INTO language VALUES(32,'Odia',0)");
            db.execSQL("INSERT INTO language VALUES(33,'Parsian',0)");
            db.execSQL("INSERT INTO language VALUES(34,'Pashto',0)");
            db.execSQL("INSERT INTO language VALUES(35,'Punjabi',0)");
            db.execSQL("INSERT INTO language VALUES(36,'Portuguese',0)");
            db.execSQL("INSERT INTO language VALUES(37,'Romenian',0)");
            db.execSQL("INSERT INTO language VALUES(38,'Russian',0)");
            db.execSQL("INSERT INTO language VALUES(39,'Serbian',0)");
            db.execSQL("INSERT INTO language VALUES(40,'Spanish',0)");
            db.execSQL("INSERT INTO language VALUES(41,'Slovak',0)");
            db.execSQL("INSERT INTO language VALUES(42,'Swedish',0)");
            db.execSQL("INSERT INTO language VALUES(43,'Tagalog',0)");
            db.execSQL("INSERT INTO language VALUES(44,'Thai',0)");
            db.execSQL("INSERT INTO language VALUES(45,'Turkish',0)");
            db.execSQL("INSERT INTO language VALUES(46,'Tamil',0)");
            db.execSQL("INSERT INTO language VALUES(47,'Telugu',0)");
            db.execSQL("INSERT INTO language VALUES(48,'Urdu',0)");
            db.execSQL("INSERT INTO language VALUES(49,'Ukrainian',0)");
            db.execSQL("INSERT INTO language VALUES(50,'Vietnam',0)");
        } catch (Exception ignored) {
        }
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // DROP TABLE IF EXISTS tolerates a table that was never created, for example after a
        // partial onCreate. Every upgrade loses all stored rows, including dictionary words and
        // recent items.
        try {
            db.execSQL("DROP TABLE IF EXISTS category");
            db.execSQL("DROP TABLE IF EXISTS language");
            db.execSQL("DROP TABLE IF EXISTS dictionary");
            db.execSQL("DROP TABLE IF EXISTS emoji_recent_table");
            db.execSQL("DROP TABLE IF EXISTS sticker_recent_table");
        } catch (Exception ignored) {
        }
        // This call runs outside the try, so the tables are rebuilt and reseeded even if a drop
        // failed; onCreate swallows its own errors.
        onCreate(db);
    }

    /**
     * Adds one dictionary row and leaves dict_id out, so SQLite assigns it. The same word can be
     * stored more than once because dict_word has no unique constraint. Any exception, including a
     * failure to open the database, is swallowed, and the -1 that insert returns on failure is not
     * checked.
     */
    public final void insertDictionaryWord(String word, String language) {
        try {
            SQLiteDatabase db = getWritableDatabase();
            ContentValues cv = new ContentValues();
            cv.put("dict_word", word);
            cv.put("dict_lang", language);
            db.insert("dictionary", null, cv);
            db.close();
        } catch (Exception ignored) {

        }
    }

    public final Cursor findWordSuggestions(String prefix) {
        try {
            SQLiteDatabase db = getReadableDatabase();
            // The bound argument is the prefix plus %, so "he" matches "hello" and "help".
            // DISTINCT folds repeated words into one and LIMIT 3 caps the number of suggestions.
            // SQLite LIKE ignores ASCII case by default, and a % or _ inside the prefix acts as a
            // wildcard. The Cursor stays open for the caller to close.
            return db.rawQuery("select distinct(dict_word) from dictionary where dict_word like ? limit 3", new String[]{prefix + "%"});
        } catch (SQLException sqlException) {

            // A null result means the query failed, so callers must check for null before reading.
            return null;
        }
    }

    public final Cursor countDictionaryWords(String language) {
        try {
            SQLiteDatabase db = getReadableDatabase();
            // COUNT returns a single row whose first column holds the number of words stored for
            // that language, so LIMIT 10 does not trim anything. String.valueOf turns a null
            // language into the text "null".
            return db.rawQuery("select count(dict_word) from dictionary where dict_lang=? limit 10", new String[]{String.valueOf(language)});
        } catch (SQLiteDatabaseLockedException sqLiteDatabaseLockedException) {
            // Only a locked database is caught here; any other SQL error reaches the caller.
            return null;
        }
    }

    /**
     * The integer goes into a TEXT column, and SQLite's column affinity stores it as its decimal
     * text. Each call adds a new row, even when the same code is already present.
     */
    public final void insertRecentSticker(int emojiCode) {
        try {
            SQLiteDatabase db = getWritableDatabase();
            ContentValues cv = new ContentValues();
            cv.put("sticker_recent_emoji", emojiCode);
            db.insert("sticker_recent_table", null, cv);
            db.close();
        } catch (Exception ignored) {

        }
    }

    public final Cursor queryRecentSticker(int emojiCode) {
        try {
            SQLiteDatabase db = getReadableDatabase();
            // The integer is joined directly into the SQL. The cursor holds one row for each
            // stored copy of that code, so an empty cursor means the code was never recorded.
            return db.rawQuery("select sticker_recent_emoji from sticker_recent_table where sticker_recent_emoji=" + emojiCode, null);
        } catch (SQLException sqlException) {
            return null;
        }
    }

    /**
     * Follows the same steps as insertRecentSticker, but writes to emoji_recent_table.
     */
    public final void insertRecentEmoji(int emojiCode) {
        try {
            SQLiteDatabase db = getWritableDatabase();
            ContentValues cv = new ContentValues();
            cv.put("emoji_recent_emoji", emojiCode);
            db.insert("emoji_recent_table", null, cv);
            db.close();
        } catch (Exception ignored) {

        }
    }

    public final Cursor queryRecentEmoji(int emojiCode) {
        try {
            SQLiteDatabase db = getReadableDatabase();
            // Works like queryRecentSticker against emoji_recent_table and returns null only when
            // an SQLException is thrown.
            return db.rawQuery("select emoji_recent_emoji from emoji_recent_table where emoji_recent_emoji=" + emojiCode, null);
        } catch (SQLException sqlException) {
            return null;
        }
    }

    public final void updateLanguageSelected(int id, int selected) {
        try {
            SQLiteDatabase db = getWritableDatabase();
            // selected is written as a quoted string, and the INTEGER column converts it back to a
            // number. An id that matches no row updates nothing. Only a locked-database error is
            // swallowed here; other errors reach the caller.
            db.execSQL("UPDATE language SET lang_selected='" + selected + "' WHERE lang_id=" + id);
        } catch (SQLiteDatabaseLockedException ignored) {
        }
    }
}
