/*
 * Draws a vertical strip with a star followed by A to Z, one row of fixed height per letter, and
 * marks the selected row with a filled circle. Touching or dragging turns the touch Y into a row
 * index. It shows that letter in an optional prompt TextView and scrolls the attached RecyclerView
 * to the first data item with that letter. Scrolling the list feeds the first visible item's
 * letter back into the highlight. mIndex and mMove let moveToPosition hand a jump to an item below
 * the visible range over to the next onScrolled call, which finishes the positioning.
 * setRecyclerView must be called before any touch.
 */
package cn.belvivo.driver_common.views;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import cn.belvivo.driver_common.DTO.FirstLetter;
import cn.belvivo.driver_common.adapter.CommonAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * RecycleView快速滚动索引条
 */

public class FastIndexBar extends View {
    // 星号加26个字母
    private static final String[] MAX_LETTERS =
        { "☆", "A", "B", "C", "D", "E", "F", "G", "H", "I", "J", "K", "L", "M", "N", "O",
            "P", "Q", "R", "S", "T", "U", "V", "W", "X", "Y", "Z" };

    /**
     * Filled from MAX_LETTERS in the constructor; row i in drawing and touch handling is always
     * LETTERS.get(i).
     */
    private ArrayList<String> LETTERS = new ArrayList<String>();
    private Paint mPaint;
    private Context mContext;

    /**
     * These sizes are in dp until the constructor converts them to pixels, because dip2px needs
     * mContext, which is not set at field initialisation.
     */
    private int mTextNorSize = 10;
    private int mTextSecSize = 10;
    private int mCircleSecSize = 8;
    private int mTextColor = Color.parseColor("#FF43434A");
    private int mSelectColor = Color.parseColor("#FFFFFF");
    private int mCircleBg = Color.parseColor("#1BB31B");
    private int mNorBg = 0x00000000;
    private int mPresBg = Color.parseColor("#55595E6F");

    /**
     * Row drawn with the circle; updateCurrentIndex compares against it to skip repeat jumps
     * within one row.
     */
    private
    int mCurrentIndex = 0;

    private Rect mBounds;
    /**
     * Row height in pixels, set by setCellHeight; drawing and touch mapping both divide the strip
     * by it.
     */
    private float cellHeight;
    private int cellWidth;
    private int mWidth;

    /**
     * Letter of the first visible item last seen in onScrolled, so the highlight is only updated
     * when that letter changes.
     */
    private
    String mSelect = "☆";

    /**
     * Set when moveToPosition had to scroll to an item below the visible range; the next
     * onScrolled clears it and does the second scroll step.
     */
    private boolean mMove;
    private RecyclerView mRecyclerView;
    private List<FirstLetter> mDatas;
    private int mIndex;
    /**
     * Pixels kept above a jumped-to item, subtracted from its top before scrolling.
     */
    private int mRecycleHeadHeigh;
    private CommonAdapter mAdapter;
    private LinearLayoutManager mLinearLayoutManager;
    private TextView mPeomptView;

    OnLetterUpdateListener onLetterUpdateListener;

    /**
     * Pixel offset before the first row, applied the same way in onDraw and updateCurrentIndex so
     * touches line up with the drawn letters.
     */
    private float mTopSpace;

    public interface OnLetterUpdateListener {
        /**
         * 当某个字母触摸到了的时候回调方
         * @param letter
         */
        void onLetterUpdate(String letter);
    }


    public FastIndexBar(Context context) {
        this(context, null);
    }

    public FastIndexBar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FastIndexBar(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        this.mContext = context;
        mTextSecSize = dip2px(mTextSecSize);
        mTextNorSize = dip2px(mTextNorSize);
        mCircleSecSize = dip2px(mCircleSecSize);
        mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mPaint.setColor(mTextColor);
        mPaint.setTextSize(mTextNorSize);
        mPaint.setTextAlign(Paint.Align.CENTER);
        for (int i = 0; i < MAX_LETTERS.length; i++) {
            LETTERS.add(MAX_LETTERS[i]);
        }
        mBounds = new Rect();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (LETTERS != null) {
            for (int i = 0; i < LETTERS.size(); i++) {
                String string = LETTERS.get(i);
                mPaint.getTextBounds(string, 0, string.length(), mBounds);

                int strHeigh = mBounds.height();
                float mX = cellWidth / 2F;
                // mY is the text baseline: row centre plus half the glyph height, which centres
                // the glyph in its row. With density 2, cellHeight is 32; for i = 2, a glyph
                // height of 14 and no top space, mY = 16 + 7 + 64 = 87.
                float mY = cellHeight / 2F + strHeigh / 2F + i * cellHeight + mTopSpace;
                if (mCurrentIndex == i) {
                    // 画透明圆圈
                    mPaint.setColor(mCircleBg);
                    // The circle centre is mY minus half the glyph height, which is the row
                    // centre.
                    canvas.drawCircle(mX, mY - strHeigh / 2F, mCircleSecSize, mPaint);
                    // 画字母
                    mPaint.setTextSize(mTextSecSize);
                    mPaint.setColor(mSelectColor);
                    canvas.drawText(string, mX, mY, mPaint);

                    // Restores the normal colour and size so the rows drawn after the selected one
                    // keep the normal style.
                    mPaint.setColor(mTextColor);
                    mPaint.setTextSize(mTextNorSize);
                } else {
                    canvas.drawText(string, mX, mY, mPaint);
                }
            }
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {

        // 重新计算其间距
        setCellHeight();

        int height = MeasureSpec.getSize(heightMeasureSpec);
        int width = MeasureSpec.getSize(widthMeasureSpec);
        mWidth = width;
        cellWidth = mWidth;

        // The leftover height is split between top and bottom margins, e.g. 1000 − 32 × 27 = 136
        // gives 68 each. The cast to MarginLayoutParams requires the parent to supply margin
        // layout params.
        int mMinTopOrBottomMargin = (int) (height - cellHeight * MAX_LETTERS.length) / 2;
        if (mMinTopOrBottomMargin > 0) {
            ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) getLayoutParams();
            layoutParams.setMargins(layoutParams.leftMargin, mMinTopOrBottomMargin,
                layoutParams.rightMargin, mMinTopOrBottomMargin);
            setLayoutParams(layoutParams);
        }

        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (LETTERS == null)
            return super.onTouchEvent(event);

        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // A down event always shows the prompt with the current letter, even when the
                // touched row is already selected.
                updateCurrentIndex(event);
                if (mPeomptView != null) {
                    mPeomptView.setVisibility(VISIBLE);
                    mPeomptView.setText(LETTERS.get(mCurrentIndex));
                }
                break;

            case MotionEvent.ACTION_UP:
                if (mPeomptView != null) {
                    // Lifting the finger only hides the prompt; the highlight and the list
                    // position stay.
                    mPeomptView.setVisibility(INVISIBLE);
                }
                break;

            case MotionEvent.ACTION_MOVE:
                updateCurrentIndex(event);
                break;
        }

        // Returning true claims the gesture, so the following MOVE and UP events reach this view.
        return true;
    }

    private void updateCurrentIndex(MotionEvent event) {
        // With cellHeight 32 and no top space, Y = 100 gives 3, which is "C". The int cast
        // truncates toward zero, so a touch up to one row above the strip (e.g. −10 / 32 → 0)
        // still selects row 0.
        int index = (int) ((event.getY() - mTopSpace) / cellHeight);
        if (index >= 0 && index < LETTERS.size()) {
            if (mCurrentIndex == index)
                return;
            String letter = LETTERS.get(index);
            if (mPeomptView != null) {
                mPeomptView.setText(letter);
            }
            jump(letter);
            setCurrentIndex(index);
        }
    }

    /**
     * 依据字母跳转到特定的item
     * @param letter
     */
    private void jump(String letter) {
        // Scans mDatas in order and scrolls to the first item whose letter matches. The star
        // scrolls to position 0. A letter with no matching item leaves the list where it is.
        // mDatas must already be set, through setDatas or from a CommonAdapter in onScrolled.
        for (int i = 0; i < mDatas.size(); i++) {
            FirstLetter bean = mDatas.get(i);
            String s = bean.getLetter();
            if (TextUtils.equals(letter, s)) {
                moveToPosition(i);
                break;
            } else if (letter.equals("☆")) {
                moveToPosition(0);
            }
        }
    }

    public void setOnLetterUpdateListener(OnLetterUpdateListener onLetterUpdateListener) {
        this.onLetterUpdateListener = onLetterUpdateListener;
    }

    public void setCurrentIndex(int index) {
        this.mCurrentIndex = index;
        // Only the highlight changes, so a redraw is enough; the row height does not depend on
        // the selection.
        invalidate();
    }

    /**
     * A letter not in LETTERS leaves the highlight unchanged.
     */
    private void setSelectIndex(String index) {
        for (int i = 0; i < LETTERS.size(); i++) {
            if (index.equals(LETTERS.get(i))) {
                if (i != mCurrentIndex) {
                    setCurrentIndex(i);
                }
                break;
            }
        }
    }

    public void setPeomptView(TextView peomptView) {
        this.mPeomptView = peomptView;
        // The prompt stays hidden until the first touch on the bar.
        mPeomptView.setVisibility(INVISIBLE);
    }

    public void setDatas(List datas) {
        this.mDatas = datas;
    }

    public void setRecyclerView(RecyclerView recyclerView) {
        mRecyclerView = recyclerView;
        // Any existing layout manager is replaced; moveToPosition and onScrolled rely on this
        // LinearLayoutManager's visible-position queries.
        mLinearLayoutManager = new LinearLayoutManager(mContext);
        mRecyclerView.setLayoutManager(mLinearLayoutManager);

        mRecyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                if (LETTERS != null) {
                    // The data list is taken from the adapter once, on the first scroll, when no
                    // adapter is cached yet and the adapter is a CommonAdapter.
                    if (mAdapter == null && mRecyclerView.getAdapter() instanceof CommonAdapter) {
                        mAdapter = ((CommonAdapter) mRecyclerView.getAdapter());
                        mDatas = mAdapter.getDatas();
                    }
                    if (mMove) {
                        mMove = false;
                        // Children are laid out in position order starting at the first visible
                        // item, so this difference is the target's child index. The bounds check
                        // skips the adjustment if the target is not on screen.
                        int n = mIndex - mLinearLayoutManager.findFirstVisibleItemPosition();
                        if (0 <= n && n < mRecyclerView.getChildCount()) {
                            int top = mRecyclerView.getChildAt(n).getTop() - mRecycleHeadHeigh;
                            mRecyclerView.scrollBy(0, top);
                        }
                    } else {
                        // During ordinary scrolling, the highlight follows the letter of the first
                        // visible item.
                        int firstVisibleItemPosition = mLinearLayoutManager.findFirstVisibleItemPosition();
                        if (firstVisibleItemPosition >= 0
                            && !mSelect.equals(mDatas.get(firstVisibleItemPosition).getLetter())) {
                            mSelect = mDatas.get(firstVisibleItemPosition).getLetter();
                            setSelectIndex(mSelect);
                        }
                    }

                }
            }
        });
    }

    public void moveToPosition(int n) {
        mIndex = n;
        // 获取第一个可见view的位置
        int firstItem = mLinearLayoutManager.findFirstVisibleItemPosition();
        // 获取最后一个可见view的位置
        int lastItem = mLinearLayoutManager.findLastVisibleItemPosition();

        if (n <= firstItem) {// 如果跳转位置firstItem 之前(再次点击同一个item)，则直接使用
            // scrollToPosition滑动到指定位置
            mRecyclerView.scrollToPosition(n);
        } else if (n <= lastItem) {// 跳转位置在firstItem 之后 且 在lastItem之先,指取item距离顶部的距离
            // For example, if the first visible item is 10 and n is 14, child 4 is used; with its
            // top at 400 and no header height, scrollBy(0, 400) brings it to the top.
            int top = mRecyclerView.getChildAt(n - firstItem).getTop() - mRecycleHeadHeigh;
            mRecyclerView.scrollBy(0, top);
        } else {// 如果要跳转的位置在最后可见项之后，则先调用scrollToPosition滑动到指定位置
            mRecyclerView.scrollToPosition(n);
            // scrollToPosition only brings the item into view, usually at the bottom; the flag
            // makes onScrolled move it to the top afterwards.
            mMove = true;
        }
    }

    public void setRecycleHeadHeigh(int recycleHeadHeigh) {
        // The argument is in dp.
        this.mRecycleHeadHeigh = dip2px(recycleHeadHeigh);
    }

    public void setTopSpace(int mTopSpace) {
        this.mTopSpace = dip2px(mTopSpace);
        setCellHeight();
    }

    public void setCellHeight() {
        // Normal text size plus 6 dp; with density 2 this is 20 + 12 = 32 pixels.
        cellHeight = mTextNorSize + dip2px(6);
    }


    public int dip2px(float dpValue) {
        // Unit conversion
        final float scale = mContext.getResources().getDisplayMetrics().density;
        // Adding 0.5 before truncating rounds positive values to the nearest pixel, e.g. 7 dp at
        // density 1.5 gives 10.5 + 0.5 = 11.
        return (int) (dpValue * scale + 0.5f);
    }
}
