package app.ads.handlers;

import android.util.Log;

import java.util.Map;
import java.util.Set;

import D1.a_2;
import D1.b_2;
import app.task.W0_2;
import y1.f_2;

import daldarex.tregt.lovephotokeyboardthemes.tregt.TregtCustomtregt;
import daldarex.tregt.lovephotokeyboardthemes.tregt.TregtPhototregt;

/**
 * Handles an initialization result for two hosts. Type 0 expects TregtCustomtregt and any other
 * type TregtPhototregt. A wrong host fails the cast.
 */
public final class InitCallback {
    public final int type;
    public final g.h activity;

    public InitCallback(g.h activity, int type) {
        this.type = type;
        this.activity = activity;
    }

    public final void onInitResult(b_2 status) {
        g.h hostActivity = this.activity;
        switch (this.type) {
            case 0:
                Map statusMap = status.b();
                // Logs each adapter's description and latency. An empty map logs nothing, and the
                // ad request still goes ahead.
                for (String str : (Set<String>) statusMap.keySet()) {
                    a_2 adapterStatus = (a_2) statusMap.get(str);
                    Log.d("MyApp", String.format("Adapter name: %s, Description: %s, Latency: %d", new Object[]{str, adapterStatus.getDescription(), Integer.valueOf(adapterStatus.a())}));
                }
                // Any failure while starting the load is rethrown as RuntimeException rather than
                // ignored.
                try {
                    TregtCustomtregt customtregt = (TregtCustomtregt) hostActivity;
                    W0_2 requestBuilder = new W0_2();
                    K1.a_2.a(customtregt, customtregt.getResources().getString(2131886316), new f_2(requestBuilder), new AdLoadCallback(customtregt));
                    return;
                } catch (Exception ex) {
                    throw new RuntimeException(ex);
                }
            default:
                Map statusMap2 = status.b();
                for (String str2 : (Set<String>) statusMap2.keySet()) {
                    a_2 adapterStatus2 = (a_2) statusMap2.get(str2);
                    Log.d("MyApp", String.format("Adapter name: %s, Description: %s, Latency: %d", new Object[]{str2, adapterStatus2.getDescription(), Integer.valueOf(adapterStatus2.a())}));
                }
                // There is no try block here, so any exception from the ad view reaches the
                // caller.
                W0_2 requestBuilder2 = new W0_2();
                ((TregtPhototregt) hostActivity).adView.a(new f_2(requestBuilder2));
                return;
        }
    }
}
