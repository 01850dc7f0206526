package com.google.appinventor.components.runtime.util;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for App Inventor's RetValManager, the live-testing companion's channel back to the
 * designer. There is no companion here: an error sent is printed and kept, null included.
 */
public class RetValManager {
    private static final List<String> ERRORS_SENT = new ArrayList<>();

    public static void sendError(String error) {
        ERRORS_SENT.add(error);
        System.out.println("[companion] error: " + error);
    }

    /** The errors sent so far, oldest first. */
    public static List<String> getErrorsSent() {
        return ERRORS_SENT;
    }
}
