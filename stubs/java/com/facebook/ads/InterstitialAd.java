// Stand-in for the interstitial ad service: there is no ad network on this machine, so a load
// always ends in onError, and an ad that is shown has nothing to show and closes at once. The
// listener hears back later on the main looper, never inside the call.
package com.facebook.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class InterstitialAd implements Ad {
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private InterstitialAdListener listener;

    /**
     * Ignores the context and the placement ID, which the SDK uses to fetch the ad.
     */
    public InterstitialAd(Context context, String placementId) {
    }

    public void setAdListener(InterstitialAdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        mainHandler.post(new Runnable() {
            public void run() {
                if (listener != null) listener.onError(InterstitialAd.this, new AdError("No ad network on this machine"));
            }
        });
    }

    public void show() {
        mainHandler.post(new Runnable() {
            public void run() {
                if (listener == null) return;
                listener.onInterstitialDisplayed(InterstitialAd.this);
                listener.onInterstitialDismissed(InterstitialAd.this);
            }
        });
    }

    /**
     * Only drops the listener, which silences any callbacks still queued.
     */
    public void destroy() {
        listener = null;
    }
}
