package com.google.appinventor.components.runtime;

/**
 * Stand-in helper, not an App Inventor class: what every component of this stand-in shares. It is
 * built in a container and hands its events to that container's form.
 */
public abstract class StandInComponent implements Component {
    protected final ComponentContainer container;

    protected StandInComponent(ComponentContainer container) {
        this.container = container;
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return container.getForm();
    }

    /** Fires one of this component's events, as the phone or the ad network would. */
    protected boolean fire(String eventName, Object... args) {
        return EventDispatcher.dispatchEvent(this, eventName, args);
    }
}
