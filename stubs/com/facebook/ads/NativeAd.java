// Stand-in for the Audience Network SDK, an ad service that is not rebuilt here (see README).
package com.facebook.ads;

import android.content.Context;
import android.view.View;

import java.util.List;

/**
 * Getters read the offered texts by position. Registering ignores the view and media view, which
 * the real SDK also uses to track impressions.
 */
public class NativeAd extends NetworkAd<NativeAdListener> {
    private List<View> clickableViews = List.of();

    public NativeAd(Context context, String placementId) {
        super(placementId);
    }

    public String getAdvertiserName() {
        return loaded[0];
    }

    public String getAdBodyText() {
        return loaded[1];
    }

    public String getAdSocialContext() {
        return loaded[2];
    }

    public String getAdCallToAction() {
        return loaded[3];
    }

    public boolean hasCallToAction() {
        return loaded[3] != null;
    }

    public String getSponsoredTranslation() {
        return loaded[4];
    }

    /** Makes the clickable views report their clicks to the listener. */
    public void registerViewForInteraction(View view, MediaView mediaView, List<View> clickableViews) {
        this.clickableViews = clickableViews;
        for (View clickable : clickableViews) clickable.setOnClickListener(v -> listener.onAdClicked(this));
    }

    @Override
    public void destroy() {
        unregisterView();
        super.destroy();
    }

    public void unregisterView() {
        for (View clickable : clickableViews) clickable.setOnClickListener(null);
        clickableViews = List.of();
    }
}
