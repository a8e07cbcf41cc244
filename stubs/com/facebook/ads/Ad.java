// Stand-in for the Audience Network SDK, an ad service that is not rebuilt here (see README).
package com.facebook.ads;

/** An ad of the network; listeners are handed the ad that was loaded. */
public interface Ad {
}
