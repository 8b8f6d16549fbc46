// Stand-in for the Google Mobile Ads SDK, which no registry here serves: a banner slot that fetches
// no ad and keeps the request that it was asked to load.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {
    private String adUnitId;
    private AdRequest loadedRequest;

    public AdView(Context context) {
        super(context);
    }

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public String getAdUnitId() {
        return adUnitId;
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void loadAd(AdRequest request) {
        loadedRequest = request;
    }

    /** The request last given to loadAd, or null when none was. */
    public AdRequest getLoadedRequest() {
        return loadedRequest;
    }
}
