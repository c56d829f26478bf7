/*
 * Draws one month as a grid: a bold row of weekday names starting on Sunday, a divider line, then
 * day numbers laid out in rows of seven columns. setMonth turns a yyyy年MM月 string into the first
 * day of that month and derives the day count, the Sunday-based column of day 1, and how many days
 * fill the first and last rows; onMeasure turns the row count into the view height and onDraw
 * walks those rows. Each day whose first matching record in mList has a known status gets a full
 * circle or two half circles in status colours, and today's date in the current month gets an icon
 * underneath. setData replaces month and records together and, through the overridden invalidate,
 * triggers both relayout and redraw.
 */
package cn.belvivo.driver_common.views.calendarview;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.View;

import cn.belvivo.driver_common.DTO.Order;
import cn.belvivo.driver_common.R;
import cn.belvivo.driver_common.utils.DateUtils;
import cn.belvivo.driver_common.utils.NumParseUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CustomCalendar extends View {
    private String TAG = "CustomCalendar";

    /**
     * Column order starts on Sunday at index 0, matching firstIndex = DAY_OF_WEEK - 1 in setMonth.
     */
    private String[] WEEK_STR = {"日", "一", "二", "三", "四", "五", "六"};
    private float weekHeight; //一周的高度
    private float dayHeight; //单日的高度
    /**
     * Set in initCompute to mLineSpac plus dayHeight; every row after the first moves down by this
     * much.
     */
    private float oneHeight; //一行的高度，

    private int columnWidth; //单日的宽度

    private Map<Integer, List> allTypes; //每月每天状态
    private List dateList; //每月的list
    private Paint mPaint; //画笔
    private Paint bgPaint; //画笔
    private Paint arcPaint;

    //自定义xml属性
    private int mBgWeek;    //周背景颜色
    private int mBgDay;     //日背景颜色
    private int mBgPre;     //前后月默认背景颜色
    private int mTextColorWeek; //周默认颜色
    private float mTextSizeWeek; //周字体默认大小
    private int mTextColorDay; //日默认颜色
    private float mTextSizeDay; //日字体默认大小
    private int mSelectTextColor; //选中的字体颜色
    private int mToServedColor;//待服务颜色
    private int mServedColor;//已服务颜色
    private int mChangeColor;//已换人颜色
    private int mCancelColor;//已取消颜色
    private float mSelectRadius;//选中圆半径

    private float mLineSpac;    //行间距
    private float mWeekSpac;   //周行与行之间间距
    //当前月份相关
    private Date month; //当前是几月份的
    private int currentDay;//当前天
    private int dayOfMonth; //月份天数
    private int firstIndex; //本月起始下标
    private int lineNum; //总行数
    private int firstLineNum; //第一行有几个
    private int lastLineNum; //最后一行有几个
    private boolean isCurrentMonth;   //是否是当前月


    public CustomCalendar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Values not supplied by attrs or the style fall back to the defaults given below, which
        // for sizes are raw pixel values such as 70 and 20.
        TypedArray typedArray = context.getTheme().obtainStyledAttributes(attrs, R.styleable.CustomCalendar, defStyleAttr, 0);
        //自定义属性
        this.mBgWeek = typedArray.getColor(R.styleable.CustomCalendar_mBgWeek, 0);
        this.mBgDay = typedArray.getColor(R.styleable.CustomCalendar_mBgDay, 0);
        this.mBgPre = typedArray.getColor(R.styleable.CustomCalendar_mBgPre, 0);
        this.mTextColorWeek = typedArray.getColor(R.styleable.CustomCalendar_mTextColorWeek, Color.BLACK);
        this.mTextSizeWeek = typedArray.getDimension(R.styleable.CustomCalendar_mTextSizeWeek, 70);
        this.mTextColorDay = typedArray.getColor(R.styleable.CustomCalendar_mTextColorDay, Color.GRAY);
        this.mTextSizeDay = typedArray.getDimension(R.styleable.CustomCalendar_mTextSizeDay, 70);
        this.mSelectTextColor = typedArray.getColor(R.styleable.CustomCalendar_mSelectTextColor, Color.GREEN);
        this.mToServedColor = typedArray.getColor(R.styleable.CustomCalendar_toServedColor, Color.GREEN);
        this.mServedColor = typedArray.getColor(R.styleable.CustomCalendar_servedColor, Color.GREEN);
        this.mChangeColor = typedArray.getColor(R.styleable.CustomCalendar_ChangeColor, Color.GREEN);
        this.mCancelColor = typedArray.getColor(R.styleable.CustomCalendar_cancelColor, Color.GREEN);
        this.mSelectRadius = typedArray.getDimension(R.styleable.CustomCalendar_mSelectRadius, 20);
        this.mLineSpac = typedArray.getDimension(R.styleable.CustomCalendar_mLineSpac, 20);
        this.mWeekSpac = typedArray.getDimension(R.styleable.CustomCalendar_mWeekSpac, 20);

        typedArray.recycle(); //一定要记得调用这个
        // Must follow the attribute reads, because the heights measured here depend on
        // mTextSizeWeek, mTextSizeDay and mLineSpac.
        initCompute();
    }

    public CustomCalendar(Context context) {
        // Delegates with null attributes, so every styled value takes its default.
        this(context, null);
    }

    public CustomCalendar(Context context, AttributeSet attrs) {//从xml中创建时，是用这个
        this(context, attrs, 0);
    }

    private void initCompute() {
        allTypes = new HashMap<>();
        dateList = new ArrayList();


        mPaint = new Paint();
        bgPaint = new Paint();
        arcPaint = new Paint();

        mPaint.setAntiAlias(true); //抗锯齿，打开之后才能有平滑的效果
        bgPaint.setAntiAlias(true); //抗锯齿，打开之后才能有平滑的效果
        arcPaint.setAntiAlias(true); //抗锯齿，打开之后才能有平滑的效果

        // mPaint is reused to measure both fonts, so the text size is switched before each height
        // is read.
        mPaint.setTextSize(mTextSizeWeek);
        weekHeight = FontUtil.getFontHeight(mPaint);
        mPaint.setTextSize(mTextSizeDay);
        dayHeight = FontUtil.getFontHeight(mPaint);
        oneHeight = mLineSpac + dayHeight;

        //默认当前月
        String cDateStr = getMonthStr(new Date());
        // Starts on the current month so the view can be measured and drawn before setData is
        // called; mList is empty until then, so no status markers appear.
        setMonth(cDateStr);

    }

    /**
     * 设置具体是那年那月----这个要在计算行数之前进行
     */
    private void setMonth(String monthStr) {
        //初始化日历的开始节点
        month = str2Date(monthStr);

        Calendar calendar = Calendar.getInstance();
        calendar.setTime(new Date());
        // Today's day of month, used together with isCurrentMonth to place the today icon.
        currentDay = calendar.get(Calendar.DAY_OF_MONTH);

        //判断是否是当前月
        Date cM = str2Date(getMonthStr(new Date()));
        // Both dates come from formatting to yyyy年MM月 and parsing back, so each is midnight on the
        // 1st of its month and equal millisecond values mean the same month; a monthStr that fails
        // to parse leaves month null and this line throws.
        if (cM.getTime() == month.getTime()) {
            isCurrentMonth = true;
        } else {
            isCurrentMonth = false;
        }
        // month is the 1st of the month, so DAY_OF_WEEK below gives the column of day 1.
        calendar.setTime(month);
        //本月的天数
        dayOfMonth = calendar.getActualMaximum(Calendar.DAY_OF_MONTH);
        //本月的起始下标
        firstIndex = calendar.get(Calendar.DAY_OF_WEEK) - 1; //比如当前是4月，获取的是0：日，1：一，2：二，3：三等等
        //计算行数
        lineNum = 1;
        //第一行有几个
        firstLineNum = 7 - firstIndex;

        //最后一行月末有几个
        int num = 0;
        // Worked example: 30 days starting on Wednesday gives firstIndex 3 and firstLineNum 4, so
        // num starts at 26; the loop runs three times (lineNum 4, num 5) and the branch below
        // makes lineNum 5 with lastLineNum 5, i.e. rows of 4, 7, 7, 7 and 5 days.
        num = dayOfMonth - firstLineNum;
        // Uses > rather than >= so a final full week stays in num and becomes the last row with
        // lastLineNum 7.
        while (num > 7) {
            lineNum++;
            num -= 7;
        }
        if (num > 0) {
            lineNum++;
            lastLineNum = num;
        } else {
            lastLineNum = 0;
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        float h = 0;
        int w = 0;

        w = MeasureSpec.getSize(widthMeasureSpec);
        // Integer division: a width of 1080 px gives columns of 154 px, leaving 2 px unused at the
        // right.
        columnWidth = w / 7;
        //设置计算的详细数值
        h += (weekHeight * 2 + mWeekSpac * 2);
        // Header takes two week-text heights plus two week spacings, then one oneHeight per row;
        // the row count changes with the month, hence the relayout in invalidate.
        h = h + lineNum * oneHeight;

        // Width follows the usual spec handling, while height ignores heightMeasureSpec and uses
        // the computed value truncated to int.
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec), (int) h);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Header first, then the day rows; both rely on the columnWidth set during measurement.
        drawWeek(canvas);
        drawDayAndPre(canvas);
    }

    /**
     * 绘制周
     */
    private void drawWeek(Canvas canvas) {
        //画周背景色
        bgPaint.setColor(mBgWeek);
        RectF rect = new RectF(0, weekHeight, this.getWidth(), weekHeight);
        canvas.drawRect(rect, bgPaint);

        //绘制周文字
        mPaint.setTextSize(mTextSizeWeek);
        Typeface font = Typeface.create(Typeface.SANS_SERIF, Typeface.BOLD);

        for (int i = 0; i < WEEK_STR.length; i++) {

            mPaint.setColor(mTextColorWeek);
            //居中绘制
            int len = (int) FontUtil.getFontlength(mPaint, WEEK_STR[i]);
            // Centres each name in its column: with columnWidth 154 and a name 40 px wide, column
            // 2 starts at x = 308 + 57 = 365.
            int x = columnWidth * i + (columnWidth - len) / 2;

            mPaint.setTypeface(font);
            canvas.drawText(WEEK_STR[i], x, mWeekSpac + FontUtil.getFontLeading(mPaint), mPaint);
        }
        // Resets the bold typeface because mPaint is shared with the day numbers drawn next.
        mPaint.setTypeface(Typeface.DEFAULT);
        mPaint.setColor(Color.parseColor("#D5D5D5"));
        // The divider spans only the seven full columns, so it stops short of the right edge by
        // the remainder of width / 7.
        canvas.drawLine(0, weekHeight * 2 + 9, columnWidth * 7, weekHeight * 2 + 9, mPaint);



    }

    /**
     * 绘制日和前后月
     */
    private void drawDayAndPre(Canvas canvas) {

        // top accumulates row by row: the first row sits mWeekSpac below weekHeight and each later
        // row oneHeight below the previous one.
        float top = weekHeight;
        for (int line = 0; line < lineNum; line++) {
            if (line == 0) {
                //第一行
                top = top + mWeekSpac;
                // First row starts in column firstIndex, with days counted from 1.
                drawDayAndPre(canvas, top, firstLineNum, 0, firstIndex);
            } else if (line == lineNum - 1) {
                //最后一行
                top = top + oneHeight;
                // Last row starts in column 0 and draws only lastLineNum cells.
                drawDayAndPre(canvas, top, lastLineNum, firstLineNum + (line - 1) * 7, 0);   //最后一行，无起始数字加
            } else {
                top = top + oneHeight;
                drawDayAndPre(canvas, top, 7, firstLineNum + (line - 1) * 7, 0);
            }
        }

    }

    /**
     * 绘制每一行的日
     *
     * @param top        行的top
     * @param count      天数
     * @param overDay    前置天数
     * @param startIndex 起始下标
     */
    private void drawDayAndPre(Canvas canvas, float top, int count, int overDay, int startIndex) {

        // Text size is reset because drawWeek leaves mPaint at the week size.
        mPaint.setTextSize(mTextSizeDay);
        float dayTextLeading = FontUtil.getFontLeading(mPaint);
        //核心绘制部分
        for (int i = 0; i < count; i++) {
            //不会绘制超过一页的日期
            int left = (startIndex + i) * columnWidth; //列左侧x坐标
            int day = overDay + i + 1; //获取日
            mPaint.setTextSize(mTextSizeDay);

            //存放画弧的位置，average
            float day_x = columnWidth / 2 - mSelectRadius * 2; //确定一个矩形，确定弧的位置
            float day_y = dayHeight + dayHeight / 3f;
            //分半弧
            RectF rectf = new RectF(left + day_x, top + day_y, left + mSelectRadius * 4, top + day_y + mSelectRadius * 2);
            RectF recf1 = new RectF(left + day_x, top + day_y, left + mSelectRadius * 2, top + day_y + mSelectRadius * 2);
            RectF recf2 = new RectF(left + day_x + mSelectRadius * 2, top + day_y, left + mSelectRadius * 4, top + day_y + mSelectRadius * 2);

            // With the line below, builds a square of side 2 * mSelectRadius, horizontally centred
            // in the column (columnWidth / 2 is integer division) and starting dayHeight * 4/3
            // below the row top; it bounds the half-circle arcs.
            float x = columnWidth / 2 - mSelectRadius;
            float y = dayHeight + dayHeight / 3f;
            //整圆
            RectF recf = new RectF(left + x, top + y, left + x + mSelectRadius * 2, top + y + mSelectRadius * 2);


            // Records are matched to this cell by day of month alone, formatted as dd from the use
            // date, so a record from another month with the same day number would also match; a
            // null mList makes this loop throw.
            for (Order.MonthUseInfoListBean.DailyUseInfoListBean bean : mList) {
                /*进行匹配，获取状态*/
                int nannyStatus = bean.getNannyServeStatus();
                int dayInt = NumParseUtils.parseInt(DateUtils.getDateByFormat(new Date(bean.getUseDate()), "dd"));//当前阿姨对应的日期
                if (day == dayInt) {

                    //进行针对判断阿姨日期状态设置
                    if (1 == nannyStatus) {
                        mPaint.setColor(mSelectTextColor);
                        bgPaint.setColor(mToServedColor);
                        canvas.drawCircle(columnWidth / 2 + left, top + dayHeight / 2f + mLineSpac, mSelectRadius, bgPaint);
                        break;
                    }
                    if (2 == nannyStatus) {
                        mPaint.setColor(mSelectTextColor);
                        bgPaint.setColor(mServedColor);
                        canvas.drawCircle(columnWidth / 2 + left, top + dayHeight / 2f + mLineSpac, mSelectRadius, bgPaint);
                        break;
                    }
                    if (3 == nannyStatus) {
                        mPaint.setColor(mSelectTextColor);
                        bgPaint.setColor(mChangeColor);
                        canvas.drawCircle(columnWidth / 2 + left, top + dayHeight / 2f + mLineSpac, mSelectRadius, bgPaint);
                        break;
                    }
                    if (4 == nannyStatus) {
                        mPaint.setColor(mSelectTextColor);
                        bgPaint.setColor(mCancelColor);
                        canvas.drawCircle(columnWidth / 2 + left, top + dayHeight / 2f + mLineSpac, mSelectRadius, bgPaint);
                        break;
                    }

                    // --------------------------各种叠加模式----------------------------------
                    if (5 == nannyStatus) {
                        //服务完成/取消 叠加
                        mPaint.setColor(mSelectTextColor);
                        bgPaint.setColor(mServedColor);
                        arcPaint.setColor(mCancelColor);
                        canvas.drawArc(recf, 90, 180, true, bgPaint);      //画左
                        canvas.drawArc(recf, 270, 180, true, arcPaint); //画右
                        break;
                    }
                    //服务完成/待服务
                    if (6 == nannyStatus) {
                        mPaint.setColor(mSelectTextColor);
                        bgPaint.setColor(mServedColor);
                        arcPaint.setColor(mToServedColor);
                        canvas.drawArc(recf, 90, 180, true, bgPaint);      //画左
                        canvas.drawArc(recf, 270, 180, true, arcPaint); //画右
                        break;
                    }
                    //服务完成/已换人
                    if (7 == nannyStatus) {
                        mPaint.setColor(mSelectTextColor);
                        bgPaint.setColor(mServedColor);
                        arcPaint.setColor(mChangeColor);
                        canvas.drawArc(recf, 90, 180, true, bgPaint);      //画左
                        canvas.drawArc(recf, 270, 180, true, arcPaint); //画右
                    }//待服务/已取消
                    else if (8 == nannyStatus) {
                        mPaint.setColor(mSelectTextColor);
                        bgPaint.setColor(mCancelColor);
                        arcPaint.setColor(mToServedColor);
                        canvas.drawArc(recf, 90, 180, true, bgPaint);      //画左
                        canvas.drawArc(recf, 270, 180, true, arcPaint); //画右
                    }
                    //已取消/已换人
                    else if (9 == nannyStatus) {
                        mPaint.setColor(mSelectTextColor);
                        bgPaint.setColor(mCancelColor);
                        arcPaint.setColor(mChangeColor);
                        canvas.drawArc(recf, 90, 180, true, bgPaint);      //画左
                        canvas.drawArc(recf, 270, 180, true, arcPaint); //画右
                    }
                    //待服务/已换人
                    else if (10 == nannyStatus) {
                        mPaint.setColor(mSelectTextColor);
                        bgPaint.setColor(mToServedColor);
                        arcPaint.setColor(mChangeColor);
                        canvas.drawArc(recf, 90, 180, true, bgPaint);      //画左
                        canvas.drawArc(recf, 270, 180, true, arcPaint); //画右
                    } else {
                        //未知状态，继续查找同日的其他记录
                        mPaint.setColor(mTextColorDay);
                        // The number is left in the plain day colour unless a later record for the
                        // same day has a known status.
                        continue;
                    }
                    // Reached by statuses 7 to 10 only; 5 and 6 break inside their own blocks.
                    break;
                } else {
                    // A non-matching record resets the number colour, so the colour left after the
                    // scan comes from the last record examined before any break.
                    mPaint.setColor(mTextColorDay);
                }

            }


            int len = (int) FontUtil.getFontlength(mPaint, day + "");
            int text_x = left + (columnWidth - len) / 2;
            // The icon appears only when the shown month is the current one; it is decoded from
            // resources for that cell and drawn just under the circle area, at top + day_y + 2 *
            // mSelectRadius.
            if (isCurrentMonth && currentDay == day) {
                Bitmap bitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.b17_icon_trigon);
                // Two-digit numbers are wider, so their icon is nudged right by a quarter of the
                // day font leading.
                if (day < 10) {
                    canvas.drawBitmap(bitmap, text_x, top + day_y + mSelectRadius * 2, new Paint());
                } else {
                    canvas.drawBitmap(bitmap, text_x + dayTextLeading / 4, top + day_y + mSelectRadius * 2, new Paint());
                }
            }

            // Number baseline is mLineSpac plus the leading below the row top, and the text is
            // centred with text_x in the same way as the week names.
            canvas.drawText(day + "", text_x, mLineSpac + top + dayTextLeading, mPaint);

        }


    }

    //月份格式化：yyyy年MM月
    private String getMonthStr(Date month) {
        // Pattern is shared with str2Date; formatting and then parsing drops everything below the
        // month, which setMonth relies on.
        SimpleDateFormat df = new SimpleDateFormat("yyyy年MM月");
        return df.format(month);
    }

    /**
     * 字符串转日期
     *
     * @return
     */
    private Date str2Date(String str) {
        Date date = null;
        try {
            SimpleDateFormat df = new SimpleDateFormat("yyyy年MM月");
            // Returns null when the text does not fit the pattern; the exception is only printed.
            date = df.parse(str);
        } catch (Exception e) {
            e.printStackTrace();
        }

        return date;
    }


    @Override
    public void invalidate() {
        // requestLayout makes onMeasure recompute the height for the new lineNum before the
        // redraw; every invalidate call on this view, not just setData, triggers a layout pass.
        requestLayout();
        super.invalidate();
    }

    //获取数据 MonthUseInfoListBean
    List<Order.MonthUseInfoListBean.DailyUseInfoListBean> mList = new ArrayList<>();

    public void setData(String month, List list) {
        // The month must be set before invalidate so the measure and draw that follow use its row
        // layout; the string uses the yyyy年MM月 pattern.
        setMonth(month);
        // The list is stored as given and read in every onDraw, so later changes to it show on the
        // next redraw.
        mList = list;
        invalidate();
    }
}
