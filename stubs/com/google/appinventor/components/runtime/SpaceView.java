package com.google.appinventor.components.runtime;

/**
 * Stand-in for a blank space of a set height between components.
 */
public class SpaceView extends StandInComponent {
    private int height;

    public SpaceView(ComponentContainer container) {
        super(container);
    }

    public void Height(int height) {
        this.height = height;
    }

    @Override
    public String toString() {
        return "SpaceView Height=" + height;
    }
}
