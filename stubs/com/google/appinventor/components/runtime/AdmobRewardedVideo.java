package com.google.appinventor.components.runtime;

/**
 * Stand-in for the AdMob rewarded video component; the ad network is not rebuilt. LoadAd always
 * gets a video; ShowAd plays a loaded one at once: AdVideoStarted, then AdClosed. A failed load
 * comes only from the network's side (AdFailedToLoad, called by the launcher or a test).
 */
public class AdmobRewardedVideo extends StandInComponent {
    private String adUnitId;
    private boolean loaded;
    private int loads;
    private int shown;

    public AdmobRewardedVideo(ComponentContainer container) {
        super(container);
    }

    public void AdUnitId(String id) {
        adUnitId = id;
    }

    public void LoadAd() {
        loads++;
        loaded = true;
    }

    /**
     * Fires AdVideoStarted and AdClosed at once within this call, unlike AdMob, where they arrive
     * later as the user watches.
     */
    public void ShowAd() {
        if (loaded) {
            shown++;
            AdVideoStarted();
            AdClosed();
        }
    }

    public void AdVideoStarted() {
        fire("AdVideoStarted");
    }

    public void AdClosed() {
        fire("AdClosed");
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

    public int getShown() {
        return shown;
    }

    @Override
    public String toString() {
        return "AdmobRewardedVideo AdUnitId=\"" + adUnitId + "\" loaded=" + loaded + " loads=" + loads + " shown=" + shown;
    }
}
