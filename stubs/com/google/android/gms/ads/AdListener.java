/*
 * Stand-in for the ad service's listener: the stand-in AdView calls onAdLoaded once its ad is served.
 */
package com.google.android.gms.ads;

public abstract class AdListener {

    /**
     * The real listener has more callbacks, failure included.
     */
    public void onAdLoaded() {
    }
}
