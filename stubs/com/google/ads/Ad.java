/*
 * Stand-in for the AdMob ad service (not rebuilt here): only the members the app calls. There is
 * no ad network, so every load is answered "no fill" and no ad is ever ready or shown.
 */
package com.google.ads;

/** Anything that loads an ad: the banner and the interstitial. */
public interface Ad {
}
