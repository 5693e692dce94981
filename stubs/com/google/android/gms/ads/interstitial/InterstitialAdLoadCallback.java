// Stand-in for the Google Mobile Ads SDK, an ad service that is not rebuilt here: just the
// members that MainActivity calls, enough for its splash to run.
package com.google.android.gms.ads.interstitial;

import com.google.android.gms.ads.LoadAdError;

/**
 * The real one extends AdLoadCallback<InterstitialAd>.
 */
public abstract class InterstitialAdLoadCallback {

    public void onAdLoaded(InterstitialAd interstitialAd) {}

    public void onAdFailedToLoad(LoadAdError loadAdError) {}
}
