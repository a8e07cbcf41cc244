// Stand-in for the Mobile Ads SDK, an ad service that is not rebuilt here (see README).
package com.google.android.gms.ads;

public enum AdSize {
    SMART_BANNER
}
