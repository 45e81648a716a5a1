/*
 * Runs as a started Android service that opens a phrase database and starts a dictionary load
 * task, and offers loadLanguage to fill that database with one language's word list.
 * onStartCommand must run before loadLanguage, because it is what assigns wordDatabase; until then
 * the field is null and any branch that inserts throws NullPointerException. Word arrays come from
 * two static holders, DictWordLists and DictWordListsExtra. Each word is stored with a language
 * tag through PhraseDatabaseHelper.insertDictionaryWord. Binding yields no IBinder, so the service
 * is used only by starting it.
 */
package daldarex.tregt.lovephotokeyboardthemes.trsev_keyboard;

import dictionary.DictWordLists;
import dictionary.DictWordListsExtra;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.IBinder;

import app.database.PhraseDatabaseHelper;
import app.keyboard.DictionaryLoadTask;

public class TrsevLangDictService extends Service {

/**
 * Assigned anew on each onStartCommand call, so a repeated start or a restart replaces the helper;
 * every inserting branch of loadLanguage reads it.
 */
public PhraseDatabaseHelper wordDatabase;
    /**
     * Points at the private preferences file "trsev_keyboard" once onStartCommand has run, and is
     * null before that.
     */
    public SharedPreferences prefs;
    @Override
    public final IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public final int onStartCommand(Intent intent, int flags, int startId) {
        // Every step below sits in one try, so a failure while creating the helper, the
        // preferences or the task is printed and swallowed. The method still returns START_STICKY,
        // keeping whatever fields were set before the failure.
        try {
// Built from the application context, not from the service itself, so the helper is tied to the
// app's lifetime rather than to this service instance.
wordDatabase = new PhraseDatabaseHelper(getApplicationContext());
              prefs = getSharedPreferences("trsev_keyboard", Context.MODE_PRIVATE);

                SharedPreferences.Editor editor = prefs.edit();

// Started only after wordDatabase is assigned, so if the task calls back into loadLanguage the
// field is already set; the task receives this service and 1, and runs with the single argument
// "1".
new DictionaryLoadTask(this,1).execute("1");

        } catch (Exception e) {
            e.printStackTrace();
        }

        // START_STICKY asks the system to recreate the service after killing it; the new instance
        // runs onStartCommand again, possibly with a null intent, which this method never reads.
        return START_STICKY;
    }
    
    
	
/**
 * Matches exact, case-sensitive language names. An unmatched name inserts nothing, and a null name
 * throws NullPointerException. Each branch inserts the entries of one word array, tagged
 * with the same name, up to the array's length. Every call inserts again, so repeated
 * calls depend on insertDictionaryWord for how duplicates are handled.
 */
public final void loadLanguage(String language) {
        
       // Branches are tested in order and every name is distinct, so at most one branch runs. For
       // example, loadLanguage("Hindi") with a 3-entry hindi array makes three
       // insertDictionaryWord calls, each tagged "Hindi", while "hindi" matches nothing.
       if (language.equals("English") || language.equals("English(AZERTY)") || language.equals("English(QWERTZ)")) {
            // nothing to load for the English layouts
}else if (language.equals("Arabic")) {
            // The loop indexes from 0 up to the array's length, so an empty array inserts nothing
            // and a null array throws NullPointerException here; each element, null or not, is
            // passed on unchanged.
            for (int i = 0; i < DictWordLists.arabic.length; i++) {
                // The tag is a literal that repeats the branch's tested name. When adding a
                // language, keep the two equal, since rows are tagged with this literal and not
                // with the method's argument.
                wordDatabase.insertDictionaryWord(DictWordLists.arabic[i], "Arabic");
            }
        } else if (language.equals("Assamese")) {
            for (int i = 0; i < DictWordLists.assamese.length; i++) {
                wordDatabase.insertDictionaryWord(DictWordLists.assamese[i], "Assamese");
            }
        } else if (language.equals("Bangla")) {
            for (int i = 0; i < DictWordLists.bangla.length; i++) {
                wordDatabase.insertDictionaryWord(DictWordLists.bangla[i], "Bangla");
            }
        } else if (language.equals("Hindi")) {
            for (int i = 0; i < DictWordLists.hindi.length; i++) {
                wordDatabase.insertDictionaryWord(DictWordLists.hindi[i], "Hindi");
            }
        } else if (language.equals("Gujarati")) {
            for (int i = 0; i < DictWordLists.gujarati.length; i++) {
                wordDatabase.insertDictionaryWord(DictWordLists.gujarati[i], "Gujarati");
            }

        } else if (language.equals("Urdu")) {
            // Urdu is the first branch that reads DictWordListsExtra. Lithuanian, Portuguese and
            // every branch from Punjabi to the end also read that class, while Pashto, between
            // them, reads DictWordLists. A new array must go into whichever holder its branch
            // names.
            for (int i = 0; i < DictWordListsExtra.urdu.length; i++) {
                wordDatabase.insertDictionaryWord(DictWordListsExtra.urdu[i], "Urdu");
            }
        } else if (language.equals("Bulgarian")) {
            for (int i = 0; i < DictWordLists.bulgarian.length; i++) {
                wordDatabase.insertDictionaryWord(DictWordLists.bulgarian[i], "Bulgarian");
            }
        } else if (language.equals("Catalan")) {
            for (int i = 0; i < DictWordLists.catalan.length; i++) {
                wordDatabase.insertDictionaryWord(DictWordLists.catalan[i], "Catalan");
            }
        } else if (language.equals("Croatian")) {
            for (int i = 0; i < DictWordLists.croatian.length; i++) {
                wordDatabase.insertDictionaryWord(DictWordLists.croatian[i], "Croatian");
            }
        } else if (language.equals("Czech")) {
            for (int i = 0; i < DictWordLists.czech.length; i++) {
                wordDatabase.insertDictionaryWord(DictWordLists.czech[i], "Czech");
            }
        }
        else if (language.equals("Danish")) {
            for (int i = 0; i < DictWordLists.danish.length; i++) {
                wordDatabase.insertDictionaryWord(DictWordLists.danish[i], "Danish");
            }
        } else if (language.equals("Dutch")) {
            for (int i = 0; i < DictWordLists.dutch.length; i++) {
                wordDatabase.insertDictionaryWord(DictWordLists.dutch[i], "Dutch");
            }

        } else if (language.equals("French")) {
            for (int i = 0; i < DictWordLists.french.length; i++) {
                wordDatabase.insertDictionaryWord(DictWordLists.french[i], "French");
            }

        } else if (language.equals("Finnish")) {
            for (int i = 0; i < DictWordLists.finnish.length; i++) {
                wordDatabase.insertDictionaryWord(DictWordLists.finnish[i], "Finnish");
            }

        } else if (language.equals("Georgian")) {
            for (int i = 0; i < DictWordLists.georgian.length; i++) {
                wordDatabase.insertDictionaryWord(DictWordLists.georgian[i], "Georgian");
            }

        }
        else if (language.equals("German")) {
            for (int i = 0; i < DictWordLists.german.length; i++) {
                wordDatabase.insertDictionaryWord(DictWordLists.german[i], "German");
            }

        }
        else if (language.equals("Greek")) {
            for (int i = 0; i < DictWordLists.greek.length; i++) {
                wordDatabase.insertDictionaryWord(DictWordLists.greek[i], "Greek");
            }
        } else if (language.equals("Hebrew")) {
            for (int i = 0; i < DictWordLists.hebrew.length; i++) {
                wordDatabase.insertDictionaryWord(DictWordLists.hebrew[i], "Hebrew");
            }

        } else if (language.equals("Hungarian")) {
            for (int i = 0; i < DictWordLists.hungarian.length; i++) {
                wordDatabase.insertDictionaryWord(DictWordLists.hungarian[i], "Hungarian");
            }
        } else if (language.equals("Indonesian")) {
            for (int i = 0; i < DictWordLists.indonesian.length; i++) {
                wordDatabase.insertDictionaryWord(DictWordLists.indonesian[i], "Indonesian");
            }
        } else if (language.equals("Italian")) {
            for (int i = 0; i < DictWordLists.italian.length; i++) {
                wordDatabase.insertDictionaryWord(DictWordLists.italian[i], "Italian");
            }

        } else if (language.equals("Japanese")) {
            for (int i = 0; i < DictWordLists.japanese.length; i++) {
                wordDatabase.insertDictionaryWord(DictWordLists.japanese[i], "Japanese");
            }

        } else if (language.equals("Korean")) {
            for (int i = 0; i < DictWordLists.korean.length; i++) {
                wordDatabase.insertDictionaryWord(DictWordLists.korean[i], "Korean");
            }
        }
        else if (language.equals("Kannada")) {
            for (int i = 0; i < DictWordLists.kannada.length; i++) {
                wordDatabase.insertDictionaryWord(DictWordLists.kannada[i], "Kannada");
            }
        }else if (language.equals("Lithuanian")) {
            for (int i = 0; i < DictWordListsExtra.lithuanian.length; i++) {
                wordDatabase.insertDictionaryWord(DictWordListsExtra.lithuanian[i], "Lithuanian");
            }
        } else if (language.equals("Malay")) {
            for (int i = 0; i < DictWordLists.malay.length; i++) {
                wordDatabase.insertDictionaryWord(DictWordLists.malay[i], "Malay");
            }

        } else if (language.equals("Marathi")) {
            for (int i = 0; i < DictWordLists.marathi.length; i++) {
                wordDatabase.insertDictionaryWord(DictWordLists.marathi[i], "Marathi");
            }

        } else if (language.equals("Malyalam")) {
            // Both the tested name and the stored tag are spelled "Malyalam", so a caller must
            // pass exactly that spelling for this list to load.
            for (int i = 0; i < DictWordLists.malyalam.length; i++) {
                wordDatabase.insertDictionaryWord(DictWordLists.malyalam[i], "Malyalam");
            }

        } else if (language.equals("Norwegian")) {
            for (int i = 0; i < DictWordLists.norwegian.length; i++) {
                wordDatabase.insertDictionaryWord(DictWordLists.norwegian[i], "Norwegian");
            }

        } else if (language.equals("Odia")) {
            for (int i = 0; i < DictWordLists.odia.length; i++) {
                wordDatabase.insertDictionaryWord(DictWordLists.odia[i], "Odia");
            }

        }
        else if (language.equals("Parsian")) {
            // As with the other branches, the caller's string must be exactly "Parsian" for this
            // array to be inserted.
            for (int i = 0; i < DictWordLists.parsian.length; i++) {
                wordDatabase.insertDictionaryWord(DictWordLists.parsian[i], "Parsian");
            }

        }else if (language.equals("Polish")) {
            // nothing to load for Polish

        } else if (language.equals("Portuguese")) {
            // Portuguese reads DictWordListsExtra, while the Pashto branch right after it reads
            // DictWordLists.
            for (int i = 0; i < DictWordListsExtra.portuguese.length; i++) {
                wordDatabase.insertDictionaryWord(DictWordListsExtra.portuguese[i], "Portuguese");
            }

        }else if (language.equals("Pashto")) {
            for (int i = 0; i < DictWordLists.pashto.length; i++) {
                wordDatabase.insertDictionaryWord(DictWordLists.pashto[i], "Pashto");
            }

        } else if (language.equals("Punjabi")) {
            for (int i = 0; i < DictWordListsExtra.punjabi.length; i++) {
                wordDatabase.insertDictionaryWord(DictWordListsExtra.punjabi[i], "Punjabi");
            }

        } else if (language.equals("Romenian")) {
            // The tested name and the tag are both "Romenian"; any other spelling falls through to
            // the later branches.
            for (int i = 0; i < DictWordListsExtra.romenian.length; i++) {
                wordDatabase.insertDictionaryWord(DictWordListsExtra.romenian[i], "Romenian");
            }

        } else if (language.equals("Russian")) {
            for (int i = 0; i < DictWordListsExtra.russian.length; i++) {
                wordDatabase.insertDictionaryWord(DictWordListsExtra.russian[i], "Russian");
            }

        } else if (language.equals("Serbian")) {
            for (int i = 0; i < DictWordListsExtra.serbian.length; i++) {
                wordDatabase.insertDictionaryWord(DictWordListsExtra.serbian[i], "Serbian");
            }

        } else if (language.equals("Spanish")) {
            for (int i = 0; i < DictWordListsExtra.spanish.length; i++) {
                wordDatabase.insertDictionaryWord(DictWordListsExtra.spanish[i], "Spanish");
            }

        } else if (language.equals("Slovak")) {
            for (int i = 0; i < DictWordListsExtra.slovak.length; i++) {
                wordDatabase.insertDictionaryWord(DictWordListsExtra.slovak[i], "Slovak");
            }
        } else if (language.equals("Swedish")) {
            for (int i = 0; i < DictWordListsExtra.swedish.length; i++) {
                wordDatabase.insertDictionaryWord(DictWordListsExtra.swedish[i], "Swedish");
            }

        }else if (language.equals("Tagalog")) {
            for (int i = 0; i < DictWordListsExtra.tagalog.length; i++) {
                wordDatabase.insertDictionaryWord(DictWordListsExtra.tagalog[i], "Tagalog");
            }

        } else if (language.equals("Thai")) {
            for (int i = 0; i < DictWordListsExtra.thai.length; i++) {
                wordDatabase.insertDictionaryWord(DictWordListsExtra.thai[i], "Thai");
            }
        } else if (language.equals("Turkish")) {
            for (int i = 0; i < DictWordListsExtra.turkish.length; i++) {
                wordDatabase.insertDictionaryWord(DictWordListsExtra.turkish[i], "Turkish");
            }

        } else if (language.equals("Tamil")) {
            for (int i = 0; i < DictWordListsExtra.tamil.length; i++) {
                wordDatabase.insertDictionaryWord(DictWordListsExtra.tamil[i], "Tamil");
            }

        }else if (language.equals("Telugu")) {
            for (int i = 0; i < DictWordListsExtra.telugu.length; i++) {
                wordDatabase.insertDictionaryWord(DictWordListsExtra.telugu[i], "Telugu");
            }
        }
        else if (language.equals("Ukrainian")) {
            for (int i = 0; i < DictWordListsExtra.ukrainian.length; i++) {
                wordDatabase.insertDictionaryWord(DictWordListsExtra.ukrainian[i], "Ukrainian");
            }
        }
        else if (language.equals("Vietnam")) {
            // This is the last branch. A name not matched here or above falls out of the chain,
            // and the method returns with no inserts and no exception, so callers get no signal
            // that a language was unrecognised.
            for (int i = 0; i < DictWordListsExtra.vietnam.length; i++) {
                wordDatabase.insertDictionaryWord(DictWordListsExtra.vietnam[i], "Vietnam");
            }
      }
    }

}
