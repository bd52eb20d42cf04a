/*
 * Stand-in for Google Mobile Ads (not served here; an ad service is not rebuilt): lets the app's
 * ad code run and shows no ads.
 */
package com.google.android.gms.ads;

public class AdError {

    private final String message;

    public AdError(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }
}
