package cn.belvivo.driver_common.balance;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.TextView;

import com.belvivo.rxretrofit.BaseEntity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import belvivo.sdk.router.UXRouter;
import belvivo.sdk.router.facade.annotation.Route;

import cn.belvivo.driver_common.DTO.DriverEvaluatDto;
import cn.belvivo.driver_common.DTO.ExtraFeePromtDto;
import cn.belvivo.driver_common.DTO.FeeDetail;
import cn.belvivo.driver_common.DTO.UnEndOrderInfos;
import cn.belvivo.driver_common.R;
import cn.belvivo.driver_common.balance.view.BalanceAddFeeLayout;
import cn.belvivo.driver_common.balance.view.BalanceFeeDetailLayout;
import cn.belvivo.driver_common.base.AppConfig;
import cn.belvivo.driver_common.base.BaseActivity;
import cn.belvivo.driver_common.utils.ToastUtil;

/**
 * Settling the fare at the end of a trip (/common/balance): shows the fee items of the order's
 * fee detail (extra "arouter_name_feedetail"), lets the driver add extra fees (tolls, parking...),
 * then collects the fare in cash or sends the online payment request. When the trip is over the
 * driver goes on to rate the passenger (/common/evaluation); when other orders of the trip are
 * still open (carpool), the unfinished orders are loaded instead and the screen closes back to
 * the trip.
 */
@Route(path = "/common/balance")
public class BalanceActivity extends BaseActivity implements BalanceContract.View, View.OnClickListener {

    /**
     * The rate-passenger screen reads the fee detail under the same key.
     */
    public static final String KEY_FEE_DETAIL = "arouter_name_feedetail";

    private BalancePresenter mPresenter;
    private FeeDetail mFeeDetail;
    private TextView mTvTotalFee;
    private View mPayButtons;
    private TextView mTvPayCash;
    private BalanceFeeDetailLayout mFeeDetailLayout;
    private BalanceAddFeeLayout mAddFeeLayout;
    private List<DriverEvaluatDto> mEvaluations = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.common_activity_balance);
        mPresenter = new BalancePresenter(this);
        mFeeDetail = (FeeDetail) getIntent().getSerializableExtra(KEY_FEE_DETAIL);
        // Without a fee detail there is nothing to show or pay, so the screen closes.
        if (mFeeDetail == null) {
            ToastUtil.showMessage("账单信息有误");
            finish();
            return;
        }

        ((TextView) findViewById(R.id.common_tv_balance_title)).setText("确认账单");
        mTvTotalFee = (TextView) findViewById(R.id.common_tv_balance_total);
        mPayButtons = findViewById(R.id.common_ll_balance_pay);
        mTvPayCash = (TextView) findViewById(R.id.common_tv_balance_pay_cash);
        mFeeDetailLayout = (BalanceFeeDetailLayout) findViewById(R.id.common_balance_fee_detail);
        mAddFeeLayout = (BalanceAddFeeLayout) findViewById(R.id.common_balance_add_fee);
        mTvPayCash.setOnClickListener(this);
        findViewById(R.id.common_tv_balance_pay_online).setOnClickListener(this);
        findViewById(R.id.common_iv_balance_back).setOnClickListener(this);

        showFeeDetail(mFeeDetail);
        // Saving extra fees only updates the shown total. The fees themselves go out with the
        // payment request through collectExtraFees.
        mAddFeeLayout.init(this, mFeeDetail, new BalanceAddFeeLayout.AddFeeListener() {
            @Override
            public void onSaved(String totalFee, double cashFee) {
                mTvTotalFee.setText(totalFee);
            }
        });
        mAddFeeLayout.updateAddExtraViewLayout(mFeeDetail, true);
        // The labels come back through setEvaluations and are kept in mEvaluations.
        mPresenter.getEvaluateLabels(mFeeDetail.getBizType());
    }

    private void showFeeDetail(FeeDetail feeDetail) {
        // An empty total shows as "0.00".
        mTvTotalFee.setText(TextUtils.isEmpty(feeDetail.getTotalFee()) ? "0.00" : feeDetail.getTotalFee());
        mFeeDetailLayout.updateFeeDetailLayout(feeDetail.getFeeItems());
        // Cash is offered when the order allows it (or requires it).
        mTvPayCash.setVisibility(feeDetail.getCanPayCash() == 1 || feeDetail.isMustPayCash() ? View.VISIBLE : View.GONE);
    }

    /** The extra fees the driver entered, by fee key; empty entries are left out. */
    private HashMap<String, String> collectExtraFees() {
        HashMap<String, String> fees = new HashMap<>();
        Map<String, BalanceAddFeeLayout.ExtraFee> map = mAddFeeLayout.getExtraFeeMap();
        if (map != null) {
            for (Map.Entry<String, BalanceAddFeeLayout.ExtraFee> entry : map.entrySet()) {
                String fee = entry.getValue().feeStr;
                if (!TextUtils.isEmpty(fee)) {
                    fees.put(entry.getKey(), fee);
                }
            }
        }
        return fees;
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.common_tv_balance_pay_cash) {
            // Order number and biz type are sent as strings, together with the current location at
            // the time of the tap.
            mPresenter.payCash(collectExtraFees(), "" + mFeeDetail.getOrderNo(), "" + mFeeDetail.getBizType(),
                    mFeeDetail.getOrderLabel(), AppConfig.getLocationInfo().getLat(), AppConfig.getLocationInfo().getLng());
        } else if (id == R.id.common_tv_balance_pay_online) {
            mPresenter.payOnline(collectExtraFees(), "" + mFeeDetail.getOrderNo(), "" + mFeeDetail.getBizType(),
                    mFeeDetail.getOrderLabel(), AppConfig.getLocationInfo().getLat(), AppConfig.getLocationInfo().getLng());
        } else if (id == R.id.common_iv_balance_back) {
            onBackPressed();
        }
    }

    @Override
    public void payCashSuccess(FeeDetail feeDetail) {
        paid(feeDetail);
    }

    @Override
    public void payCashFrail(BaseEntity baseEntity) {
        // The failure shows only the server's message, and nothing when there is none. The same
        // holds for online payment.
        if (baseEntity != null && !TextUtils.isEmpty(baseEntity.message)) {
            ToastUtil.showMessage(baseEntity.message);
        }
    }

    @Override
    public void payOnlineSuccess(FeeDetail feeDetail) {
        paid(feeDetail);
    }

    @Override
    public void payOnlineFrail(BaseEntity baseEntity) {
        if (baseEntity != null && !TextUtils.isEmpty(baseEntity.message)) {
            ToastUtil.showMessage(baseEntity.message);
        }
    }

    /** After the fare: rate the passenger when the trip is over, else load the orders still open. */
    private void paid(FeeDetail feeDetail) {
        // When the server returns no fee detail, the screen's own detail is passed on.
        FeeDetail detail = feeDetail != null ? feeDetail : mFeeDetail;
        // Open orders are checked only on a returned detail. A null response goes straight to the
        // rating screen.
        if (feeDetail != null && !feeDetail.isStrokeEnd() && feeDetail.getOrders() != null && feeDetail.getOrders().size() > 0) {
            mPresenter.unfillOrderV2();
            return;
        }
        UXRouter.url("/common/evaluation")
                .withSerializable(KEY_FEE_DETAIL, detail)
                .withLong("order_no_key", detail.getOrderNo() != 0 ? detail.getOrderNo() : mFeeDetail.getOrderNo())
                .withInt("order_biz_type_key", detail.getBizType() != 0 ? detail.getBizType() : mFeeDetail.getBizType())
                .navigation(this);
        // The screen closes so that back does not return to a bill that is already paid.
        finish();
    }

    /** Orders of the trip still open: the trip screen takes them over. */
    public void getUnfilledOrderSuccess(UnEndOrderInfos data) {
        // The data is not used here; the screen only closes.
        finish();
    }

    public void queryDriverScheduleLocation() {
        mPresenter.queryDriverScheduleLocation("" + mFeeDetail.getOrderNo(), mFeeDetail.getBizType());
    }

    public void queryExtraFee(List<ExtraFeePromtDto> promtDtoList) {
        mAddFeeLayout.queryExtraFee(promtDtoList);
    }

    public void setEvaluations(List<DriverEvaluatDto> labels) {
        // Null labels are kept as an empty list.
        mEvaluations = labels == null ? new ArrayList<DriverEvaluatDto>() : labels;
    }

    /** While extra fees are edited the pay buttons are hidden. */
    public void updateAddFeeStatus(boolean show) {
        mPayButtons.setVisibility(show ? View.GONE : View.VISIBLE);
    }

    public void showInput(EditText editText) {
        editText.requestFocus();
        InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.showSoftInput(editText, InputMethodManager.SHOW_IMPLICIT);
    }

    public void hideInputForce() {
        View focus = getCurrentFocus();
        if (focus != null) {
            InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
            // Hiding needs the focused view's window token, so nothing is done when no view has
            // focus.
            imm.hideSoftInputFromWindow(focus.getWindowToken(), 0);
        }
    }

    @Override
    protected void onDestroy() {
        // These null checks are needed because onCreate returns early when the fee detail is
        // missing, before the add-fee layout is set.
        if (mAddFeeLayout != null) {
            mAddFeeLayout.onDestroy();
        }
        if (mPresenter != null) {
            mPresenter.onDestroy();
        }
        super.onDestroy();
    }
}
