/*
 * Stand-in for the Amazon mobile ad service (not rebuilt here): only the members the app calls.
 * There is no ad network, so every load is answered "no fill" and no ad is ever shown.
 */
package com.amazon.device.ads;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

/** A banner: an empty View whose every load is answered "no fill". */
public class AdLayout extends View implements Ad {
    private DefaultAdListener listener;

    public AdLayout(Activity activity, AdSize adSize) {
        super(activity);
    }

    public void setListener(DefaultAdListener listener) {
        this.listener = listener;
    }

    /** After the call returns, on the main thread, the listener set by then hears "no fill". */
    public void loadAd(AdTargetingOptions options) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            public void run() {
                if (listener != null) {
                    listener.onAdFailedToLoad(AdLayout.this, new AdError("NO_FILL", "No ad to show"));
                }
            }
        });
    }
}
