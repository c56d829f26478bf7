package cn.belvivo.driver_home.module.ordertail.evaluation;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import belvivo.sdk.router.facade.annotation.Route;

import cn.belvivo.driver_common.DTO.DriverEvaluatDto;
import cn.belvivo.driver_common.DTO.Order;
import cn.belvivo.driver_common.DTO.OrderEvaluateDto;
import cn.belvivo.driver_common.base.BaseActivity;
import cn.belvivo.driver_common.base.UserConfig;
import cn.belvivo.driver_common.evn.CaocaoEnvironment;
import cn.belvivo.driver_common.http.CCCXDialogSubscriber;
import cn.belvivo.driver_common.http.CCCXSubscriber;
import cn.belvivo.driver_common.utils.ToastUtil;
import cn.belvivo.driver_common.views.driverevaluation.DriverEvaluationView;
import cn.belvivo.driver_home.api.HomeAPI;
import cn.belvivo.home.R;

import com.alibaba.fastjson.JSONArray;
import com.belvivo.rxretrofit.ObservableProxy;
import com.belvivo.rxretrofit.RxRetrofitClient;

import java.util.ArrayList;
import java.util.List;

/**
 * 评价乘客 from an order's detail: its rating bar opens it with the score tapped (user_evaluate,
 * 1 good or 2 bad), the order's rating as judger/queryDriverEvaluate gave it (evaluete_info) and
 * the order (order_key). A rated order (status 1 or 2) is shown read only with its labels;
 * otherwise the labels of that score load (judger/getEvaluateLabels) and the rating is sent with
 * judger/driverEvaluate.
 */
@Route(path = "/driverhome/driverEvaluate")
public class DriverEvaluationActivity extends BaseActivity implements View.OnClickListener {

    private HomeAPI mApi;
    private DriverEvaluationView mEvaluationView;
    private Order mOrder;
    private int mBiz;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.home_activity_driver_evaluation);
        ((TextView) findViewById(R.id.tv_common_title)).setText("评价乘客");
        findViewById(R.id.layout_common_back).setOnClickListener(this);
        View commit = findViewById(R.id.tv_evaluation_commit);
        commit.setOnClickListener(this);
        mEvaluationView = (DriverEvaluationView) findViewById(R.id.view_driver_evaluation);
        mApi = RxRetrofitClient.getInstance().getHttpInterface(CaocaoEnvironment.CAOCAO_CAP, HomeAPI.class);

        int score = getIntent().getIntExtra("user_evaluate", 0);
        OrderEvaluateDto evaluated = (OrderEvaluateDto) getIntent().getSerializableExtra("evaluete_info");
        mOrder = (Order) getIntent().getSerializableExtra("order_key");
        // The business line comes from the order first, then from the evaluation, and is 0 when
        // neither extra was given.
        mBiz = mOrder != null ? mOrder.getBizType() : evaluated != null ? evaluated.getBiz() : 0;

        // Status 1 or 2 means the order is already rated, so the page is read only. An evaluate of
        // 2 shows the disagree state and any other value shows agree.
        if (evaluated != null && (evaluated.getStatus() == 1 || evaluated.getStatus() == 2)) {
            mEvaluationView.setViewStatusByType(evaluated.getEvaluate() == 2
                    ? DriverEvaluationView.HAVE_EVALUATION_DISAGREE : DriverEvaluationView.HAVE_EVALUATION_AGREE);
            List<DriverEvaluationView.ItemBean> items = new ArrayList<>();
            if (!TextUtils.isEmpty(evaluated.getTagContents())) {
                // Tags are one comma-separated string. A null or empty string shows no labels, and
                // every listed label is shown as chosen.
                for (String tag : evaluated.getTagContents().split(",")) {
                    DriverEvaluationView.ItemBean item = new DriverEvaluationView.ItemBean(tag);
                    item.setChoose(true);
                    items.add(item);
                }
            }
            mEvaluationView.updateItems(items);
            // Hiding commit leaves no way to send a second rating for a rated order.
            commit.setVisibility(View.GONE);
        } else {
            // Only score 2 shows the bad state; 1, 0 or a missing extra show the good one.
            mEvaluationView.setViewStatusByType(score == 2
                    ? DriverEvaluationView.CAN_EVALUAT_SHOW_DISAGREE : DriverEvaluationView.CAN_EVALUAT_SHOW_AGREE);
            ObservableProxy.createProxy(mApi.getEvaluateLabels(mBiz, score))
                    .subscribe(new CCCXSubscriber<String>() {
                        @Override
                        protected void onCCSuccess(String str) {
                            List<DriverEvaluationView.ItemBean> items = new ArrayList<>();
                            // If parsing yields null the list stays empty, and the view is still
                            // updated with no labels.
                            List<DriverEvaluatDto> labels = JSONArray.parseArray(str, DriverEvaluatDto.class);
                            if (labels != null) {
                                for (DriverEvaluatDto dto : labels) {
                                    items.add(new DriverEvaluationView.ItemBean("" + dto.getId(), dto.getContent()));
                                }
                            }
                            mEvaluationView.updateItems(items);
                        }
                    });
        }
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.layout_common_back) {
            finish();
        } else if (v.getId() == R.id.tv_evaluation_commit) {
            int type = mEvaluationView.getChooseType();
            // A tap does nothing without an order or a signed-in driver. It also does nothing
            // unless the view is in one of the two can-evaluate states.
            if (mOrder == null || UserConfig.getDriver() == null
                    || (type != DriverEvaluationView.CAN_EVALUAT_SHOW_AGREE && type != DriverEvaluationView.CAN_EVALUAT_SHOW_DISAGREE)) {
                return;
            }
            // The chosen type is sent as the text of its view constant, with the driver number and
            // order number as text too.
            ObservableProxy.createProxy(mApi.driverEvaluate(mBiz, "" + UserConfig.getDriver().getDriverNo(), "" + type,
                    "" + mOrder.getOrderNo(), mEvaluationView.getChooseTags(), mEvaluationView.getInputContent()))
                    .subscribe(new CCCXDialogSubscriber<String>(this, true) {
                        @Override
                        protected void onCCSuccess(String data) {
                            ToastUtil.showMessage("评价成功");
                            // The page closes only on success; on failure the chosen tags and
                            // input stay for another try.
                            finish();
                        }
                    });
        }
    }
}
