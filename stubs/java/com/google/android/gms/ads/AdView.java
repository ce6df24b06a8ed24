// Stand-in for the banner ad service's view: there is no ad network on this machine, so it keeps
// the request it was asked to load and shows no ad.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {
    private AdRequest adRequest;

    /**
     * Reads neither an ad size nor a unit ID from the layout attributes, which the SDK's AdView
     * does.
     */
    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadAd(AdRequest adRequest) {
        this.adRequest = adRequest;
    }

    /** The request being served, or null before a load and after destroy. */
    public AdRequest getAdRequest() {
        return adRequest;
    }

    public void destroy() {
        adRequest = null;
    }
}
