/*
 * A horizontal slide-to-confirm control for a three-step sequence. The track starts at the knob's
 * centre and ends in a rounded cap, so the track shrinks as the user drags the knob to the right.
 * onTouchEvent moves the knob while the finger is down. When the finger lifts past a threshold,
 * the knob animates to the end, the listener receives mCurrentStep, and the knob settles at the
 * track's midpoint with the track hidden. setStep then calls moveAnim, which slides the knob back
 * to the start and applies that step's colour and text.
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
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import belvivo.cn.lib_base.utils.SizeUtil;

import cn.belvivo.driver_common.R;

import java.util.ArrayList;
import java.util.List;

public class ScrollShrinkView extends View {


    /**
     * Knob radius in pixels. Field initializers run after the View super constructor, so
     * getContext() is already available here.
     */
    private int radius = SizeUtil.dpToPx(DP_RADIUS, getContext());
    /**
     * 开始的位置
     */
    int startX = (int) (radius * 1.5);  //中心点
    /**
     * 变化的X位置
     */
    private int changeX = startX;
    /**
     * 矩形的高
     */
    private int rectHeight = SizeUtil.dpToPx(60, getContext());
    /**
     * 矩形的宽
     */
    private int rectWidth;       //自己测量
    /**
     * 滑动块的画笔
     */
    private Paint circlePaint;
    /**
     * 矩形画笔
     */
    private Paint rectPaint;
    /**
     * 文字画笔
     */
    private Paint textPaint;
    /**
     * 显示文字
     */
    private String message = "  已到达上车点";
    private static final int DP_RADIUS = 30;        //半径
    private int downX;
    private int downY;

    /**
     * Step number from 1 to 3. moveAnim uses it to pick the message index and the colour.
     */
    private int mCurrentStep = 1;
    private ScrollShrinkLisner mLisner;
    /**
     * Indexed by step minus one. setMessages only replaces this array with another one of length
     * three.
     */
    private String[] messages = new String[]{"  到达上车点", "    开始计费", "    结束计费"};
    private List<Integer> mColors = new ArrayList<>();
    /**
     * Draws the track and allows touch handling while true. It is cleared after a successful slide
     * and set again only once a moveAnim update brings the knob within 10 px of the start.
     */
    boolean drawReck = true;
    private Bitmap bitmap;
    private Paint myCirclePaint;
    /**
     * Size of the first decoded icon. It centres every later icon on the knob, since those decode
     * the same resource.
     */
    int bitW = 0;
    int bitH = 0;

    public ScrollShrinkView(Context context) {
        super(context);
        init(context);
    }

    public ScrollShrinkView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public List<Integer> getColors() {
        return mColors;
    }

    /**
     * The list is stored as given. It takes effect only when it holds exactly three colours, one
     * per step.
     */
    public void setColors(List<Integer> colors) {
        mColors = colors;
    }


    /**
     * 设置显示文字
     *
     * @param messages
     */
    public void setMessages(String[] messages) {
        // Arrays of any other length are ignored, because moveAnim indexes by step 1 to 3.
        if (messages.length == 3) {
            this.messages = messages;
        }
    }


    public void setScrollShrinkLisner(ScrollShrinkLisner scrollShrinkLisner) {
        this.mLisner = scrollShrinkLisner;
    }


    @TargetApi(19)
    public void init(Context context) {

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
        textPaint.setTextSize(SizeUtil.dpToPx(22, getContext()));
        Typeface btfont = Typeface.create(Typeface.SANS_SERIF, Typeface.BOLD);
        textPaint.setTypeface(btfont);

        // big returns its argument unchanged.
        bitmap = big(BitmapFactory.decodeResource(getResources(), R.mipmap.common_icon_start1));
        bitW = bitmap.getWidth();
        bitH = bitmap.getHeight();

        // During construction mColors is still the empty field initializer list, so the default
        // green is used. A later setColors applies only through moveAnim.
        if (mColors.size() == 3) {
            rectPaint.setColor(mColors.get(0));
            circlePaint.setColor(mColors.get(0));
        } else {
            rectPaint.setColor(Color.parseColor("#14A825"));
            circlePaint.setColor(Color.parseColor("#14A825"));
        }
    }

    private Bitmap big(Bitmap bitmap) {
        return bitmap;
    }

    @Override
    @SuppressLint("ObjectCreatedInOnDrawDetector")
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        /**
         * 背景
         */
        if (drawReck) {
            // The rectangle begins at the knob centre, so the visible track shortens as changeX
            // grows. The circle on the next line rounds the fixed right end.
            canvas.drawRect(changeX, 0, rectWidth + startX, rectHeight, rectPaint);
            canvas.drawCircle(rectWidth + startX, rectHeight / 2, radius, circlePaint);
        }
        canvas.drawCircle(changeX, rectHeight / 2, radius, circlePaint);
        canvas.drawCircle(changeX, rectHeight / 2, radius - SizeUtil.dpToPx(3, getContext()), myCirclePaint);
        Bitmap bmp = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), null, true);
        // Offsets by half the icon size so the icon sits centred on the knob.
        canvas.drawBitmap(bmp, changeX - bitW / 2, rectHeight / 2 - bitH / 2, null);

        Rect tempRect = new Rect();
        textPaint.getTextBounds(message, 0, message.length(), tempRect);
        // The hint fades twice as fast as the knob travels. With rectWidth 600 and an offset of
        // 150, 150*255/600 = 63, and 255 - 126 gives alpha 129. From an offset of about 300
        // onward, alpha is clamped at 0.
        if (changeX - startX > 0) {
            int alph = 255 - (((changeX - startX) * 255) / rectWidth) * 2;
            if (alph > 0) {
                textPaint.setAlpha(alph);
            } else {
                textPaint.setAlpha(0);
            }
        } else {
            textPaint.setAlpha(255);
        }
        /**
         * 显示文字
         */
        canvas.drawText(message, (getMeasuredWidth() - tempRect.width()) / 2 - SizeUtil.dpToPx(2, getContext()), (rectHeight + tempRect.height()) / 2 - SizeUtil.dpToPx(2, getContext()), textPaint);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // The track spans startX to rectWidth + startX, leaving 1.5 radii of margin on each side.
        // For example, width 1080 and radius 90 give rectWidth 810 and an end point at 945.
        rectWidth = getMeasuredWidth() - (radius * 3);
    }


    @Override
    public boolean onTouchEvent(MotionEvent event) {
        boolean handled = false;
        // While drawReck is false, events are not consumed, so touches are ignored until the track
        // is shown again.
        if (drawReck) {
            switch (event.getAction()) {
                case MotionEvent.ACTION_DOWN: {
                    downX = (int) event.getX();
                    downY = (int) event.getY();
                    break;
                }
                case MotionEvent.ACTION_MOVE: {
                    // Movements smaller than DP_RADIUS pixels on both axes from the down point are
                    // consumed without moving the knob.
                    if (Math.abs(event.getX() - downX) < DP_RADIUS && Math.abs(event.getY() - downY) < DP_RADIUS) {
                        return true;
                    }
                    // Only positions strictly inside the track are accepted. Outside it, the knob
                    // keeps its last position.
                    if (event.getX() < (rectWidth + startX) && event.getX() > startX) {        //控制点点不到tab上面
                        changeX = (int) event.getX();
                        invalidate();
                        break;
                    }

                    break;
                }


                case MotionEvent.ACTION_UP: {
                    // The finger must move right more than DP_RADIUS pixels, and the knob's
                    // leading edge must pass three fifths of the track plus both caps. With
                    // rectWidth 810, radius 90 and startX 135, (990*3)/5 = 594, so changeX must
                    // exceed 639.
                    if (event.getX() - downX > DP_RADIUS && (changeX - startX + radius) > (rectWidth + (radius * 2)) * 3 / 5) {
                        ValueAnimator valueAnimator = ValueAnimator.ofInt(changeX, rectWidth + startX);
                        valueAnimator.setDuration(300);
                        valueAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                            @Override
                            public void onAnimationUpdate(ValueAnimator animation) {
                                changeX = (int) animation.getAnimatedValue();
                                invalidate();
                            }
                        });
                        valueAnimator.addListener(new Animator.AnimatorListener() {
                            @Override
                            public void onAnimationStart(Animator animation) {

                            }

                            @Override
                            public void onAnimationEnd(Animator animation) {
                                // The listener is told which step was completed before the knob
                                // moves on.
                                if (mLisner != null) {
                                    mLisner.onScrollFinish(mCurrentStep);
                                }
                                drawReck = false;
                                // With drawReck false, only the knob is drawn as it moves from the
                                // end to the track's midpoint.
                                moveCircle(rectWidth + startX, (rectWidth / 2) + startX);
                            }

                            @Override
                            public void onAnimationCancel(Animator animation) {
                            }

                            @Override
                            public void onAnimationRepeat(Animator animation) {
                            }

                        });
                        valueAnimator.start();

                    } else {
                        // A short or too-slow slide snaps back to the start through moveAnim,
                        // which also reapplies the step's colour and text.
                        moveAnim(changeX, startX, mCurrentStep);
                    }
                    break;
                }

            }
            handled = true;
        }
        return handled;
    }

    /**
     * 设置当前可以点的位置
     *
     * @param step
     */
    public void setStep(int step) {
        // Only the animator stored by moveCircle is held in this field. The animators from
        // onTouchEvent and moveAnim are local and are not cancelled here.
        if (valueAnimator != null) {
            valueAnimator.cancel();
        }
        // The text stays blank until moveAnim's first update assigns the step message.
        message = "";
        // Any value other than 1 to 3 leaves mCurrentStep unchanged.
        switch (step) {
            case 1: {
                mCurrentStep = 1;
                break;
            }
            case 2: {
                mCurrentStep = 2;
                break;
            }
            case 3: {
                mCurrentStep = 3;
                break;
            }
        }
        // The knob starts at the midpoint, where moveCircle leaves it, and returns to the start.
        moveAnim(rectWidth / 2 + startX, startX, mCurrentStep);
    }


    public interface ScrollShrinkLisner {
        /**
         *
         * @param step 当前滑动完成的第几步
         */
        void onScrollFinish(int step);
    }

    ValueAnimator valueAnimator;

    /**
     * When non-empty, this text replaces the per-step message on every moveAnim update.
     */
    String mFreeWalkerMessage = "";

    public void setmFreeWalkerMessage(String freeWalkerMessage) {
        mFreeWalkerMessage = freeWalkerMessage;
    }

    /**
     * Animates changeX from start to end over 500 ms. On each frame it sets the message for type,
     * and near the start it switches colours and restores the track.
     */
    public void moveAnim(int start, int end, final int type) {
        ValueAnimator valueAnimator = ValueAnimator.ofInt(start, end);

        valueAnimator.setDuration(500);
        valueAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                changeX = (int) animation.getAnimatedValue();
                try {
                    if (TextUtils.isEmpty(mFreeWalkerMessage)) {

                        // Type 1 to 3 maps to index 0 to 2. Any other type throws and falls back
                        // to the last message.
                        message = messages[type - 1];
                    } else {
                        message = mFreeWalkerMessage;
                    }
                } catch (ArrayIndexOutOfBoundsException e) {
                    message = messages[messages.length - 1];
                }

                // Colours and the icon change only within 10 px of startX, so the track reappears
                // once the knob is back at the start.
                if (changeX - startX < 10) {

                    switch (type) {
                        case 1: {
                            // With exactly three custom colours, the colour at index type minus
                            // one is used. Otherwise a fixed colour per step is used.
                            if (mColors.size() == 3) {
                                rectPaint.setColor(mColors.get(0));
                                circlePaint.setColor(mColors.get(0));
                            } else {
                                rectPaint.setColor(Color.parseColor("#14A825"));
                                circlePaint.setColor(Color.parseColor("#14A825"));
                            }
                            bitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.common_icon_start1);
                            bitmap = big(bitmap);
                            break;
                        }

                        case 2: {
                            if (mColors.size() == 3) {
                                rectPaint.setColor(mColors.get(1));
                                circlePaint.setColor(mColors.get(1));
                            } else {
                                circlePaint.setColor(Color.parseColor("#E67D15"));
                                rectPaint.setColor(Color.parseColor("#E67D15"));
                            }
                            bitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.common_icon_start1);
                            bitmap = big(bitmap);
                            break;
                        }

                        case 3: {
                            if (mColors.size() == 3) {
                                rectPaint.setColor(mColors.get(2));
                                circlePaint.setColor(mColors.get(2));
                            } else {
                                circlePaint.setColor(Color.parseColor("#2C89E6"));
                                rectPaint.setColor(Color.parseColor("#2C89E6"));
                            }
                            bitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.common_icon_start1);
                            bitmap = big(bitmap);
                            break;
                        }
                    }
                    // Re-enables both track drawing and touch handling.
                    drawReck = true;
                }
                invalidate();
            }
        });
        valueAnimator.start();
    }

    /**
     * Stores the animator in the field so setStep can cancel it. It moves the knob without
     * changing the message or colours.
     */
    public void moveCircle(int start, int end) {
        valueAnimator = ValueAnimator.ofInt(start, end);
        valueAnimator.setDuration(300);

        valueAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {

                changeX = (int) animation.getAnimatedValue();
                invalidate();
            }
        });

        valueAnimator.start();
    }

    public int getCurrentStep() {
        return mCurrentStep;
    }
}
