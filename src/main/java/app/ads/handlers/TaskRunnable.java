package app.ads.handlers;

import F1.G0_2;
import F1.i1;

import android.content.Context;
import android.content.Intent;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.xc;

import java.io.File;
import java.io.IOException;

import J1.j_2;
import y1.e;
import y1.f_2;
import y1.i_2;

import daldarex.tregt.lovephotokeyboardthemes.tregt.TregtCroptregt;

/**
 * Runs one of three jobs chosen by type. primary and secondary are cast per type, so a mismatched
 * pair fails with ClassCastException.
 */
public final class TaskRunnable implements Runnable {
    public final int type;
    public final Object primary;
    public final Object secondary;

    public TaskRunnable(Object obj, int type, Object obj2) {
        this.type = type;
        this.primary = obj;
        this.secondary = obj2;
    }

    /**
     * Shortcut for the save-complete job (type 0): the file goes into primary and the activity
     * into secondary.
     */
    public TaskRunnable(TregtCroptregt croptregt, File file) {
        this.type = 0;
        this.primary = file;
        this.secondary = croptregt;
    }

    @Override
    public final void run() {
        switch (this.type) {
            case 0:
                // Registers the saved file with the media store and closes the crop screen
                TregtCroptregt croptregt = (TregtCroptregt) this.secondary;
                Context applicationContext = croptregt.getApplicationContext();
                File file = (File) this.primary;
                MediaScannerConnection.scanFile(applicationContext, new String[]{file.getAbsolutePath()}, null, new MediaScanListener(0));
                // Also broadcasts a scan request. The URI is parsed from the plain path, so it
                // carries no file: scheme.
                croptregt.sendBroadcast(new Intent("android.intent.action.MEDIA_SCANNER_SCAN_FILE", Uri.parse(file.toString())));
                croptregt.progressDialog.dismiss();
                // A close failure is rethrown unchecked, so setResult and finish are then never
                // reached.
                try {
                    croptregt.outputStream.close();
                } catch (IOException ex) {
                    throw new RuntimeException(ex);
                }
                // -1 is Activity.RESULT_OK.
                croptregt.setResult(-1);
                croptregt.finish();
                return;
            case 1:
                e loader = (e) this.primary;
                G0_2 requestData = (G0_2) this.secondary;
                // A RemoteException is logged and dropped, and nothing is retried.
                try {
                    loader.b.K1(i1.a(loader.a, requestData));
                    return;
                } catch (RemoteException ex) {
                    j_2.g("Failed to load ad.", ex);
                    return;
                }
            default:
                i_2 adView = (i_2) this.primary;
                f_2 adRequest = (f_2) this.secondary;
                try {
                    adView.n.e(adRequest.a);
                    return;
                } catch (IllegalStateException ex) {
                    xc.a(adView.getContext()).b("BaseAdView.loadAd", ex);
                    return;
                }
        }
    }
}
