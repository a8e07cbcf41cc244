/*
 * Holds one set of ad settings: two int switches and thirty ad unit id strings, each with a plain
 * getter and setter. A Database can be built in one go with the 32-argument constructor, or empty
 * and then filled through its setters. Utills_ads.copyFrom reads a subset of these values into
 * static fields, which Tips_two then uses.
 */
package com.calsalio.hotstarfreemovies_indiantv.ads;

public class Database {

    /**
     * Copied to Utills_ads.controler_ads; Tips_two takes the AdMob branch only when that value is
     * 1.
     */
    private int controler_ads;
    /**
     * Copied by Utills_ads.copyFrom into Utills_ads.controler_pg.
     */
    private int controler_pg;
    private String bann_FB;

    private String banner_admob;
    /**
     * Seven Facebook interstitial ids; through Utills_ads, Tips_two uses the second one.
     */
    private String intestitial_fbc;
    private String intestitial_fbc2;
    private String intestitial_fbc3;
    private String intestitial_fbc4;
    private String intestitial_fbc5;
    private String intestitial_fbc6;
    private String intestitial_fbc7;

    /**
     * Seven AdMob interstitial unit ids; through Utills_ads, Tips_two uses interstitial_mob2.
     */
    private String interstitial_mob;
    private String interstitial_mob2;
    private String interstitial_mob3;
    private String interstitial_mob4;
    private String interstitial_mob5;
    private String interstitial_mob6;
    private String interstitial_mob7;


    private String native_fbc;
    /**
     * Through Utills_ads, this is the unit id that Tips_two passes to AdMob's AdLoader.
     */
    private String native_fbc_mob;
    private String publisher_id;
    /**
     * unity_ads, the banner_mob_list fields and the ban_Tips fields are not copied by
     * Utills_ads.copyFrom, so they are only available through the getters here.
     */
    private String unity_ads;

    private String banner_mob_list1;
    private String banner_mob_list2;
    private String banner_mob_list3;
    private String banner_mob_list4;
    private String banner_mob_list5;



    private String ban_Tips1;
    private String ban_Tips2;
    private String ban_Tips3;
    private String ban_Tips4;
    private String ban_Tips5;




    /**
     * Leaves both ints at 0 and every String at null until the setters run; a controler_ads of 0,
     * once copied, sends Tips_two down the Facebook branch.
     */
    public Database(){

    }



    /**
     * The arguments are positional, and their order differs from the field order: unity_ads and
     * banner_admob come right after the two ints, then ban_Tips1-5, banner_mob_list1-5, the seven
     * AdMob interstitials, bann_FB, the seven Facebook interstitials, and finally native_fbc,
     * native_fbc_mob and publisher_id. Because 30 of the arguments are Strings, swapping two of
     * them still compiles.
     */
    public Database(int controler_ads,int controler_pg, String unity_ads,String banner_admob, String ban_Tips1, String ban_Tips2, String ban_Tips3, String ban_Tips4, String ban_Tips5,
                    String banner_mob_list1, String banner_mob_list2, String banner_mob_list3, String banner_mob_list4, String banner_mob_list5,
                    String interstitial_mob, String interstitial_mob2, String interstitial_mob3, String interstitial_mob4, String interstitial_mob5, String interstitial_mob6, String interstitial_mob7,
                    String bann_FB, String intestitial_fbc, String intestitial_fbc2, String intestitial_fbc3, String intestitial_fbc4, String intestitial_fbc5,String intestitial_fbc6,String intestitial_fbc7,
                    String native_fbc,String native_fbc_mob, String publisher_id ){

        // Every field is assigned exactly once, straight from the argument of the same name, with
        // no checks, so null and empty values are stored as given.
        this.controler_ads=controler_ads;
        this.controler_pg=controler_pg;
        this.bann_FB = bann_FB;

        this.banner_admob = banner_admob;
        this.intestitial_fbc = intestitial_fbc;
        this.intestitial_fbc2 = intestitial_fbc2;
        this.intestitial_fbc3 = intestitial_fbc3;
        this.intestitial_fbc4 = intestitial_fbc4;
        this.intestitial_fbc5 = intestitial_fbc5;
        this.intestitial_fbc6 = intestitial_fbc6;
        this.intestitial_fbc7 = intestitial_fbc7;
        this.interstitial_mob = interstitial_mob;
        this.interstitial_mob2 = interstitial_mob2;
        this.interstitial_mob3 = interstitial_mob3;
        this.interstitial_mob4 = interstitial_mob4;
        this.interstitial_mob5 = interstitial_mob5;
        this.interstitial_mob6 = interstitial_mob6;
        this.interstitial_mob7 = interstitial_mob7;
        this.native_fbc = native_fbc;
        this.native_fbc_mob = native_fbc_mob;
        this.publisher_id=publisher_id;


        this.unity_ads = unity_ads;

        this.banner_mob_list1 = banner_mob_list1;
        this.banner_mob_list2 = banner_mob_list2;
        this.banner_mob_list3 = banner_mob_list3;
        this.banner_mob_list4 = banner_mob_list4;
        this.banner_mob_list5 = banner_mob_list5;

        this.ban_Tips1 = ban_Tips1;
        this.ban_Tips2 = ban_Tips2;
        this.ban_Tips3 = ban_Tips3;
        this.ban_Tips4 = ban_Tips4;
        this.ban_Tips5 = ban_Tips5;


    }



    /**
     * Each getter returns the stored value as it is, so a never-set String comes back as null.
     */
    public int getcontroler_ads() {
        return controler_ads;
    }public int getcontroler_pg() {
        return controler_pg;
    }



    public String getbann_FB() {
        return bann_FB;
    }
    public String getBanner_admob() {
        return banner_admob;
    }
    public String getintestitial_fbc() {
        return intestitial_fbc;
    }
    public String getintestitial_fbc2() {
        return intestitial_fbc2;
    }
    public String getintestitial_fbc3() {
        return intestitial_fbc3;
    }
    public String getintestitial_fbc4() {
        return intestitial_fbc4;
    }
    public String getintestitial_fbc5() {
        return intestitial_fbc5;
    }
    public String getintestitial_fbc6() {
        return intestitial_fbc6;
    }
    public String getintestitial_fbc7() {
        return intestitial_fbc7;
    }

    public String getInterstitial_mob() {
        return interstitial_mob;
    }
    public String getInterstitial_mob2() {
        return interstitial_mob2;
    }
    public String getInterstitial_mob3() {
        return interstitial_mob3;
    }
    public String getInterstitial_mob4() {
        return interstitial_mob4;
    }
    public String getInterstitial_mob5() {
        return interstitial_mob5;
    }
    public String getInterstitial_mob6() {
        return interstitial_mob6;
    }
    public String getInterstitial_mob7() {
        return interstitial_mob7;
    }
    public String getnative_fbc() {
        return native_fbc;
    }
    public String getnative_fbc_mob() {
        return native_fbc_mob;
    }
    public String getPublisher_id() {
        return publisher_id;
    }
    public String getUnity_ads() {
        return unity_ads;
    }






    public String getban_Tips1() {
        return ban_Tips1;
    }
    public String getban_Tips2() {
        return ban_Tips2;
    }
    public String getban_Tips3() {
        return ban_Tips3;
    }
    public String getban_Tips4() {
        return ban_Tips4;
    }
    public String getban_Tips5() {
        return ban_Tips5;
    }


    public String getBanner_mob_list1() {
        return banner_mob_list1;
    }
    public String getBanner_mob_list2() {
        return banner_mob_list2;
    }
    public String getBanner_mob_list3() {
        return banner_mob_list3;
    }
    public String getBanner_mob_list4() {
        return banner_mob_list4;
    }
    public String getBanner_mob_list5() {
        return banner_mob_list5;
    }




    /*** SET**/
    public void setcontroler_ads(int controler_ads) {
        // Each setter overwrites the field without checks, and null is stored as given.
        this.controler_ads = controler_ads;
    } public void setcontroler_pg(int controler_pg) {
        this.controler_pg = controler_pg;
    }

    public void setbann_FB(String bann_FB) {
        this.bann_FB = bann_FB;
    }
    public void setBanner_admob(String banner_admob) {
        this.banner_admob = banner_admob;
    }
    public void setintestitial_fbc(String intestitial_fbc) {
        this.intestitial_fbc = intestitial_fbc;
    }
    public void setintestitial_fbc2(String intestitial_fbc2) {
        this.intestitial_fbc2 = intestitial_fbc2;
    }

    public void setintestitial_fbc3(String intestitial_fbc3) {
        this.intestitial_fbc3 = intestitial_fbc3;
    }
    public void setintestitial_fbc4(String intestitial_fbc4) {
        this.intestitial_fbc4 = intestitial_fbc4;
    }
    public void setintestitial_fbc5(String intestitial_fbc5) {
        this.intestitial_fbc5 = intestitial_fbc5;
    }

    public void setintestitial_fbc6(String intestitial_fbc6) {
        this.intestitial_fbc6 = intestitial_fbc6;
    }
    public void setintestitial_fbc7(String intestitial_fbc7) {
        this.intestitial_fbc7 = intestitial_fbc7;
    }

    public void setInterstitial_mob(String interstitial_mob) {
        this.interstitial_mob = interstitial_mob;
    }
    public void setInterstitial_mob2(String interstitial_mob2) {
        this.interstitial_mob2 = interstitial_mob2;
    }
    public void setInterstitial_mob3(String interstitial_mob3) {
        this.interstitial_mob3 = interstitial_mob3;
    }

    public void setInterstitial_mob4(String interstitial_mob4) {
        this.interstitial_mob4 = interstitial_mob4;
    }
    public void setInterstitial_mob5(String interstitial_mob5) {
        this.interstitial_mob5 = interstitial_mob5;
    }
    public void setInterstitial_mob6(String interstitial_mob6) {
        this.interstitial_mob6 = interstitial_mob6;
    }
    public void setInterstitial_mob7(String interstitial_mob7) {
        this.interstitial_mob7 = interstitial_mob7;
    }
    public void setnative_fbc(String native_fbc) {
        this.native_fbc = native_fbc;
    }

    public void setnative_fbc_mob(String native_fbc_mob) {
        this.native_fbc_mob = native_fbc_mob;
    }

    public void setPublisher_id(String publisher_id) {
        this.publisher_id = publisher_id;
    }


    public void setUnity_ads(String unity_ads) {
        this.unity_ads = unity_ads;
    }

    public void setban_Tips1(String ban_Tips1) {
        this.ban_Tips1 = ban_Tips1;
    }

    public void setban_Tips2(String ban_Tips2) {
        this.ban_Tips2 = ban_Tips2;
    }

    public void setban_Tips3(String ban_Tips3) {
        this.ban_Tips3 = ban_Tips3;
    }

    public void setban_Tips4(String ban_Tips4) {
        this.ban_Tips4 = ban_Tips4;
    }

    public void setban_Tips5(String ban_Tips5) {
        this.ban_Tips5 = ban_Tips5;
    }




    public void setBanner_mob_list1(String banner_mob_list1) {
        this.banner_mob_list1 = banner_mob_list1;
    }

    public void setBanner_mob_list2(String banner_mob_list2) {
        this.banner_mob_list2 = banner_mob_list2;
    }

    public void setBanner_mob_list3(String banner_mob_list3) {
        this.banner_mob_list3 = banner_mob_list3;
    }

    public void setBanner_mob_list4(String banner_mob_list4) {
        this.banner_mob_list4 = banner_mob_list4;
    }

    public void setBanner_mob_list5(String banner_mob_list5) {
        this.banner_mob_list5 = banner_mob_list5;
    }




}
