/*
 * Both outcomes the SDK can report after showing, dismissed or failed to show, run the same
 * openNext step, so the app moves on either way. The activity comes from the AdLoadCallback given
 * to the constructor, and openNext uses its interstitialAd and nextActivity fields.
 */
package app.ads.handlers;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

import app.content.AppUtils;
import daldarex.tregt.lovephotokeyboardthemes.tregt.TregtCustomtregt;

/**
 * Once the interstitial closes or fails to show, drops it and opens the screen chosen on the home
 * screen.
 */
public final class InterstitialDismissCallback extends FullScreenContentCallback {
    public final AdLoadCallback callback;

    public InterstitialDismissCallback(AdLoadCallback callback) {
        this.callback = callback;
    }

    @Override
    public final void onAdDismissedFullScreenContent() {
        openNext();
    }

    @Override
    public final void onAdFailedToShowFullScreenContent(AdError adError) {
        openNext();
    }

    private void openNext() {
        TregtCustomtregt customtregt = this.callback.activity;
        // The stored ad is cleared before navigation, so the activity no longer holds this
        // finished ad.
        customtregt.interstitialAd = null;
        AppUtils.openActivityClearTask(customtregt.getApplicationContext(), customtregt.nextActivity);
    }
}
