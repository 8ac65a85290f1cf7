// Stand-in for an AdMob banner, written for this app: a plain ad stand-in with no network, a blank view.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

public class AdMob extends AndroidViewComponent {
    private String adUnitId = "";

    public AdMob(ComponentContainer container) {
        super(container, new View(container.$context()));
    }

    public void AdUnitID(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    /** With an ad unit set, AdLoaded fires from the main looper. */
    public void LoadAd() {
        if (!adUnitId.isEmpty()) {
            new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, "AdLoaded"));
        }
    }
}
