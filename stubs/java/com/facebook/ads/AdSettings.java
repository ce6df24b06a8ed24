// Stand-in for the interstitial ad service's settings: there is no ad network on this machine, so
// test devices need no record.
package com.facebook.ads;

public class AdSettings {
    public static void addTestDevice(String deviceHash) {
    }
}
