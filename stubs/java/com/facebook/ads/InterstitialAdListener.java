// Stand-in for the interstitial ad service's listener: there is no ad network on this machine.
package com.facebook.ads;

/**
 * Lacks onLoggingImpression, which the SDK's listener also declares.
 */
public interface InterstitialAdListener {
    void onError(Ad ad, AdError error);

    void onAdLoaded(Ad ad);

    void onInterstitialDisplayed(Ad ad);

    void onInterstitialDismissed(Ad ad);

    void onAdClicked(Ad ad);
}
