/*
 * Shows the poor-network result of the check: a title fixed to a poor-network notice, a button
 * that calls customer service and a button that restarts the check. onCreateView wires both
 * buttons and sends show event D171741 with Detect_error_status 2. initStatusHeight then offsets
 * the title and content below the status bar.
 */
package cn.belvivo.driver_home.module.app.check.checkresult;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import belvivo.cn.lib_base.utils.SizeUtil;

import cn.belvivo.driver_common.base.BaseFragment;
import cn.belvivo.driver_common.eventbusDTO.EventBusRestartCheck;
import cn.belvivo.driver_common.mvp.BasePresenter;
import cn.belvivo.driver_common.utils.CallPhoneUtil;
import cn.belvivo.driver_common.utils.Common;
import cn.belvivo.driver_common.utils.CommonUtil;
import cn.belvivo.embedment.core.SendDataUtil;
import cn.belvivo.home.R;

import java.util.HashMap;

import org.greenrobot.eventbus.EventBus;

/**
 * 网络不稳定
 */
public class NetErrorFragment extends BaseFragment{
    TextView mTitle;
    RelativeLayout mTitleLayout;
    LinearLayout mContentLayout;
    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View rootView= inflater.inflate(R.layout.home_frg_neterror_new,null);
        mTitleLayout=rootView.findViewById(R.id.rl_check_title);
        mContentLayout=rootView.findViewById(R.id.ll_check_content);
        mTitle=rootView.findViewById(R.id.tv_notice);
        mTitle.setText("当前网络状态：差");

        // Dials the service number and records a click under event D171742 with status 2, the same
        // status as the show event.
        rootView.findViewById(R.id.tv_method_call).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                CallPhoneUtil.callPhone(getActivity(),getActivity().getString(R.string.service_phone));
                HashMap<String,String> hashMap=new HashMap<>();
                hashMap.put("Detect_error_status","2");
                SendDataUtil.click("D171742",null,hashMap);
            }

        });
        // Posts EventBusRestartCheck(true) on the default EventBus before finishing the host
        // activity. The click is then recorded under a separate event, D171743, with status 3.
        rootView.findViewById(R.id.tv_restart).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                EventBus.getDefault().post(new EventBusRestartCheck(true));
                getActivity().finish();
                HashMap<String,String> hashMap=new HashMap<>();
                hashMap.put("Detect_error_status","3");
                SendDataUtil.click("D171743",null,hashMap);
            }

        });


        // The show event is sent each time this view is created, so a recreated view sends it
        // again.
        HashMap<String,String> hashMap=new HashMap<>();
        hashMap.put("Detect_error_status","2");
        SendDataUtil.show("D171741",null,hashMap);
        initStatusHeight();
        return rootView;
    }


    @Override
    protected BasePresenter initPresenter() {
        return null;
    }

    /**
     * 根根屏幕分辨率动态设置statusbar高度
     */
    private void initStatusHeight() {
        try {
            // Title top margin is the status bar height plus 83 dp, and content top margin is the
            // status bar height plus 186 dp. A failed cast or missing view is printed, and the
            // inflated margins are kept.
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) mTitleLayout.getLayoutParams();
            layoutParams.topMargin = CommonUtil.getStatusBarHeight() + SizeUtil.dpToPx(83, Common.getContext());
            mTitleLayout.setLayoutParams(layoutParams);

            RelativeLayout.LayoutParams layoutParams1 = (RelativeLayout.LayoutParams) mContentLayout.getLayoutParams();
            layoutParams1.topMargin = CommonUtil.getStatusBarHeight() + SizeUtil.dpToPx(186, Common.getContext());
            mContentLayout.setLayoutParams(layoutParams1);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
