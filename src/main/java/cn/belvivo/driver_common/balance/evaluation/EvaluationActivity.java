package cn.belvivo.driver_common.balance.evaluation;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.util.ArrayList;
import java.util.List;

import belvivo.sdk.router.UXRouter;
import belvivo.sdk.router.facade.annotation.Route;

import cn.belvivo.driver_common.DTO.DriverEvaluatDto;
import cn.belvivo.driver_common.DTO.FeeDetail;
import cn.belvivo.driver_common.DTO.Order;
import cn.belvivo.driver_common.R;
import cn.belvivo.driver_common.base.BaseActivity;
import cn.belvivo.driver_common.consts.ConstsValue;
import cn.belvivo.driver_common.utils.DialogUtil;
import cn.belvivo.driver_common.utils.ToastUtil;
import cn.belvivo.driver_common.views.driverevaluation.DriverEvaluationView;

/**
 * Rating the passenger after the fare is settled (/common/evaluation): the order (extras
 * "order_no_key", "order_biz_type_key", and the settled "arouter_name_feedetail"), the evaluation
 * labels of the business line, a good or bad rating with up to three labels and a comment. On
 * "done" the rating is sent; then a relay order waiting for the driver is served next, or the
 * driver returns to the home screen.
 */
@Route(path = "/common/evaluation")
public class EvaluationActivity extends BaseActivity implements EvaluationContract.View, View.OnClickListener {

    /** Todo-list scene of the end of a trip. */
    private static final String TODO_SCENE_TRIP_END = "3";

    private EvaluationPresenter mPresenter;
    private DriverEvaluationView mEvaluationView;
    private TextView mTvFee;
    private long mOrderNo;
    private int mBizType;
    private FeeDetail mFeeDetail;
    private Order mOrder;
    private boolean mEvaluated;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.common_activity_evaluation);
        // The flag is true for as long as this screen lives; onDestroy clears it.
        ConstsValue.mIsInEvaluation = true;
        mPresenter = new EvaluationPresenter(this);
        // A zero from the extras means missing, and is then filled from the fee detail.
        mOrderNo = getIntent().getLongExtra("order_no_key", 0);
        mBizType = getIntent().getIntExtra("order_biz_type_key", 0);
        mFeeDetail = (FeeDetail) getIntent().getSerializableExtra("arouter_name_feedetail");
        if (mFeeDetail != null) {
            if (mOrderNo == 0) {
                mOrderNo = mFeeDetail.getOrderNo();
            }
            if (mBizType == 0) {
                mBizType = mFeeDetail.getBizType();
            }
        }

        ((TextView) findViewById(R.id.common_tv_evaluation_title)).setText("评价乘客");
        mTvFee = (TextView) findViewById(R.id.common_tv_evaluation_fee);
        // The fee is shown with a "元" suffix, and left blank when it is unknown.
        mTvFee.setText(mFeeDetail == null || TextUtils.isEmpty(mFeeDetail.getTotalFee()) ? "" : mFeeDetail.getTotalFee() + "元");
        mEvaluationView = (DriverEvaluationView) findViewById(R.id.common_evaluation_view);
        findViewById(R.id.common_tv_evaluation_done).setOnClickListener(this);
        findViewById(R.id.common_iv_evaluation_back).setOnClickListener(this);

        mPresenter.getEvaluateLabels(mBizType);
        // The order detail is fetched only with a known order number.
        if (mOrderNo != 0) {
            mPresenter.getDriverOrderDetail("" + mOrderNo, "" + mBizType);
        }
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.common_tv_evaluation_done) {
            submitEvaluation();
            mPresenter.checkTodoList(TODO_SCENE_TRIP_END);
        } else if (id == R.id.common_iv_evaluation_back) {
            onBackPressed();
        }
    }

    /** Sends the rating when the driver chose good (1) or bad (2); nothing when none was chosen. */
    private void submitEvaluation() {
        int type = mEvaluationView.getChooseType();
        if (mEvaluated || (type != DriverEvaluationView.CAN_EVALUAT_SHOW_AGREE
                && type != DriverEvaluationView.CAN_EVALUAT_SHOW_DISAGREE)) {
            return;
        }
        // The flag is set before sending, so a second tap never sends again, even when the first
        // request fails.
        mEvaluated = true;
        mPresenter.driverEvaluate(mBizType, "" + type, "" + mOrderNo, mEvaluationView.getChooseTags(),
                mEvaluationView.getInputContent());
    }

    @Override
    public void getDriverOrderDetailSuccess(Order order) {
        mOrder = order;
    }

    @Override
    public void getDriverOrderDetailFail(String message, int code) {
    }

    @Override
    public void setEvaluations(List<DriverEvaluatDto> evaluations) {
        List<DriverEvaluationView.ItemBean> items = new ArrayList<>();
        if (evaluations != null) {
            for (DriverEvaluatDto dto : evaluations) {
                // Label ids go to the view as strings.
                items.add(new DriverEvaluationView.ItemBean("" + dto.getId(), dto.getContent()));
            }
        }
        mEvaluationView.updateItems(items);
    }

    /** An open task of the trip end (e.g. a check report) is shown; otherwise relay orders are looked up. */
    @Override
    public void checkTodoListSuccess(JSONObject data) {
        JSONArray todoList = data == null ? null : data.getJSONArray("todoList");
        if (todoList != null) {
            for (int i = 0; i < todoList.size(); i++) {
                JSONObject task = todoList.getJSONObject(i);
                // Only the first open task of type 2 counts. With fastjson, a missing "isDone"
                // reads as false, so such a task counts as open.
                if (task != null && !task.getBooleanValue("isDone") && task.getIntValue("taskType") == 2) {
                    mPresenter.reportOrderCheck("" + mOrderNo, "" + mBizType);
                    return;
                }
            }
        }
        mPresenter.queryRelayOrder();
    }

    @Override
    public void checkTodoListFail() {
        mPresenter.queryRelayOrder();
    }

    /** With or without a relay order waiting, the home screen takes over (it serves the order). */
    @Override
    public void queryRelayOrderSuccess(JSONObject data) {
        serveNextOrder();
    }

    @Override
    public void queryRelayOrderFailed() {
        // A failed lookup also goes home.
        backHome();
    }

    /** Asks again whether relay orders stay on (after saving the answer failed). */
    @Override
    public void showConfirmDialog(final int isRejectRelayOrderTmp) {
        // A dialog cannot be shown once the activity is finishing.
        if (isFinishing()) {
            return;
        }
        DialogUtil.show(this, "是否继续接顺路单？", "不接了", "继续接", new DialogUtil.ClickListener() {
            @Override
            public void onLeftClicked() {
                // Left button: saveOrderConfig(0, 1), which turns relay orders off.
                mPresenter.saveOrderConfig(0, 1);
            }

            @Override
            public void onRightClicked() {
                // Right button: relay orders stay on, with the flag value that came in.
                mPresenter.saveOrderConfig(1, isRejectRelayOrderTmp);
            }
        });
    }

    @Override
    public void serveNextOrder() {
        backHome();
    }

    private void backHome() {
        UXRouter.url("/plat4/home").navigation(this);
        // The screen closes so that back does not return to the rating.
        finish();
    }

    @Override
    protected void onDestroy() {
        // The flag is also cleared when the screen ends early.
        ConstsValue.mIsInEvaluation = false;
        if (mPresenter != null) {
            mPresenter.onDestroy();
        }
        super.onDestroy();
    }
}
