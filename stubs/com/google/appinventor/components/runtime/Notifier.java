package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for App Inventor's Notifier: an alert is printed, and the notices shown are kept in
 * order.
 */
public class Notifier extends StandInComponent {
    private final List<String> notices = new ArrayList<>();

    public Notifier(ComponentContainer container) {
        super(container);
    }

    /**
     * Only records and prints, whereas App Inventor shows the alert on screen.
     */
    public void ShowAlert(String notice) {
        notices.add(notice);
        System.out.println("[alert] " + notice);
    }

    /** The notices shown so far, oldest first. */
    public List<String> getNotices() {
        return notices;
    }

    @Override
    public String toString() {
        return "Notifier alerts shown=" + notices.size()
                + (notices.isEmpty() ? "" : " last=\"" + notices.get(notices.size() - 1) + "\"");
    }
}
