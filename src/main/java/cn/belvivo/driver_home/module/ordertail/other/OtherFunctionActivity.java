package cn.belvivo.driver_home.module.ordertail.other;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import belvivo.sdk.router.facade.annotation.Route;

import cn.belvivo.driver_common.DTO.Order;
import cn.belvivo.driver_common.base.BaseActivity;
import cn.belvivo.driver_common.evn.CaocaoEnvironment;
import cn.belvivo.driver_common.http.CCCXDialogSubscriber;
import cn.belvivo.driver_common.utils.ToastUtil;
import cn.belvivo.driver_home.api.HomeAPI;
import cn.belvivo.driver_home.module.ordertail.other.reassign.BonneReassignFragment;
import cn.belvivo.home.R;

import com.alibaba.fastjson.JSONObject;
import com.belvivo.rxretrofit.ObservableProxy;
import com.belvivo.rxretrofit.RxRetrofitClient;

/**
 * Host of an order's secondary functions, chosen by FUNCTION_TYPE: 0 is the complaint about the
 * passenger of order function_orderno (function_biztype), sent as numen/complainCustomer; 2 is the
 * (nanny) order reassign page, with the order in function_order and the reassign_type.
 */
@Route(path = "/driverhome/otherfunction")
public class OtherFunctionActivity extends BaseActivity {

    public static final int FUNCTION_COMPLAINT = 0;
    public static final int FUNCTION_REASSIGN = 2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.home_activity_other_function);
        TextView title = (TextView) findViewById(R.id.tv_common_title);
        FrameLayout back = (FrameLayout) findViewById(R.id.layout_common_back);
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        // Without FUNCTION_TYPE the value is -1 and neither branch runs, leaving only the back
        // button.
        int functionType = getIntent().getIntExtra("FUNCTION_TYPE", -1);
        if (functionType == FUNCTION_REASSIGN) {
            title.setText("改派");
            // An existing BonneReassignFragment is reused instead of building and loading a new
            // one.
            BonneReassignFragment fragment = findFragment(BonneReassignFragment.class);
            if (fragment == null) {
                Order order = (Order) getIntent().getSerializableExtra("function_order");
                // reassign_type is -1 when the extra is missing.
                fragment = BonneReassignFragment.newInstance(order, getIntent().getIntExtra("reassign_type", -1));
            }
            loadRootFragment(R.id.container, fragment);
        } else if (functionType == FUNCTION_COMPLAINT) {
            title.setText("投诉乘客");
            // A missing order number or business line is sent as 0.
            showComplaint(getIntent().getLongExtra("function_orderno", 0), getIntent().getIntExtra("function_biztype", 0));
        }
    }

    private void showComplaint(final long orderNo, final int bizType) {
        FrameLayout container = (FrameLayout) findViewById(R.id.container);
        // With attachToRoot true, inflate returns the container itself, so the lookups below
        // search the whole container.
        View view = LayoutInflater.from(this).inflate(R.layout.home_layout_complaint, container, true);
        final EditText reason = (EditText) view.findViewById(R.id.et_complaint_reason);
        view.findViewById(R.id.tv_complaint_commit).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The text is trimmed, so a reason made only of spaces counts as empty and no
                // request is sent.
                String text = reason.getText().toString().trim();
                if (TextUtils.isEmpty(text)) {
                    ToastUtil.showMessage("请填写投诉原因");
                    return;
                }
                // The API interface is fetched again on every tap of commit.
                HomeAPI api = RxRetrofitClient.getInstance().getHttpInterface(CaocaoEnvironment.CAOCAO_CAP, HomeAPI.class);
                ObservableProxy.createProxy(api.commitComplaint(orderNo, bizType, text))
                        .subscribe(new CCCXDialogSubscriber<JSONObject>(OtherFunctionActivity.this, true) {
                            @Override
                            protected void onCCSuccess(JSONObject data) {
                                ToastUtil.showMessage("投诉已提交");
                                // The page closes only on success; on failure the typed reason
                                // stays for a retry.
                                finish();
                            }
                        });
            }
        });
    }
}
