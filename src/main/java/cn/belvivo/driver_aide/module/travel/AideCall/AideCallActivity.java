package cn.belvivo.driver_aide.module.travel.AideCall;

import android.os.Bundle;

import belvivo.sdk.router.facade.annotation.Route;

import cn.belvivo.driver_aide.R;
import cn.belvivo.driver_common.DTO.Order;
import cn.belvivo.driver_common.base.BaseActivity;
import cn.belvivo.driver_common.interf.MoudleInterface;

/**
 * 呼叫页：单独打开 AideCallFragment，订单在 "arouter_name_order"
 */
@Route(path = "/aide/maincall")
public class AideCallActivity extends BaseActivity implements MoudleInterface {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.aide_activity_goods_pic);
        // Reads the order under the same key that AideCallFragment.newInstance uses and passes it
        // on unchanged; it is null when the extra is absent.
        Order order = (Order) getIntent().getSerializableExtra("arouter_name_order");
        loadRootFragment(R.id.container, AideCallFragment.newInstance(order));
    }

    @Override
    public int getMoudleFlag() {
        return MOUDLE_AIDE_TARVEL;
    }
}
