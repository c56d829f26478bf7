package belvivo.cccx.ui.ui.views.wheel.adapter;

import android.content.Context;

/**
 * Text items for a wheel: the subclass gives the count and the text of each item; the wheel
 * draws them in the adapter's text colour and size.
 */
public abstract class AbstractWheelTextAdapter {
    public static final int DEFAULT_TEXT_COLOR = 0xFF585858;
    /**
     * In sp, because WheelView multiplies it by the scaled density.
     */
    public static final int DEFAULT_TEXT_SIZE = 18;

    protected Context context;
    /**
     * ARGB, but WheelView sets its own alpha: 255 for the current item and 110 for the others.
     */
    private int textColor = DEFAULT_TEXT_COLOR;
    private int textSize = DEFAULT_TEXT_SIZE;

    protected AbstractWheelTextAdapter(Context context) {
        this.context = context;
    }

    /**
     * WheelView only asks for indexes from 0 to getItemsCount() - 1, and a null return leaves that
     * row blank.
     */
    public abstract CharSequence getItemText(int index);

    public abstract int getItemsCount();

    public int getTextColor() {
        return textColor;
    }

    public void setTextColor(int textColor) {
        this.textColor = textColor;
    }

    public int getTextSize() {
        return textSize;
    }

    public void setTextSize(int textSize) {
        this.textSize = textSize;
    }
}
