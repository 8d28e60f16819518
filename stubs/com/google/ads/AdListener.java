/*
 * Stand-in for the AdMob ad service (not rebuilt here): only the members the app calls. There is
 * no ad network, so every load is answered "no fill" and no ad is ever ready or shown.
 */
package com.google.ads;

/** Hears what happens to an ad after its load call. */
public interface AdListener {
    void onReceiveAd(Ad ad);

    void onFailedToReceiveAd(Ad ad, AdRequest.ErrorCode errorCode);

    void onPresentScreen(Ad ad);

    void onDismissScreen(Ad ad);

    void onLeaveApplication(Ad ad);
}
