package cn.belvivo.driver_common.utils;

import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

/**
 * A clickable span in the given colour, without underline, that calls the listener.
 */
public class CommonClickSpan extends ClickableSpan {

    private final int mColor;
    private final View.OnClickListener mListener;

    public CommonClickSpan(int color, View.OnClickListener listener) {
        mColor = color;
        mListener = listener;
    }

    @Override
    public void onClick(View widget) {
        // With no listener the span is only coloured text.
        if (mListener != null) {
            mListener.onClick(widget);
        }
    }

    @Override
    public void updateDrawState(TextPaint ds) {
        // Replaces the link colour the text would otherwise take, and drops the underline.
        ds.setColor(mColor);
        ds.setUnderlineText(false);
    }
}
