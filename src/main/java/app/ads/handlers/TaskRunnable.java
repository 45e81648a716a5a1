package app.ads.handlers;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.media.MediaScannerConnection;
import android.net.Uri;

import java.io.File;
import java.io.IOException;

import daldarex.tregt.lovephotokeyboardthemes.tregt.TregtCroptregt;

/**
 * Finishes a crop after its file is written (type 0, the only job left).
 */
public final class TaskRunnable implements Runnable {
    public final int type;
    public final Object file;
    public final Object activity;

    /**
     * Shortcut for the save-complete job (type 0).
     */
    public TaskRunnable(TregtCroptregt croptregt, File file) {
        this.type = 0;
        this.file = file;
        this.activity = croptregt;
    }

    @Override
    public final void run() {
        switch (this.type) {
            case 0:
                // Registers the saved file with the media store and closes the crop screen
                TregtCroptregt croptregt = (TregtCroptregt) this.activity;
                Context applicationContext = croptregt.getApplicationContext();
                File file = (File) this.file;
                MediaScannerConnection.scanFile(applicationContext, new String[]{file.getAbsolutePath()}, null, new MediaScanListener(0));
                // Also broadcasts a scan request for the file: URI of the saved file.
                croptregt.sendBroadcast(new Intent("android.intent.action.MEDIA_SCANNER_SCAN_FILE", Uri.fromFile(file)));
                croptregt.progressDialog.dismiss();
                // A close failure is rethrown unchecked, so setResult and finish are then never
                // reached.
                try {
                    croptregt.outputStream.close();
                } catch (IOException ex) {
                    throw new RuntimeException(ex);
                }
                croptregt.setResult(Activity.RESULT_OK);
                croptregt.finish();
                return;
        }
    }
}
