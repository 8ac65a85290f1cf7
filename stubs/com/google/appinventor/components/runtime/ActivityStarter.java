// Stand-in for App Inventor's ActivityStarter, written for this app: starts an intent of an action and a data URI.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;

public class ActivityStarter extends NonVisibleComponent {
    private String action = Intent.ACTION_MAIN;
    private String dataUri = "";

    public ActivityStarter(ComponentContainer container) {
        super(container);
    }

    public void Action(String action) {
        this.action = action;
    }

    public void DataUri(String dataUri) {
        this.dataUri = dataUri;
    }

    /**
     * No matching activity throws here; App Inventor reports ErrorOccurred instead.
     */
    public void StartActivity() {
        container.$context().startActivity(new Intent(action, Uri.parse(dataUri)));
    }
}
