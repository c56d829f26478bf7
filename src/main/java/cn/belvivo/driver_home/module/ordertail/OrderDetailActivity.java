package cn.belvivo.driver_home.module.ordertail;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import belvivo.sdk.router.UXRouter;
import belvivo.sdk.router.facade.annotation.Route;

import cn.belvivo.driver_common.base.BaseActivity;
import cn.belvivo.driver_common.base.BaseFragment;
import cn.belvivo.home.R;

/**
 * 订单详情: hosts the nanny order detail (orderTab 999, orderNo and bizType are the group's) or
 * the map detail of one order.
 */
@Route(path = "/driverhome/orderdetail")
public class OrderDetailActivity extends BaseActivity implements View.OnClickListener {

    public static final int ORDER_TAB_BONNE = 999;

    private TextView mRightBtn;
    private BaseFragment mFragment;

    /**
     * @param orderTab which list opened it (999 nanny, 998 done, 997/996 undone); also the request code
     * @param complete the list type the order comes from
     */
    public static void start(Activity activity, int orderTab, long orderNo, int bizType, int complete, String orderStatusText) {
        // orderTab is also the request code, so the caller's onActivityResult can tell which list
        // opened the detail.
        UXRouter.url("/driverhome/orderdetail")
                .withInt("orderType", orderTab)
                .withLong("orderNo", orderNo)
                .withInt("bizType", bizType)
                .withInt("complete", complete)
                .withString("orderStatusText", orderStatusText)
                .navigation(activity, orderTab);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.home_activity_order_detail);
        Intent intent = getIntent();
        // A missing tab defaults to 998, which opens the map detail.
        int orderTab = intent.getIntExtra("orderType", 998);
        long orderNo = intent.getLongExtra("orderNo", 0);
        int bizType = intent.getIntExtra("bizType", 0);
        int complete = intent.getIntExtra("complete", 0);
        String statusText = intent.getStringExtra("orderStatusText");

        TextView title = (TextView) findViewById(R.id.tv_common_title);
        FrameLayout back = (FrameLayout) findViewById(R.id.layout_common_back);
        mRightBtn = (TextView) findViewById(R.id.tv_common_right);
        back.setOnClickListener(this);
        mRightBtn.setOnClickListener(this);
        mRightBtn.setText("投诉");
        // The complaint button stays hidden until showRightBtn turns it on.
        mRightBtn.setVisibility(View.GONE);

        if (orderTab == ORDER_TAB_BONNE) {
            title.setText("保姆单详情");
            // After recreation the existing fragment is reused, so loadRootFragment does not stack
            // a second one.
            mFragment = findFragment(BonneDetailFragment.class);
            if (mFragment == null) {
                mFragment = BonneDetailFragment.newInstance(bizType, orderNo);
            }
        } else {
            title.setText("订单详情");
            mFragment = findFragment(OrderMapDetailFragment.class);
            if (mFragment == null) {
                mFragment = OrderMapDetailFragment.newInstance(bizType, orderNo, orderTab, complete, statusText);
            }
        }
        loadRootFragment(R.id.container, mFragment);
    }

    /**
     * The right title button opens the complaint about the order's passenger (投诉); the presenter
     * shows it only while the order allows one (comptBtn 1) and none has been filed.
     */
    public void showRightBtn(boolean isShow) {
        // A null check here covers a call before onCreate has found the view.
        if (mRightBtn != null) {
            mRightBtn.setVisibility(isShow ? View.VISIBLE : View.GONE);
        }
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.layout_common_back) {
            finish();
        } else if (id == R.id.tv_common_right) {
            // Only the map detail handles the complaint. In nanny mode a tap on the right button
            // does nothing.
            if (mFragment instanceof OrderMapDetailFragment) {
                ((OrderMapDetailFragment) mFragment).clickRightTitle(1);
            }
        }
    }
}
