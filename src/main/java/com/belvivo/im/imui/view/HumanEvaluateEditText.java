/*
 * Wraps an EditText limited to 100 characters, with a live "n/100" counter. The field grows to
 * five lines while it is focused or holds text, and shrinks to one line otherwise. Text edits and
 * focus gains go to one listener, which receives the current text and a keyboard-shown signal.
 * setData binds a message's stored text and enabled state and installs the focus listener.
 */
package com.belvivo.im.imui.view;

import android.content.Context;
import android.graphics.Color;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import belvivo.sdk.basis.tool.utils.SizeUtil;
import belvivo.sdk.track.UXTrack;

import cn.dreamtobe.kpswitch.util.KeyboardUtil;

import com.belvivo.im.R;
import com.belvivo.im.imui.bean.HumanEvaluateMessageData;

public class HumanEvaluateEditText extends FrameLayout {
    /**
     * Serves both as the expanded line count and as the threshold where the field begins scrolling
     * its own text.
     */
    private static final int MAX_LINE = 5;

    private EditText mEtEvaluate;
    private TextView mTvEvaluateCount;
    private OnEvaluateStateChangeListener mOnEvaluateStateChangeListener;

    public interface OnEvaluateStateChangeListener {

        void onEvaluateChanged(String evaluateStr);
        void onKeyBoardShow();
    }

    private final TextWatcher mTextWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }

        @Override
        public void afterTextChanged(Editable s) {
            HumanEvaluateEditText.this.onTextChanged();
        }
    };

    /**
     * Installed only by setData, so focus changes before the first bind run nothing.
     */
    private final View.OnFocusChangeListener mOnFocusChangeListener = new View.OnFocusChangeListener() {
        @Override
        public void onFocusChange(View v, boolean hasFocus) {
            onFocusChanged();
        }
    };

    public HumanEvaluateEditText(Context context) {
        super(context);
        init();
    }

    public HumanEvaluateEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public HumanEvaluateEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }


    private void init() {
        LayoutInflater.from(getContext()).inflate(R.layout.im_layout_human_bad_evaluate, this, true);
        mEtEvaluate = (EditText) findViewById(R.id.et_evaluate);
        // This limit must match the "/100" suffix the counter prints.
        mEtEvaluate.setFilters(new InputFilter[]{new InputFilter.LengthFilter(100)});
        mEtEvaluate.addTextChangedListener(mTextWatcher);

        mEtEvaluate.setOnTouchListener(new OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // At five lines or fewer the parent may intercept scrolls. Beyond that, the parent
                // is barred from DOWN until UP so the field scrolls its own text. Returning false
                // still lets the EditText handle the event.
                if (mEtEvaluate.getLineCount() <= MAX_LINE) {
                    // 解决滑动冲突
                    v.getParent().requestDisallowInterceptTouchEvent(false);
                } else {
                    if (event.getAction() == MotionEvent.ACTION_DOWN) {
                        v.getParent().requestDisallowInterceptTouchEvent(true);
                    } else if (MotionEvent.ACTION_UP == event.getAction()) {
                        v.getParent().requestDisallowInterceptTouchEvent(false);
                    }
                }
                return false;
            }
        });

        mTvEvaluateCount = (TextView) findViewById(R.id.tv_evaluate_count);

        // Sets the initial counter and height. No listener is registered yet, so nothing is
        // notified.
        onTextChanged();
        onFocusChanged();
    }

    public void setOnTextChangedListener(OnEvaluateStateChangeListener listener) {
        this.mOnEvaluateStateChangeListener = listener;
    }



    public void setData(HumanEvaluateMessageData messageData) {
        // Once the evaluation is submitted, the field is locked.
        mEtEvaluate.setEnabled(!messageData.isClickSubmit());
        // 避免上一次留下的影响
        if (mEtEvaluate.getTag() instanceof TextWatcher) {
            mEtEvaluate.removeTextChangedListener((TextWatcher)mEtEvaluate.getTag());
        }
        mEtEvaluate.addTextChangedListener(mTextWatcher);
        mEtEvaluate.setTag(mTextWatcher);
        mEtEvaluate.setOnFocusChangeListener(mOnFocusChangeListener);
        // setText fires the watcher, so the counter, the height and the listener all update to the
        // bound text.
        mEtEvaluate.setText(messageData.getEvaluateStr());

        // Reapplies height and hint colour for the bound state. If the field already has focus,
        // this also logs the tracking event and shows the keyboard again.
        onFocusChanged();
    }

    private void onTextChanged() {
        mTvEvaluateCount.setText(mEtEvaluate.getText().length() + "/100");
        textHeightChanged();
        if (mOnEvaluateStateChangeListener != null) {
            mOnEvaluateStateChangeListener.onEvaluateChanged(mEtEvaluate.getText().toString());
        }
    }
    /**
     * Runs from init, from setData and on every focus change. Each call made while focused logs a
     * tracking event, shows the keyboard and notifies the listener.
     */
    private void onFocusChanged() {
        textHeightChanged();
        if (mEtEvaluate.hasFocus()) {
            UXTrack.onClick("E052201");
            mEtEvaluate.setHintTextColor(Color.parseColor("#d0d0d2"));
            KeyboardUtil.showKeyboard(mEtEvaluate);
            if (mOnEvaluateStateChangeListener != null) {
                mOnEvaluateStateChangeListener.onKeyBoardShow();
            }
        } else {
            mEtEvaluate.setHintTextColor(Color.parseColor("#c6c6cc"));
        }
    }

    private void textHeightChanged() {
        // Example: an empty, unfocused field gives 1 line and 12dp bottom padding. Focus or any
        // text gives 5 lines and 24dp bottom padding.
        boolean isMaxLine = mEtEvaluate.hasFocus() || !TextUtils.isEmpty(mEtEvaluate.getText());
        mEtEvaluate.setLines(isMaxLine ? MAX_LINE : 1);
        mEtEvaluate.setPadding(SizeUtil.dpToPx(12), SizeUtil.dpToPx(12), SizeUtil.dpToPx(12), SizeUtil.dpToPx(isMaxLine ? 24 : 12));
    }

    public String getText(){
        return mEtEvaluate.getText().toString();
    }
}
