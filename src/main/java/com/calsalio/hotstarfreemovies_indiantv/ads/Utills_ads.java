package com.calsalio.hotstarfreemovies_indiantv.ads;

/**
 * Process-wide static ad settings read directly by screens such as Tips_two. The 0 and null
 * defaults stay until something assigns them.
 */
public class Utills_ads {
    /**
     * Tips_two uses AdMob only when this is exactly 1. The default 0 selects Audience Network.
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
}
