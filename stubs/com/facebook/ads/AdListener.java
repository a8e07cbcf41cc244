// Stand-in for the Audience Network SDK, an ad service that is not rebuilt here (see README).
package com.facebook.ads;

/** What the listener of every load hears. */
public interface AdListener {
    void onError(Ad ad, AdError adError);

    void onAdLoaded(Ad ad);

    void onAdClicked(Ad ad);

    void onLoggingImpression(Ad ad);
}
