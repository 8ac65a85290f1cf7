// Stand-in for App Inventor's VerticalScrollArrangement, written for this app: a vertical LinearLayout
// (the screen's content already scrolls).
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class VerticalScrollArrangement extends Arrangement {
    public VerticalScrollArrangement(ComponentContainer container) {
        super(container, LinearLayout.VERTICAL);
    }
}
