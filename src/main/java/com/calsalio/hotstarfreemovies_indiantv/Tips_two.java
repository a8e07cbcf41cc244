/*
 * Shows the second tips screen with ads from one of two networks, chosen in onCreate by
 * Utills_ads.controler_ads: a value of 1 loads an AdMob banner, interstitial and native template,
 * and any other value loads the Facebook banner, interstitial and native ad. Every ad unit id is
 * read from the static fields of Utills_ads, so those must be filled before this screen starts.
 * Both banner kinds go into the same banner_empt2 container. Each interstitial shows itself as
 * soon as it finishes loading. The ad objects are kept in fields so that the listeners can reach
 * them and onDestroy can release them.
 */
package com.calsalio.hotstarfreemovies_indiantv;

import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdOptionsView;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.InterstitialAdListener;
import com.facebook.ads.MediaView;
import com.facebook.ads.NativeAd;
import com.facebook.ads.NativeAdLayout;
import com.facebook.ads.NativeAdListener;
import com.google.android.ads.nativetemplates.NativeTemplateStyle;
import com.google.android.ads.nativetemplates.TemplateView;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.formats.UnifiedNativeAd;
import com.calsalio.hotstarfreemovies_indiantv.ads.Utills_ads;

import java.util.ArrayList;
import java.util.List;

public class Tips_two extends AppCompatActivity {

    /**
     * Tag used by every log call on this screen.
     */
    private final String TAG = Tips_two.class.getSimpleName();

    /**
     * Facebook native ad currently owned by the screen; the load listener compares incoming ads
     * against it, and onDestroy destroys it.
     */
    private NativeAd nativeAd;
    /**
     * Container that receives the inflated Facebook native layout and is passed to AdOptionsView.
     */
    private NativeAdLayout nativeAdLayout;

    /**
     * AdMob interstitial; it is only created on the AdMob branch, so it stays null otherwise,
     * which is why onDestroy checks it.
     */
    private InterstitialAd interstitial;
    /**
     * Facebook interstitial; it is assigned before loading so that its own listener can call show
     * on it.
     */
    private com.facebook.ads.InterstitialAd interstitialAd;
    /**
     * Passed to NativeTemplateStyle as the main background of the AdMob native template.
     */
    ColorDrawable background;
    /**
     * Facebook banner, added to banner_empt2 and destroyed in onDestroy.
     */
    private AdView adView;
    /**
     * AdMob banner, sharing the banner_empt2 container with the Facebook one; only one of them is
     * created per screen.
     */
    private com.google.android.gms.ads.AdView mAdview;
    /**
     * Facebook native layout inflated by inflateAd; the field is replaced every time an ad is
     * inflated.
     */
    private LinearLayout adViewNativeFb;
    /**
     * Scroll area around the Facebook native ad; it is shown when loading starts and hidden if the
     * load fails.
     */
    private ScrollView scrollViewFb;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_tips_two);

        // Both views are looked up before any load starts, because loadNativeFbAd and its listener
        // use them straight away.
        nativeAdLayout = findViewById(R.id.native_uts2);
        scrollViewFb = findViewById(R.id.scroll_uts2);

        // Only exactly 1 selects AdMob; the default 0, or any other value, takes the Facebook
        // branch.
        if (Utills_ads.controler_ads==1){
            banner_admob();Interstitial_admob();
            native_admob();
        }
        else{
            banner_fb();Interstitial_fcb();
            loadNativeFbAd();

        }

    }

    @Override
    protected void onDestroy() {
        // Each ad is released with the screen, so none shows or holds it once it is closed.
        if (adView != null) {
            adView.destroy();
        }
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        if (nativeAd != null) {
            nativeAd.destroy();
        }
        if (mAdview != null) {
            mAdview.destroy();
        }
        // The AdMob interstitial has no destroy call here; clearing its listener stops a late
        // onAdLoaded from calling displayInterstitial after the screen is gone.
        if (interstitial != null) {
            interstitial.setAdListener(null);
        }
        super.onDestroy();
    }

    /**
     * Requests one AdMob unified native ad using the unit id in Utills_ads.native_fbc_mob; when it
     * arrives, the callback styles the template view my_na22 and binds the ad to it.
     */
    private void native_admob() {
        AdLoader.Builder builder = new AdLoader.Builder(this, Utills_ads.native_fbc_mob);
          builder.forUnifiedNativeAd(new UnifiedNativeAd.OnUnifiedNativeAdLoadedListener() {
              @Override
              public void onUnifiedNativeAdLoaded(UnifiedNativeAd unifiedNativeAd) {

                  NativeTemplateStyle styles = new NativeTemplateStyle.Builder().withMainBackgroundColor(background).build();

                  TemplateView template=findViewById(R.id.my_na22);

                  template.setStyles(styles);
                  // The template is made visible only once an ad has actually arrived.
                  template.setVisibility(View.VISIBLE);
                  template.setNativeAd(unifiedNativeAd);

              }
          }).build().loadAd(new AdRequest.Builder().build());



    }

    /**
     * Loads the Facebook interstitial for placement intestitial_fbc2; the listener shows it from
     * onAdLoaded, so it appears as soon as loading finishes, and the other callbacks only log.
     */
    private void Interstitial_fcb() {
        interstitialAd = new com.facebook.ads.InterstitialAd(this, Utills_ads.intestitial_fbc2);
        // Create listeners for the Interstitial Ad
        InterstitialAdListener interstitialAdListener = new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {
                // Interstitial ad displayed callback
                Log.e(TAG, "Interstitial ad displayed.");
            }

            @Override
            public void onInterstitialDismissed(Ad ad) {
                // Interstitial dismissed callback
                Log.e(TAG, "Interstitial ad dismissed.");
            }

            @Override
            public void onError(Ad ad, AdError adError) {
                // Ad error callback
                Log.e(TAG, "Interstitial ad failed to load: " + adError.getErrorMessage());
            }

            @Override
            public void onAdLoaded(Ad ad) {
                // Interstitial ad is loaded and ready to be displayed
                Log.d(TAG, "Interstitial ad is loaded and ready to be displayed!");
                // Show the ad
                interstitialAd.show();
            }

            @Override
            public void onAdClicked(Ad ad) {
                // Ad clicked callback
                Log.d(TAG, "Interstitial ad clicked!");
            }

            @Override
            public void onLoggingImpression(Ad ad) {
                // Ad impression logged callback
                Log.d(TAG, "Interstitial ad impression logged!");
            }
        };

        // The listener is attached through the load config, not set on the ad itself.
        interstitialAd.loadAd(
                interstitialAd.buildLoadAdConfig()
                        .withAdListener(interstitialAdListener)
                        .build());

    }

    /**
     * Loads the AdMob interstitial for unit interstitial_mob2; the listener calls
     * displayInterstitial once the ad has loaded.
     */
    private void Interstitial_admob() {
        AdRequest adRequest = new AdRequest.Builder().build();
        interstitial=new InterstitialAd(this);
        interstitial.setAdUnitId(Utills_ads.interstitial_mob2);

        interstitial.loadAd(adRequest);

        interstitial.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                displayInterstitial();
            }
        });
    }

    /**
     * Shows the AdMob interstitial only if it has finished loading, so an early call does nothing;
     * it expects Interstitial_admob to have created the interstitial first.
     */
    public void displayInterstitial() {
        if (interstitial.isLoaded()) {
            interstitial.show();
        }
    }

    /**
     * Creates a 50dp-high Facebook banner for placement bann_FB, adds it to the container, then
     * loads it.
     */
    private void banner_fb() {
        adView = new AdView(this, Utills_ads.bann_FB, AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = findViewById(R.id.banner_empt2);
        adContainer.addView(adView);
        adView.loadAd();
    }

    /**
     * Creates an AdMob smart banner for unit banner_admob; the size and unit id are set before
     * loadAd, as AdMob requires both before a request.
     */
    private void banner_admob() {
        mAdview = new com.google.android.gms.ads.AdView(this);
        LinearLayout adContainer = findViewById(R.id.banner_empt2);

        mAdview.setAdSize(com.google.android.gms.ads.AdSize.SMART_BANNER);
        mAdview.setAdUnitId(Utills_ads.banner_admob);

        adContainer.addView(mAdview);

        AdRequest adRequest = new AdRequest.Builder().build();
        mAdview.loadAd(adRequest);
    }

    /**
     * Starts loading the Facebook native ad for placement native_fbc. The scroll area is shown up
     * front: a success inflates the ad into nativeAdLayout, and a failure hides the area again.
     */
    private void loadNativeFbAd() {

        scrollViewFb.setVisibility(View.VISIBLE);

        // Instantiate a NativeAd object.
        nativeAd = new NativeAd(this, Utills_ads.native_fbc);

        NativeAdListener nativeAdListener = new NativeAdListener() {
            @Override
            public void onMediaDownloaded(Ad ad) {
                // Native ad finished downloading all assets
                Log.e(TAG, "Native ad finished downloading all assets.");
            }

            @Override
            public void onError(Ad ad, AdError adError) {
                // Native ad failed to load
                Log.e(TAG, "Native ad failed to load: " + adError.getErrorMessage());

                // Hides the scroll area so that a failed ad leaves no empty block on screen.
                scrollViewFb.setVisibility(View.GONE);
            }

            @Override
            public void onAdLoaded(Ad ad) {
                // Native ad is loaded and ready to be displayed
                Log.d(TAG, "Native ad is loaded and ready to be displayed!");
                // Only inflate the ad this activity currently holds
                if (nativeAd == null || nativeAd != ad) {
                    return;
                }
                // Inflate Native Ad into Container
                nativeAdLayout.removeAllViews();
                inflateAd(nativeAd);
            }

            @Override
            public void onAdClicked(Ad ad) {
                // Native ad clicked
                Log.d(TAG, "Native ad clicked!");
            }

            @Override
            public void onLoggingImpression(Ad ad) {
                // Native ad impression
                Log.d(TAG, "Native ad impression logged!");
            }
        };

        // Request an ad
        nativeAd.loadAd(nativeAd.buildLoadAdConfig().withAdListener(nativeAdListener).build());
    }


    /**
     * Builds the Facebook native ad view. Any earlier view registration is dropped first, then the
     * layout is inflated without attaching it and added by hand. The AdChoices view is placed
     * next, the ad's text is filled in, and finally the view is registered with the media view and
     * the clickable views.
     */
    private void inflateAd(NativeAd nativeAd) {

        nativeAd.unregisterView();

        // Add the Ad view into the ad container.
        LayoutInflater inflater = LayoutInflater.from(this);
        // Inflate the Ad view.
        adViewNativeFb =  (LinearLayout) inflater.inflate(R.layout.native_facebook, nativeAdLayout, false);
        nativeAdLayout.addView(adViewNativeFb);

        // Add the AdOptionsView
        LinearLayout adChoicesContainer =  findViewById(R.id.ad_choices_container);
        AdOptionsView adOptionsView =  new AdOptionsView(this, nativeAd, nativeAdLayout);
        // Emptied first so that a repeat inflation does not add a second AdOptionsView; index 0
        // puts the view at the front.
        adChoicesContainer.removeAllViews();
        adChoicesContainer.addView(adOptionsView, 0);

        // Create native UI using the ad metadata.
         TextView nativeAdTitle =  adViewNativeFb.findViewById(R.id.native_ad_title);
         MediaView nativeAdMedia =  adViewNativeFb.findViewById(R.id.native_ad_media);
         TextView nativeAdSocialContext =  adViewNativeFb.findViewById(R.id.native_ad_social_context);
         TextView nativeAdBody =  adViewNativeFb.findViewById(R.id.native_ad_body);
         TextView sponsoredLabel = adViewNativeFb.findViewById(R.id.native_ad_sponsored_label);
         Button nativeAdCallToAction =  adViewNativeFb.findViewById(R.id.native_ad_call_to_action);

        // Set the Text.
        nativeAdTitle.setText(nativeAd.getAdvertiserName());
        nativeAdBody.setText(nativeAd.getAdBodyText());
        nativeAdSocialContext.setText(nativeAd.getAdSocialContext());
        // INVISIBLE rather than GONE keeps the button's space, so the layout does not shift when
        // an ad has no call to action.
        nativeAdCallToAction.setVisibility(nativeAd.hasCallToAction() ? View.VISIBLE : View.INVISIBLE);
        nativeAdCallToAction.setText(nativeAd.getAdCallToAction());
        sponsoredLabel.setText(nativeAd.getSponsoredTranslation());

        // Create a list of clickable views
        List<View> clickableViews = new ArrayList<>();
        clickableViews.add(nativeAdTitle);
        clickableViews.add(nativeAdCallToAction);

        // Register the Title and CTA button to listen for clicks.
        nativeAd.registerViewForInteraction(
                adViewNativeFb,
                nativeAdMedia,
                clickableViews);
    }

}
