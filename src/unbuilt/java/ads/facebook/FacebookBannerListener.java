/*
 * Banner ad object that listens to an Audience Network ad view and relays its events to mediation
 * callbacks: clicks become click, opened and left-application reports, impressions become
 * impression reports, and errors are converted to a MediationError, logged and passed to the load
 * callback.
 */
package ads.facebook;

import android.util.Log;
import android.widget.FrameLayout;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdListener;
import com.facebook.ads.AdView;
import com.google.ads.mediation.facebook.FacebookMediationAdapter;

import errors.MediationError;
import factory.AdFactory;
import mediation.AdLoadCallback;
import mediation.BannerAd;
import mediation.BannerAdCallback;
import mediation.BannerAdConfiguration;

public final class FacebookBannerListener implements BannerAd, AdListener {
    /**
     * Null until something assigns it; while null, clicks and impressions are dropped.
     */
    public BannerAdCallback callback;
    public final AdLoadCallback listener;
    public AdView adView;
    public FrameLayout adContainer;

    public FacebookBannerListener(
            BannerAdConfiguration mediationBannerAdConfiguration,
            AdLoadCallback mediationAdLoadCallback,
            AdFactory factory) {
        this.listener = mediationAdLoadCallback;
    }

    @Override
    public final void onAdClicked(Ad ad) {
        if (callback != null) {
            callback.reportClick();
            callback.notifyOpened();
            callback.notifyLeftApplication();
        }
    }

    @Override
    public final void onAdLoaded(Ad ad) {
    }

    @Override
    public final void onError(Ad ad, AdError adError) {
        MediationError error = FacebookMediationAdapter.getAdError(adError);
        Log.w(FacebookMediationAdapter.TAG, error.message);

        // This goes to the load callback, so errors are reported even while callback is null.
        listener.onFailure(error);
    }

    @Override
    public final void onLoggingImpression(Ad ad) {
        if (callback != null) {
            callback.reportImpression();
        }
    }
}
