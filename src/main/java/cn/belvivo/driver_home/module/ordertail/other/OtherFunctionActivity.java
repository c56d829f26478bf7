package cn.belvivo.driver_home.module.ordertail.other;

import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import belvivo.sdk.router.facade.annotation.Route;

import cn.belvivo.driver_common.DTO.Order;
import cn.belvivo.driver_common.base.BaseActivity;
import cn.belvivo.driver_home.module.ordertail.other.reassign.BonneReassignFragment;
import cn.belvivo.home.R;

/**
 * Host of an order's secondary functions, chosen by FUNCTION_TYPE: 2 is the (nanny) order reassign
 * page, with the order in function_order and the reassign_type.
 */
@Route(path = "/driverhome/otherfunction")
public class OtherFunctionActivity extends BaseActivity {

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
        int functionType = getIntent().getIntExtra("FUNCTION_TYPE", -1);
        if (functionType == FUNCTION_REASSIGN) {
            title.setText("改派");
            BonneReassignFragment fragment = findFragment(BonneReassignFragment.class);
            if (fragment == null) {
                Order order = (Order) getIntent().getSerializableExtra("function_order");
                fragment = BonneReassignFragment.newInstance(order, getIntent().getIntExtra("reassign_type", -1));
            }
            loadRootFragment(R.id.container, fragment);
        }
    }
}
