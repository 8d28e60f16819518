/*
 * Stand-in for the AdMob ad service (not rebuilt here): only the members the app calls. There is
 * no ad network, so every load is answered "no fill" and no ad is ever ready or shown.
 */
package com.google.ads;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/** A banner: an empty View, built in code or inflated from a layout. */
public class AdView extends View implements Ad {
    public AdView(Activity activity, AdSize adSize, String adUnitId) {
        super(activity);
    }

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** No ad network answers and a banner takes no listener, so nothing follows the call. */
    public void loadAd(AdRequest request) {
    }

    public void destroy() {
    }
}
