package cn.belvivo.driver_common.views.GridPasswordView;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * A code input of 6 boxes, one character each (verification codes): the characters are typed
 * into one hidden input; the boxes show them, masked unless visibility is on. The listener hears
 * every change and the completed code.
 */
public class GridPasswordView extends FrameLayout implements PasswordView {

    public interface OnPasswordChangedListener {
        void onTextChanged(String psw);

        void onInputFinish(String psw);
    }

    /**
     * Also the number of boxes and the input's length cap. onInputFinish fires when the text
     * reaches this length.
     */
    private static final int PASSWORD_LENGTH = 6;
    private static final String MASK = "●";

    private final EditText mInput;
    private final TextView[] mBoxes = new TextView[PASSWORD_LENGTH];
    private boolean mVisible;
    private OnPasswordChangedListener mListener;

    public GridPasswordView(Context context) {
        this(context, null);
    }

    public GridPasswordView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public GridPasswordView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        LinearLayout row = new LinearLayout(context);
        row.setOrientation(LinearLayout.HORIZONTAL);
        for (int i = 0; i < PASSWORD_LENGTH; i++) {
            TextView box = new TextView(context);
            box.setGravity(Gravity.CENTER);
            box.setTextSize(20);
            box.setTextColor(Color.parseColor("#12131A"));
            GradientDrawable bg = new GradientDrawable();
            bg.setStroke(2, Color.parseColor("#DDDEE1"));
            box.setBackground(bg);
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(0, LayoutParams.MATCH_PARENT, 1);
            row.addView(box, lp);
            mBoxes[i] = box;
        }
        // The input fills the frame under the boxes. Transparent text and background and a hidden
        // cursor leave the boxes as the only visible text.
        mInput = new EditText(context);
        mInput.setInputType(InputType.TYPE_CLASS_NUMBER);
        mInput.setFilters(new InputFilter[]{new InputFilter.LengthFilter(PASSWORD_LENGTH)});
        mInput.setCursorVisible(false);
        mInput.setTextColor(Color.TRANSPARENT);
        mInput.setBackgroundColor(Color.TRANSPARENT);
        addView(mInput, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        // Added after the input, so it is drawn above it and receives the taps.
        addView(row, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        // Taps land on the box row, which covers the input, so the row hands focus on to the
        // input.
        row.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mInput.requestFocus();
            }
        });
        mInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // The boxes are redrawn before the listener hears the change.
                refreshBoxes();
                String psw = s.toString();
                if (mListener != null) {
                    mListener.onTextChanged(psw);
                    // Fires on every change that leaves exactly 6 characters, including
                    // setPassword from code, not just once.
                    if (psw.length() == PASSWORD_LENGTH) {
                        mListener.onInputFinish(psw);
                    }
                }
            }
        });
    }

    private void refreshBoxes() {
        String text = mInput.getText().toString();
        for (int i = 0; i < PASSWORD_LENGTH; i++) {
            // Boxes past the typed length are blank. Typed ones show the character only while
            // visibility is on.
            mBoxes[i].setText(i < text.length() ? (mVisible ? String.valueOf(text.charAt(i)) : MASK) : "");
        }
    }

    @Override
    public void setPassword(String password) {
        // Null is treated as empty. The change reaches the listener like typed input.
        mInput.setText(password == null ? "" : password);
    }

    @Override
    public void togglePasswordVisibility() {
        setPasswordVisibility(!mVisible);
    }

    @Override
    public void setPasswordVisibility(boolean visible) {
        mVisible = visible;
        refreshBoxes();
    }

    public void setPasswordBold(boolean bold) {
        for (TextView box : mBoxes) {
            box.setTypeface(bold ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
        }
    }

    @Override
    public void clearPassword() {
        mInput.setText("");
    }

    @Override
    public String getPassWord() {
        return mInput.getText().toString();
    }

    @Override
    public void setPasswordType(PasswordType passwordType) {
        // Each type replaces the input type outright. Any other type goes back to digits only.
        switch (passwordType) {
            case TEXT:
            case TEXTVISIBLE:
                mInput.setInputType(InputType.TYPE_CLASS_TEXT);
                break;
            case TEXTWEB:
                mInput.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_WEB_PASSWORD);
                break;
            default:
                mInput.setInputType(InputType.TYPE_CLASS_NUMBER);
                break;
        }
        // TEXTVISIBLE turns visibility on. The other types keep the current visibility and never
        // turn it off.
        setPasswordVisibility(passwordType == PasswordType.TEXTVISIBLE || mVisible);
    }

    @Override
    public void setOnPasswordChangedListener(OnPasswordChangedListener listener) {
        mListener = listener;
    }
}
