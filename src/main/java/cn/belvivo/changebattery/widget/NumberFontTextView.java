package cn.belvivo.changebattery.widget;

import android.content.Context;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.widget.TextView;

import cn.belvivo.changebattery.handshake.ChangeSdk;
import cn.belvivo.changebattery.utils.TypefaceUtil;

/**
 * TextView for amounts and counts, drawn in the host app's number typeface when the host gives
 * one.
 */
public class NumberFontTextView extends TextView {

    public NumberFontTextView(Context context) {
        super(context);
        init();
    }

    public NumberFontTextView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public NumberFontTextView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        // In the layout editor, or before the host has given a change helper, the default typeface
        // stays. Every constructor runs this once, so a view made before the helper exists never
        // gets the host typeface.
        if (isInEditMode() || ChangeSdk.getInstance().getChangeHelper() == null) {
            return;
        }
        TypefaceUtil.getInstance().setHostNumberTypeface(this);
    }
}
