// Stand-in for the Google Mobile Ads SDK: the ad service is not rebuilt here. Only what the app calls.
package com.google.android.gms.ads;

/**
 * Ad events handed to the app. The app overrides onAdClosed.
 */
public abstract class AdListener {
    public void onAdClosed() {
    }
}
