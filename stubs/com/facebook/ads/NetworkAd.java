// Stand-in for the Audience Network SDK, an ad service that is not rebuilt here (see README).
package com.facebook.ads;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import java.util.function.Consumer;

/** The network's side of a load: what it has on offer, and its answers. */
public abstract class NetworkAd<L extends AdListener> implements Ad {
    private static String[] offered = {};

    final String placementId;
    private final Handler handler = new Handler(Looper.getMainLooper());
    L listener;
    /** The texts of the ad that loaded; null until one has. */
    String[] loaded;

    /**
     * Puts an ad on offer for the loads that follow, given by its native texts: advertiser name,
     * body, social context, call to action (null for none) and sponsored label. With no texts
     * nothing is on offer, and every load fails with "No fill".
     */
    public static void offer(String... nativeTexts) {
        offered = nativeTexts;
    }

    NetworkAd(String placementId) {
        this.placementId = placementId;
    }

    public LoadConfig buildLoadAdConfig() {
        return new LoadConfig();
    }

    public void loadAd(LoadConfig config) {
        listener = config.listener;
        answer(this, handler, placementId, offer -> {
            loaded = offer;
            listener.onAdLoaded(this);
        }, () -> listener.onError(this, new AdError("No fill")));
    }

    /** Drops an answer still on its way and lets go of the listener and the loaded ad. */
    public void destroy() {
        handler.removeCallbacksAndMessages(null);
        listener = null;
        loaded = null;
    }

    /** Hands a load's answer on later through the handler, with one log line, as the network does. */
    static void answer(Ad ad, Handler handler, String placementId, Consumer<String[]> onFill, Runnable onNoFill) {
        String[] offer = offered;
        handler.post(() -> {
            log(ad, placementId, offer.length > 0 ? "loaded" : "No fill");
            if (offer.length > 0) onFill.accept(offer); else onNoFill.run();
        });
    }

    static void log(Ad ad, String placementId, String what) {
        Log.i("AudienceNetwork", ad.getClass().getSimpleName() + " " + placementId + ": " + what);
    }

    public class LoadConfig {
        private L listener;

        public LoadConfig withAdListener(L listener) {
            this.listener = listener;
            return this;
        }

        public LoadConfig build() {
            return this;
        }
    }
}
