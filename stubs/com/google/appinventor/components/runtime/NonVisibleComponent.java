// Stand-in base of App Inventor's non-visible components, written for this app.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public abstract class NonVisibleComponent implements Component {
    protected final ComponentContainer container;
    protected final Handler handler = new Handler(Looper.getMainLooper());

    protected NonVisibleComponent(ComponentContainer container) {
        this.container = container;
    }

    public HandlesEventDispatching getDispatchDelegate() {
        return container.$form();
    }

    /** Fires the event once the main looper runs what is posted to it. */
    protected void post(String eventName, Object... args) {
        handler.post(() -> EventDispatcher.dispatchEvent(this, eventName, args));
    }
}
