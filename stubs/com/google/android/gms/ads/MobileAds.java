// Stand-in for Google Mobile Ads: there is no ad service here, so starting the SDK does nothing.
package com.google.android.gms.ads;

import android.content.Context;

public class MobileAds {

    public static void initialize(Context context, String applicationCode) {
    }
}
