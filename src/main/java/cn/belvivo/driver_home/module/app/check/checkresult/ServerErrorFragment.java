/*
 * Shows the server-error result of the check, with an optional error code from the arguments and a
 * button that calls customer service. onCreateView binds views and sets the title and show event
 * from the code. It then wires the call button, and initStatusHeight offsets the title and content
 * below the status bar.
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

import butterknife.BindView;
import butterknife.ButterKnife;

import belvivo.cn.lib_base.utils.SizeUtil;

import cn.belvivo.driver_common.base.BaseFragment;
import cn.belvivo.driver_common.mvp.BasePresenter;
import cn.belvivo.driver_common.utils.CallPhoneUtil;
import cn.belvivo.driver_common.utils.Common;
import cn.belvivo.driver_common.utils.CommonUtil;
import cn.belvivo.embedment.core.SendDataUtil;
import cn.belvivo.home.R;

import java.util.HashMap;

/**
 * 服务器报错
 */
public class ServerErrorFragment extends BaseFragment{
    /**
     * Only mTitle is injected by ButterKnife; the two layouts are looked up by hand.
     */
    @BindView(R.id.tv_notice)
    TextView mTitle;
    RelativeLayout mTitleLayout;
    LinearLayout mContentLayout;
    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View rootView= inflater.inflate(R.layout.home_frg_servererror,null);
        mTitleLayout=rootView.findViewById(R.id.rl_check_title);
        mContentLayout=rootView.findViewById(R.id.ll_check_content);
        // bind must run before mTitle is used below, or the title reference would still be unset.
        ButterKnife.bind(this,rootView);

        // A missing "code" argument reads as 0. A non-zero code such as 5003 sets the title to the
        // notice with that code appended and uses Detect_error_status 7. A code of 0 keeps the
        // layout's title text and uses 6.
        final int  code= getArguments().getInt("code",0);
        if(code!=0){
            mTitle.setText("当前无法派单，错误码"+code);
            HashMap<String,String> hashMap=new HashMap<>();
            hashMap.put("Detect_error_status","7");
            SendDataUtil.show("D171741",null,hashMap);
        }else{
            HashMap<String,String> hashMap=new HashMap<>();
            hashMap.put("Detect_error_status","6");
            SendDataUtil.show("D171741",null,hashMap);
        }
        // code is final, so the listener captures it and records the same status, 7 or 6, as the
        // show event above.
        rootView.findViewById(R.id.tv_method_call).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                CallPhoneUtil.callPhone(getActivity(),getActivity().getString(R.string.service_phone));
                if(code!=0){
                    HashMap<String,String> hashMap=new HashMap<>();
                    hashMap.put("Detect_error_status","7");
                    SendDataUtil.click("D171742",null,hashMap);
                }else{
                    HashMap<String,String> hashMap=new HashMap<>();
                    hashMap.put("Detect_error_status","6");
                    SendDataUtil.click("D171742",null,hashMap);
                }

            }
        });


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
            // status bar height plus 186 dp. Exceptions are printed, and the inflated margins are
            // kept.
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
