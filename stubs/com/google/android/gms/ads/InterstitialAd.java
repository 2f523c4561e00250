// Stand-in for Google Mobile Ads: it shows no ads.
package com.google.android.gms.ads;

import android.content.Context;

public class InterstitialAd {
    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
    }

    public void setAdListener(AdListener listener) {
    }

    public void loadAd(AdRequest request) {
    }

    /**
     * No-op; the real one shows the ad, then calls onAdClosed.
     */
    public void show() {
    }
}
