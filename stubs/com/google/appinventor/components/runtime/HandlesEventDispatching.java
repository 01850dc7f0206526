package com.google.appinventor.components.runtime;

/**
 * Stand-in for App Inventor's HandlesEventDispatching: what a screen answers when a component's
 * event is handed to it by EventDispatcher.
 */
public interface HandlesEventDispatching {
    /** Runs the handler of the component registered under componentName; true if one ran. */
    boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

    /** Runs the "any component" handler for the component's type, if the screen has one. */
    void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
