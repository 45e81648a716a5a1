/*
 * Fills a dictionary on a background thread for one of two services, then stops that service. The
 * mode given at construction picks both the work and the type the service is cast to: mode 0 needs
 * a TrsevDictService and inserts every word of LanguageUtils.words tagged "English", and any other
 * mode needs a TrsevLangDictService and loads the language saved under "selected_language". Each
 * branch closes its database in finally and returns the result string. onPostExecute then calls
 * stopSelf on the same service. A mode that does not match the service's class fails the cast with
 * ClassCastException.
 */
package app.keyboard;

import android.app.Service;
import android.os.AsyncTask;

import app.content.LanguageUtils;
import daldarex.tregt.lovephotokeyboardthemes.trsev_keyboard.TrsevDictService;
import daldarex.tregt.lovephotokeyboardthemes.trsev_keyboard.TrsevLangDictService;

public final class DictionaryLoadTask extends AsyncTask<String, String, String> {
    /**
     * Set by doInBackground to a fixed message, or to the exception's message on failure, and
     * returned as the task result.
     */
    public String result;
    public final int mode;
    public final Service service;

    public DictionaryLoadTask(Service service, int mode) {
        super();
        this.mode = mode;
        this.service = service;
    }

    private final void clearState() {

    }

    // Mode 0 fills the dictionary with the built-in English words; any other mode loads the selected language.
    @Override
    public final String doInBackground(String[] params) {
        switch(mode) {
            case 0: {
                TrsevDictService dictService = (TrsevDictService) service;
                try {
                    publishProgress(new String[]{"Sleeping..."});
                    result = "Slept for 1 seconds";
                    String[] words = LanguageUtils.words;
                    for (int i = 0; i < words.length; i++) {
                        dictService.dictionary.insertDictionaryWord(words[i], "English");
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    // getMessage may be null, so the task result can be null.
                    result = e.getMessage();
                } finally {
                    // In finally, so the dictionary is closed after the last insert or after the
                    // first insert that throws.
                    dictService.dictionary.close();
                }
                return result;
            }
            default: {
                TrsevLangDictService langDictService = (TrsevLangDictService) service;
                try {
                    publishProgress(new String[]{"Sleeping..."});
                    result = "Slept for 1 seconds";
                    // Falls back to "English" when no language has been saved yet.
                    langDictService.loadLanguage(langDictService.prefs.getString("selected_language", "English"));
                } catch (Exception e) {
                    e.printStackTrace();
                    result = e.getMessage();
                } finally {
                    langDictService.wordDatabase.close();
                }
                return result;
            }
        }
    }

    private final void resetState() {

    }

    @Override
    public final void onPostExecute(String result) {
        // Runs on the main thread after doInBackground returns, so the service stops only once
        // loading and closing are done.
        switch(mode) {
            case 0: {
                ((TrsevDictService) service).stopSelf();
                return;
            }
            default: {
                ((TrsevLangDictService) service).stopSelf();
            }
        }
    }

    @Override
    public final void onProgressUpdate(String[] values) {
        // Has no cases, so the "Sleeping..." progress published in the background is dropped.
        switch(mode) {
        }
    }

    @Override
    public final void onPreExecute() {
        switch(mode) {
        }
    }
}
