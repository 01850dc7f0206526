package com.google.appinventor.components.runtime;

/**
 * Stand-in for the AdMob banner ad component; the ad network is not rebuilt. LoadAd always gets
 * an ad and fires AdLoaded. A failed load comes only from the network's side: whoever plays the
 * network (the launcher, or a test) calls AdFailedToLoad.
 */
public class AdmobBanner extends StandInVisibleComponent {
    private String adUnitId;
    private boolean loaded;
    private int loads;

    public AdmobBanner(ComponentContainer container) {
        super(container);
    }

    public void AdUnitId(String id) {
        adUnitId = id;
    }

    /**
     * Loads at once and never fails, unlike AdMob's banner, which requests over the network and
     * reports later.
     */
    public void LoadAd() {
        loads++;
        loaded = true;
        AdLoaded();
    }

    public void AdLoaded() {
        fire("AdLoaded");
    }

    public void AdFailedToLoad(int errorCode, String message) {
        loaded = false;
        fire("AdFailedToLoad", errorCode, message);
    }

    public boolean isLoaded() {
        return loaded;
    }

    public int getLoads() {
        return loads;
    }

    @Override
    public String toString() {
        return "AdmobBanner AdUnitId=\"" + adUnitId + "\" Visible=" + Visible() + " loaded=" + loaded + " loads=" + loads;
    }
}
