package com.google.appinventor.components.runtime;

/**
 * Stand-in helper, not an App Inventor class: a component that is shown on the screen, and is
 * visible until it is hidden.
 */
public abstract class StandInVisibleComponent extends StandInComponent {
    private boolean visible = true;

    protected StandInVisibleComponent(ComponentContainer container) {
        super(container);
    }

    public void Visible(boolean visible) {
        this.visible = visible;
    }

    public boolean Visible() {
        return visible;
    }
}
