// Stand-in for App Inventor's AdMob banner (see README): ads are not rebuilt. It keeps its ad unit
// and notes that an ad was asked for; nothing is fetched or shown.
package com.google.appinventor.components.runtime;

/** An ad banner that is never shown. */
public class AdMob {
    public String adUnitId;
    public boolean loadAdAsked;

    public AdMob(ComponentContainer container) {}

    public void AdUnitID(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void LoadAd() {
        loadAdAsked = true;
    }
}
