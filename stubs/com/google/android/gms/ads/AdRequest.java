// Stand-in for Google Mobile Ads' AdRequest: the builder takes the app's settings and builds a request
// that no ad service reads.
package com.google.android.gms.ads;

public class AdRequest {

    private AdRequest() {
    }

    public static class Builder {

        public Builder tagForChildDirectedTreatment(boolean paraCriancas) {
            return this;
        }

        public Builder addTestDevice(String dispositivo) {
            return this;
        }

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
