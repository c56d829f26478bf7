/*
 * Full-screen dialog with a year wheel running forward from the current year and a month wheel; an
 * optional prompt layout can be inflated into its prompt area. setSelectTime fixes the starting
 * year and month and records that month as mInitMonth. onCreate builds both wheels. The first year
 * then offers only the months from mInitMonth onward, while other years offer all twelve. Confirm
 * sends the year text joined to the month text, such as '<year>年5月', without closing the dialog;
 * cancel closes it and then notifies the listener.
 */
package cn.belvivo.driver_common.views.time;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.support.annotation.LayoutRes;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.widget.FrameLayout;
import android.widget.TextView;

import cn.belvivo.driver_common.R;
import cn.belvivo.driver_common.utils.NumParseUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;

/**
 * 驾照时间Dialog
 */
public class DriverLicenseTimeDialog extends Dialog implements View.OnClickListener {

    private WheelView mWheelDay;
    private WheelView mWheelHour;
    private TextView mTitle;

    public TimeDialog.TimeListener myConfirmListener;
    /**
     * Layout resource inflated into the prompt frame when it is positive; 0, from the one-argument
     * constructor, adds nothing.
     */
    private int mPromptResId;

    /**
     * Month text from setSelectTime, such as '10月'. When set, it marks the earliest month offered
     * for the first listed year.
     */
    private String mInitMonth;
    private ArrayList<String> years = new ArrayList<>();
    private ArrayList<String> months = new ArrayList<>();
    private String selectYear;
    private String selectMonth;

    public DriverLicenseTimeDialog(Activity mActivity) {
        super(mActivity, R.style.TimeDialog);
    }

    public DriverLicenseTimeDialog(Activity mActivity, @LayoutRes int promptResId) {
        super(mActivity, R.style.TimeDialog);
        mPromptResId = promptResId;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Window window = getWindow();
        window.requestFeature(Window.FEATURE_NO_TITLE);
        window.setGravity(Gravity.FILL);
        setContentView(R.layout.common_account_dialog_time_layout);

        mWheelDay = (WheelView) window.findViewById(R.id.wl_day);
        mWheelHour = (WheelView) window.findViewById(R.id.wl_hour);
        View tv_confirm = window.findViewById(R.id.tv_confirm);
        View tv_cancel = window.findViewById(R.id.tv_cancel);
        mTitle = (TextView) window.findViewById(R.id.tv_dialog_title);

        if (mPromptResId > 0) {
            FrameLayout promptContent = (FrameLayout) window.findViewById(R.id.common_time_fl_prompt_content);
            LayoutInflater.from(getContext()).inflate(mPromptResId, promptContent);
        }

        mWheelDay.setOnSelectListener(mDaysSelectListener);
        mWheelHour.setOnSelectListener(mHoursSelectListener);
        tv_confirm.setOnClickListener(this);
        tv_cancel.setOnClickListener(this);
        // The wheels and their listeners are wired before initData fills the wheels.
        initData();
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.tv_confirm) {// confirm
            if (myConfirmListener != null) {
                myConfirmListener.confirmTimeListener(selectYear + selectMonth);
            }
        } else if (v.getId() == R.id.tv_cancel) {
            dismiss();
            if (myConfirmListener != null) {
                myConfirmListener.cancel();
            }
        }
    }

    /**
     * A null date keeps the current time, so both texts then describe the current year and month.
     */
    public void setSelectTime(Date date) {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat1 = new SimpleDateFormat("yyyy年");
        SimpleDateFormat simpleDateFormat2 = new SimpleDateFormat("M月");
        if (date != null) {
            calendar.setTime(date);
        }
        if (date != null) {
            calendar.setTime(date);
        }
        selectYear = simpleDateFormat1.format(calendar.getTime());
        selectMonth = simpleDateFormat2.format(calendar.getTime());
      /*
       场景分析：考虑某一个月是10月，
        这个月正好是近20年的第一个月，则日期列表里到了最后一年时月份列表应该高亮10月，
        滚动上面的年份列表，到别的年份，则月份列表应是从1月开始。
       */
        mInitMonth = selectMonth;
    }

    private void initData() {
        initYears();
        initMonths();
    }

    public void initYears() {
        years.clear();
        int currentYear = Calendar.getInstance().get(Calendar.YEAR);
        int startYear = currentYear;
        // Adds up to 21 years in ascending order starting from the current one, and never adds a
        // year past 2037.
        for (int i = 0; i <= 20; i++) {
            years.add(startYear + "年");
            startYear++;
            if (startYear == 2038) {
                break;
            }
        }
        mWheelDay.setData(years);
        // Starts on the year setSelectTime gave, or on the current year when it is not listed.
        int yearIndex = Math.max(getIndex(years, selectYear), 0);
        mWheelDay.setDefault(yearIndex);
        // Writes the shown year back, so confirm reports it even if setSelectTime was never
        // called.
        selectYear = years.get(yearIndex);
    }

    public void initMonths() {
        months.clear();
        // For example, mInitMonth '10月' splits to '10', giving entries 10月 to 12月 with 10月 as the
        // default. Without mInitMonth, all twelve months are listed and selectMonth picks the
        // default.
        if (!TextUtils.isEmpty(mInitMonth)) {
            String[] s = mInitMonth.split("月");
            int startMonth = NumParseUtils.parseInt(s[0]);
            for (int i = startMonth; i < 13; i++) {
                months.add(i + "月");
            }
            mWheelHour.setData(months);
            mWheelHour.setDefault(getIndex(months, mInitMonth));
        } else {
            for (int i = 1; i < 13; i++) {
                months.add(i + "月");
            }
            mWheelHour.setData(months);
            mWheelHour.setDefault(getIndex(months, selectMonth));
        }
    }

    /**
     * Called after a finished year scroll. Position 0, the first year, gets the months from
     * mInitMonth onward; other positions get 1月 to 12月, and refreshData replaces the wheel
     * entries. Without mInitMonth the month list is left unchanged.
     */
    void updateMonths(int position) {
        if (!TextUtils.isEmpty(mInitMonth)) {
            months.clear();
            String[] s = mInitMonth.split("月");
            int startMonth = NumParseUtils.parseInt(s[0]);
            if (position == 0) {
                for (int i = startMonth; i < 13; i++) {
                    months.add(i + "月");
                }
                mWheelHour.setDefault(getIndex(months, mInitMonth));
            } else {
                for (int i = 1; i < 13; i++) {
                    months.add(i + "月");
                }
            }
            mWheelHour.refreshData(months);
        }
    }

    private WheelView.OnSelectListener mDaysSelectListener = new WheelView.OnSelectListener() {
        @Override
        public void endSelect(int index, String text) {
            selectYear = years.get(index);
            updateMonths(index);
        }

        @Override
        public void selecting(int id, String text) {
            selectYear = years.get(id);
        }
    };

    private WheelView.OnSelectListener mHoursSelectListener = new WheelView.OnSelectListener() {
        @Override
        public void endSelect(int index, String text) {
            // Read from months by index, so it follows the list that updateMonths last built.
            selectMonth = months.get(index);
        }

        @Override
        public void selecting(int id, String text) {
            selectMonth = text;
        }
    };

    public interface TimeListener {
        public void confirmTimeListener(String time);

        public void cancel();
    }

    public void setListener(TimeDialog.TimeListener myConfirmListener) {
        this.myConfirmListener = myConfirmListener;
    }

    private int getIndex(ArrayList<String> datas, String item) {
        // A null list gives 0; otherwise the result is -1 when the item is absent, which the year
        // wheel guards against with Math.max.
        return datas == null ? 0 : datas.indexOf(item);
    }

    public void setDialogTitle(String title) {
        // mTitle is only found in onCreate, so a title set before the dialog is created is not
        // applied.
        if (mTitle != null) {
            mTitle.setText(title);
        }
    }
}
