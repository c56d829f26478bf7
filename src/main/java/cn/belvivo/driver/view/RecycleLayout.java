/*
 * Turns its children into a wheel that can be spun without end by dragging or tapping. Every child
 * gets the same centred box, and dispatchDraw rotates the canvas around a pivot far below the view
 * so the children fan out over an arc of total degrees. The arc sits on top of two circle outlines
 * and a translucent disc. Once currentAngleScroll passes one slot, the first or last child moves
 * to the other end, so the order cycles. On release the wheel turns to a slot, then performSelect
 * selects and clicks the centre child, and onClick reports its original index.
 */
package cn.belvivo.driver.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;

import cn.belvivo.util.ToastUtil;

public class RecycleLayout extends ViewGroup implements View.OnClickListener {

    /**
     * Arc in degrees shared by all children.
     */
    private float total = 30;
    private Paint paint;
    private float px;
    private float py;
    private float angleInterval;
    private float currentAngleScroll;
    private int currentSelect = 3;
    private float outerRadius;
    private float innerRadius;
    private String bgColor = "#99ffffff";

    /**
     * Tag last reported to the listener; onClick skips repeats of it.
     */
    private int lastSelectedItem = 3;

    public RecycleLayout(Context context) {
        super(context);
        init();
    }

    public RecycleLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    private void init() {
        paint = new Paint();
        configuration = ViewConfiguration.get(getContext());
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        paint.setColor(Color.GRAY);
        paint.setStyle(Paint.Style.STROKE);
        paint.setAntiAlias(true);
        paint.setStrokeWidth(3);
        canvas.drawCircle(getMeasuredWidth() / 2, outerRadius, outerRadius,
                paint);
        canvas.drawCircle(getMeasuredWidth() / 2, outerRadius, innerRadius,
                paint);

        paint.setColor(Color.parseColor(bgColor));
        paint.setStyle(Paint.Style.FILL);
        canvas.drawCircle(getMeasuredWidth() / 2, outerRadius, outerRadius,
                paint);
        // At most one child is recycled per frame, and the scroll drops by one slot so the picture
        // stays put: with 5 children and 6° slots, 7° becomes 1° and the last child moves to the
        // front.
        if (currentAngleScroll > angleInterval) {
            currentAngleScroll = currentAngleScroll - angleInterval;
            View child = getChildAt(getChildCount() - 1);
            removeView(child);// 移除最后一个图片
            addView(child, 0);// 把最后一个图片插入到第一个位置
        } else if (currentAngleScroll < -angleInterval) {
            currentAngleScroll = currentAngleScroll + angleInterval;
            View child = getChildAt(0);// 拿到第一个图片
            removeView(child);// 移除第一个图片
            addView(child);// 把第一个图片移动到最后一个位置
        }
        // 画布整体的转动
        canvas.rotate(currentAngleScroll, px, py);
        // 遍历 让每个图片... 交替滚动功能
        for (int i = -1; i < getChildCount() + 1; i++) {
            // 现在在哪
            float start = -total / 2 + i * angleInterval + angleInterval * 0.5f;

            // 哪里是好的位置
            float all = Math.abs(currentAngleScroll + start);
            // center is the slot angle of index childCount/2 (integer division), 0° for 5
            // children; the child within half a slot of it becomes currentSelect.
            float center = Math.abs(-total / 2 + getChildCount() / 2 * angleInterval
                    + angleInterval * 0.5f);

            if (Math.abs(all - center) < angleInterval / 2) {
                // 静止下来的最接近中间中间位置的图片 你取到tag值
                currentSelect = (Integer) getChildAt(i).getTag();
            }
            canvas.save();
            // Rotating about the pivot places the child on the arc; with 5 children and 6° slots,
            // i from -1 to 5 gives -18, -12, -6, 0, 6, 12 and 18 degrees.
            canvas.rotate(start, px, py);
            View childView;
            if (i == -1) {
                childView = getChildAt(getChildCount() - 1);
            } else if (i == getChildCount()) {
                childView = getChildAt(0);
            } else {
                childView = getChildAt(i);
            }
            drawChild(canvas, childView, 0);
            canvas.restore();

        }

    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        for (int i = 0; i < getChildCount(); i++) {
            View childView = getChildAt(i);
            // Every child gets the same centred, full-height box; only the canvas rotation spreads
            // them out.
            childView.layout(
                    (getMeasuredWidth() - childView.getMeasuredWidth()) / 2,
                    0,
                    (getMeasuredWidth() + childView.getMeasuredWidth()) / 2,
                    (getMeasuredHeight()));
            // Tags, listeners and the first selection are set on the first layout only; later
            // layouts after recycling would otherwise retag children by their new position, so
            // each tag stays the original index.
            if (!isSetTag) {

                childView.setTag(i);
                childView.setOnClickListener(this);

                // The middle child starts selected.
                if (i == getChildCount() / 2) {
                    childView.setSelected(true);
                    lastSelectedItem = i;
                }
            }
            if (i == getChildCount() - 1) {
                isSetTag = true;
            }

        }
    }

    @Override
    public void onClick(View v) {
        int tag = (Integer) v.getTag();
        ToastUtil.showShortToast("" + tag);
        // Only a change of selection reaches the listener, so performSelect clicking the same
        // child again stays silent.
        if (listener != null && tag != lastSelectedItem) {
            listener.onSelect(tag);
            lastSelectedItem = tag;
        }
    }

    long downTime;
    float moveX;
    ViewConfiguration configuration;
    boolean isSetTag;

    @Override
    public boolean onTouchEvent(MotionEvent event) {

        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN: {
                downTime = System.currentTimeMillis();
                moveX = event.getRawX();
                break;
            }
            case MotionEvent.ACTION_MOVE: {
                float x = event.getRawX() - moveX;
                // Moves within the touch slop are ignored; moveX advances only when a move is
                // applied, so small steps add up until they pass the slop.
                if (configuration.getScaledTouchSlop() < Math.abs(x)) {// 判断这个是不是一个滑动事件
                    // Degrees follow the share of the width dragged: 100 px on a 1000 px wide view
                    // turns the wheel 3°.
                    moveX = moveX + x;
                    // 偏移多少个像素 计算旋转多少度 x/getMeasuredWidth() total度
                    currentAngleScroll = currentAngleScroll + ((x / getMeasuredWidth()) * total);
                    // 重绘
                    invalidate();
                }
                break;
            }
            case MotionEvent.ACTION_UP:

                // A release within 100 ms of the down counts as a tap, whatever the distance.
                if (System.currentTimeMillis() - downTime < 100) {// 点击

                    // The tap's offset from the centre becomes degrees rounded to whole slots:
                    // with width 1000 and 6° slots, rawX 150 gives 10.5°, num 1, and remainder 4.5
                    // > 3 makes it 2 slots, 12°.
                    float angleDel = (getWidth() / 2 - event.getRawX())
                            / getWidth() * total;

                    int num = (int) (angleDel / angleInterval);
                    float remain = (angleDel % angleInterval);
                    if (remain > (angleInterval / 2)) {
                        num++;
                    }
                    if (remain < -(angleInterval / 2)) {
                        num--;
                    }
                    angleDel = num * angleInterval;

                    scrollByAngle(angleDel);

                } else {// 滑动

                    int num = 0;

                    // dispatchDraw keeps the scroll within about one slot, so snapping lands on
                    // -1, 0 or 1 slot.
                    if (currentAngleScroll > (angleInterval / 2)) {
                        num++;

                    }
                    if (currentAngleScroll < -(angleInterval / 2)) {
                        num--;

                    }

                    currentAngleScroll = num * angleInterval;
                    invalidate();

                    // This runs before the snapped frame is drawn, so it uses currentSelect from
                    // the last drawn frame.
                    performSelect();
                }
                break;
            default:
                break;
        }

        return true;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = MeasureSpec.getSize(widthMeasureSpec);
        int height = MeasureSpec.getSize(heightMeasureSpec);
        // Each child is width/(childCount-2) wide, so 900 px and 5 children give 300 px; this
        // needs more than two children.
        int part = width / (getChildCount() - 2);

        // 设置子view的宽高
        int newWidthMeasureSpec = MeasureSpec.makeMeasureSpec(
                part, MeasureSpec.EXACTLY);
        int newHeightMeasureSpec = MeasureSpec.makeMeasureSpec(
                height, MeasureSpec.EXACTLY);

        measureChildren(newWidthMeasureSpec, newHeightMeasureSpec);
        setMeasuredDimension(width, height);
        angleInterval = total / getChildCount();

        px = getMeasuredWidth() / 2;

        // The pivot lies far below the view: width 900 and height 300 give px 450, atan(0.2618) ≈
        // 0.2561 and py ≈ 1757 + 150 = 1907.
        py = (float) (px / Math.atan(Math.PI * total / 360)) + getMeasuredHeight() / 2f;

        // innerRadius reaches the bottom corners, sqrt(1607² + 450²) ≈ 1669; outerRadius equals
        // py, so the outer circle touches the top edge.
        innerRadius = (float) Math.sqrt((py - getMeasuredHeight())
                * (py - getMeasuredHeight()) + px * px);
        outerRadius = py;
    }

    private void scrollByAngle(final float target) {
        new Thread(new Runnable() {

            @Override
            public void run() {
                // Twenty steps of target/20 are posted to the UI thread, so currentAngleScroll
                // changes only there; sleeping |target| ms between steps makes a 12° turn last
                // about 240 ms.
                for (int i = 0; i < 20; i++) {
                    final int finalI = i;
                    post(new Runnable() {

                        @Override
                        public void run() {
                            currentAngleScroll = currentAngleScroll + target
                                    / 20;

                            invalidate();

                            // The last step selects the child that is now at the centre.
                            if (finalI == 19) {

                                performSelect();
                            }
                        }
                    });

                    try {
                        Thread.sleep((long) Math.abs(target));
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }

                }
            }
        }).start();

    }

    private void performSelect() {

        // Clears every child's selection, then selects and clicks each child whose tag equals
        // currentSelect, which goes through onClick.
        for (int i = 0; i < getChildCount(); i++) {
            View view = getChildAt(i);
            view.setSelected(false);
            int tag = (Integer) view.getTag();
            if (tag == currentSelect) {
                view.setSelected(true);
                view.performClick();
            }
        }
    }


    public void setOnSelectListener(onSelectListener listener) {
        this.listener = listener;
    }

    onSelectListener listener;


    public interface onSelectListener {

        void onSelect(int position);

    }

}
