// Stand-in for Google Mobile Ads' AdRequest: the builder takes the app's settings and builds a request
// that no ad service reads; the request keeps whether it was tagged as child-directed.
package com.google.android.gms.ads;

public class AdRequest {

    private final boolean paraCriancas;

    private AdRequest(boolean paraCriancas) {
        this.paraCriancas = paraCriancas;
    }

    public static class Builder {

        private boolean paraCriancas;

        public Builder tagForChildDirectedTreatment(boolean paraCriancas) {
            this.paraCriancas = paraCriancas;
            return this;
        }

        /**
         * Ignores the device id, unlike the real builder.
         */
        public Builder addTestDevice(String dispositivo) {
            return this;
        }

        public AdRequest build() {
            return new AdRequest(paraCriancas);
        }
    }
}
