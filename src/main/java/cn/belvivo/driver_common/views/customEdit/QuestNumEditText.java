package cn.belvivo.driver_common.views.customEdit;

import android.content.Context;
import android.graphics.Color;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * A multi-line input with a length limit and a counter under it: "Percentage" shows "typed/max",
 * any other type shows how many characters are left. Configure with the setters, then show().
 */
public class QuestNumEditText extends LinearLayout {

    public interface TextChangedListener {
        void TextChanged(int CurrentNumber);
    }

    private static final String TYPE_PERCENTAGE = "Percentage";

    private final EditText mEditText;
    private final TextView mTvNum;
    /**
     * By default the counter reads "typed/max" with a 100-character limit.
     */
    private String mType = TYPE_PERCENTAGE;
    private int mLength = 100;
    private TextChangedListener mTextChangedListener;

    public QuestNumEditText(Context context) {
        this(context, null);
    }

    public QuestNumEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        mEditText = new EditText(context);
        mEditText.setGravity(Gravity.TOP | Gravity.START);
        mEditText.setBackgroundColor(Color.TRANSPARENT);
        mEditText.setTextSize(14);
        addView(mEditText, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        mTvNum = new TextView(context);
        mTvNum.setGravity(Gravity.END);
        mTvNum.setTextSize(12);
        mTvNum.setTextColor(Color.parseColor("#86888F"));
        addView(mTvNum, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        mEditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                updateNum();
                if (mTextChangedListener != null) {
                    // The counter is updated before the listener gets the new length.
                    mTextChangedListener.TextChanged(s.length());
                }
            }
        });
    }

    public QuestNumEditText setEtHeight(int heightPx) {
        mEditText.setHeight(heightPx);
        return this;
    }

    /**
     * Compared case-sensitively. Any other value, null included, shows the remaining count.
     */
    public QuestNumEditText setType(String type) {
        mType = type;
        return this;
    }

    public QuestNumEditText setLength(int length) {
        // Takes effect only at the next show(). Until then the old filter and counter stay.
        mLength = length;
        return this;
    }

    public void setEtHint(String hint) {
        mEditText.setHint(hint);
    }

    /** Applies the length limit and shows the counter. */
    public void show() {
        // Replaces any filters the input already had.
        mEditText.setFilters(new InputFilter[]{new InputFilter.LengthFilter(mLength)});
        updateNum();
    }

    private void updateNum() {
        int typed = mEditText.getText().length();
        // With max 100 and 12 typed, this shows "12/100" for Percentage and "88" otherwise.
        mTvNum.setText(TYPE_PERCENTAGE.equals(mType) ? typed + "/" + mLength : String.valueOf(mLength - typed));
    }

    /** Puts the caret in the input. */
    public void showFocus() {
        // Re-enables focus in case it was switched off, then puts the caret after the last
        // character.
        mEditText.setFocusable(true);
        mEditText.setFocusableInTouchMode(true);
        mEditText.requestFocus();
        mEditText.setSelection(mEditText.getText().length());
    }

    public String getInputText() {
        return mEditText.getText().toString();
    }

    public void setTextChangedListener(TextChangedListener listener) {
        mTextChangedListener = listener;
    }
}
