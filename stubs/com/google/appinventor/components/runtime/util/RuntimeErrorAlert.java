package com.google.appinventor.components.runtime.util;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for App Inventor's RuntimeErrorAlert, the dialog a runtime error shows. There is no
 * phone screen: the alert is printed and kept as "title: message".
 */
public class RuntimeErrorAlert {
    private static final List<String> ALERTS = new ArrayList<>();

    /**
     * The context is ignored here, while App Inventor builds the alert dialog on it.
     */
    public static void alert(Object context, String message, String title, String buttonText) {
        ALERTS.add(title + ": " + message);
        System.out.println("[error alert] " + title + ": " + message + " [" + buttonText + "]");
    }

    /** The alerts shown so far, oldest first. */
    public static List<String> getAlerts() {
        return ALERTS;
    }
}
