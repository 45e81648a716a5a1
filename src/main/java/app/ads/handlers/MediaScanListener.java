/*
 * Receives MediaScannerConnection scan-completion callbacks and is tagged with an int type at
 * construction; each callback delivers the scanned path and its resulting content Uri.
 */
package app.ads.handlers;

import android.media.MediaScannerConnection;
import android.net.Uri;

public final class MediaScanListener implements MediaScannerConnection.OnScanCompletedListener {
    public final int type;

    public MediaScanListener(int type) {
        this.type = type;
    }

    private final void logScanResult(Uri uri, String path) {
    }

    private final void reportScanError(Uri uri, String path) {
    }

    @Override
    public final void onScanCompleted(String path, Uri uri) {
        int scanType = this.type;
    }
}
