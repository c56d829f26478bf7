/*
 * Shows which device permissions the check found granted and which still need opening.
 * onCreateView inflates the screen plus four item views: location, network, camera and
 * notification. init then reads the CheckItem results string and adds each item either to the
 * opened list or to the to-open list, hiding the label it does not need. Each open button goes
 * through onClick to the same permission web page, whose URL carries a device code from getSys.
 * initStatusHeight then places the check block and the to-open list below the status bar.
 */
package cn.belvivo.driver_home.module.app.check.checkresult;

import android.os.Build;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import belvivo.cn.lib_base.utils.SizeUtil;

import cn.belvivo.driver_common.DTO.CheckItem;
import cn.belvivo.driver_common.base.BaseFragment;
import cn.belvivo.driver_common.h5.H5Utils;
import cn.belvivo.driver_common.mvp.BasePresenter;
import cn.belvivo.driver_common.utils.Common;
import cn.belvivo.driver_common.utils.CommonUtil;
import cn.belvivo.embedment.core.SendDataUtil;
import cn.belvivo.home.R;

import java.util.HashMap;

/**
 * 权限问题
 */
public class PermisionErrorFragment extends BaseFragment implements View.OnClickListener {
    /**
     * Item views are inflated with no parent, so init can add each one to whichever list its
     * result picks. Each is added at most once because each result index is visited once.
     */
    View mNetView,mLocationView,mCameraView,mNotificatioView;
    TextView mNetOpened,mLocationOpened,mCameraOpened,mNotificationOpened;
    TextView mNetOpen,mLocationOpen,mCameraOpen,mNotificationOpen;
    LinearLayout mOpenedLayout,mOpenLayout;
    CheckItem checkItem;
    /**
     * Results split on ";": index 0 is location, 1 network, 2 notification and 4 camera. Index 3
     * and any later index are ignored.
     */
    private  String[] result;
    View mCheckLayout;
    private String url;
    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View rootView= inflater.inflate(R.layout.home_frg_permisionresult,null);
        mCheckLayout=rootView.findViewById(R.id.home_check_layout);
         mNetView=inflater.inflate(R.layout.home_item_permision_net,null);
        mNetOpened = mNetView.findViewById(R.id.home_tv_netopened);
        mNetOpen = mNetView.findViewById(R.id.home_tv_netopen);
         mLocationView=inflater.inflate(R.layout.home_item_permision_location,null);
        mLocationOpened = mLocationView.findViewById(R.id.home_tv_locationopened);
        mLocationOpen = mLocationView.findViewById(R.id.home_tv_locationopen);
         mCameraView=inflater.inflate(R.layout.home_item_permisiton_camera,null);
        mCameraOpened = mCameraView.findViewById(R.id.home_tv_cameraopened);
        mCameraOpen = mCameraView.findViewById(R.id.home_tv_cameraopen);
        mNotificatioView=inflater.inflate(R.layout.home_item_permision_notification,null);
        mNotificationOpened = mNotificatioView.findViewById(R.id.home_tv_notificationopened);
         mNotificationOpen = mNotificatioView.findViewById(R.id.home_tv_notificationopen);
        mOpenedLayout=rootView.findViewById(R.id.ll_opened_permision);
        mOpenLayout=rootView.findViewById(R.id.ll_open_permision);

        init();

        // Listeners are set on all four open buttons, even for items placed in the opened list,
        // where those buttons are hidden.
        mCameraOpen.setOnClickListener(this);
        mLocationOpen.setOnClickListener(this);
        mNetOpen.setOnClickListener(this);
        mNotificationOpen.setOnClickListener(this);

        // Detect_error_status 1 marks this screen in show event D171741.
        HashMap<String,String> hashMap=new HashMap<>();
        hashMap.put("Detect_error_status","1");
        SendDataUtil.show("D171741",null,hashMap);

        initStatusHeight();
        return rootView;
    }

    private void init(){
        // Requires a CheckItem under "checkitem" whose results string is non-null.
        checkItem= (CheckItem) getArguments().getSerializable("checkitem");
        // The device code is computed once here and built into the URL used by every open button.
        url="/driver-basic/permission?sys="+getSys();
        result=checkItem.getResults().split(";");
        // Only the exact string "true" counts as granted; anything else, such as "TRUE" or an
        // empty part, puts the item in the to-open list and sends its show event. Example:
        // "true;false;true;x;false" puts location and notification in the opened list, and network
        // and camera in the to-open list. A results string with fewer parts leaves the missing
        // items out of both lists.
        for (int i=0;i<result.length;i++){
            switch (i){
                case 0:
                    if(result[i].equals("true")){
                        mLocationOpened.setVisibility(View.VISIBLE);
                        mLocationOpen.setVisibility(View.GONE);
                        mOpenedLayout.addView(mLocationView);
                    }else{
                        mLocationOpened.setVisibility(View.GONE);
                        mLocationOpen.setVisibility(View.VISIBLE);
                        SendDataUtil.show("D171208",null,null);
                        mOpenLayout.addView(mLocationView);
                    }
                    break;
                case 1:
                    if(result[i].equals("true")){
                        mNetOpened.setVisibility(View.VISIBLE);
                        mNetOpen.setVisibility(View.GONE);
                        mOpenedLayout.addView(mNetView);
                    }else{
                        mNetOpened.setVisibility(View.GONE);
                        mNetOpen.setVisibility(View.VISIBLE);
                        SendDataUtil.show("D171207",null,null);
                        mOpenLayout.addView(mNetView);
                    }
                    break;
                // Camera and notification share event D171209 and differ only by permission_type,
                // 0 for camera and 1 for notification.
                case 4:
                    if(result[i].equals("true")){
                        mCameraOpened.setVisibility(View.VISIBLE);
                        mCameraOpen.setVisibility(View.GONE);
                        mOpenedLayout.addView(mCameraView);
                    }else{
                        mCameraOpened.setVisibility(View.GONE);
                        mCameraOpen.setVisibility(View.VISIBLE);
                        HashMap<String,String> hashMap=new HashMap<>();
                        hashMap.put("permission_type","0");
                        SendDataUtil.show("D171209",null,hashMap);
                        mOpenLayout.addView(mCameraView);
                    }
                    break;
                case 2:
                    if(result[i].equals("true")){
                        mNotificationOpened.setVisibility(View.VISIBLE);
                        mNotificationOpen.setVisibility(View.GONE);
                        mOpenedLayout.addView(mNotificatioView);
                    }else{
                        mNotificationOpened.setVisibility(View.GONE);
                        mNotificationOpen.setVisibility(View.VISIBLE);
                        HashMap<String,String> hashMap=new HashMap<>();
                        hashMap.put("permission_type","1");
                        SendDataUtil.show("D171209",null,hashMap);
                        mOpenLayout.addView(mNotificatioView);
                    }
                    break;
                default:
                    break;
            }
        }
    }



    @Override
    protected BasePresenter initPresenter() {
        return null;
    }

    @Override
    public void onClick(View view) {
        // Each recognised button id opens the same permission page URL built in init, so the
        // branches only filter out other ids.
        int i = view.getId();
        if (i == R.id.home_tv_cameraopen) {
            H5Utils.startWebviewActivity(false, true, url);
        } else if (i == R.id.home_tv_locationopen) {
            H5Utils.startWebviewActivity(false, true, url);
        } else if (i == R.id.home_tv_netopen) {
            H5Utils.startWebviewActivity(false, true, url);
        } else if (i == R.id.home_tv_micopen) {
            H5Utils.startWebviewActivity(false, true, url);
        } else if (i == R.id.home_tv_notificationopen) {
            H5Utils.startWebviewActivity(false, true, url);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    /**
     * Maps the device to a numeric code, first by model and then by upper-cased brand, falling
     * back to 2. Model checks are case-sensitive and run in order, so model "SM-X" gives 3 before
     * any brand test. A model that matches no check, with a brand matching none of the constants
     * below, gives 2. The starting value 3 is always overwritten.
     */
    private int getSys(){
        String sys= Build.MODEL;
        int paramSys=3;
        String brand = Build.BRAND.trim().toUpperCase();
        if(sys.startsWith("SM"))
        {
            paramSys= 3;
        }else if (sys.contains("OPPO"))
        {
            paramSys= 4;
        }
        else if (sys.contains("vivo"))
        {
            paramSys= 5;
        }
        else if (sys.startsWith("MI") || sys.contains("Redmi"))
        {
            paramSys= 7;
        }
        else if (sys.contains("HUAWEI"))
        {
            paramSys= 6;
        }
        else if(brand.contains(SYSTEM_SAMSUNG)){
            paramSys=3;
        }else if(brand.contains(SYSTEM_OPPO)){
            paramSys=4;
        }else if(brand.contains(SYSTEM_VIVO)){
            paramSys=5;
        }else if(brand.contains(SYSTEM_XIAOMI)){
            paramSys=7;
        }else if(brand.contains(SYSTEM_HUAWEI_HONOR) || brand.contains(SYSTEM_HUAWEI)){
            paramSys=6;
        }else{
            paramSys=2;
        }

        return paramSys;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    /**
     * 根根屏幕分辨率动态设置statusbar高度
     */
    private void initStatusHeight() {
        try {
            // The check block sits at the status bar height plus 83 dp from the top, and the
            // to-open list at the status bar height plus 153 dp. The casts assume RelativeLayout
            // parents, and any exception leaves the inflated margins.
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) mCheckLayout.getLayoutParams();
            layoutParams.topMargin = CommonUtil.getStatusBarHeight() + SizeUtil.dpToPx(83, Common.getContext());
            mCheckLayout.setLayoutParams(layoutParams);

            RelativeLayout.LayoutParams layoutParams1 = (RelativeLayout.LayoutParams) mOpenLayout.getLayoutParams();
            layoutParams1.topMargin = CommonUtil.getStatusBarHeight() + SizeUtil.dpToPx(153, Common.getContext());
            mOpenLayout.setLayoutParams(layoutParams1);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * Upper-case brand names are compared against Build.BRAND after trim and toUpperCase, so
     * matching ignores case and surrounding spaces.
     */
    private static String SYSTEM_XIAOMI="XIAOMI";
    private static String SYSTEM_SAMSUNG="SAMSUNG";
    private static String SYSTEM_HUAWEI_HONOR="HONOR";
    private static String SYSTEM_HUAWEI="HUAWEI";
    private static String SYSTEM_VIVO="VIVO";
    private static String SYSTEM_OPPO="OPPO";
}
