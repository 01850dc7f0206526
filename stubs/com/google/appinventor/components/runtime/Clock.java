package com.google.appinventor.components.runtime;

/**
 * Stand-in for App Inventor's Clock: keeps its timer settings. The screen binds no Timer handler
 * and leaves the timer off, so this stand-in runs no timer.
 */
public class Clock extends StandInComponent {
    private boolean timerAlwaysFires;
    private boolean timerEnabled;
    private int timerInterval;

    public Clock(ComponentContainer container) {
        super(container);
    }

    public void TimerAlwaysFires(boolean always) {
        timerAlwaysFires = always;
    }

    public void TimerEnabled(boolean enabled) {
        // Only stored; no timer starts, unlike App Inventor's Clock, which fires Timer events
        // while enabled.
        timerEnabled = enabled;
    }

    public void TimerInterval(int milliseconds) {
        timerInterval = milliseconds;
    }

    @Override
    public String toString() {
        return "Clock TimerEnabled=" + timerEnabled + " TimerInterval=" + timerInterval + " TimerAlwaysFires="
                + timerAlwaysFires;
    }
}
