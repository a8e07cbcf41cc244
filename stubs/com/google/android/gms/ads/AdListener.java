// Stand-in for the Mobile Ads SDK, an ad service that is not rebuilt here (see README).
package com.google.android.gms.ads;

public abstract class AdListener {
    public void onAdLoaded() {
    }

    /** The network calls this when a load fails, with a message such as "No fill". */
    public void onAdFailedToLoad(String message) {
    }
}
