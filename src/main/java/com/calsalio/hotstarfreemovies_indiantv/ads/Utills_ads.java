/*
 * Keeps a process-wide copy of the ad settings in static fields, which Tips_two reads directly
 * when it decides which network to use and which unit ids to load. Until copyFrom runs,
 * controler_ads and controler_pg are 0 and every id is null. copyFrom overwrites all these fields
 * from one Database, so it must run before any screen that shows ads.
 */
package com.calsalio.hotstarfreemovies_indiantv.ads;

public class Utills_ads {
    /**
     * The default of 0 makes Tips_two use the Facebook branch; only a value of 1 switches it to
     * AdMob.
     */
    public static int controler_ads =0;
    public static int controler_pg =0;
    public static String publisher_id = null;
    public static String bann_FB = null;
    public static String banner_admob = null;
    public static String intestitial_fbc = null;
    public static String intestitial_fbc2 = null;
    public static String intestitial_fbc3 = null;
    public static String intestitial_fbc4 = null;
    public static String intestitial_fbc5 = null;
    public static String intestitial_fbc6 = null;
    public static String intestitial_fbc7 = null;



    public static String interstitial_mob = null;
    public static String interstitial_mob2 = null;
    public static String interstitial_mob3 = null;
    public static String interstitial_mob4 = null;
    public static String interstitial_mob5 = null;
    public static String interstitial_mob6 = null;
    public static String interstitial_mob7 = null;
    public static String native_fbc = null;
    public static String native_fbc_mob = null;

    /** Copies a Database's ad settings into these fields, each from its own getter. */
    public static void copyFrom(Database database) {
        // All 21 fields are overwritten, null values included; a null database throws
        // NullPointerException at this first getter, before any field has changed.
        controler_ads = database.getcontroler_ads();
        controler_pg = database.getcontroler_pg();
        publisher_id = database.getPublisher_id();
        bann_FB = database.getbann_FB();
        banner_admob = database.getBanner_admob();
        intestitial_fbc = database.getintestitial_fbc();
        intestitial_fbc2 = database.getintestitial_fbc2();
        intestitial_fbc3 = database.getintestitial_fbc3();
        intestitial_fbc4 = database.getintestitial_fbc4();
        intestitial_fbc5 = database.getintestitial_fbc5();
        intestitial_fbc6 = database.getintestitial_fbc6();
        intestitial_fbc7 = database.getintestitial_fbc7();
        interstitial_mob = database.getInterstitial_mob();
        interstitial_mob2 = database.getInterstitial_mob2();
        interstitial_mob3 = database.getInterstitial_mob3();
        interstitial_mob4 = database.getInterstitial_mob4();
        interstitial_mob5 = database.getInterstitial_mob5();
        interstitial_mob6 = database.getInterstitial_mob6();
        interstitial_mob7 = database.getInterstitial_mob7();
        native_fbc = database.getnative_fbc();
        native_fbc_mob = database.getnative_fbc_mob();
    }
}
