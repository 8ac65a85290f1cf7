// Stand-in for App Inventor's Clock, written for this app: a timer on the main looper that fires Timer.
package com.google.appinventor.components.runtime;

public class Clock extends NonVisibleComponent {
    private final Runnable tick = this::tick;
    private int interval = 1000;
    private boolean enabled;
    private boolean alwaysFires = true;

    public Clock(ComponentContainer container) {
        super(container);
        TimerEnabled(true);
    }

    public void TimerInterval(int interval) {
        this.interval = interval;
        TimerEnabled(enabled);
    }

    public void TimerEnabled(boolean enabled) {
        this.enabled = enabled;
        handler.removeCallbacks(tick);
        if (enabled) {
            handler.postDelayed(tick, interval);
        }
    }

    /** When false, the timer doesn't fire while its screen is not in front. */
    public void TimerAlwaysFires(boolean alwaysFires) {
        this.alwaysFires = alwaysFires;
    }

    private void tick() {
        handler.postDelayed(tick, interval);
        if (alwaysFires || container.$form().isResumed()) {
            EventDispatcher.dispatchEvent(this, "Timer");
        }
    }
}
