/*
 * Shows the result page for one failed or finished check item received in the intent. onCreate
 * sets the layout and a default title. getFragment then picks the title and the fragment from the
 * item's type, code and result. Network-error pages set mNeedRefresh, so leaving by the back
 * button or the title-bar back control posts EventBusRestartCheck. A fully successful type-6
 * result switches to a light status bar and removes the status-bar offset.
 */
package cn.belvivo.driver_home.module.app.check.checkresult;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import belvivo.cn.lib_base.utils.SizeUtil;
import belvivo.sdk.log.UXLogReporter;
import belvivo.sdk.router.facade.annotation.Route;

import cn.belvivo.driver_common.DTO.CheckItem;
import cn.belvivo.driver_common.base.BaseActivity;
import cn.belvivo.driver_common.base.BaseFragment;
import cn.belvivo.driver_common.eventbusDTO.EventBusRestartCheck;
import cn.belvivo.driver_common.utils.Common;
import cn.belvivo.driver_common.utils.CommonUtil;
import cn.belvivo.home.R;

import org.greenrobot.eventbus.EventBus;

@Route(path = "/appCenter/systemExam/error")
public class CheckErrorActivity extends BaseActivity implements View.OnClickListener {

    private CheckItem checkItem;
    private ImageView mBack;
    private LinearLayout mBg;
    /**
     * Set to true only for NetErrorFragment branches. It is read when leaving to decide whether to
     * post EventBusRestartCheck.
     */
    private boolean mNeedRefresh = false;

    /**
     * Must run after setContentView and after mBack and mBg are assigned, because it touches
     * views. Type 6 success uses mBack and mBg directly. An unlisted type returns null.
     */
    protected BaseFragment getFragment() {
        BaseFragment fragment = null;
        switch (checkItem.getType()) {
            // Types 2 and 5 are handled identically.
            case 2:
                ((TextView) findViewById(R.id.tv_common_title)).setText("网络检测");
                fragment = new NetErrorFragment();
                mNeedRefresh = true;
                break;

            case 5:
                ((TextView) findViewById(R.id.tv_common_title)).setText("网络检测");
                fragment = new NetErrorFragment();
                mNeedRefresh = true;
                break;

            case 1:
                ((TextView) findViewById(R.id.tv_common_title)).setText("权限检测");
                // Only the permission page repaints the v_checkresule_bg view, with an opaque
                // grey.
                findViewById(R.id.v_checkresule_bg).setBackgroundColor(Color.parseColor("#FFECEDED"));
                fragment = new PermisionErrorFragment();
                Bundle permisionbundle = new Bundle();
                permisionbundle.putSerializable("checkitem", checkItem);
                fragment.setArguments(permisionbundle);
                break;

            case 4:
                ((TextView) findViewById(R.id.tv_common_title)).setText("车辆信息");
                fragment = new CarErrorFragment();
                Bundle carbundle = new Bundle();
                carbundle.putSerializable("checkitem",checkItem);
                fragment.setArguments(carbundle);
                break;

            // Example: code -1002 gives the network page. Code 120005 gives
            // DriverInfoErrorFragment titled 车辆信息, while 121016 or 121017 give the same fragment
            // titled 司机信息. Any other code, for example 500, goes to ServerErrorFragment with the
            // code passed as "code".
            case 3:
                if (checkItem.getCode() == -1006 || checkItem.getCode() == -1002) {
                    ((TextView) findViewById(R.id.tv_common_title)).setText("网络检测");
                    fragment = new NetErrorFragment();
                    Bundle b1 = new Bundle();
                    b1.putInt("code", checkItem.getCode());
                    fragment.setArguments(b1);
                    mNeedRefresh = true;
                } else if (checkItem.getCode() == 121016 || checkItem.getCode() == 121017 || checkItem.getCode() == 120005) {
                    if (checkItem.getCode() == 120005) {
                        ((TextView) findViewById(R.id.tv_common_title)).setText("车辆信息");
                    } else {
                        ((TextView) findViewById(R.id.tv_common_title)).setText("司机信息");
                    }
                    fragment = new DriverInfoErrorFragment();
                    Bundle b = new Bundle();
                    b.putSerializable("checkitem", checkItem);
                    fragment.setArguments(b);
                } else {
                    ((TextView) findViewById(R.id.tv_common_title)).setText("订单流程");
                    fragment = new ServerErrorFragment();
                    Bundle b = new Bundle();
                    b.putInt("code", checkItem.getCode());
                    fragment.setArguments(b);
                }
                break;

            case 6:
                // Success requires both result 1 and code 0. Result 2 with code 0 skips the
                // -1006/-1002 branch and reaches StatusErrorFragment.
                if (checkItem.getResult() == 1 && checkItem.getCode() == 0) {
                    ((TextView) findViewById(R.id.tv_common_title)).setText("检测完成");
                    ((TextView) findViewById(R.id.tv_common_title)).setTextColor(Color.BLACK);
                    findViewById(R.id.view_checkresule_line).setVisibility(View.VISIBLE);
                    mBack.setImageResource(R.mipmap.common_icon_back);
                    mBg.setVisibility(View.GONE);
                    fragment = new ServerSuccessFragment();
                    Bundle b = new Bundle();
                    b.putSerializable("checkitem", checkItem);
                    fragment.setArguments(b);
                    userUndarkImmerBar(R.color.common_status_bar_color);
                    // This runs during getFragment, which onCreate calls after
                    // initStatusHeight(CommonUtil.getStatusBarHeight()). So the success page ends
                    // with a zero status-bar offset.
                    initStatusHeight(0);
                } else if (checkItem.getCode() == -1006 || checkItem.getCode() == -1002) {
                    ((TextView) findViewById(R.id.tv_common_title)).setText("网络检测");
                    fragment = new NetErrorFragment();
                    Bundle b1 = new Bundle();
                    b1.putInt("code", checkItem.getCode());
                    fragment.setArguments(b1);
                    mNeedRefresh = true;
                } else if (checkItem.getCode() == 0) {
                    ((TextView) findViewById(R.id.tv_common_title)).setText("司机状态");
                    fragment = new StatusErrorFragment();
                } else {
                    ((TextView) findViewById(R.id.tv_common_title)).setText("订单流程");
                    fragment = new ServerErrorFragment();
                    Bundle b2 = new Bundle();
                    b2.putInt("code", checkItem.getCode());
                    fragment.setArguments(b2);
                }
                break;
        }
        return fragment;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The intent key is "checkItem" with a capital I, while fragment arguments use
        // "checkitem". A missing extra makes the getName() call in onCreate throw.
        checkItem = (CheckItem) getIntent().getSerializableExtra("checkItem");
        // The intent item and the status-bar mode are set before super.onCreate. The layout is set
        // after it.
        userNotFitsDarkImmerBar();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.home_act_checkresult);
        mBg = findViewById(R.id.ll_checkresule_bg);
        mBack = findViewById(R.id.iv_common_back);
        ((TextView) findViewById(R.id.tv_common_title)).setText(checkItem.getName());
        findViewById(R.id.layout_common_back).setOnClickListener(this);
        initStatusHeight(CommonUtil.getStatusBarHeight());
        loadRootFragment(R.id.container, getFragment());
    }



    /**
     * Top background height = 186dp + statusHeight. Title bar top margin = statusHeight. With
     * statusHeight 0, the background is exactly 186dp. A layout-param cast failure is only
     * printed.
     */
    private void initStatusHeight(int statusHeight) {
        try {
            View view = findViewById(R.id.v_checkresule_topbg);
            LinearLayout.LayoutParams layoutParamsTitleLayout = (LinearLayout.LayoutParams) view.getLayoutParams();
            layoutParamsTitleLayout.height = SizeUtil.dpToPx(186, Common.getContext()) + statusHeight;
            view.setLayoutParams(layoutParamsTitleLayout);

            RelativeLayout titleLayout = (RelativeLayout) findViewById(R.id.rl_title_layout);
            RelativeLayout.LayoutParams layoutParamsCententLayout = (RelativeLayout.LayoutParams) titleLayout.getLayoutParams();
            layoutParamsCententLayout.topMargin = statusHeight;
            titleLayout.setLayoutParams(layoutParamsCententLayout);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onClick(View view) {
        // Only the back control is registered to this listener. The restart event is posted before
        // finish().
        if (mNeedRefresh) {
            EventBus.getDefault().post(new EventBusRestartCheck());
        }
        finish();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Pending UXLogReporter uploads are cancelled after the base teardown.
        UXLogReporter.getInstance().cancelUpload();

    }

    @Override
    public void onBackPressed() {
        // The default back handling runs first. The restart event then follows only for
        // network-error pages.
        super.onBackPressed();
        if (mNeedRefresh) {
            EventBus.getDefault().post(new EventBusRestartCheck());
        }
    }

}
