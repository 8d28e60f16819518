/*
 * Stand-in for the AdMob ad service (not rebuilt here): only the members the app calls. There is
 * no ad network, so every load is answered "no fill" and no ad is ever ready or shown.
 */
package com.google.ads;

/** One ad request. */
public class AdRequest {
    public static final String TEST_EMULATOR = "TEST_EMULATOR";

    /** Why a request got no ad. */
    public enum ErrorCode {
        NO_FILL
    }

    /** With no ad network, no device is served test ads either: the id changes nothing. */
    public void addTestDevice(String deviceId) {
    }
}
