// Stand-in for Google Mobile Ads' banner: an empty View that a layout can hold; it serves no ad and
// only keeps the last request it was handed.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {

    private AdRequest pedido;

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * No ad size or unit check, unlike the real AdView.
     */
    public void loadAd(AdRequest request) {
        pedido = request;
    }
}
