// Stand-in for the interstitial ad service's error report: there is no ad network on this machine.
package com.facebook.ads;

public class AdError {
    private final String errorMessage;

    /**
     * Takes only a message and carries no error code, which the SDK's AdError has.
     */
    public AdError(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public String getErrorMessage() {
        return errorMessage;
    }
}
