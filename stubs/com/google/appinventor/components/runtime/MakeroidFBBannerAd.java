package com.google.appinventor.components.runtime;

/**
 * Stand-in for the Facebook banner ad component; the ad network is not rebuilt. LoadAd always gets
 * an ad and fires AdLoaded.
 */
public class MakeroidFBBannerAd extends StandInVisibleComponent {
    private String placementId;
    private boolean loaded;
    private int loads;

    public MakeroidFBBannerAd(ComponentContainer container) {
        super(container);
    }

    public void PlacementID(String id) {
        placementId = id;
    }

    /**
     * Loads at once and never fails; the real banner requests its ad over the network.
     */
    public void LoadAd() {
        loads++;
        loaded = true;
        AdLoaded();
    }

    public void AdLoaded() {
        fire("AdLoaded");
    }

    public int getLoads() {
        return loads;
    }

    @Override
    public String toString() {
        return "MakeroidFBBannerAd PlacementID=\"" + placementId + "\" Visible=" + Visible() + " loaded=" + loaded
                + " loads=" + loads;
    }
}
