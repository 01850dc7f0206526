package com.google.appinventor.components.runtime;

/**
 * Stand-in for App Inventor's ComponentContainer: what components are built in (a form or an
 * arrangement).
 */
public interface ComponentContainer {
    /** The form this container is on. */
    Form getForm();
}
