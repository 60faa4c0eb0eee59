// Stand-in for the ad service's request (com.google.android.gms.ads.AdRequest): an empty request
// built by its Builder; nothing is ever sent.
package com.google.android.gms.ads;

public class AdRequest {

    private AdRequest() {
    }

    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
