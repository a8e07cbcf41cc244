// Stand-in for the Audience Network SDK, an ad service that is not rebuilt here (see README).
package com.facebook.ads;

import android.content.Context;

public class InterstitialAd extends NetworkAd<InterstitialAdListener> {
    public InterstitialAd(Context context, String placementId) {
        super(placementId);
    }

    /** Shows the loaded ad and tells the listener; false when none has loaded. */
    public boolean show() {
        if (loaded == null) return false;
        log(this, placementId, "shown");
        listener.onInterstitialDisplayed(this);
        return true;
    }
}
