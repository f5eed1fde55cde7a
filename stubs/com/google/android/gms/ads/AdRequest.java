// Stand-in for the ad service's ad request: the ad service is not served here and is not rebuilt.
// It carries nothing; AdView's stand-in takes it and loads no ad.
package com.google.android.gms.ads;

public class AdRequest {

    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
