package app.ads.handlers;

import F1.L_2;
import F1.t_2;

import android.os.RemoteException;
import android.util.Log;

import com.google.ads.mediation.d_2;
import com.google.android.gms.internal.ads.wa;

import K1.a_2;
import K1.b_2;
import J1.j_2;

import daldarex.tregt.lovephotokeyboardthemes.tregt.TregtCustomtregt;

/**
 * Stores the loaded ad on the activity, or clears it on failure.
 */
public final class AdLoadCallback extends b_2 {
    public final TregtCustomtregt activity;

    public AdLoadCallback(TregtCustomtregt customtregt) {
        this.activity = customtregt;
    }

    @Override
    public final void b(y1.j_2 error) {
        TregtCustomtregt customtregt = this.activity;
        Log.i(customtregt.tag, error.b);
        // Cleared on failure, so a null adHelper means no ad is loaded.
        customtregt.adHelper = null;
    }

    @Override
    public final void d(Object obj) {
        a_2 loadedAd = (a_2) obj;
        TregtCustomtregt customtregt = this.activity;
        customtregt.adHelper = loadedAd;
        Log.i(customtregt.tag, "onAdLoaded");
        a_2 currentAd = customtregt.adHelper;
        // The cast to wa must match the loaded ad. The callback is attached only when c is
        // non-null, and a RemoteException is logged, not thrown.
        d_2 contentCallback = new d_2(this);
        wa internalAd = (wa) currentAd;
        try {
            L_2 callbackTarget = internalAd.c;
            if (callbackTarget != null) {
                callbackTarget.z2(new t_2(contentCallback));
            }
        } catch (RemoteException ex) {
            j_2.k("#007 Could not call remote method.", ex);
        }
    }
}
