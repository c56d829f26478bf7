/*
 * A fixed-length code entry field drawn as a row of outlined boxes. It takes characters only
 * through appendText and deleteLast, because initPaints turns off the soft input and the cursor.
 * Each onDraw spreads codeLength boxes across the measured width and draws the characters. If a
 * listener is set, it then either submits a full code once to MainApi.verifyStationCode or passes
 * the partial content to the listener. Sizes come from XML attributes or from setters, and onDraw
 * reads them again on each pass.
 */
package com.caltelix.powerex.sdk.widget;

import app.api.MainApi;
import app.charge.ui.CodeSendEditListener;
import app.charge.ui.SendCodeCallback;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.text.InputType;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.widget.EditText;

import com.caltelix.powerex.sdk.R;

public class CodeSendEdit extends EditText {
    /**
     * 默认验证码长度
     */
    public int codeLength = 6;
    /**
     * 默认验证码宽度（单位：dp）
     */
    public float boxWidth = dpToPx(getContext(), 40);
    /**
     * 默认验证码大小
     */
    public float codeTextSize = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP,
            20, getContext().getResources().getDisplayMetrics());
    /**
     * 边框画笔
     */
    public Paint selectedPaint, normalPaint;
    /**
     * 文字画笔
     */
    public Paint textPaint;
    /**
     * 边框宽度（单位：dp）
     */
    public int strokeWidth = dpToPx(getContext(), 1.5f);
    /**
     * 边框圆角大小（单位：dp）
     */
    public int radius = dpToPx(getContext(), 2f);
    /**
     * 验证码输入完毕监听器
     */
    public OnContentFullListener contentFullListener;
    /**
     * Full content that has already been submitted for verification
     */
    private String submittedContent;

    public interface OnContentFullListener {
        void onContentFull(String content);
    }

    /**
     * 相邻边框间距
     */
    public int itemSpacing;

    /**
     * Delegates with null attributes, so every styled value falls back to its default.
     */
    public CodeSendEdit(Context context) {
        this(context, null, 0);
        initPaints();
        initPaints();
    }

    public CodeSendEdit(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        initPaints();
    }

    public CodeSendEdit(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // A missing attribute keeps the default: length 6, a 40dp box and 20sp text.
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.hdVerifyEditText);
        codeLength = ta.getInteger(R.styleable.hdVerifyEditText_length, 6);
        boxWidth = ta.getDimension(R.styleable.hdVerifyEditText_myWidth, boxWidth);
        codeTextSize = ta.getDimension(R.styleable.hdVerifyEditText_textSize, codeTextSize);

        initPaints();
    }

    /**
     * Appends only while the trimmed content is shorter than codeLength, and ignores null or empty
     * text. setText redraws the view, and onDraw runs the listener check.
     */
    public void appendText(String text) {
        if (!TextUtils.isEmpty(text)) {
            String realText = getText().toString().trim();
            if (realText.length() < codeLength) {
                setText(realText + text);
            }
        }
    }

    /**
     * Removes the last character of the trimmed content. Empty content is left as it is.
     */
    public void deleteLast() {
        String c = getText().toString().trim();
        if (!TextUtils.isEmpty(c)) {
            setText(c.substring(0, c.length() - 1));
        }
    }

    /**
     * TYPE_NULL keeps the system keyboard from opening. The background is removed so only the
     * drawn boxes show. The stroke paints take strokeWidth, which has already been set when the
     * constructor calls this.
     */
    public final void initPaints() {
        setCursorVisible(false);
        setInputType(InputType.TYPE_NULL);
        setBackground(null);
        selectedPaint = new Paint();
        selectedPaint.setAntiAlias(true);
        selectedPaint.setDither(true);
        selectedPaint.setColor(Color.parseColor("#6676EC"));
        selectedPaint.setStyle(Paint.Style.STROKE);
        selectedPaint.setStrokeWidth(strokeWidth);

        normalPaint = new Paint();
        normalPaint.setAntiAlias(true);
        normalPaint.setDither(true);
        normalPaint.setColor(Color.parseColor("#C4C7CB"));
        normalPaint.setStyle(Paint.Style.STROKE);
        normalPaint.setStrokeWidth(strokeWidth);

        textPaint = new Paint();
        textPaint.setAntiAlias(true);
        textPaint.setDither(true);
        textPaint.setColor(Color.parseColor("#000000"));
        textPaint.setStyle(Paint.Style.FILL);
    }

    @Override
    public void onDraw(Canvas canvas) { //绘制边框
        textPaint.setTextSize(codeTextSize);
        // The space left after the boxes is split into codeLength-1 gaps. Example: 300px width and
        // six 40px boxes give (300-240)/5 = 12px.
        itemSpacing = (int) ((getMeasuredWidth() - (codeLength * boxWidth)) / (codeLength - 1));

        int top = 0;
        int left = 0;
        int bottom = (int) boxWidth;
        int lineRegion = (int) (left + boxWidth);
        int currentShowCodeLength = getText().length();
        for (int i = 0; i < codeLength; i++) { //绘制边框
            // The rectangle is inset by the stroke width on each side so the stroke stays inside
            // the box.
            RectF r = new RectF(left + strokeWidth, top + strokeWidth, lineRegion - strokeWidth, bottom - strokeWidth);
            // Boxes up to and including index length are highlighted. With 2 characters, boxes 0,
            // 1 and 2 use selectedPaint, so the next box to fill is marked.
            canvas.drawRoundRect(r, radius, radius, i <= currentShowCodeLength ? selectedPaint : normalPaint);
            left = (int) (left + boxWidth + itemSpacing);
            lineRegion = (int) (left + boxWidth);
        }

        // The offset that centres a "1" across the box is used for both x and y of the
        // translation.
        float textXY = (boxWidth - textPaint.measureText("1")) / 2;
        canvas.translate(textXY, textXY);
        float text_height = Math.abs(textPaint.ascent() + textPaint.descent() -
                textPaint.measureText("1")) / 2;
        // After the translation, character i is drawn one box-plus-gap step (boxWidth +
        // itemSpacing) further right.
        for (int i = 0; i < getText().length(); i++)//绘制文字
            canvas.drawText(getText().charAt(i) + "", i * (boxWidth + itemSpacing), text_height, textPaint);
        // The check runs once for each new full content, not again on later draws. The listener is cast to
        // CodeSendEditListener, so any other implementation throws ClassCastException here.
        if (null != contentFullListener) {
            String content = getText().toString().trim();
            if (content.length() == codeLength) {
                if (!content.equals(submittedContent)) {
                    // Recorded before submitting, so redraws set off by showLoading or later
                    // invalidations do not submit the same code again.
                    submittedContent = content;
                    // 输入完毕后提交校验
                    CodeSendEditListener listener = (CodeSendEditListener) contentFullListener;
                    listener.activity.showLoading(false);
                    // The code is checked against the listener's activity orderId, and
                    // SendCodeCallback receives the result.
                    MainApi.getInstance().verifyStationCode(listener.activity.orderId, content, new SendCodeCallback(listener));
                }
            } else {
                // Resetting here lets the same code be sent again. For example, "123456" is
                // submitted, deleting to "12345" clears the record, and typing the 6 again
                // resubmits it.
                submittedContent = null;
                ((CodeSendEditListener) contentFullListener).onContentFull(content);
            }
        }
    }

    /**
     * 设置输入框宽度
     */
    public void setWidth(float codeSendTextWidth) {
        // This float overload is separate from TextView.setWidth(int), so a call with an int
        // argument runs the TextView version instead.
        boxWidth = codeSendTextWidth;
        requestLayout();
    }

    /**
     * 设置输入框文字大小
     */
    public void setCodeSendTextSize(float codeSendTextSize) {
        codeTextSize = codeSendTextSize;
        requestLayout();
    }

    public void setRadius(int radius) {
        this.radius = radius;
        requestLayout();
    }

    /**
     * 设置输入框长度
     */
    public void setLength(int codeSendTextLength) {
        codeLength = codeSendTextLength;
        requestLayout();
    }

    /**
     * The result is cut to an int. At density 1.5, 1.5dp becomes 2.25 and is returned as 2px.
     */
    public static int dpToPx(Context context, float dp) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, context.getResources().getDisplayMetrics());
    }

    /**
     * 设置完毕监听器
     */
    public void setContentFullListener(OnContentFullListener contentFullListener) {
        this.contentFullListener = contentFullListener;
    }
}
