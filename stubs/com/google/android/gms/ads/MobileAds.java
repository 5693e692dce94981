// Stand-in for the Google Mobile Ads SDK, an ad service that is not rebuilt here: just the
// members that MainActivity calls, enough for its splash to run.
package com.google.android.gms.ads;

import android.content.Context;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class MobileAds {

    private MobileAds() {}

    /** Nothing to set up: reports completion straight away. */
    public static void initialize(Context context, OnInitializationCompleteListener listener) {
        // Runs before initialize returns; the real SDK calls back later.
        listener.onInitializationComplete(new InitializationStatus() {});
    }
}
