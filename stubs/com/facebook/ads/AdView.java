// Stand-in for the Audience Network SDK, an ad service that is not rebuilt here (see README).
package com.facebook.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.LinearLayout;

public class AdView extends LinearLayout implements Ad {
    private final String placementId;
    private final Handler handler = new Handler(Looper.getMainLooper());

    public AdView(Context context, String placementId, AdSize adSize) {
        super(context);
        this.placementId = placementId;
    }

    /** Loads a banner; no listener is given, so only the log tells the answer. */
    public void loadAd() {
        NetworkAd.answer(this, handler, placementId, offer -> { }, () -> { });
    }

    /** Drops an answer still on its way. */
    public void destroy() {
        handler.removeCallbacksAndMessages(null);
    }
}
