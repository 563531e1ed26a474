// Stand-in for the Google Mobile Ads SDK: the ad service is not rebuilt here. Only what the app calls.
package com.google.android.gms.ads;

/**
 * An ad request. It carries nothing: the stand-in serves no ads.
 */
public final class AdRequest {

    private AdRequest() {
    }

    public static final class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
