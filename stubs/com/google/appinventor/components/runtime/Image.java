// Stand-in for App Inventor's Image, written for this app: an ImageView showing a picture from the assets.
package com.google.appinventor.components.runtime;

import android.widget.ImageView;

public class Image extends AndroidViewComponent {
    public Image(ComponentContainer container) {
        super(container, new ImageView(container.$context()));
    }

    public void Picture(String name) {
        ((ImageView) getView()).setImageDrawable(asset(name));
    }
}
