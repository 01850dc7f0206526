package com.google.appinventor.components.runtime;

/**
 * Stand-in for App Inventor's VerticalArrangement: a container that lays its components out in a
 * column.
 */
public class VerticalArrangement extends StandInComponent implements ComponentContainer {
    private int alignHorizontal;
    private int alignVertical;
    private int backgroundColor;
    private int height;
    private int width;

    public VerticalArrangement(ComponentContainer container) {
        super(container);
    }

    @Override
    public Form getForm() {
        return container.getForm();
    }

    /**
     * Layout settings are only kept for toString; nothing is laid out, unlike App Inventor's
     * arrangement.
     */
    public void AlignHorizontal(int alignment) {
        alignHorizontal = alignment;
    }

    public void AlignVertical(int alignment) {
        alignVertical = alignment;
    }

    public void BackgroundColor(int argb) {
        backgroundColor = argb;
    }

    public void Height(int height) {
        this.height = height;
    }

    public void Width(int width) {
        this.width = width;
    }

    @Override
    public String toString() {
        return String.format("VerticalArrangement AlignHorizontal=%d AlignVertical=%d BackgroundColor=%08X Width=%d Height=%d",
                alignHorizontal, alignVertical, backgroundColor, width, height);
    }
}
