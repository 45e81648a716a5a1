/*
 * Runs in AsyncTask order. onPreExecute shows the activity's dialog on the main thread,
 * doInBackground reads the first URL and decodes it into a Bitmap off the main thread, and
 * onPostExecute, back on the main thread, closes the dialog and passes a non-null bitmap to the
 * activity.
 */
package tasks;

import android.app.ProgressDialog;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.AsyncTask;

import java.io.InputStream;
import java.net.URL;

import daldarex.tregt.lovephotokeyboardthemes.tregt.TregtThemeApply2;

/**
 * Downloads the theme image behind the progress dialog of TregtThemeApply2 and hands the decoded
 * bitmap to saveThemeBitmap.
 */
public final class ThemeDownloadTask extends AsyncTask<URL, Void, Bitmap> {
    public final TregtThemeApply2 activity;
    public ProgressDialog dialog;

    public ThemeDownloadTask(TregtThemeApply2 activity) {
        this.activity = activity;
    }

    @Override
    protected void onPreExecute() {
        // The dialog is taken from the activity only when the task starts, so progressDialog must
        // already exist before execute is called.
        dialog = activity.progressDialog;
        dialog.show();
    }

    @Override
    protected Bitmap doInBackground(URL... urls) {
        try {
            // Only the first URL is read; any further URLs are ignored.
            InputStream in = urls[0].openStream();
            // decodeStream returns null for data it cannot decode, which the null check in
            // onPostExecute absorbs.
            Bitmap bitmap = BitmapFactory.decodeStream(in);
            in.close();
            return bitmap;
        } catch (Exception e) {
            return null;
        }
    }

    @Override
    protected void onPostExecute(Bitmap bitmap) {
        dialog.dismiss();
        if (bitmap != null) {
            activity.saveThemeBitmap(bitmap);
        }
    }
}
