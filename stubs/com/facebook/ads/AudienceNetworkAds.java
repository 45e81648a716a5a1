// Stand-in for Meta Audience Network's com.facebook.ads.AudienceNetworkAds (SDK not served):
// initialisation has nothing to set up and no ad is ever delivered.
package com.facebook.ads;

import android.content.Context;

public final class AudienceNetworkAds {
    /**
     * Does nothing here, whereas the real SDK starts its initialisation.
     */
    public static void initialize(Context context) {
    }
}
