/*
 * A compound view that inflates a keypad together with a CodeSendEdit and sends keypad taps into
 * the edit. The constructor reads four optional size attributes, where 0 means keep the edit's own
 * default, and registers itself on every leaf view under the keypad. A tapped TextView appends its
 * trimmed text and a tapped ImageView deletes the last character. The remaining methods clear the
 * code, toggle visibility and forward the content listener.
 */
package com.caltelix.powerex.sdk.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.caltelix.powerex.sdk.R;

public class OpeartorCodeSendView extends LinearLayout implements View.OnClickListener {
    public LinearLayout keyboardLayout;
    public CodeSendEdit codeSendEdit;
    public TextView codeSendNotice;

    public OpeartorCodeSendView(Context context) {
        this(context, null, 0);
    }

    public OpeartorCodeSendView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public OpeartorCodeSendView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.hdOperatorCodeSend);
        int codeSendLength = ta.getInt(R.styleable.hdOperatorCodeSend_operatorCodeSendLength, 0);
        // getDimensionPixelSize returns whole pixels, which are stored here as floats.
        float codeSendWidth = ta.getDimensionPixelSize(R.styleable.hdOperatorCodeSend_operatorCodeSendWidth, 0);
        float codeSendTextSize = ta.getDimensionPixelSize(R.styleable.hdOperatorCodeSend_operatorCodeSendTextSize, 0);
        int codeSendRadius = ta.getDimensionPixelSize(R.styleable.hdOperatorCodeSend_operatorCodeSendRadius, 0);

        // The layout must be inflated before the findViewById calls below can find their views.
        inflate(context, R.layout.hd_layout_opeartor_code_send_view, this);
        keyboardLayout = (LinearLayout) this.findViewById(R.id.keyboard);
        codeSendEdit = (CodeSendEdit) this.findViewById(R.id.codeSendEdt);
        codeSendNotice = (TextView) this.findViewById(R.id.codeSendNotice);
        // An attribute set explicitly to 0 cannot be told apart from a missing one, so both keep
        // the edit's default.
        if (codeSendLength != 0) {
            codeSendEdit.setLength(codeSendLength);
        }
        if (codeSendWidth != 0) {
            codeSendEdit.setWidth(codeSendWidth);
        }
        if (codeSendTextSize != 0) {
            codeSendEdit.setCodeSendTextSize(codeSendTextSize);
        }
        if (codeSendRadius != 0) {
            codeSendEdit.setRadius(codeSendRadius);
        }
        setItemClickListener(keyboardLayout);
    }

    /**
     * Recurses through ViewGroups and attaches the listener only to leaves. A key made of a layout
     * wrapping an ImageView gets the listener on the ImageView, not on the layout.
     */
    private void setItemClickListener(View view) {
        if (view instanceof ViewGroup) {
            ViewGroup layout = (ViewGroup) view;
            int childs = layout.getChildCount();
            for (int i = 0; i < childs; i++) {
                View child = layout.getChildAt(i);
                setItemClickListener(child);
            }
        } else {
            view.setOnClickListener(this);
        }
    }

    @Override
    public void onClick(View v) {
        // Any TextView subclass, such as a Button, also counts as a key here. An ImageView is not
        // a TextView, so at most one branch runs.
        if (v instanceof TextView) {
            String c = ((TextView) v).getText().toString().trim();
            codeSendEdit.appendText(c);
        }
        if (v instanceof ImageView) {
            codeSendEdit.deleteLast();
        }
    }

    public void clearCode() {
        if (null != codeSendEdit) {
            // Clearing redraws the edit, and its onDraw resets the submitted record and passes
            // empty content to its listener if one is set.
            codeSendEdit.setText("");
        }
    }

    public void setKeyBoardVisible(boolean isVisible) {
        if (null != keyboardLayout) {
            // INVISIBLE hides the keypad but keeps its space in the layout.
            keyboardLayout.setVisibility(isVisible ? View.VISIBLE : View.INVISIBLE);
        }
    }

    public void setCodeSendNoticeVisible(boolean isVisible) {
        if (null != codeSendNotice) {
            if (isVisible)
                codeSendNotice.setVisibility(View.VISIBLE);
            else
                codeSendNotice.setVisibility(View.INVISIBLE);
        }
    }

    public void setOnContentFullListener(CodeSendEdit.OnContentFullListener onContentFullListener) {
        // A null argument is ignored, so any listener already set stays in place.
        if (null != onContentFullListener) {
            codeSendEdit.setContentFullListener(onContentFullListener);
        }
    }
}
