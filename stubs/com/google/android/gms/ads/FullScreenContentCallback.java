/*
 * Stand-in for Google Mobile Ads (not served here; an ad service is not rebuilt): lets the app's
 * ad code run and shows no ads.
 */
package com.google.android.gms.ads;

/** What a full-screen ad reports; each event is ignored unless overridden. */
public abstract class FullScreenContentCallback {

    public void onAdShowedFullScreenContent() {
    }

    public void onAdDismissedFullScreenContent() {
    }

    public void onAdFailedToShowFullScreenContent(AdError adError) {
    }
}
