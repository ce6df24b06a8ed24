// Stand-in for the interstitial ad service's Ad type: there is no ad network on this machine.
package com.facebook.ads;

/**
 * Declares no methods, unlike the SDK's Ad, which declares destroy and getPlacementId.
 */
public interface Ad {
}
