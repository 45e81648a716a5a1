/*
 * Background service that, on each start request, builds a PhraseDatabaseHelper and launches a
 * DictionaryLoadTask with the argument "1". START_STICKY asks the system to restart it if it is
 * killed, and returning null from onBind means it does not allow binding.
 */
package daldarex.tregt.lovephotokeyboardthemes.trsev_keyboard;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import app.database.PhraseDatabaseHelper;

import app.keyboard.DictionaryLoadTask;

public class TrsevDictService extends Service {
    public PhraseDatabaseHelper dictionary;

    @Override
    public final int onStartCommand(Intent intent, int flags, int startId) {
        try {
            dictionary = new PhraseDatabaseHelper(getApplicationContext());
            new DictionaryLoadTask(this, 0).execute(new String[]{"1"});
        } catch (Exception e) {
            e.printStackTrace();
        }
        return START_STICKY;
    }

    @Override
    public final IBinder onBind(Intent intent) {
        return null;
    }
}
