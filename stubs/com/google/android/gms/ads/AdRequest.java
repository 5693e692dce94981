// Stand-in for the Google Mobile Ads SDK, an ad service that is not rebuilt here: just the
// members that MainActivity calls, enough for its splash to run.
package com.google.android.gms.ads;

public class AdRequest {

    private AdRequest() {}

    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
