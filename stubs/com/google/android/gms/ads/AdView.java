// Stand-in for the Mobile Ads SDK, an ad service that is not rebuilt here (see README).
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.LinearLayout;

public class AdView extends LinearLayout {
    private AdSize adSize;
    private String adUnitId;
    private final Handler handler = new Handler(Looper.getMainLooper());

    public AdView(Context context) {
        super(context);
    }

    public AdSize getAdSize() {
        return adSize;
    }

    public void setAdSize(AdSize adSize) {
        this.adSize = adSize;
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    /** Loads a banner; no listener is given, so only the log tells the answer. */
    public void loadAd(AdRequest adRequest) {
        MobileAds.answer(this, handler, adUnitId, offer -> { }, () -> { });
    }

    /** Drops an answer still on its way. */
    public void destroy() {
        handler.removeCallbacksAndMessages(null);
    }
}
