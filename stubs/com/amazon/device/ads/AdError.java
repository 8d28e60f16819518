/*
 * Stand-in for the Amazon mobile ad service (not rebuilt here): only the members the app calls.
 * There is no ad network, so every load is answered "no fill" and no ad is ever shown.
 */
package com.amazon.device.ads;

/** Why a load failed. */
public class AdError {
    private final String code;
    private final String message;

    AdError(String code, String message) {
        this.code = code;
        this.message = message;
    }

    public String getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }
}
