// Stand-in for the Google Mobile Ads SDK: the ad service is not rebuilt here. Only what the app calls.
package com.google.android.gms.ads;

import android.content.Context;

/**
 * A full-screen ad. A load makes it ready; show() closes it at once, so it is used up and the
 * listener's onAdClosed runs.
 */
public class InterstitialAd {

    private boolean loaded;
    private AdListener adListener;

    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
    }

    public void setAdListener(AdListener listener) {
        adListener = listener;
    }

    public void loadAd(AdRequest request) {
        loaded = true;
    }

    public boolean isLoaded() {
        return loaded;
    }

    public void show() {
        loaded = false;
        if (adListener != null) {
            adListener.onAdClosed();
        }
    }
}
