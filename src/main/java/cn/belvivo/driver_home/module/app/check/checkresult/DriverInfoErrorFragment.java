/*
 * Builds the result screen for a failed driver-status check from a CheckItem passed in the
 * arguments under "checkitem". onCreateView inflates the layout and splits the item's results
 * string into a code and a message. From the code it picks up to three hint lines and which call
 * button to show, and reports a show event. It then fills the text views. initStatusHeight runs
 * last and pushes the title and content blocks down below the status bar.
 */
package cn.belvivo.driver_home.module.app.check.checkresult;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import belvivo.cn.lib_base.utils.SizeUtil;

import cn.belvivo.driver_common.DTO.CheckItem;
import cn.belvivo.driver_common.base.BaseFragment;
import cn.belvivo.driver_common.mvp.BasePresenter;
import cn.belvivo.driver_common.utils.CallPhoneUtil;
import cn.belvivo.driver_common.utils.Common;
import cn.belvivo.driver_common.utils.CommonUtil;
import cn.belvivo.embedment.core.SendDataUtil;
import cn.belvivo.home.R;

import java.util.HashMap;

/**
 * 司机状态异常
 */
public class DriverInfoErrorFragment extends BaseFragment{
    /**
     * Hint lines one to three. For codes with only two hints, the third text stays empty and its
     * row, mLayoutMethod3, is hidden.
     */
    TextView mMethod1;
    TextView mMethod2;
    TextView mMethod3;
    TextView mTitle;
    RelativeLayout mTitleLayout;
    LinearLayout mContentLayout;
    View mLayoutMethod3;
    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View rootView= inflater.inflate(R.layout.home_frg_neterror,null);
        mLayoutMethod3=rootView.findViewById(R.id.ll_method_3);
        mMethod3=rootView.findViewById(R.id.tv_method_3);
        mMethod2=rootView.findViewById(R.id.tv_method_2);
        mMethod1=rootView.findViewById(R.id.tv_method_1);
        mTitle=rootView.findViewById(R.id.tv_notice);
        mTitleLayout=rootView.findViewById(R.id.rl_check_title);
        mContentLayout=rootView.findViewById(R.id.ll_check_content);

        // The arguments must hold a CheckItem under "checkitem" before this view is created.
        CheckItem checkItem= (CheckItem) getArguments().getSerializable("checkitem");
        String results=checkItem.getResults();
        // Code and message default to empty, and only a results string with at least two
        // ";"-separated parts fills them. "121016;text" gives code "121016" and message "text".
        // "121016" alone or an empty string leaves both empty, so no branch below matches and the
        // title is blank.
        String code="";
        String msg="";
        if(!TextUtils.isEmpty(results)){
            String[] split = results.split(";");
            if(split.length>1){
                code=split[0];
                msg=split[1];
            }
        }
        String text1="";
        String text2="";
        String text3="";
        // Each known code selects its hint lines, shows the call button on the last hint row, and
        // sends show event D171741 with Detect_error_status 3, 4 or 5 for the three codes in turn.
        // That row's click listener sends the same status under event D171742.
        if("121016".equals(code)){
            mLayoutMethod3.setVisibility(View.GONE);
             text1="1.请联系司管进行租赁商配置。";
             text2="2.若问题还未解决请联系客服";
            rootView.findViewById(R.id.tv_method_call_2).setVisibility(View.VISIBLE);
            // getActivity() is read when the button is clicked, to dial the service number taken
            // from resources.
            rootView.findViewById(R.id.tv_method_call_2).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    CallPhoneUtil.callPhone(getActivity(),getActivity().getString(R.string.service_phone));
                    HashMap<String,String> hashMap=new HashMap<>();
                    hashMap.put("Detect_error_status","3");
                    SendDataUtil.click("D171742",null,hashMap);
                }
            });
            HashMap<String,String> hashMap=new HashMap<>();
            hashMap.put("Detect_error_status","3");
            SendDataUtil.show("D171741",null,hashMap);
        }else if("121017".equals(code)){
            // This is the only code with three hints, so it makes the third row visible and wires
            // the call button on that row instead of the second.
            mLayoutMethod3.setVisibility(View.VISIBLE);
             text1="1.请联系司管确认租赁商信息是否正确。";
             text2="2.建议开往正确的派单区域。";
              text3="3.若问题还未解决请联系客服";
            rootView.findViewById(R.id.tv_method_call_3).setVisibility(View.VISIBLE);
            rootView.findViewById(R.id.tv_method_call_3).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    CallPhoneUtil.callPhone(getActivity(),getActivity().getString(R.string.service_phone));
                    HashMap<String,String> hashMap=new HashMap<>();
                    hashMap.put("Detect_error_status","4");
                    SendDataUtil.click("D171742",null,hashMap);
                }
            });
            HashMap<String,String> hashMap=new HashMap<>();
            hashMap.put("Detect_error_status","4");
            SendDataUtil.show("D171741",null,hashMap);
        }else if("120005".equals(code)){
            mLayoutMethod3.setVisibility(View.GONE);
            text1="1.请联系车管进行车辆配置。";
            text2="2.若问题还未解决请联系客服";
            rootView.findViewById(R.id.tv_method_call_2).setVisibility(View.VISIBLE);
            rootView.findViewById(R.id.tv_method_call_2).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    CallPhoneUtil.callPhone(getActivity(),getActivity().getString(R.string.service_phone));
                    HashMap<String,String> hashMap=new HashMap<>();
                    hashMap.put("Detect_error_status","5");
                    SendDataUtil.click("D171742",null,hashMap);
                }
            });
            HashMap<String,String> hashMap=new HashMap<>();
            hashMap.put("Detect_error_status","5");
            SendDataUtil.show("D171741",null,hashMap);
        }
        // Unknown codes skip all branches: no event is sent, every hint row gets empty text, and
        // the third row keeps its layout visibility.
        mTitle.setText(msg);
        mMethod1.setText(text1);
        mMethod2.setText(text2);
        mMethod3.setText(text3);

        // Margins are set only after the views above are found and filled.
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
            // Each block's top margin is the status bar height plus a fixed dp offset: 83 for the
            // title and 186 for the content. The casts assume RelativeLayout parents, and any
            // exception is printed, leaving the inflated margins.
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
