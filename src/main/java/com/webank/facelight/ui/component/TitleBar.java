package com.webank.facelight.ui.component;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * The bar above each capture page; BaseFragment2 finds it in the shared frame and hides it on
 * full-screen pages.
 */
public class TitleBar extends LinearLayout {

    public TitleBar(Context context) {
        this(context, null);
    }

    public TitleBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Bars built in code and inflated bars both pass here, so both are horizontal.
        setOrientation(HORIZONTAL);
    }
}
