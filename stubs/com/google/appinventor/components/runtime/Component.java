// Stand-in for App Inventor's Component, written for this app: what every component and screen is.
package com.google.appinventor.components.runtime;

public interface Component {
    HandlesEventDispatching getDispatchDelegate();
}
