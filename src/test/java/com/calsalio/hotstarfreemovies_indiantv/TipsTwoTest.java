/*
 * Runs the Tips_two screen under Robolectric against the ad stubs and checks its views and log
 * lines. Utills_ads.controler_ads picks the network: tests that leave it alone expect Audience
 * Network views, and tests that set it to 1 expect Mobile Ads views. The offer() calls decide
 * whether each load fills or gets "No fill". Stub answers are posted to the main looper, so
 * nothing loads until the looper idles.
 */
package com.calsalio.hotstarfreemovies_indiantv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.calsalio.hotstarfreemovies_indiantv.ads.Database;
import com.calsalio.hotstarfreemovies_indiantv.ads.Utills_ads;
import com.facebook.ads.AdOptionsView;
import com.facebook.ads.NetworkAd;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class TipsTwoTest {

    /**
     * Offers and Utills_ads fields are static and outlive each test. Calling offer() with no texts
     * makes later loads fail with "No fill". Copying a new Database undoes changes such as
     * controler_ads = 1.
     */
    @After
    public void reset() {
        NetworkAd.offer();
        MobileAds.offer();
        Utills_ads.copyFrom(new Database());
    }

    private static Tips_two start() {
        // setup() runs the activity up to resumed, which starts the loads. The idle that follows
        // runs their posted answers so the assertions see the results.
        Tips_two activity = Robolectric.buildActivity(Tips_two.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private static boolean logged(String text) {
        // Matches a substring of any message logged so far in this test. So "shown" also matches
        // "InterstitialAd x: shown".
        return ShadowLog.getLogs().stream().anyMatch(item -> item.msg.contains(text));
    }

    private static String text(View view) {
        return ((TextView) view).getText().toString();
    }

    @Test
    public void audienceNetworkShowsBannerInterstitialAndNativeAd() {
        // The texts are advertiser, body, social context, call to action and sponsored label. The
        // one offer fills the banner, interstitial and native loads alike.
        NetworkAd.offer("Advertiser", "Body", "Social", "Install", "Sponsored");
        Tips_two activity = start();

        ViewGroup banner = activity.findViewById(R.id.banner_empt2);
        assertEquals(1, banner.getChildCount());
        assertTrue(banner.getChildAt(0) instanceof com.facebook.ads.AdView);
        // This message comes from the app's code; the stub's own log line reads "InterstitialAd
        // <id>: shown".
        assertTrue(logged("Interstitial ad displayed."));
        assertEquals(View.VISIBLE, activity.findViewById(R.id.scroll_uts2).getVisibility());
        assertEquals("Advertiser", text(activity.findViewById(R.id.native_ad_title)));
        assertEquals("Body", text(activity.findViewById(R.id.native_ad_body)));
        assertEquals("Social", text(activity.findViewById(R.id.native_ad_social_context)));
        assertEquals("Sponsored", text(activity.findViewById(R.id.native_ad_sponsored_label)));
        View callToAction = activity.findViewById(R.id.native_ad_call_to_action);
        assertEquals("Install", text(callToAction));
        assertEquals(View.VISIBLE, callToAction.getVisibility());
        ViewGroup adChoices = activity.findViewById(R.id.ad_choices_container);
        assertTrue(adChoices.getChildAt(0) instanceof AdOptionsView);

        // Only views handed to registerViewForInteraction get a click listener, so a click on the
        // body reports nothing while one on the title does.
        activity.findViewById(R.id.native_ad_body).performClick();
        assertFalse(logged("Native ad clicked!"));
        activity.findViewById(R.id.native_ad_title).performClick();
        assertTrue(logged("Native ad clicked!"));
    }

    @Test
    public void audienceNetworkAdWithoutCallToActionHidesItsButton() {
        // A null call to action makes hasCallToAction false, and the button is expected INVISIBLE
        // rather than GONE.
        NetworkAd.offer("Advertiser", "Body", "Social", null, "Sponsored");
        Tips_two activity = start();

        assertEquals(View.INVISIBLE, activity.findViewById(R.id.native_ad_call_to_action).getVisibility());
    }

    @Test
    public void audienceNetworkWithNoFillHidesTheNativeArea() {
        // With nothing offered, the banner view is still added, but the native area collapses.
        Tips_two activity = start();

        assertEquals(1, ((ViewGroup) activity.findViewById(R.id.banner_empt2)).getChildCount());
        assertEquals(View.GONE, activity.findViewById(R.id.scroll_uts2).getVisibility());
        assertTrue(logged("Interstitial ad failed to load: No fill"));
        assertFalse(logged("Interstitial ad displayed."));
    }

    @Test
    public void adMobShowsBannerInterstitialAndNativeTemplate() {
        Utills_ads.controler_ads = 1;
        MobileAds.offer("Headline", "Body", "Open");
        Tips_two activity = start();

        ViewGroup banner = activity.findViewById(R.id.banner_empt2);
        assertEquals(1, banner.getChildCount());
        assertEquals(AdSize.SMART_BANNER, ((AdView) banner.getChildAt(0)).getAdSize());
        // The unit id comes out as "null" because the reset Database leaves none, and string
        // concatenation prints null that way.
        assertTrue(logged("InterstitialAd null: shown"));
        ViewGroup template = activity.findViewById(R.id.my_na22);
        assertEquals(View.VISIBLE, template.getVisibility());
        // Child 0 of the TemplateView stub is its headline.
        assertEquals("Headline", text(template.getChildAt(0)));
    }

    @Test
    public void adMobWithNoFillKeepsTheTemplateHidden() {
        Utills_ads.controler_ads = 1;
        Tips_two activity = start();

        assertEquals(View.GONE, activity.findViewById(R.id.my_na22).getVisibility());
        assertTrue(logged("InterstitialAd null: No fill"));
        // show() logs only once a load has filled, so after "No fill" nothing is shown.
        assertFalse(logged("shown"));
    }

    @Test
    public void closingTheScreenBeforeTheAdsAnswerShowsNone() {
        NetworkAd.offer("Advertiser", "Body", "Social", "Install", "Sponsored");
        // The activity is destroyed before the looper idles. Clearing the pending answers on the
        // stubs' handlers means no Audience Network ad loads or shows.
        Robolectric.buildActivity(Tips_two.class).create().destroy();
        shadowOf(Looper.getMainLooper()).idle();

        assertFalse(logged("Interstitial ad displayed."));
        assertFalse(logged(": loaded"));

        // AdLoader and InterstitialAd answer through a new Handler each time, which destroying a
        // view does not clear. So only the banner's load and any showing are checked.
        Utills_ads.controler_ads = 1;
        MobileAds.offer("Headline", "Body", "Open");
        Robolectric.buildActivity(Tips_two.class).create().destroy();
        shadowOf(Looper.getMainLooper()).idle();

        assertFalse(logged("AdView null: loaded"));
        assertFalse(logged("shown"));
    }

    @Test
    public void databaseSettingsChooseTheNetworkAndItsUnits() {
        // Judged by the assertions below, the 1 selects Mobile Ads. The units used are banner-mob,
        // mob2 and native-mob for Mobile Ads, and banner-fb, fbc2 and native-fb for Audience
        // Network.
        Database database = new Database(1, 2, "unity", "banner-mob", "tips1", "tips2", "tips3", "tips4", "tips5",
                "list1", "list2", "list3", "list4", "list5",
                "mob1", "mob2", "mob3", "mob4", "mob5", "mob6", "mob7",
                "banner-fb", "fbc1", "fbc2", "fbc3", "fbc4", "fbc5", "fbc6", "fbc7",
                "native-fb", "native-mob", "publisher");
        Utills_ads.copyFrom(database);
        start();

        assertTrue(logged("AdView banner-mob: No fill"));
        assertTrue(logged("InterstitialAd mob2: No fill"));
        assertTrue(logged("AdLoader native-mob: No fill"));
        assertFalse(logged("banner-fb"));

        // The log keeps the first run's lines, so the checks below look only for Audience Network
        // ids that run could not have logged.
        database.setcontroler_ads(0);
        Utills_ads.copyFrom(database);
        start();

        assertTrue(logged("AdView banner-fb: No fill"));
        assertTrue(logged("InterstitialAd fbc2: No fill"));
        assertTrue(logged("NativeAd native-fb: No fill"));
    }
}
