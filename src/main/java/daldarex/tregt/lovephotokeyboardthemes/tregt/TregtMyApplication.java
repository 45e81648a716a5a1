/*
 * Initializes the Audience Network ads SDK when the application process starts, before any
 * activity is created.
 */
package daldarex.tregt.lovephotokeyboardthemes.tregt;

import android.app.Application;

import com.facebook.ads.AudienceNetworkAds;

public class TregtMyApplication extends Application {
    @Override
    public final void onCreate() {
        super.onCreate();
        AudienceNetworkAds.initialize(this);
    }
}
