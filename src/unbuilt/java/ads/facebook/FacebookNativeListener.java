/*
 * Relays a Facebook native ad's events to its FacebookNativeAd host: clicks go to the host's
 * adCallback as click, opened and left-application reports, and errors are converted to a
 * MediationError, logged and passed to the host's loadCallback. Media downloads are only logged,
 * while loads and impressions are ignored.
 */
package ads.facebook;

import android.content.Context;
import android.util.Log;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdListener;
import com.facebook.ads.NativeAdBase;
import com.facebook.ads.NativeAdListener;
import com.google.ads.mediation.facebook.FacebookMediationAdapter;

import java.lang.ref.WeakReference;

import errors.MediationError;

public final class FacebookNativeListener implements AdListener, NativeAdListener {

	public final FacebookNativeAd host;
	public final NativeAdBase nativeAd;
	/**
	 * Held weakly so this listener does not keep the context alive.
	 */
	public final WeakReference<Context> contextRef;

	public FacebookNativeListener(FacebookNativeAd host, Context context, NativeAdBase nativeAd) {
		this.host = host;
		this.nativeAd = nativeAd;
		this.contextRef = new WeakReference<>(context);
	}

	@Override
	public void onMediaDownloaded(Ad ad) {
		Log.d(FacebookMediationAdapter.TAG, "onMediaDownloaded");
	}

	@Override
	public void onLoggingImpression(Ad ad) {
	}

	@Override
	public void onAdLoaded(Ad ad) {
	}

	@Override
	public void onAdClicked(Ad ad) {
		// No null check here: host.adCallback must be set before a click arrives.
		host.adCallback.reportClick();
		host.adCallback.notifyOpened();
		host.adCallback.notifyLeftApplication();
	}

	@Override
	public void onError(Ad ad, AdError adError) {
		MediationError error = FacebookMediationAdapter.getAdError(adError);
        Log.w(FacebookMediationAdapter.TAG, error.message);

		host.loadCallback.onFailure(error);
	}
}
