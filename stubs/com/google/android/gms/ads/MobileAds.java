// Stand-in for the Mobile Ads SDK, an ad service that is not rebuilt here (see README).
package com.google.android.gms.ads;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import java.util.function.Consumer;

/** The network's side of a load: what it has on offer, and its answers. */
public final class MobileAds {
    private static String[] offered = {};

    /**
     * Puts an ad on offer for the loads that follow, given by its native texts: headline, body and
     * call to action. With no texts nothing is on offer, and every load fails with "No fill".
     */
    public static void offer(String... nativeTexts) {
        offered = nativeTexts;
    }

    /** As below, on the main looper. */
    static void answer(Object ad, String adUnitId, Consumer<String[]> onFill, Runnable onNoFill) {
        answer(ad, new Handler(Looper.getMainLooper()), adUnitId, onFill, onNoFill);
    }

    /** Hands a load's answer on later through the handler, with one log line, as the network does. */
    static void answer(Object ad, Handler handler, String adUnitId, Consumer<String[]> onFill, Runnable onNoFill) {
        String[] offer = offered;
        handler.post(() -> {
            log(ad, adUnitId, offer.length > 0 ? "loaded" : "No fill");
            if (offer.length > 0) onFill.accept(offer); else onNoFill.run();
        });
    }

    static void log(Object ad, String adUnitId, String what) {
        Log.i("MobileAds", ad.getClass().getSimpleName() + " " + adUnitId + ": " + what);
    }
}
