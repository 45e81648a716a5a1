/*
 * Receives the result of an interstitial ad load for a TregtCustomtregt screen and keeps it in
 * that activity's interstitialAd field, logging both outcomes under the activity's tag.
 */
package app.ads.handlers;

import android.util.Log;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import daldarex.tregt.lovephotokeyboardthemes.tregt.TregtCustomtregt;

public final class AdLoadCallback extends InterstitialAdLoadCallback {
    public final TregtCustomtregt activity;

    public AdLoadCallback(TregtCustomtregt customtregt) {
        this.activity = customtregt;
    }

    @Override
    public final void onAdFailedToLoad(LoadAdError error) {
        TregtCustomtregt customtregt = this.activity;
        // Only the error's message text is logged, at info level.
        Log.i(customtregt.tag, error.getMessage());
        // Cleared on failure, so a null interstitialAd means no ad is loaded.
        customtregt.interstitialAd = null;
    }

    @Override
    public final void onAdLoaded(InterstitialAd loadedAd) {
        TregtCustomtregt customtregt = this.activity;
        // The ad is stored before the callback is attached, so the next lines work on the field
        // that the rest of the activity reads.
        customtregt.interstitialAd = loadedAd;
        Log.i(customtregt.tag, "onAdLoaded");
        // The dismiss callback is built from this object, which lets it reach the same activity.
        customtregt.interstitialAd.setFullScreenContentCallback(new InterstitialDismissCallback(this));
    }
}
