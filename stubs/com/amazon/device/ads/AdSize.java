/*
 * Stand-in for the Amazon mobile ad service (not rebuilt here): only the members the app calls.
 * There is no ad network, so every load is answered "no fill" and no ad is ever shown.
 */
package com.amazon.device.ads;

/** A banner's size. */
public class AdSize {
    public static final AdSize SIZE_320x50 = new AdSize();

    private AdSize() {
    }
}
