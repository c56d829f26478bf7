/*
 * Bottom-anchored dialog with two wheels for picking a year and a month within the last twelve
 * months, or the myaccount_all entry. setSelectTime seeds the chosen year and month. onCreate
 * builds the year wheel and then the month wheel from them, and each finished year scroll rebuilds
 * the months for that year. Confirm passes the current year and month text to the
 * AccountTimeListener without closing the dialog; cancel closes it first and then notifies the
 * listener.
 */
package cn.belvivo.driver_common.views.time;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.Window;

import cn.belvivo.driver_common.R;
import cn.belvivo.driver_common.utils.NumParseUtils;

import java.util.ArrayList;
import java.util.Calendar;

public class AccountTimeDialog extends Dialog implements View.OnClickListener {
    private WheelView mWheelDay;
    private WheelView mWheelHour;
    public AccountTimeListener myConfirmListener;

    private ArrayList<String> years=new ArrayList<String>();
    private ArrayList<String> months=new ArrayList<String>();
    private String selectYear;
    /**
     * Holds the dash when no month applies; the dash is the only entry offered while the all entry
     * is chosen.
     */
    private String selectMonth;//"\u2014"

    public AccountTimeDialog(Activity mActivity) {
        super(mActivity, R.style.TimeDialog);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Window window = getWindow();
        window.requestFeature(Window.FEATURE_NO_TITLE);
        window.setGravity(Gravity.BOTTOM);
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        window.setWindowAnimations(R.style.TimeAnimation);
        setContentView(R.layout.common_account_dialog_time_layout_new);
        mWheelDay = (WheelView) window.findViewById(R.id.wl_day);
        mWheelHour = (WheelView) window.findViewById(R.id.wl_hour);
        View tv_confirm = window.findViewById(R.id.tv_confirm);
        View tv_cancel = window.findViewById(R.id.tv_cancel);

        mWheelDay.setOnSelectListener(mDaysSelectListener);
        mWheelHour.setOnSelectListener(mHoursSelectListener);
        tv_confirm.setOnClickListener(this);
        tv_cancel.setOnClickListener(this);
        // Runs after the wheels and listeners are found, since initYears and initMonths fill those
        // wheels.
        initData();
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.tv_confirm) {// confirm
            if (myConfirmListener != null) {
                myConfirmListener.confirmTimeListener(selectYear, selectMonth);
            }
        } else if (v.getId() == R.id.tv_cancel) {
            dismiss();
            if (myConfirmListener != null) {
                myConfirmListener.cancel();
            }
        }
    }

    /**
     * Empty inputs fall back to the all entry and the dash. initMonths reads selectYear, so this
     * is expected to run before the dialog is first shown.
     */
    public void setSelectTime(String selectYear, String selectMonth) {
        if (!TextUtils.isEmpty(selectYear)) {
            this.selectYear = selectYear;
        } else {
            this.selectYear = getContext().getResources().getString(R.string.myaccount_all);
        }
        if (!TextUtils.isEmpty(selectMonth)) {
            this.selectMonth = selectMonth;
        } else {
            this.selectMonth = "\u2014";
        }
    }

    private void initData() {
        initYears();
        initMonths();
    }

    public void initYears(){
        years.clear();
        years.add(getContext().getResources().getString(R.string.myaccount_all));
        Calendar c = Calendar.getInstance();
        // Moves to the first day of the month eleven months back, which starts the twelve-month
        // window. In December that is January of the same year, so one year is listed. In any
        // other month it falls in the previous year, so two years are listed, newest first, after
        // the all entry.
        c.set(c.get(Calendar.YEAR), c.get(Calendar.MONTH), 1);
        c.add(Calendar.MONTH, -11);

        int currentYear = Calendar.getInstance().get(Calendar.YEAR);
        int startYear = currentYear;
        int size = startYear - c.get(Calendar.YEAR);
        for (int i = 0; i < size+1; i++) {
            years.add(startYear + "\u5E74");
            startYear = startYear - 1;
        }

        mWheelDay.setData(years);
        int index = getIndex(years, selectYear);
        // A year not in the list (indexOf gives -1) starts the wheel on the all entry.
        if (index == -1) {
            mWheelDay.setDefault(0);
        } else {
            mWheelDay.setDefault(index);
        }
    }

    public void initMonths() {
        months.clear();
        if (getContext().getResources().getString(R.string.myaccount_all).equals(selectYear)) {
            months.add("\u2014");
            mWheelHour.setData(months);
            mWheelHour.setDefault(0);
        } else {
            // The loop covers months 1 to mouthSize-1: all twelve for a past year, or up to the
            // current month for the current year, because Calendar.MONTH is zero-based. For
            // example, in March MONTH is 2, giving mouthSize 4 and months 1 to 3.
            int mouthSize = 13;
            if(selectYear.contains(""+ Calendar.getInstance().get(Calendar.YEAR))){
                mouthSize = Calendar.getInstance().get(Calendar.MONTH) + 2;
            }

            Calendar c = Calendar.getInstance();
            c.set(c.get(Calendar.YEAR), c.get(Calendar.MONTH), 1);
            c.add(Calendar.MONTH, -11);
            long minTimeInMillis = c.getTimeInMillis();

            for (int i = 1; i < mouthSize; i++) {
                Calendar monthStart = Calendar.getInstance();
                monthStart.set(NumParseUtils.parseInt(selectYear.replace("\u5E74", "")),i-1,1);
                // Keeps only months starting on or after the window start. For example, in March
                // the previous year keeps April to December, so the two years together give twelve
                // months.
                if (monthStart.getTimeInMillis() >= minTimeInMillis) {
                    months.add(i + "\u6708");
                }
            }
            mWheelHour.setData(months);
            int index = getIndex(months, selectMonth);
            // A month missing from the new list, such as one outside the window after a year
            // change, falls back to the first month. selectMonth is rewritten so that confirm
            // reports what is shown.
            if (getIndex(months, selectMonth) == -1) {
                index = 0;
                selectMonth = months.get(0);
            }
            mWheelHour.setDefault(index);
        }
    }

    private WheelView.OnSelectListener mDaysSelectListener = new WheelView.OnSelectListener() {

        @Override
        public void endSelect(int index, String text) {
            // Only a finished scroll rebuilds the month wheel; intermediate positions just track
            // the year.
            selectYear = years.get(index);
            initMonths();
        }

        @Override
        public void selecting(int id, String text) {
            selectYear = years.get(id);
        }
    };

    private WheelView.OnSelectListener mHoursSelectListener = new WheelView.OnSelectListener() {

        @Override
        public void endSelect(int index, String text) {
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
    public interface AccountTimeListener {
        public void confirmTimeListener(String year,String month);

        public void cancel();
    }

    public void setListener(AccountTimeListener myConfirmListener) {
        this.myConfirmListener = myConfirmListener;
    }

    private int getIndex(ArrayList<String> datas, String item) {
        // A null list gives 0; otherwise the result is -1 when the item is absent.
        return datas == null ? 0 : datas.indexOf(item);
    }
}
