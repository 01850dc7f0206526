package com.google.appinventor.components.runtime;

import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;

/**
 * Stand-in for App Inventor's Form, the screen a generated screen class extends. There is no
 * Android here: the host (the launcher, or a test) starts a screen with onCreate().
 */
public abstract class Form implements Component, ComponentContainer, HandlesEventDispatching {
    private static Form activeForm;

    private int accentColor;
    private String appId;
    private String appName;
    private int minSdk;
    private int navigationBarColor;
    private int primaryColor;
    private int primaryColorDark;
    private String receiveSharedText;
    private boolean showOptionsMenu;
    private boolean splashEnabled;
    private String screenRequested;

    /** The host's start: this form becomes the active one, builds itself, then is Initialized. */
    public void onCreate() {
        activeForm = this;
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    /** Builds the screen's components, globals and event registrations. */
    public abstract void $define();

    public static Form getActiveForm() {
        return activeForm;
    }

    @Override
    public Form getForm() {
        return this;
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return this;
    }

    /** The stand-in's components need no start-up step of their own once their properties are set. */
    public void callInitialize(Object component) {
    }

    /** The form's PermissionDenied event; when no handler takes it, an error alert says so. */
    public void PermissionDenied(Component component, String functionName, String permissionName) {
        if (!EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName)) {
            RuntimeErrorAlert.alert(this, functionName + " was denied the permission " + permissionName,
                    "Permission Denied", "OK");
        }
    }

    /** The host's part of opening another screen: it records and prints the screen asked for. */
    public void switchForm(String formName) {
        // Nothing opens and this form stays the active one, unlike App Inventor, where switchForm
        // starts the other screen.
        screenRequested = formName;
        System.out.println("[screen] open another screen: " + formName);
    }

    /** The screen last asked for by switchForm, or null. */
    public String getScreenRequested() {
        return screenRequested;
    }

    public void AccentColor(int argb) {
        accentColor = argb;
    }

    public void AppId(String id) {
        appId = id;
    }

    public void AppName(String name) {
        appName = name;
    }

    public String AppName() {
        return appName;
    }

    public void MinSdk(int sdk) {
        minSdk = sdk;
    }

    public void NavigationBarColor(int argb) {
        navigationBarColor = argb;
    }

    public void PrimaryColor(int argb) {
        primaryColor = argb;
    }

    public void PrimaryColorDark(int argb) {
        primaryColorDark = argb;
    }

    public void ReceiveSharedText(String kind) {
        receiveSharedText = kind;
    }

    public void ShowOptionsMenu(boolean show) {
        showOptionsMenu = show;
    }

    public void SplashEnabled(boolean enabled) {
        splashEnabled = enabled;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + " AppName=" + appName + " AppId=" + appId + " MinSdk=" + minSdk;
    }
}
