// Stand-in for App Inventor's AdMobInterstitial (see README): ads are not rebuilt. It keeps its ad
// unit and audience and notes that an ad was asked for; nothing is fetched or shown.
package com.google.appinventor.components.runtime;

/** A full-screen ad that is never shown. */
public class AdMobInterstitial {
    public String adUnitId;
    public boolean targetForChildren;
    public boolean loadAdAsked;

    public AdMobInterstitial(ComponentContainer container) {}

    public void AdUnitID(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void TargetForChildren(boolean targetForChildren) {
        this.targetForChildren = targetForChildren;
    }

    public void LoadAd() {
        loadAdAsked = true;
    }
}
