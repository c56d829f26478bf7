/*
 * Shows a fixed error screen for a long network disconnection. The notice and the single remedy
 * step are set in code, the go-home button is hidden, and a call link dials the service number
 * from resources. Both the show event and the call click are reported with the same error status,
 * 8. After the views are bound, initStatusHeight pushes the title and content blocks down below
 * the status bar.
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
import cn.belvivo.driver_common.mvp.BasePresenter;
import cn.belvivo.driver_common.utils.CallPhoneUtil;
import cn.belvivo.driver_common.utils.Common;
import cn.belvivo.driver_common.utils.CommonUtil;
import cn.belvivo.embedment.core.SendDataUtil;
import cn.belvivo.home.R;

import java.util.HashMap;

public class StatusErrorFragment extends BaseFragment {
    /**
     * These view fields are assigned in onCreateView and read by initStatusHeight, so that method
     * only works after the binding below.
     */
    TextView mTitle;
    TextView mTvMethod;
    RelativeLayout mTitleLayout;
    LinearLayout mContentLayout;
    TextView mGoHome;

    @Override
    protected BasePresenter initPresenter() {
        return null;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.home_frg_servererror, null);
        mTitleLayout = rootView.findViewById(R.id.rl_check_title);
        mContentLayout = rootView.findViewById(R.id.ll_check_content);

        mTitle = (TextView) rootView.findViewById(R.id.tv_notice);
        mTvMethod = (TextView) rootView.findViewById(R.id.tv_method);
        mGoHome = (TextView) rootView.findViewById(R.id.tv_gohome);
        // The go-home button exists in the layout but is always hidden on this screen.
        mGoHome.setVisibility(View.GONE);

        mTitle.setText("长时间网络断开");
        mTvMethod.setText("1.返回司机端首页，重新上线。");
        rootView.findViewById(R.id.tv_method_call).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The number comes from the service_phone string resource, read through the host
                // activity.
                CallPhoneUtil.callPhone(getActivity(), getActivity().getString(R.string.service_phone));
                HashMap<String, String> hashMap = new HashMap<>();
                // The same fixed status 8 is sent with the show event below, so the click and the
                // show can be matched.
                hashMap.put("Detect_error_status", "" + 8);
                SendDataUtil.click("D171742", null, hashMap);
            }
        });
        HashMap<String, String> hashMap = new HashMap<>();
        hashMap.put("Detect_error_status", "" + 8);
        SendDataUtil.show("D171741", null, hashMap);

        initStatusHeight();
        return rootView;
    }

    /**
     * Sets each block's top margin to the status bar height plus a fixed offset: 83 dp for the
     * title and 186 dp for the content. For example, with a 24 px status bar and dpToPx scaling by
     * a density of 2, the title margin is 24 + 166 = 190 px. The casts assume both views sit in a
     * RelativeLayout. Any failure is caught and only printed, so later steps are skipped while
     * earlier ones stay applied.
     */
    private void initStatusHeight() {
        try {
            RelativeLayout.LayoutParams layoutParamsTitleLayout = (RelativeLayout.LayoutParams) mTitleLayout.getLayoutParams();
            layoutParamsTitleLayout.topMargin = CommonUtil.getStatusBarHeight() + SizeUtil.dpToPx(83, Common.getContext());
            mTitleLayout.setLayoutParams(layoutParamsTitleLayout);

            RelativeLayout.LayoutParams layoutParamsCententLayout = (RelativeLayout.LayoutParams) mContentLayout.getLayoutParams();
            layoutParamsCententLayout.topMargin = CommonUtil.getStatusBarHeight() + SizeUtil.dpToPx(186, Common.getContext());
            mContentLayout.setLayoutParams(layoutParamsCententLayout);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
