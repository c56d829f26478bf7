package cn.belvivo.driver_home.module.my.myaccount;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import belvivo.sdk.router.UXRouter;
import belvivo.sdk.router.facade.annotation.Autowired;
import belvivo.sdk.router.facade.annotation.Route;

import cn.belvivo.driver_common.DTO.BillType;
import cn.belvivo.driver_common.DTO.DriverAccountInfo;
import cn.belvivo.driver_common.DTO.UserBillList;
import cn.belvivo.driver_common.base.BaseActivity;
import cn.belvivo.driver_common.utils.ToastUtil;
import cn.belvivo.home.R;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * 我的账户: the withdrawable balance, the currency, the month's bills (all types, paged by 20)
 * and the withdraw check; the cash-out password is set from here.
 */
@Route(path = "/driverhome/account")
public class MyAccountActivity extends BaseActivity implements MyAccountContract.View, View.OnClickListener {

    private static final String PAGE_SIZE = "20";

    @Autowired
    public String data;

    private MyAccountPresenter mPresenter;
    private TextView mAmountTv;
    private TextView mCurrencyTv;
    private LinearLayout mBillList;
    private View mBillEmpty;
    private String mBillMonth;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Injection runs before any view setup, so the @Autowired field is filled first.
        UXRouter.inject(this);
        setContentView(R.layout.home_activity_my_account);
        ((TextView) findViewById(R.id.tv_common_title)).setText("我的账户");
        findViewById(R.id.layout_common_back).setOnClickListener(this);
        findViewById(R.id.tv_account_withdraw).setOnClickListener(this);
        findViewById(R.id.tv_account_password).setOnClickListener(this);
        mAmountTv = (TextView) findViewById(R.id.tv_account_amount);
        mCurrencyTv = (TextView) findViewById(R.id.tv_account_currency);
        mBillList = (LinearLayout) findViewById(R.id.ll_account_bill);
        mBillEmpty = findViewById(R.id.tv_account_bill_empty);
        // The bill month is fixed when the page opens, as "yyyy-MM", and is not changed later, so
        // only that month's bills are shown.
        mBillMonth = new SimpleDateFormat("yyyy-MM", Locale.CHINA).format(new Date());
        mPresenter = new MyAccountPresenter(this);
        mPresenter.getAmount();
        mPresenter.acquireUserInfo();
        // These three requests run side by side; the bill query waits for the bill-type answer,
        // whether it succeeds or fails.
        mPresenter.getBillType();
    }

    @Override
    public void getUserAccount(DriverAccountInfo driverAccountInfo) {
        // withdrawMoney is in fen, so 12345 shows "123.45". The withdraw button shows only when
        // showWithdraw is 1.
        mAmountTv.setText(fen2Yuan(driverAccountInfo.getWithdrawMoney()));
        findViewById(R.id.tv_account_withdraw).setVisibility(driverAccountInfo.getShowWithdraw() == 1 ? View.VISIBLE : View.GONE);
    }

    @Override
    public void getAmountSuccess(JSONObject data) {
    }

    public void setCurrency(String credits) {
        mCurrencyTv.setText(credits == null ? "" : credits);
    }

    @Override
    public void getBillTypeSuccess(List<BillType> billTypeList) {
        // The "all" type's biz types are the filter of the first page.
        String bizTypes = "";
        for (BillType type : billTypeList) {
            // There is no break, so the last "all" type wins. With none, the filter stays "", as
            // when the bill types fail.
            if (type.isAll()) {
                bizTypes = type.getStrBizTypes();
            }
        }
        // Only page "1" of 20 bills is ever asked for here.
        mPresenter.queryFinDriverAccountLog(PAGE_SIZE, "1", mBillMonth, bizTypes == null ? "" : bizTypes, "");
    }

    @Override
    public void getBillTypeFail() {
        mPresenter.queryFinDriverAccountLog(PAGE_SIZE, "1", mBillMonth, "", "");
    }

    /**
     * data is the page as JSON: the bills themselves, or an object holding them under "list".
     */
    public void queryAccountLogSuccess(String data) {
        List<UserBillList> bills = null;
        if (!TextUtils.isEmpty(data)) {
            Object parsed = JSON.parse(data);
            // Any other JSON value leaves the array null, which shows the empty view.
            JSONArray array = parsed instanceof JSONArray ? (JSONArray) parsed
                    : parsed instanceof JSONObject ? ((JSONObject) parsed).getJSONArray("list") : null;
            if (array != null) {
                bills = array.toJavaList(UserBillList.class);
            }
        }
        showBills(bills);
    }

    @Override
    public void queryAccountLogFail(List<UserBillList> userBillLists) {
        showBills(userBillLists);
    }

    private void showBills(List<UserBillList> bills) {
        mBillList.removeAllViews();
        boolean empty = bills == null || bills.isEmpty();
        mBillEmpty.setVisibility(empty ? View.VISIBLE : View.GONE);
        if (empty) {
            return;
        }
        SimpleDateFormat format = new SimpleDateFormat("MM-dd HH:mm", Locale.CHINA);
        LayoutInflater inflater = LayoutInflater.from(this);
        for (UserBillList bill : bills) {
            View item = inflater.inflate(R.layout.home_item_account_bill, mBillList, false);
            ((TextView) item.findViewById(R.id.tv_bill_name)).setText(bill.getBizTypeName());
            ((TextView) item.findViewById(R.id.tv_bill_time)).setText(format.format(new Date(bill.getChangeTime())));
            ((TextView) item.findViewById(R.id.tv_bill_amount)).setText(fen2Yuan(bill.getChangeAmount()));
            mBillList.addView(item);
        }
    }

    @Override
    public void withdrawCheckSuccess(JSONObject data) {
        // The cash-out screens are not in this build; the check's answer is shown.
        String message = data == null ? null : data.getString("message");
        // A reply without a message shows "可以提现".
        ToastUtil.showNoIconMessage(TextUtils.isEmpty(message) ? "可以提现" : message);
    }

    public void withdrawCheckFail(int code, String message) {
        ToastUtil.showNoIconMessage(message);
    }

    private static String fen2Yuan(long fen) {
        // fen / 100.0 rounded to two places: 1 gives "0.01", 150 gives "1.50" and -500 gives
        // "-5.00".
        return String.format(Locale.CHINA, "%.2f", fen / 100.0);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.layout_common_back) {
            finish();
        } else if (id == R.id.tv_account_withdraw) {
            mPresenter.withdrawCheck();
        } else if (id == R.id.tv_account_password) {
            UXRouter.url("/driverhome/setcashoutpassword").navigation(this);
        }
    }

    @Override
    protected void onDestroy() {
        // The presenter is torn down before the activity.
        mPresenter.onDestroy();
        super.onDestroy();
    }
}
