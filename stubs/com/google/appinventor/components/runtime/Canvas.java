// Stand-in for App Inventor's Canvas, written for this app: a View; the host reports a fling through Flung.
package com.google.appinventor.components.runtime;

import android.view.View;

public class Canvas extends AndroidViewComponent {
    public Canvas(ComponentContainer container) {
        super(container, new View(container.$context()));
    }

    public void BackgroundColor(int argb) {
        getView().setBackgroundColor(argb);
    }

    /**
     * No touch detection here, unlike App Inventor; flings arrive only through Flung.
     */
    public void Flung(float x, float y, float speed, float heading, float xvel, float yvel, boolean flungSprite) {
        EventDispatcher.dispatchEvent(this, "Flung", x, y, speed, heading, xvel, yvel, flungSprite);
    }
}
