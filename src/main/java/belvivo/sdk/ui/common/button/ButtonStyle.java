package belvivo.sdk.ui.common.button;

import java.util.List;

/**
 * One state of a button style as given in the JSON style list: the name ends in the state
 * (normal / press / disable), then corner radii (top-left, top-right, bottom-right, bottom-left
 * in dp), colours, font size in dp and an optional border.
 */
public class ButtonStyle {
    private String name;
    /**
     * Holds the JSON list as given; this class checks neither the count nor null entries.
     */
    private List<Integer> radius;
    /**
     * Colours are kept as the raw strings from the JSON.
     */
    private String backgroundColor;
    private String textColor;
    /**
     * 0 when the JSON has no fontSize.
     */
    private float fontSize;
    /**
     * Null when the style has no border.
     */
    private BorderBean border;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public List<Integer> getRadius() {
        return radius;
    }

    public void setRadius(List<Integer> radius) {
        this.radius = radius;
    }

    public String getBackgroundColor() {
        return backgroundColor;
    }

    public void setBackgroundColor(String backgroundColor) {
        this.backgroundColor = backgroundColor;
    }

    public String getTextColor() {
        return textColor;
    }

    public void setTextColor(String textColor) {
        this.textColor = textColor;
    }

    public float getFontSize() {
        return fontSize;
    }

    public void setFontSize(float fontSize) {
        this.fontSize = fontSize;
    }

    public BorderBean getBorder() {
        return border;
    }

    public void setBorder(BorderBean border) {
        this.border = border;
    }

    public static class BorderBean {
        private int width;
        private String color;

        /**
         * Width is an int and is 0 when the JSON has none.
         */
        public int getWidth() {
            return width;
        }

        public void setWidth(int width) {
            this.width = width;
        }

        public String getColor() {
            return color;
        }

        public void setColor(String color) {
            this.color = color;
        }
    }
}
