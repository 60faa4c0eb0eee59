// Stand-in for the ad service's banner view (com.google.android.gms.ads.AdView): a plain empty
// View usable in layouts. loadAd does nothing, so no banner ever loads or shows.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {

    public AdView(Context context) {
        super(context);
    }

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadAd(AdRequest adRequest) {
    }
}
