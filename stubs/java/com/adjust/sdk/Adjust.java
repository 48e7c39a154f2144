// Plain stand-in for the Adjust attribution SDK (an outside service, not rebuilt): logs, under the tag
// "Adjust", every event it is handed.
package com.adjust.sdk;

import android.util.Log;

public class Adjust {

    public static void trackEvent(AdjustEvent event) {
        Log.i("Adjust", "trackEvent " + event.token + " revenue:" + event.revenue + " " + event.currency
                + " partner:" + event.partnerParameters);
    }
}
