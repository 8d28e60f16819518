/*
 * Stand-in for the AdMob ad service (not rebuilt here): only the members the app calls. There is
 * no ad network, so every load is answered "no fill" and no ad is ever ready or shown.
 */
package com.google.ads;

/** A banner's size. */
public class AdSize {
    public static final AdSize BANNER = new AdSize();

    private AdSize() {
    }
}
