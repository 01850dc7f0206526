package com.google.appinventor.components.runtime.errors;

/**
 * Stand-in for App Inventor's PermissionException: a component needed a permission that the app
 * does not have.
 */
public class PermissionException extends RuntimeException {
    private final String permissionNeeded;

    public PermissionException(String permissionNeeded) {
        super("permission " + permissionNeeded + " is needed");
        this.permissionNeeded = permissionNeeded;
    }

    public String getPermissionNeeded() {
        return permissionNeeded;
    }
}
