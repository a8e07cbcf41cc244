// Stand-in for the Mobile Ads SDK, an ad service that is not rebuilt here (see README).
package com.google.android.gms.ads;

import android.content.Context;

public class InterstitialAd {
    private String adUnitId;
    private AdListener adListener = new AdListener() { };
    private boolean loaded;

    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    /** The listener is read when the answer arrives, so it may be set after loadAd; null for none. */
    public void setAdListener(AdListener adListener) {
        this.adListener = adListener != null ? adListener : new AdListener() { };
    }

    public void loadAd(AdRequest adRequest) {
        MobileAds.answer(this, adUnitId, offer -> {
            loaded = true;
            adListener.onAdLoaded();
        }, () -> adListener.onAdFailedToLoad("No fill"));
    }

    public boolean isLoaded() {
        return loaded;
    }

    public void show() {
        if (loaded) MobileAds.log(this, adUnitId, "shown");
    }
}
