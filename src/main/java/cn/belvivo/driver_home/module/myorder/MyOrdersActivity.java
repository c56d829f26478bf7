package cn.belvivo.driver_home.module.myorder;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentTransaction;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import belvivo.sdk.router.UXRouter;
import belvivo.sdk.router.facade.annotation.Autowired;
import belvivo.sdk.router.facade.annotation.Route;

import cn.belvivo.driver_common.base.BaseActivity;
import cn.belvivo.driver_home.module.myorder.bonne.BonneListFragment;
import cn.belvivo.driver_home.module.myorder.done.DoneListFragment;
import cn.belvivo.driver_home.module.myorder.undone.UnDoneListFragment;
import cn.belvivo.home.R;

/**
 * 我的订单: tabs of unfinished, finished and nanny orders. The lists read the query month, status
 * and business filters from the PARAM_* fields.
 */
@Route(path = "/driverApp/orderList")
public class MyOrdersActivity extends BaseActivity implements View.OnClickListener {

    /**
     * Query month; "0" is the current one.
     */
    public String PARAM_TIME_TEXT = "0";
    /**
     * Public and mutable: the list fragments read and write these filters through the activity.
     */
    public int PARAM_STATUS_TEXT = 0;
    public int PARAM_BIZ_TEXT = 0;

    @Autowired(name = "order_no_key")
    long mOrderNo = -1L;
    @Autowired(name = "order_clickable_start")
    boolean mCanClick = true;

    private TextView[] mTabs;
    private Fragment[] mFragments;
    private int mCurrent = -1;

    public static void start(Activity activity, long orderNo, boolean canClick) {
        UXRouter.url("/driverApp/orderList")
                .withLong("order_no_key", orderNo)
                .withBoolean("order_clickable_start", canClick)
                .navigation(activity);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Injection must come before the fragments are created below, or mOrderNo and mCanClick
        // would keep their defaults (-1, true).
        UXRouter.inject(this);
        setContentView(R.layout.home_activity_my_orders);
        TextView title = (TextView) findViewById(R.id.tv_common_title);
        title.setText("我的订单");
        FrameLayout back = (FrameLayout) findViewById(R.id.layout_common_back);
        back.setOnClickListener(this);
        mTabs = new TextView[]{(TextView) findViewById(R.id.tv_order_tab_undone),
                (TextView) findViewById(R.id.tv_order_tab_done),
                (TextView) findViewById(R.id.tv_order_tab_bonne)};
        for (TextView tab : mTabs) {
            tab.setOnClickListener(this);
        }
        mFragments = new Fragment[]{UnDoneListFragment.newInstance(mOrderNo, mCanClick),
                DoneListFragment.newInstance(), BonneListFragment.newInstance()};
        // After recreation the fragment manager re-adds the old tab fragments. Reusing them by tag
        // avoids adding a second copy, and hiding them lets switchTab show exactly one.
        if (savedInstanceState != null) {
            FragmentTransaction restore = getSupportFragmentManager().beginTransaction();
            for (int i = 0; i < mFragments.length; i++) {
                // The tag must match the one used in switchTab's add.
                Fragment restored = getSupportFragmentManager().findFragmentByTag("order_tab_" + i);
                if (restored != null) {
                    mFragments[i] = restored;
                    restore.hide(restored);
                }
            }
            restore.commitAllowingStateLoss();
        }
        // mCurrent starts at -1, so this first call hides nothing and shows tab 0.
        switchTab(0);
    }

    private void switchTab(int index) {
        // Tapping the tab already shown does nothing.
        if (index == mCurrent) {
            return;
        }
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        if (mCurrent >= 0) {
            transaction.hide(mFragments[mCurrent]);
        }
        Fragment target = mFragments[index];
        // A fragment is added on first use only; later switches just show and hide it, so each
        // list keeps its state.
        if (target.isAdded()) {
            transaction.show(target);
        } else {
            transaction.add(R.id.container, target, "order_tab_" + index);
        }
        // Allowing state loss keeps a commit after onSaveInstanceState from throwing.
        transaction.commitAllowingStateLoss();
        mCurrent = index;
        for (int i = 0; i < mTabs.length; i++) {
            // Only the selected tab is drawn in the highlight colour; all others are reset.
            mTabs[i].setTextColor(i == index ? Color.parseColor("#F08418") : Color.parseColor("#333333"));
        }
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.layout_common_back) {
            finish();
        } else if (id == R.id.tv_order_tab_undone) {
            switchTab(0);
        } else if (id == R.id.tv_order_tab_done) {
            switchTab(1);
        } else if (id == R.id.tv_order_tab_bonne) {
            switchTab(2);
        }
    }
}
