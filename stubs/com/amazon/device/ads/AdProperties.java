/*
 * Stand-in for the Amazon mobile ad service (not rebuilt here): only the members the app calls.
 * There is no ad network, so every load is answered "no fill" and no ad is ever shown.
 */
package com.amazon.device.ads;

/** What a loaded ad is; no ad ever loads here. */
public class AdProperties {
    private final String adType;

    AdProperties(String adType) {
        this.adType = adType;
    }

    public String getAdType() {
        return adType;
    }
}
