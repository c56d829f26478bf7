/*
 * Shows a dialog pinned to the bottom of the screen with three wheels for picking a year, a month
 * and a day, and hands the choice to a TimeListener as one string in the form 年/月/日. The caller
 * sets the starting date, an optional default position and the update-mode flag, then shows the
 * dialog, and onCreate builds the three lists from those fields. While the wheels turn, the
 * selection fields change, and a finished scroll rebuilds the lists below it. In update mode every
 * list starts at the selected date, so nothing earlier can be picked.
 */
package cn.belvivo.driver_common.views.time;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

import cn.belvivo.driver_common.R;
import cn.belvivo.driver_common.utils.NumParseUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;

public class TimeDialog extends Dialog implements View.OnClickListener {

    /**
     * Going by the setData calls, mWheelDay holds the year list, mWheelHour holds the month list
     * and mWheelMinute holds the day list.
     */
    private WheelView mWheelDay;
    private WheelView mWheelHour;
    private WheelView mWheelMinute;
    private TextView mTitle;
    /**
     * These lists back the wheels, and the listeners index into them with the wheel position, so
     * each list must hold exactly what was last handed to its wheel.
     */
    private ArrayList<String> years = new ArrayList<>();
    private ArrayList<String> months = new ArrayList<>();
    private ArrayList<String> days = new ArrayList<>();
    /**
     * Read by initData in onCreate and by the year listener; when true, each list starts at the
     * selected value instead of covering a full range.
     */
    private boolean mIsUpDateData;

    // 记录被选中的年、月、日数据
    private String selectYear;
    private String selectMonth;
    private String selectDay;
    /**
     * A snapshot of the selection taken when each list is built; updateMonths and updateDays
     * compare against it to decide whether a list should again start at the original date.
     */
    private String mKeepDefaultSelectDays;
    private String mKeepDefaultSelectMonth;
    private String mKeepDefaultSelectYear;

    // 记录更新默认
    private String mShowYear;
    /**
     * Filled by updateDefaultPosition; used only when the value appears in the built list, where
     * it moves the starting position past the list's first entry.
     */
    private String mShowMonth;
    private String mShowDays;

    public TimeDialog(Activity mActivity) {
        super(mActivity, R.style.TimeDialog);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Window window = getWindow();
        // Window features must be requested before setContentView adds content, so this call has
        // to stay above it.
        window.requestFeature(Window.FEATURE_NO_TITLE);
        window.setGravity(Gravity.BOTTOM);
        // A colour value of 0 is fully transparent, so only the layout's own background shows.
        window.setBackgroundDrawable(new ColorDrawable(0));
        window.setWindowAnimations(R.style.TimeAnimation);
        setContentView(R.layout.common_dialog_time_layout);

        mWheelDay = (WheelView) window.findViewById(R.id.wl_day);
        mWheelHour = (WheelView) window.findViewById(R.id.wl_hour);
        mWheelMinute = (WheelView) window.findViewById(R.id.wl_minute);
        mTitle = (TextView) window.findViewById(R.id.tv_dialog_title);

        View tv_confirm = window.findViewById(R.id.tv_confirm);
        View tv_cancel = window.findViewById(R.id.tv_cancel);

        mWheelDay.setOnSelectListener(mDaysSelectListener);
        mWheelHour.setOnSelectListener(mHoursSelectListener);
        mWheelMinute.setOnSelectListener(mMinutesSelectListener);

        tv_confirm.setOnClickListener(this);
        tv_cancel.setOnClickListener(this);
        // Reads the selection fields, so setSelectTime, isNeedUpdateData and updateDefaultPosition
        // change the first lists only if they are called before the dialog is first created.
        initData();
    }

    @Override
    public void onClick(View v) {
        // Confirm does not dismiss the dialog; the listener gets selectYear + selectMonth +
        // selectDay and decides whether to close it.
        if (v.getId() == R.id.tv_confirm) {
            if (myConfirmListener != null) {
                myConfirmListener.confirmTimeListener(selectYear + selectMonth + selectDay);
            }
        } else if (v.getId() == R.id.tv_cancel) {
            dismiss();
            if (myConfirmListener != null) {
                myConfirmListener.cancel();
            }
        }
    }


    public void setSelectTime(Date date) {
        Calendar calendar = Calendar.getInstance();
        // The M and d patterns are unpadded so that the results match list entries built as i +
        // "月" and i + "日"; every indexOf lookup depends on that exact text.
        SimpleDateFormat sf = new SimpleDateFormat("yyyy年");
        SimpleDateFormat sf2 = new SimpleDateFormat("M月");
        SimpleDateFormat sfm = new SimpleDateFormat("d日");

        if (date != null) {
            calendar.setTime(date);
            selectYear = sf.format(calendar.getTime());
            selectMonth = sf2.format(calendar.getTime());
            selectDay = sfm.format(calendar.getTime());
        } else {
            selectYear = sf.format(calendar.getTime());
            selectMonth = "1月";
            selectDay = "1日";
        }
    }

    /**
     * Only takes effect on lists built later, in onCreate or in the year listener.
     */
    public void isNeedUpdateData(boolean isUpDateData) {
        mIsUpDateData = isUpDateData;
    }

    public void updateDefaultPosition(Date date) {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sf = new SimpleDateFormat("yyyy年");
        SimpleDateFormat sf2 = new SimpleDateFormat("M月");
        SimpleDateFormat sfm = new SimpleDateFormat("d日");

        // A null date leaves the earlier mShow values in place.
        if (date != null) {
            calendar.setTime(date);
            mShowYear = sf.format(calendar.getTime());
            mShowMonth = sf2.format(calendar.getTime());
            mShowDays = sfm.format(calendar.getTime());
        }
    }

    private void initData() {
        initYears();
        initMonths();
        initDays();
    }

    /**
     * 初始化年数组
     */
    public void initYears() {
        years.clear();
        // In update mode with selected year Y, the list runs from Y年 to (Y+20)年, 21 entries, so
        // the selected year is always at index 0, which updateMonths relies on.
        if (mIsUpDateData && !TextUtils.isEmpty(selectYear)) {
            String[] yearStr = selectYear.split("年");
            int tYear = NumParseUtils.parseInt(yearStr[0]);

            for (int i = 0; i <= 20; i++) {
                years.add((tYear) + "年");
                tYear = tYear + 1;
            }

            if (!TextUtils.isEmpty(mShowYear) && years.contains(mShowYear)) {
                mWheelDay.setData(years);
                mWheelDay.setDefault(getIndex(years, mShowYear));
            } else {
                mWheelDay.setData(years);
                mWheelDay.setDefault(getIndex(years, selectYear));
            }
        } else {
            // With the current year C, the list starts at C-20.
            int currentYear = Calendar.getInstance().get(Calendar.YEAR);
            int startYear = currentYear - 20;

            // (C - (C-20)) * 2 + 1 = 41 entries, from C-20 to C+20.
            int size = (currentYear - startYear) * 2 + 1;
            for (int i = 0; i < size; i++) {
                years.add((startYear) + "年");
                startYear = startYear + 1;
            }
            mWheelDay.setData(years);
            // getIndex returns -1 when selectYear is not in the list, for example when it was
            // never set.
            mWheelDay.setDefault(getIndex(years, selectYear));
        }
        mKeepDefaultSelectYear = selectYear;
    }

    /**
     * 初始化月数组
     */
    public void initMonths() {
        months.clear();
        if (mIsUpDateData && !TextUtils.isEmpty(selectMonth)) {
            String[] monthStr = selectMonth.split("月");
            int startMonth = NumParseUtils.parseInt(monthStr[0]);

            // For a selected month of 5月, the list is 5月 through 12月, 8 entries.
            for (int i = startMonth; i < 13; i++) {
                months.add(i + "月");
            }

            if (!TextUtils.isEmpty(mShowMonth) && months.contains(mShowMonth)) {
                mWheelHour.setData(months);
                mWheelHour.setDefault(getIndex(months, mShowMonth));
            } else {
                mWheelHour.setData(months);
                mWheelHour.setDefault(getIndex(months, selectMonth));
            }
        } else {
            for (int i = 1; i < 13; i++) {
                months.add(i + "月");
            }
            mWheelHour.setData(months);
            mWheelHour.setDefault(getIndex(months, selectMonth));

        }
        mKeepDefaultSelectMonth = selectMonth;
    }

    /**
     * 如果选择的是本月，那么控制月
     */
    void updateMonths(int position) {
        // Compared with the year the list was first built for.
        boolean sameYear = selectYear.equals(mKeepDefaultSelectYear);

        if (!TextUtils.isEmpty(selectMonth)) {
            months.clear();
            if (sameYear) {
                // Switching back to the original year restores the original month, so the narrowed
                // list that starts at that month contains the selection.
                selectMonth = mKeepDefaultSelectMonth;
            }

            String monthStr = selectMonth;

            String[] mm = monthStr.split("月");
            int startMonth = NumParseUtils.parseInt(mm[0]);

            // Index 0 is the first year entry, which in update mode is the originally selected
            // year; later years get all twelve months.
            if (position == 0) {
                for (int i = startMonth; i < 13; i++) {
                    months.add((i) + "月");
                }
            } else {
                for (int i = 1; i < 13; i++) {
                    months.add(i + "月");
                }
            }
            mWheelHour.refreshData(months);
            mWheelHour.setDefault(getIndex(months, selectMonth));
        }
    }


    /**
     * 初始化天数组
     */
    public void initDays() {
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy年M月");
        try {
            // The concatenation, such as yyyy年M月, is parsed back to a date; if either field is
            // null the parse throws, the exception is printed, and the day wheel is not set.
            Date currentDate = dateFormat.parse(selectYear + selectMonth);
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(currentDate);
            // daySize is the real length of that month, for example 28 or 29 for February
            // depending on the year.
            int daySize = calendar.getActualMaximum(Calendar.DAY_OF_MONTH);
            days.clear();
            if (mIsUpDateData && !TextUtils.isEmpty(selectDay)) {
                int day = Integer.parseInt(selectDay.split("日")[0]);

                // If the selected day is beyond the month's length, the list falls back to the
                // single last day, so it is never empty.
                if (day <= daySize) {
                    for (int i = day; i < daySize + 1; i++) {
                        days.add(i + "日");
                    }
                } else {
                    days.add(daySize + "日");
                }
                if (!TextUtils.isEmpty(mShowDays) && days.contains(mShowDays)) {
                    mWheelMinute.setData(days);
                    // If selectDay is absent from the list, the wheel starts on the last day
                    // instead of taking an index of -1.
                    mWheelMinute.setDefault(getIndex(days, selectDay) < 0 ? days.size() - 1 : getIndex(days, mShowDays));
                } else {
                    mWheelMinute.setData(days);
                    mWheelMinute.setDefault(getIndex(days, selectDay) < 0 ? days.size() - 1 : getIndex(days, selectDay));
                }

            } else {
                for (int i = 1; i < daySize + 1; i++) {
                    days.add(i + "日");
                }
                mWheelMinute.setData(days);
                mWheelMinute.setDefault(getIndex(days, selectDay) < 0 ? days.size() - 1 : getIndex(days, selectDay));
            }

            mKeepDefaultSelectDays = selectDay;
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * 选择年份的时候，在选择月份和日期
     */
    void updateDays() {
        boolean needKeep = false;
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy年M月");
        try {
            Date currentDate = dateFormat.parse(selectYear + selectMonth);
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(currentDate);
            int daySize = calendar.getActualMaximum(Calendar.DAY_OF_MONTH);
            days.clear();

            // The days stay narrowed only when both year and month match the ones they were first
            // built for.
            if (selectYear.equals(mKeepDefaultSelectYear) && selectMonth.equals(mKeepDefaultSelectMonth)) {
                needKeep = true;
            }

            if (mIsUpDateData && needKeep && !TextUtils.isEmpty(selectDay)) {
                // Restores the original day so the narrowed list starts where it first did.
                selectDay = mKeepDefaultSelectDays;
                int day = Integer.parseInt(selectDay.split("日")[0]);

                if (day <= daySize) {
                    for (int i = day; i < daySize + 1; i++) {
                        days.add(i + "日");
                    }
                } else {
                    days.add(daySize + "日");
                }

            } else {
                for (int i = 1; i < daySize + 1; i++) {
                    days.add(i + "日");
                }
            }
            mWheelMinute.refreshData(days);
            // A selected 31日 in a 30-day month is not found, so the default index becomes
            // days.size() - 1, which is 30日.
            mWheelMinute.setDefault(getIndex(days, selectDay) < 0 ? days.size() - 1 : getIndex(days, selectDay));

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 年份选中的监听
     */
    private WheelView.OnSelectListener mDaysSelectListener = new WheelView.OnSelectListener() {
        @Override
        public void endSelect(int id, String text) {
            // The year comes from the backing list by position rather than from the passed text.
            selectYear = years.get(id);
            if (mIsUpDateData) {
                // Month lists are narrowed only in update mode; the day list always follows the
                // new year, for example a change of February's length.
                updateMonths(id);
            }
            updateDays();
        }

        @Override
        public void selecting(int id, String text) {
            selectYear = years.get(id);
        }
    };


    /**
     * 月份选中的监听
     */
    private WheelView.OnSelectListener mHoursSelectListener = new WheelView.OnSelectListener() {
        @Override
        public void endSelect(int id, String text) {
            selectMonth = months.get(id);
            // A month change can alter the month's length, so the day list is rebuilt.
            updateDays();
        }

        @Override
        public void selecting(int id, String text) {
            selectMonth = text;
        }
    };

    /**
     * 日期选中的监听
     */
    private WheelView.OnSelectListener mMinutesSelectListener = new WheelView.OnSelectListener() {
        @Override
        public void endSelect(int id, String text) {
            // Nothing depends on the day, so no list is rebuilt here.
            selectDay = days.get(id);
        }

        @Override
        public void selecting(int id, String text) {
            selectDay = text;
        }
    };

    public TimeListener myConfirmListener;

    /**
     * confirmTimeListener receives the concatenated selection; cancel is called after the dialog
     * has already been dismissed.
     */
    public interface TimeListener {
        void confirmTimeListener(String time);

        void cancel();
    }

    public void setListener(TimeListener confirmListener) {
        this.myConfirmListener = confirmListener;
    }

    private int getIndex(ArrayList<String> datas, String item) {
        // Returns -1 when the item is absent, which the callers either pass on or replace with the
        // last index.
        return (datas == null) ? 0 : datas.indexOf(item);
    }

    public void setDialogTitle(String title) {
        // mTitle is set only in onCreate, so a title given before the dialog is created is
        // dropped.
        if (mTitle != null) {
            mTitle.setText(title);
        }
    }

}
