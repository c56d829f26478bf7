/*
 * Draws a horizontal slide-to-confirm bar: a filled track with a round right end, a draggable knob
 * with an icon, and a step message that fades as the knob moves right. Touch events move the knob
 * through the shared changeX field, and onDraw paints everything relative to it, with startX as
 * the knob's resting centre and rectWidth set in onMeasure. Releasing far enough right animates
 * the knob to the end, reports the step to the listener, hides the track and parks the knob
 * mid-way, after which touches are ignored. A later setStep animates the knob back to rest, picks
 * the step's message and colours, and re-enables the track and touch handling.
 */
package cn.belvivo.driver_common.views;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.os.Build;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import belvivo.cn.lib_base.utils.SizeUtil;

import cn.belvivo.driver_common.R;

import java.util.ArrayList;
import java.util.List;

public class ScrollShrinkView2 extends View {


    /**
     * Knob and end-cap radius in pixels; setShrinkHeight resets it to half the new height.
     */
    private int radius = SizeUtil.dpToPx(DP_RADIUS,getContext());
    /**
     * Length of the straight part of the track, set in onMeasure; it is also the divisor for the
     * text fade.
     */
    private int rectWidth;
    /**
     * Track height in pixels; every vertical position in onDraw is derived from it, so the knob
     * and text stay centred on rectHeight / 2.
     */
    private int rectHeight = SizeUtil.dpToPx(60,getContext());
    /**
     * Touch-down coordinates; moves within 30 px of them are ignored, and the release test
     * measures horizontal travel from downX.
     */
    private  int downX;
    private  int downY;
    private static final int DP_RADIUS = 30;
    private Paint circlePaint;
    private Paint myCirclePaint;
    private Paint rectPaint;
    private Paint textPaint;
    /**
     * Text drawn on the track; each moveAnim frame replaces it and setStep clears it.
     */
    private String message = "  已到达上车点";

    public static final int NORMAL = 0;

    public static final int CARPOOL = 1;
    /**
     * Step 1 to 3; it selects the message and colours in moveAnim and is passed to the listener
     * when a slide completes.
     */
    private int mCurrentStep = 1;
    /**
     * One entry per step, indexed by step minus one; in CARPOOL mode an entry for step 2 or 3 with
     * exactly one comma is drawn as two lines.
     */
    private String[] messages = {"  到达上车点", "    开始计费","    结束计费"};
    /**
     * Per-step colours, used only when the list holds exactly three entries; otherwise built-in
     * defaults apply.
     */
    private List<Integer> mColors = new ArrayList<>();
    private ScrollShrinkLisner mLisner;
    /**
     * Resting centre of the knob, 1.5 radius from the left edge; it is computed once from the
     * initial radius, so setShrinkHeight does not change it.
     */
    int startX = (int) (radius * 1.5);
    /**
     * Current knob centre x; touch moves and all three animators write it, and onDraw reads it.
     */
    private int changeX = startX;

    public interface ScrollShrinkLisner{
        void onScrollFinish(int currentStep);
    }


    /**
     * Both constructors call init. The paints and bitmap are created there.
     */
    public  ScrollShrinkView2(Context context)
    {
        super(context);
        init(context);
    }


    public  ScrollShrinkView2(Context context, AttributeSet attrs)
    {
        super(context, attrs);
        init(context);
    }


    public List<Integer> getColors() {
        return mColors;
    }

    public void setColors(List<Integer> colors) {
        mColors = colors;
    }

    public void setMessages(String[] messages){
        if (messages.length == 3){
            this.messages = messages;
        }
    }

    public void setScrollShrinkLisner(ScrollShrinkLisner lisner) {
        this.mLisner = lisner;
    }


    /**
     * When run from a constructor, mColors is still the empty list from its initializer, so the
     * else branch applies the default colour. The icon's width and height are cached so that
     * onDraw can centre the icon on the knob.
     */
    @TargetApi(Build.VERSION_CODES.KITKAT)
    public void init(Context context)
    {
        circlePaint = new Paint();
        circlePaint.setStyle(Paint.Style.FILL);
        circlePaint.setAntiAlias(true);

        myCirclePaint = new Paint();

        myCirclePaint.setColor(Color.parseColor("#40F9F9F9"));
        myCirclePaint.setAntiAlias(true);

        rectPaint = new Paint();
        circlePaint.setStyle(Paint.Style.FILL);

        textPaint = new Paint();
        textPaint.setColor(Color.parseColor("#ffffff"));
        textPaint.setAntiAlias(true);
        textPaint.setTextSize(SizeUtil.dpToPx(18,getContext()));
        Typeface boldFont = Typeface.create(Typeface.SANS_SERIF, Typeface.BOLD);
        textPaint.setTypeface(boldFont);

        bitmap = BitmapFactory.decodeResource(getResources(),R.mipmap.common_icon_start1);
        bitmap = big(bitmap);
        bitW = bitmap.getWidth();
        bitH = bitmap.getHeight();

        if (mColors.size() == 3){
            rectPaint.setColor(mColors.get(0));
            circlePaint.setColor(mColors.get(0));
        }else{
            rectPaint.setColor(Color.parseColor("#14A825"));
            circlePaint.setColor(Color.parseColor("#14A825"));

        }

    }
    private  Bitmap bitmap;
    int bitW = 0;
    int bitH = 0;
    /**
     * Returns the bitmap unchanged; every icon load passes through it.
     */
    private Bitmap big(Bitmap bitmap){
        return bitmap;
    }

    /**
     * True while the track is shown and touches are handled. It is cleared when a slide completes,
     * and moveAnim sets it again once the knob is back within 10 px of rest.
     */
    boolean drawReck = true;
    @SuppressLint("ObjectCreatedInOnDrawDetector")
    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // In NORMAL mode the track ends at rectWidth + startX, which equals measuredWidth - startX
        // while radius is unchanged; for example, width 1080 and radius 90 give rectWidth 810 and
        // an end at 945.
        if (mServerType == NORMAL) {
            if (drawReck) {
                canvas.drawRect(changeX, 0, rectWidth + startX, rectHeight, rectPaint);
                //right
                canvas.drawCircle(rectWidth + startX, rectHeight / 2, radius, circlePaint);

            }

            //left
            canvas.drawCircle(changeX, rectHeight / 2, radius, circlePaint);
            // The inner circle is 3 dp smaller and uses the translucent paint, leaving a ring of
            // track colour around the icon.
            canvas.drawCircle(changeX, rectHeight / 2, radius - SizeUtil.dpToPx(3, getContext()), myCirclePaint);

            Bitmap rotateBitmap = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), null, true);

            canvas.drawBitmap(rotateBitmap, changeX - bitW / 2, rectHeight / 2 - bitH / 2, null);
            Rect rect = new Rect();
            textPaint.getTextBounds(message, 0, message.length(), rect);

            // The text fades out over about the first half of the track; the integer expression
            // evaluates left to right, so with rectWidth 810 and the knob 200 px from rest it
            // gives 200*255/810 = 62, times 2 = 124, so alpha 131; from about 407 px the result is
            // negative and alpha is clamped to 0.
            if (changeX - startX > 0) {
                int d = 255 - (changeX - startX) * 255 / rectWidth * 2;
                if (d > 0)
                    textPaint.setAlpha(d);
                else {
                    textPaint.setAlpha(0);
                }
            } else {
                textPaint.setAlpha(255);
            }
            // The text is centred horizontally and shifted 2 dp left; the baseline (rectHeight +
            // text height) / 2 puts the text bounds near the vertical middle, raised another 2 dp.
            canvas.drawText(message, (getMeasuredWidth() - rect.width()) / 2 - SizeUtil.dpToPx(2, getContext()), (rectHeight + rect.height()) / 2 - SizeUtil.dpToPx(2, getContext()), textPaint);

        }else if (mServerType == CARPOOL) {

                // In CARPOOL mode the track always reaches measuredWidth - startX, regardless of
                // rectWidth; the knob, icon and fade are drawn as in NORMAL mode.
                if (drawReck) {
                        canvas.drawRect(changeX, 0, getMeasuredWidth() - startX, rectHeight, rectPaint);
                        //right
                        canvas.drawCircle(getMeasuredWidth() - startX, rectHeight / 2, radius, circlePaint);

                    }

                    //left
                    canvas.drawCircle(changeX, rectHeight / 2, radius, circlePaint);
                    canvas.drawCircle(changeX, rectHeight / 2, radius - SizeUtil.dpToPx(3, getContext()), myCirclePaint);

                    Bitmap rotateBitmap = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), null, true);

                    canvas.drawBitmap(rotateBitmap, changeX - bitW / 2, rectHeight / 2 - bitH / 2, null);
                    Rect rect = new Rect();
                    textPaint.getTextBounds(message, 0, message.length(), rect);

                    if (changeX - startX > 0) {
                        int d = 255 - (changeX - startX) * 255 / rectWidth * 2;
                        if (d > 0)
                            textPaint.setAlpha(d);
                        else {
                            textPaint.setAlpha(0);
                        }
                    } else {
                        textPaint.setAlpha(255);
                    }
            // Steps 2 and 3 split the message at commas: exactly two parts are drawn as two
            // left-aligned lines at x = 2 * radius + 17 dp, and anything else is centred. Step 1
            // is drawn left-aligned at 2 * radius + 23 dp.
            if (mCurrentStep == CARPOOL+1 || mCurrentStep == CARPOOL +2){
                // two-line message separated by a comma
                String[] temp = message.split(",");
                if (temp.length == 2){
                    canvas.drawText(temp[0], radius * 2 + SizeUtil.dpToPx(17, getContext()), rectHeight / 2 - rect.height() / 4, textPaint);
                    canvas.drawText(temp[1], radius * 2 + SizeUtil.dpToPx(17, getContext()), rectHeight / 2 + rect.height() , textPaint);
                }else{
                    canvas.drawText(message, (getMeasuredWidth() - rect.width()) / 2, (rectHeight + rect.height()) / 2, textPaint);
                }
            }else{
                canvas.drawText(message, radius * 2 + SizeUtil.dpToPx(23, getContext()), rectHeight / 2 + rect.height() / 4, textPaint);
            }

            }

        }
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // Leaves 1.5 radius on each side for the resting knob and the right end cap, so rectWidth
        // + startX lands on measuredWidth - startX.
        rectWidth = getMeasuredWidth() - radius * 3;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // With drawReck false the event is not consumed, so a completed slide cannot be dragged
        // again until moveAnim restores the track.
        if (drawReck) {

            switch (event.getAction()) {
                case MotionEvent.ACTION_DOWN: {
                    downX = (int) event.getX();
                    downY = (int) event.getY();

                    break;
                }
                case MotionEvent.ACTION_MOVE: {

                    // Moves within 30 px of the touch-down point on both axes are swallowed, so
                    // small jitters never move the knob.
                    if (Math.abs(event.getX() - downX) < 30 && Math.abs(event.getY() - downY) < 30) {
                        return true;
                    }
                    // The knob follows the finger only strictly between the two rest positions;
                    // outside that range it stays at the last accepted x.
                    if (event.getX() < getMeasuredWidth() - startX && event.getX() > startX) {
                        changeX = (int) event.getX();
                        invalidate();

                    }

                    break;
                }
                case MotionEvent.ACTION_UP: {
                    // A slide completes only if the finger moved more than 30 px right and the
                    // knob passed 3/5 of the track including the end caps; with radius 90 and
                    // rectWidth 810, (810 + 180) * 3 / 5 = 594, so changeX - 135 + 90 must exceed
                    // 594, meaning changeX must be above 639.
                    if (event.getX() - downX > 30 && changeX - startX + radius > (rectWidth + radius * 2) * 3 / 5) {
                        ValueAnimator valueAnimator = ValueAnimator.ofInt(changeX, getMeasuredWidth() - startX);
                        valueAnimator.setDuration(300);
                        valueAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                            @Override
                            public void onAnimationUpdate(ValueAnimator animation) {
                                changeX = (Integer) animation.getAnimatedValue();
                                invalidate();
                            }
                        });
                        valueAnimator.addListener(new Animator.AnimatorListener() {
                            @Override
                            public void onAnimationStart(Animator animation) {

                            }

                            @Override
                            public void onAnimationEnd(Animator animation) {
                                // The listener is told first; then the track is hidden, which also
                                // stops touch handling, and the knob slides to the middle of the
                                // track.
                                if (mLisner != null) {
                                    mLisner.onScrollFinish(mCurrentStep);
                                }

                                drawReck = false;


                                moveCircle(getMeasuredWidth() - startX, rectWidth / 2 + startX);


                            }

                            @Override
                            public void onAnimationCancel(Animator animation) {

                            }

                            @Override
                            public void onAnimationRepeat(Animator animation) {

                            }
                        });
                        valueAnimator.start();
                        return true;
                    }
                    // Any other release animates the knob back to rest, which also refreshes the
                    // message and colours for the current step.
                    moveAnim(changeX, startX, mCurrentStep);

                    break;
                }

            }
            // Every event is consumed while the track is shown, so later move and up events keep
            // arriving.
            return true;
        }

        return false;
    }

    /**
     * Holds only the animator from moveCircle, so setStep can stop the knob's trip to the middle;
     * the moveAnim and release animators are locals and are not cancelled here.
     */
    ValueAnimator valueAnimator;
    /**
     * Values other than 1 to 3 keep the current step. The message is blanked so nothing stale
     * shows before moveAnim's first frame, and the knob animates from the middle, where a
     * completed slide parks it, back to rest.
     */
    public void setStep(int newStep) {

        if (valueAnimator != null) valueAnimator.cancel();
        message = "";
        switch (newStep) {
            case 1:
                mCurrentStep = 1;
                break;
            case 2:
                mCurrentStep = 2;
                break;
            case 3:
                mCurrentStep = 3;
                break;
        }

        moveAnim(rectWidth / 2 + startX, startX, mCurrentStep);
    }

    /**
     * When non-empty, this text replaces the per-step message on every moveAnim frame.
     */
    String mFreeWalkerMessage = "";
    public void setmFreeWalkerMessage(String newMessage){
        mFreeWalkerMessage = newMessage;
    }

    /**
     * Animates changeX from start to end over 500 ms. Each frame re-picks the message: the
     * override if set, else messages[type - 1], and a type outside 1 to 3 falls back to the last
     * entry. Only when the knob is within 10 px of rest are the icon reloaded, the step's colours
     * set and drawReck restored.
     */
    public void moveAnim(int start, int end, final int type) {
        ValueAnimator valueAnimator = ValueAnimator.ofInt(start, end);
        valueAnimator.setDuration(500);
        valueAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                changeX = (Integer) animation.getAnimatedValue();
                try {
                    if (TextUtils.isEmpty(mFreeWalkerMessage)) {
                        message = messages[type - 1];
                    } else {
                        message = mFreeWalkerMessage;
                    }
                } catch (ArrayIndexOutOfBoundsException e) {
                    message = messages[messages.length - 1];
                }
                if (changeX - startX < 10) {
                    switch (type) {
                        case 1:
                        case 2:
                        case 3: {
                            bitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.common_icon_start1);

                            bitmap = big(bitmap);

                            // With three custom colours, the one at step minus one is used;
                            // otherwise each step has its own fixed default colour.
                            if (mColors.size() == 3){
                                rectPaint.setColor(mColors.get(type -1));
                                circlePaint.setColor(mColors.get(type -1));
                            }else{
                                if (type == 1){
                                    rectPaint.setColor(Color.parseColor("#14A825"));
                                    circlePaint.setColor(Color.parseColor("#14A825"));
                                }else if (type == 2){
                                    circlePaint.setColor(Color.parseColor("#E67D15"));
                                    rectPaint.setColor(Color.parseColor("#E67D15"));
                                }else if (type == 3){
                                    circlePaint.setColor(Color.parseColor("#2C89E6"));
                                    rectPaint.setColor(Color.parseColor("#2C89E6"));
                                }

                            }


                            break;
                        }
                    }
                    drawReck = true;
                }
                invalidate();
            }
        });
        valueAnimator.start();
    }

    /**
     * Moves only the knob, over 300 ms, with no message or colour change; the animator is stored
     * in the field so setStep can cancel it.
     */
    public void moveCircle(int start, int end) {
        valueAnimator = ValueAnimator.ofInt(start, end);
        valueAnimator.setDuration(300);
        valueAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                changeX = (Integer) animation.getAnimatedValue();
                invalidate();
            }
        });
        valueAnimator.start();
    }


    public int getCurrentStep() {
        return mCurrentStep;
    }

    /**
     * Changes only height and radius; rectWidth is recomputed at the next measure pass.
     */
    public void setShrinkHeight(int shrinkHeight) {
        rectHeight = shrinkHeight;
        radius = rectHeight / 2;
    }

    /**
     * NORMAL or CARPOOL selects the drawing branch in onDraw; any other value draws nothing.
     */
    private int mServerType = NORMAL;
    public void setServerType(int serverType){
        mServerType =serverType;
        invalidate();
    }

}
