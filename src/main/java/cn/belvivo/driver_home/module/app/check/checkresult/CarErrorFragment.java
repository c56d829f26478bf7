/*
 * Shows the car-information error page. The title is taken from the second ';'-separated segment
 * of the CheckItem passed as the "checkitem" argument. A button dials the service phone number.
 * Analytics events are logged when the page is shown and when the button is clicked, both with
 * Detect_error_status 9. Top margins of the title and content blocks are then shifted by the
 * status bar height.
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

import belvivo.cn.lib_base.utils.DeviceUtil;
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

public class CarErrorFragment extends BaseFragment {


    TextView mTitle;
    RelativeLayout mTitleLayout;
    RelativeLayout mContentLayout;

    @Override
    protected BasePresenter initPresenter() {
        // The page has no presenter, so there is no request logic here.
        return null;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The layout is inflated with a null parent, so the root view's layout_ attributes from
        // XML are not applied.
        View view = inflater.inflate(R.layout.home_frg_carerror, null);

        mTitle = (TextView) view.findViewById(R.id.hoem_check_errortitle);
        mTitleLayout = (RelativeLayout) view.findViewById(R.id.rl_check_title);
        mContentLayout = (RelativeLayout) view.findViewById(R.id.ll_check_content);

        LinearLayout callLayout = (LinearLayout) view.findViewById(R.id.ll_carerror_layout);
        // Requires a "checkitem" argument. CheckErrorActivity supplies it for type 4. Without
        // arguments, getArguments() returns null and this line throws.
        CheckItem checkItem  = (CheckItem) getArguments().getSerializable("checkitem");
        String results = checkItem.getResults();
        String msg = "";
        if(!TextUtils.isEmpty(results)){
            // Example: results "A;B;C" gives title "B". The values "A", "" or null all leave the
            // title empty, because only index 1 is used.
            String[] reportCheckResult = results.split(";");
            if(reportCheckResult.length>1){
                msg = reportCheckResult[1];
            }
        }
        mTitle.setText(msg);
        view.findViewById(R.id.tv_method_call).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                CallPhoneUtil.callPhone(getActivity(), getActivity().getString(R.string.service_phone));
                HashMap<String, String> map = new HashMap<>();
                map.put("Detect_error_status", "9");
                SendDataUtil.click("D171742", null, map);
            }
        });
        // Logged on every onCreateView, so the show event repeats if the view is recreated.
        HashMap<String, String> map = new HashMap<>();
        map.put("Detect_error_status", "9");
        SendDataUtil.show("D171741",null,map);
        try{
            // Below 720 px of device width, the call row is stacked vertically and the button text
            // is replaced with a fixed number string. Any exception here is only printed, and the
            // view is still returned.
            if(DeviceUtil.getWidth()<720){
                callLayout.setOrientation(LinearLayout.VERTICAL);
                ((TextView)view.findViewById(R.id.tv_method_call)).setText("400-000-0000");
            }
        }catch (Exception e){
            e.printStackTrace();
        }
        // Must run after the findViewById calls above, because it reads mTitleLayout and
        // mContentLayout.
        initStatusHeight();
        return view;
    }

    /**
     * Title top margin = status bar + 83dp. Content top margin = status bar + 186dp. Both layouts
     * must have RelativeLayout params, otherwise the cast fails and the caught exception leaves
     * the margins unchanged.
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
