/*
 * Runs once Mobile Ads initialization completes. It logs each mediation adapter's status, then
 * starts an ad load that depends on the type. Type 0 treats the host as a TregtCustomtregt and
 * requests an interstitial, which reaches AdLoadCallback. Any other type treats the host as a
 * TregtPhototregt and loads a banner into its adView. The host must match the type, or the cast
 * fails.
 */
package app.ads.handlers;

import android.util.Log;

import java.util.Map;
import java.util.Set;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.initialization.AdapterStatus;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import daldarex.tregt.lovephotokeyboardthemes.tregt.TregtCustomtregt;
import daldarex.tregt.lovephotokeyboardthemes.tregt.TregtPhototregt;

public final class InitCallback implements OnInitializationCompleteListener {
    public final int type;
    public final AppCompatActivity activity;

    public InitCallback(AppCompatActivity activity, int type) {
        this.type = type;
        this.activity = activity;
    }

    @Override
    public final void onInitializationComplete(InitializationStatus status) {
        AppCompatActivity hostActivity = this.activity;
        switch (this.type) {
            case 0:
                // The map is keyed by adapter name, and each value holds that adapter's
                // description and latency.
                Map statusMap = status.getAdapterStatusMap();
                for (String adapterName : (Set<String>) statusMap.keySet()) {
                    AdapterStatus adapterStatus = (AdapterStatus) statusMap.get(adapterName);
                    // Writes one debug line per adapter under the tag MyApp, with the latency
                    // boxed to fit %d.
                    Log.d("MyApp", String.format("Adapter name: %s, Description: %s, Latency: %d", new Object[]{adapterName, adapterStatus.getDescription(), Integer.valueOf(adapterStatus.getLatency())}));
                }
                try {
                    TregtCustomtregt customtregt = (TregtCustomtregt) hostActivity;
                    // The ad unit id comes from a string resource, and the load finishes
                    // asynchronously.
                    InterstitialAd.load(customtregt, customtregt.getResources().getString(2131886316), new AdRequest.Builder().build(), new AdLoadCallback(customtregt));
                    return;
                } catch (Exception ex) {
                    throw new RuntimeException(ex);
                }
            default:
                Map statusMap2 = status.getAdapterStatusMap();
                for (String adapterName : (Set<String>) statusMap2.keySet()) {
                    AdapterStatus adapterStatus = (AdapterStatus) statusMap2.get(adapterName);
                    Log.d("MyApp", String.format("Adapter name: %s, Description: %s, Latency: %d", new Object[]{adapterName, adapterStatus.getDescription(), Integer.valueOf(adapterStatus.getLatency())}));
                }
                ((TregtPhototregt) hostActivity).adView.loadAd(new AdRequest.Builder().build());
                return;
        }
    }
}
