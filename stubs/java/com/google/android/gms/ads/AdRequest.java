// Stand-in for the banner ad service's request: there is no ad network on this machine, so test
// devices need no record.
package com.google.android.gms.ads;

public class AdRequest {
    public static final String DEVICE_ID_EMULATOR = "EMULATOR";

    public static class Builder {
        public Builder addTestDevice(String deviceId) {
            return this;
        }

        /**
         * Returns an empty request, whereas the SDK's request holds the builder's settings.
         */
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
