package com.google.appinventor.components.runtime;

/**
 * Stand-in for the AdMob interstitial ad component; the ad network is not rebuilt. It loads and
 * shows only while AdEnabled (true unless set); a loaded ad can be shown again.
 */
public class AdMobInterstitial extends StandInComponent {
    private boolean adEnabled = true;
    private String adUnitId;
    private boolean loaded;
    private int loads;
    private int shown;

    public AdMobInterstitial(ComponentContainer container) {
        super(container);
    }

    public void AdEnabled(boolean enabled) {
        adEnabled = enabled;
    }

    public void AdUnitID(String id) {
        adUnitId = id;
    }

    /** Counts every request; only an enabled ad loads. */
    public void LoadAd() {
        loads++;
        loaded = adEnabled;
    }

    /**
     * loaded stays set after a show, unlike AdMob, whose interstitial is used once and must be
     * loaded again.
     */
    public void ShowInterstitialAd() {
        if (adEnabled && loaded) {
            shown++;
            System.out.println("[ad] interstitial " + adUnitId + " shown");
        }
    }

    public int getLoads() {
        return loads;
    }

    public int getShown() {
        return shown;
    }

    @Override
    public String toString() {
        return "AdMobInterstitial AdUnitID=\"" + adUnitId + "\" AdEnabled=" + adEnabled + " loaded=" + loaded + " loads="
                + loads + " shown=" + shown;
    }
}
