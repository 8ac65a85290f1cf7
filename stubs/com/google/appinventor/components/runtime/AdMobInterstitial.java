// Stand-in for an AdMob interstitial ad, written for this app: a plain ad stand-in with no network; the ad
// is a blank Dialog titled "Interstitial ad" that the user closes.
package com.google.appinventor.components.runtime;

import android.app.Dialog;

public class AdMobInterstitial extends NonVisibleComponent {
    private String adUnitId = "";
    private boolean enabled = true;
    private boolean loaded;

    public AdMobInterstitial(ComponentContainer container) {
        super(container);
    }

    public void AdUnitID(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void AdEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /** AdLoaded when ads are enabled, else AdFailedToLoad(code, message); both from the main looper. */
    public void LoadAd() {
        loaded = enabled;
        if (enabled) {
            post("AdLoaded");
        } else {
            post("AdFailedToLoad", 0, "Ads are not enabled");
        }
    }

    /** Shows the loaded ad; closing it fires AdClosed. With none loaded, AdFailedToShow fires. */
    public void ShowInterstitialAd() {
        if (!loaded) {
            EventDispatcher.dispatchEvent(this, "AdFailedToShow", "No ad is loaded");
            return;
        }
        loaded = false;
        Dialog ad = new Dialog(container.$context());
        ad.setTitle("Interstitial ad");
        ad.setOnDismissListener(dialog -> EventDispatcher.dispatchEvent(this, "AdClosed"));
        ad.show();
    }
}
