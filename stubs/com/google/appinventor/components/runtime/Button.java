package com.google.appinventor.components.runtime;

/**
 * Stand-in for App Inventor's Button: keeps its look and text; a tap is its Click event.
 */
public class Button extends StandInVisibleComponent {
    private int backgroundColor;
    private float fontSize;
    private int width;
    private int height;
    private int shape;
    private String text = "";

    public Button(ComponentContainer container) {
        super(container);
    }

    /** The tap: fires Click. */
    public void Click() {
        fire("Click");
    }

    /**
     * Only kept for toString here; nothing is drawn, whereas App Inventor applies it to the
     * Android button.
     */
    public void BackgroundColor(int argb) {
        backgroundColor = argb;
    }

    public void FontSize(float size) {
        fontSize = size;
    }

    public void Width(int width) {
        this.width = width;
    }

    public void Height(int height) {
        this.height = height;
    }

    public void Shape(int shape) {
        this.shape = shape;
    }

    public void Text(String text) {
        this.text = text;
    }

    public String Text() {
        return text;
    }

    @Override
    public String toString() {
        return String.format("Button Text=\"%s\" Visible=%s FontSize=%s BackgroundColor=%08X Width=%d Height=%d Shape=%d",
                text, Visible(), fontSize, backgroundColor, width, height, shape);
    }
}
