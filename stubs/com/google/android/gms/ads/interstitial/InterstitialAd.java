/*
 * Stand-in for Google Mobile Ads (not served here; an ad service is not rebuilt): lets the app's
 * ad code run and shows no ads.
 */
package com.google.android.gms.ads.interstitial;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;

public class InterstitialAd {

    private FullScreenContentCallback callback;

    /**
     * A load succeeds: a new ad goes to onAdLoaded, posted to the main thread. With the system
     * property ads.fill set to "false" there is no ad to serve, as offline: each load fails, a
     * second later, to onAdFailedToLoad.
     */
    public static void load(Context context, String adUnitId, AdRequest request,
                            final InterstitialAdLoadCallback loadCallback) {
        if ("false".equals(System.getProperty("ads.fill"))) {
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                public void run() {
                    loadCallback.onAdFailedToLoad(new LoadAdError("No fill."));
                }
            }, 1000);
            return;
        }
        // Here success is posted with no network fetch, unlike the real load.
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            public void run() {
                loadCallback.onAdLoaded(new InterstitialAd());
            }
        });
    }

    public void setFullScreenContentCallback(FullScreenContentCallback callback) {
        this.callback = callback;
    }

    /**
     * Reports, posted to the main thread, that the ad was shown and then dismissed at once, to the
     * callback set on this ad by then.
     */
    public void show(Activity activity) {
        // Nothing is drawn here, unlike the real ad, which covers the screen until the user closes
        // it.
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            public void run() {
                if (callback != null) {
                    callback.onAdShowedFullScreenContent();
                    callback.onAdDismissedFullScreenContent();
                }
            }
        });
    }
}
