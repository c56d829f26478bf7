/*
 * Shows a year/month/day picker anchored to the bottom of the screen, built from three wheel
 * views, and reports the chosen date through MyConfirmListener. The constructor fills the year and
 * month lists once. initDays rebuilds the day list each time the year or month wheel changes, so
 * each month shows its own number of days. The selection is held in three strings whose formats
 * match the list entries, such as "1900年", "2月" and "28日". Call setSelectTime before the dialog is
 * first shown, because onCreate uses these strings to place the wheels and build the days.
 */
package belvivo.cccx.ui.ui.views;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.TextView;

import belvivo.cccx.ui.ui.R;
import belvivo.cccx.ui.ui.views.wheel.OnWheelChangedListener;
import belvivo.cccx.ui.ui.views.wheel.WheelView;
import belvivo.cccx.ui.ui.views.wheel.adapter.ArrayWheelAdapter;
import belvivo.sdk.basis.tool.utils.SizeUtil;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;

/**
 * 日期选择
 */
public class BirthdayDialog extends Dialog implements View.OnClickListener{

    private View mRootView;

    private ArrayList<String> years = new ArrayList<String>();
    private ArrayList<String> months = new ArrayList<String>();

    /**
     * Together these hold the current selection as display strings. On confirm they are joined and
     * parsed as "yyyy年M月d日", so they must keep the same form as the list entries.
     */
    private  String selectYear;
    private  String selectMonth;
    private  String selectDay;


    private Context context;
    private WheelView wvYear;
    private WheelView wvMonth;
    private WheelView wvDay;

    public MyConfirmListener myConfirmListener;

    private TextView tvCancel;
    private TextView tvConfirm;

    private ArrayList<String> days = new ArrayList<String>();
    private int currentHours;
    private int currentMinute;

    public BirthdayDialog(Context context) {
        super(context, R.style.birthday_Dialog);
        this.context = context;
        initYears();
        initMonths();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Window window = getWindow();
        window.setWindowAnimations(R.style.animstyle_cccx_ui_special_dialog);  //添加动画
        window.setGravity(Gravity.BOTTOM);
        setCanceledOnTouchOutside(true);
        // The width equals the full display width, so the bottom sheet spans the screen; the
        // height wraps the layout.
        LinearLayout.LayoutParams mParams = new LinearLayout.LayoutParams(window.getWindowManager().getDefaultDisplay().getWidth(), LinearLayout.LayoutParams.WRAP_CONTENT);
        mRootView = View.inflate(context, R.layout.cccx_ui_dialog_birthday, null);
        setContentView(mRootView, mParams);
        tvCancel = (TextView) findViewById(R.id.tvCancel);
        tvConfirm = (TextView) findViewById(R.id.tvConfirm);
        wvYear = (WheelView) findViewById(R.id.wv_year);
        wvMonth = (WheelView) findViewById(R.id.wv_month);
        wvDay = (WheelView) findViewById(R.id.wv_day);

        findViewById(R.id.tvCancel).setOnClickListener(this);
        findViewById(R.id.tvConfirm).setOnClickListener(this);

        ArrayWheelAdapter<String> yearsAdapter = new ArrayWheelAdapter<String>(context, years);
        ArrayWheelAdapter<String> monthsAdapter = new ArrayWheelAdapter<String>(context, months);
        // The days list is still empty at this point; initDays at the end of onCreate fills it and
        // installs a fresh adapter.
        ArrayWheelAdapter<String> daysAdapter = new ArrayWheelAdapter<String>(context, days);
        yearsAdapter.setTextColor(Color.parseColor("#FF333333"));
        monthsAdapter.setTextColor(Color.parseColor("#FF333333"));
        daysAdapter.setTextColor(Color.parseColor("#FF333333"));

        wvYear.setViewAdapter(yearsAdapter);
        wvMonth.setViewAdapter(monthsAdapter);
        wvDay.setViewAdapter(daysAdapter);
        wvYear.setMinimumHeight(SizeUtil.dpToPx(50, context));

        // indexOf gives -1 when the preset string is not in the list, for example when
        // setSelectTime was never called.
        wvYear.setCurrentItem(getIndex(years, selectYear));
        wvMonth.setCurrentItem(getIndex(months, selectMonth));
        // Each year change stores the new year string and rebuilds the days, because the length of
        // February depends on the year.
        wvYear.addChangingListener(new OnWheelChangedListener() {
            public void onChanged(WheelView wheel, int oldValue, int newValue) {
                int selectYearItem = wheel.getCurrentItem();
                selectYear = years.get(selectYearItem);
                initDays();
            }
        });


        wvMonth.addChangingListener(new OnWheelChangedListener() {
            public void onChanged(WheelView wheel, int oldValue, int newValue) {
                int selectMonthItem = wheel.getCurrentItem();
                selectMonth = months.get(selectMonthItem);
                initDays();
            }
        });


        wvDay.addChangingListener(new OnWheelChangedListener() {
            public void onChanged(WheelView wheel, int oldValue, int newValue) {
                int selectDayItem = wheel.getCurrentItem();
                selectDay = days.get(selectDayItem);
            }
        });
        // This runs after the listeners are attached, so the day wheel gets its first contents
        // from the preset year and month.
        initDays();
    }

    // 通过时间获取当前值在数组中的position
    private int getIndex(ArrayList<String> datas, String item) {
        // A null list throws; an item that is not in the list gives -1, as List.indexOf does.
        if (datas == null) {
            throw new RuntimeException("集合不能不为null");
        }
        return datas.indexOf(item);
    }


    public void setSelectTime(Date date) {
        // A null date leaves the calendar at the current time, so the wheels open on today.
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat yearFormat = new SimpleDateFormat("yyyy年");
        // "M" and "d" give unpadded numbers, such as "3月" rather than "03月", which matches the
        // entries built by initMonths and initDays.
        SimpleDateFormat monthFormat = new SimpleDateFormat("M月");
        SimpleDateFormat dayFormat = new SimpleDateFormat("d日");
        if (date != null) {
            calendar.setTime(date);
        }
        selectYear=yearFormat.format(calendar.getTime());
        selectMonth=monthFormat.format(calendar.getTime());
        selectDay=dayFormat.format(calendar.getTime());
    }

    public void initYears() {
        years.clear();
        int startYear = 1900;
        Calendar c = Calendar.getInstance();
        int nowYear = c.get(Calendar.YEAR);
        // Counts 1900 through the current year inclusive. If the current year were 1905, num is 6
        // and the list runs from "1900年" to "1905年".
        int num = nowYear - 1900+1;
        for (int i = 0; i < num; i++) {
            years.add(startYear + "年");
            startYear++;
        }
    }

    public void initMonths() {
        // Adds "1月" through "12月" without clearing the list first.
        for (int i = 1; i < 13; i++) {
            months.add(i + "月");
        }
    }


    public void initDays() {
        SimpleDateFormat yearMonthFormat = new SimpleDateFormat("yyyy年M月");
        try {
            // Parses a string such as "1900年2月" to the first day of that month, so
            // getActualMaximum can report the month's length (28 here).
            Date monthStart = yearMonthFormat.parse(this.selectYear + this.selectMonth);
            Calendar c = Calendar.getInstance();
            c.setTime(monthStart);
            int daysInMonth = c.getActualMaximum(Calendar.DAY_OF_MONTH);
            // The list is cleared only after the parse succeeds, so a failed parse leaves the
            // previous day list in place.
            days.clear();
            for (int i = 1; i < daysInMonth + 1; i++) {
                days.add(i + "日");
            }
            ArrayWheelAdapter<String> daysAdapter = new ArrayWheelAdapter<String>(context, days);
            wvDay.setViewAdapter(daysAdapter);
            // Keeps the selected day if it exists in the new month, otherwise moves to the last
            // day. With "31日" selected and a 30-day month, indexOf gives -1, so index 29 ("30日")
            // is chosen.
            wvDay.setCurrentItem(getIndex(days, this.selectDay) < 0 ? days.size() - 1 : getIndex(days, this.selectDay));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    @Override
    public void onClick(View v) {
        if(v.getId()==R.id.tvCancel){
            this.dismiss();
        }else if(v.getId()==R.id.tvConfirm){
            // Confirm parses the three strings joined, such as "1900年2月28日", and passes the Date
            // to the listener. The dialog stays open; only cancel dismisses it.
            SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy年M月d日");
            try {
                // setListener must have been called before confirm is tapped, because the listener
                // is called directly here.
                myConfirmListener.confirmListener(dateFormat.parse(this.selectYear + this.selectMonth+this.selectDay));
            } catch (ParseException e) {
                e.printStackTrace();
            }
        }
    }

    public void setListener(MyConfirmListener myConfirmListener) {
        this.myConfirmListener = myConfirmListener;
    }


    public static int sp2px(float spValue, Context context) {
        // The scaled density is rounded first. With a scaledDensity of 2.75 it becomes 3, so 14 sp
        // gives (int)(42 + 0.5) = 42 px.
        final float sp =  Math.round(context.getResources().getDisplayMetrics().scaledDensity);
        return (int) (sp * spValue + 0.5f);
    }

    public interface MyConfirmListener {
        void confirmListener(Date date);
    }

}
