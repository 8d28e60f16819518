/*
 * Stand-in for the Amazon mobile ad service (not rebuilt here): only the members the app calls.
 * There is no ad network, so every load is answered "no fill" and no ad is ever shown.
 */
package com.amazon.device.ads;

/** Registers the app with the ad service. */
public final class AdRegistration {
    private AdRegistration() {
    }

    /** The key would go with each request; no request leaves this machine. */
    public static void setAppKey(String key) {
    }
}
