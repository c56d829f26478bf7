package cn.belvivo.driver_business.module.travel;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import belvivo.cn.lib_base.utils.SizeUtil;
import belvivo.sdk.router.UXRouter;
import belvivo.sdk.router.facade.annotation.Route;

import cn.belvivo.driver_business.R;
import cn.belvivo.driver_common.CaocaoActivityManager;
import cn.belvivo.driver_common.DTO.CarPoolLocations;
import cn.belvivo.driver_common.DTO.ChildOrders;
import cn.belvivo.driver_common.DTO.CurrentOrder;
import cn.belvivo.driver_common.DTO.FeeDetail;
import cn.belvivo.driver_common.DTO.MidPoint;
import cn.belvivo.driver_common.DTO.Order;
import cn.belvivo.driver_common.DTO.OrderTrack;
import cn.belvivo.driver_common.DTO.TravelOrderModule;
import cn.belvivo.driver_common.base.AppConfig;
import cn.belvivo.driver_common.base.BaseActivity;
import cn.belvivo.driver_common.ccsctx.SCTXUtil;
import cn.belvivo.driver_common.consts.ConstsValue;
import cn.belvivo.driver_common.eventbusDTO.EventBusOrderCancelNavi;
import cn.belvivo.driver_common.eventbusDTO.EventBusOrderRevokeByHttp;
import cn.belvivo.driver_common.interf.MoudleInterface;
import cn.belvivo.driver_common.interf.ShowGPSErrorInterface;
import cn.belvivo.driver_common.travel.header.CommonFunctionView;
import cn.belvivo.driver_common.travel.slide.TravelSlideView;
import cn.belvivo.driver_common.travel.util.TravelCommonUtils;
import cn.belvivo.driver_common.travel.util.TravelSpeechVoiceUtils;
import cn.belvivo.driver_common.utils.CNaviUtils;
import cn.belvivo.driver_common.utils.CarPoolDataConvert;
import cn.belvivo.driver_common.utils.Common;
import cn.belvivo.driver_common.utils.DialogUtil;
import cn.belvivo.driver_common.utils.IMControl;
import cn.belvivo.driver_common.utils.JumpImUtil;
import cn.belvivo.driver_common.utils.NavigationPageProcessor;
import cn.belvivo.driver_common.utils.ToastUtil;
import cn.belvivo.driver_common.views.CustomFolderView;
import cn.belvivo.driver_common.views.FlowLayout;
import cn.belvivo.embedment.core.SendDataUtil;
import cn.belvivo.map.api.maps.handler.OnMapLoadedListener;
import cn.belvivo.map.api.maps.handler.OnTouchCameraListener;
import cn.belvivo.map.api.maps.handler.onMapCreatedListener;
import cn.belvivo.map.api.maps.smoothmovement.SmoothmovementUtil;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.amap.api.maps.AMap;
import com.amap.api.maps.model.BitmapDescriptorFactory;
import com.amap.api.maps.model.CameraPosition;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.MarkerOptions;
import com.amap.api.maps.model.Polyline;
import com.amap.api.maps.model.PolylineOptions;
import com.amap.api.navi.AMapNavi;
import com.amap.sctx.WayPointInfo;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * 接单后行程各状态处理的Activity.
 */
@Route(path = "/business/main")
public class BusinessTravelActivity extends BaseActivity implements MoudleInterface, TravelSlideView.IListener,
        OnMapLoadedListener, BusinessTravelContract.View, View.OnClickListener, OnTouchCameraListener,
        ShowGPSErrorInterface,  onMapCreatedListener, CustomFolderView.ViewFlodeListener,
        CNaviUtils.OnPhoneOrMsgClickListener, Handler.Callback{

    AMap mAMap;
    // 司机位置图标
    Marker mCarMarker;
    // 乘客位置图标
    Marker mCustomerMarker;
    CommonFunctionView mCommonFunctionView;
    FlowLayout mFlag;
    CustomFolderView mFolderView;
    ImageView mImgArrow;
    TextView mTvFloderText;
    Polyline mPolyline;

    Order mOrder;

    private boolean mIsCarPoolLabel;
    private String mServiceContentId;

    TravelDrivingRouteOverlay mRouteOverlay;
    BusinessTravelPresenter mVipTravelPresenter;

    private Marker mMyStartMarker;

    TravelSlideView mTravelSlideView;

    Handler mHandler = new Handler(this);
    ArrayList<LatLng> mPolylineLatLngs = new ArrayList<>();
    boolean mCanMap2Zomm = true;
    private String mCarPoolName = "";

    /**
     * 更新聚合路线规划
     */
    private void routeUpdate(List<CarPoolLocations> locations) {
        // Drop the single-order route lines before the shared route manager takes over drawing the
        // combined route.
        if (mRouteOverlay != null)
            mRouteOverlay.removeLines();

        if (AppConfig.getLocationInfo() != null) {
            ConstsValue.sRouteDiverManager.setDriverPosition(new LatLng(AppConfig.getLocationInfo().getLat(), AppConfig.getLocationInfo().getLng()));
        }

        // Combined route drawing is only for orders with the car-pool label; other orders keep
        // only the driver position update above.
        if (mIsCarPoolLabel) {
            if (mCustomerMarker != null) {
                mCustomerMarker.setVisible(false);
            }

            if(ConstsValue.sRouteDiverManager.getStartPointMarker() != null) {
                ConstsValue.sRouteDiverManager.getStartPointMarker().setVisible(false);
            }

            List<WayPointInfo> wayPointInfoList = new ArrayList<>();
            if (locations != null ) {
                for (int i = 0; i < locations.size(); i++) {
                    CarPoolLocations carPoolLocation = locations.get(i);
                    String orderNo = carPoolLocation.getOrderNo();
                    int type = carPoolLocation.getType();
                    double lat = carPoolLocation.getLt();
                    double lng = carPoolLocation.getLg();

                    if (i == 0) {
                        // Only one location means the start and end are the same stop, so the
                        // separate start marker is hidden; with two or more, the first location
                        // becomes the start marker.
                        if ((locations.size() - 1) == 0) {
                            if (mMyStartMarker != null){
                                mMyStartMarker.setVisible(false);
                            }
                        } else {
                            if (mMyStartMarker != null){
                                mMyStartMarker.setVisible(true);
                                mMyStartMarker.setPosition(new LatLng(lat, lng));
                            }
                        }

                    }

                    // The last location always moves the shared end-point marker, so a single
                    // location is used both as the start check and as the end marker.
                    if (i == locations.size() - 1) {
                        if (ConstsValue.sRouteDiverManager.getEndPointMarker() != null) {
                            ConstsValue.sRouteDiverManager.getEndPointMarker().setVisible(true);
                            ConstsValue.sRouteDiverManager.getEndPointMarker().setPosition(new LatLng(lat, lng));
                        }
                    }

                    // Type 1 and any unlisted type give a waypoint kind of 0; only type 2 gives
                    // kind 1. The first constructor call is the default for types other than 1 and
                    // 2.
                    WayPointInfo wayPointInfo = new WayPointInfo(0, orderNo, new LatLng(lat, lng));
                    if (type == 1) {
                        wayPointInfo = new WayPointInfo(0, orderNo, new LatLng(lat, lng));
                    } else if (type == 2) {
                        wayPointInfo = new WayPointInfo(1, orderNo, new LatLng(lat, lng));
                    }

                    wayPointInfoList.add(wayPointInfo);
                }
            } else {
                // When the location list is null, the driver itinerary is queried again and an
                // empty waypoint list is still pushed below, so the route manager never keeps the
                // old waypoints.
                queryDriverInteneraryInfo();
            }

            // Waypoints are set before the path strategy and the order state so the route manager
            // plans with the new stops.
            ConstsValue.sRouteDiverManager.setWayPoints(wayPointInfoList);
            setPathStrategy();
            ConstsValue.sRouteDiverManager.setOrderState(1);
        }

    }

    /**
     * Order status 9 maps to strategy 1, 3 to strategy 3 and 12 to strategy 2. Any other status
     * leaves the current strategy unchanged.
     */
    private void setPathStrategy() {
        if (mOrder.getOrderStatus() == 9) {
            ConstsValue.sRouteDiverManager.setPathStrategy(1, mOrder.getOrderNo() + "");
        } else if (mOrder.getOrderStatus() == 3) {
            ConstsValue.sRouteDiverManager.setPathStrategy(3, mOrder.getOrderNo() + "");
        } else if (mOrder.getOrderStatus() == 12) {
            ConstsValue.sRouteDiverManager.setPathStrategy(2, mOrder.getOrderNo() + "");
        }
    }

    /**
     * 去其中一个提前创建聚合路线
     *
     * @param locations
     */
    private void routeUpdateForCreateSCTX(List<CarPoolLocations> locations) {
        if (mRouteOverlay != null) {
            mRouteOverlay.removeLines();
        }

        if (AppConfig.getLocationInfo() != null) {
            ConstsValue.sRouteDiverManager.setDriverPosition(new LatLng(AppConfig.getLocationInfo().getLat(), AppConfig.getLocationInfo().getLng()));
        }

        if (mIsCarPoolLabel) {
            if (mCustomerMarker != null) {
                mCustomerMarker.setVisible(false);
            }

            if(ConstsValue.sRouteDiverManager.getStartPointMarker() != null) {
                ConstsValue.sRouteDiverManager.getStartPointMarker().setVisible(false);
            }


            if (locations != null) {
                for (int i = 0; i < locations.size(); i++) {
                    CarPoolLocations carPoolLocation = locations.get(i);

                    double lat = carPoolLocation.getLt();
                    double lng = carPoolLocation.getLg();

                    if (i == 0) {
                        if ((locations.size() - 1) == 0) {
                            if (mMyStartMarker != null) {
                                mMyStartMarker.setVisible(false);
                            }
                        } else {
                            if (mMyStartMarker != null) {
                                mMyStartMarker.setVisible(true);
                                mMyStartMarker.setPosition(new LatLng(lat, lng));
                            }
                        }
                    }

                    if (i == locations.size() - 1) {
                        if (ConstsValue.sRouteDiverManager.getEndPointMarker() != null) {
                            ConstsValue.sRouteDiverManager.getEndPointMarker().setVisible(true);
                            ConstsValue.sRouteDiverManager.getEndPointMarker().setPosition(new LatLng(lat, lng));
                        }
                    }
                }
            } else {
                queryDriverInteneraryInfo();
            }

        }
    }

    /**
     * 到达上车点失败
     * 121001 订单取消
     * 121006 65061 121009 弹窗
     * 其他错误吐司
     */
    @Override
    public void driverArrivedFrail(int code, String msg) {
        // The slide control goes back to step 1 first so the driver can slide again whichever
        // error follows.
        mTravelSlideView.setStep(1);
        if (code == 121001) {// 订单取消
            orderCancelFromInterface();
        } else if (code == 121006) {
            DialogUtil.showSingle(this, msg);
        } else if (code == 65061) {
            showOrderConflictDialog(msg, this);
        } else if (code == 121009) { // 二次确认是否已到达
            // For 121009 the arrival is confirmed again; on confirm the request is sent again with
            // the final argument true. This reads the current location with no null check.
            DialogUtil.show(this, "您确认已到达上车点？", "取消", "确认", new DialogUtil.ClickListener() {
                @Override
                public void onLeftClicked() {
                    super.onLeftClicked();
                    HashMap<String,String> params=new HashMap<>();
                    params.put("order",mOrder.getOrderNo()+"");
                    SendDataUtil.click("D171768",null,params);
                }

                @Override
                public void onRightClicked() {
                    mVipTravelPresenter.driverArrived(mOrder.getOrderNo() + "", mOrder.getBizType() + "", AppConfig.getLocationInfo().getLat() + "",
                            AppConfig.getLocationInfo().getLng() + "", mOrder.getOrderLabel() + "" ,mOrder.getOrderType(),mOrder.getGroupType(),true);
                    HashMap<String,String> params=new HashMap<>();
                    params.put("order",mOrder.getOrderNo()+"");
                    SendDataUtil.click("D171767",null,params);
                }
            });

            // The show event is logged when the dialog opens, separate from the cancel and confirm
            // click events.
            HashMap<String,String> params=new HashMap<>();
            params.put("order",mOrder.getOrderNo()+"");
            SendDataUtil.show("D171766",null,params);
        } else {
            ToastUtil.showMessage(msg);
        }
    }

    /**
     * 停止计费成功.
     *
     * @param feeDetail 计费明细
     */
    @Override
    public void stopBillSuccess(FeeDetail feeDetail) {
        //聚合单结束后
        if (mIsCarPoolLabel) {
            // A null fee detail clears the car-pool order data and returns early, so this activity
            // is not finished and the balance page does not open in that case.
            if (feeDetail == null){
                CarPoolDataConvert.getInstance().dealCarPoolOrdersChange(null);
                return;
            }else {

                CurrentOrder currentOrder = feeDetail.getCurrentOrder();
                List<ChildOrders> newOrders = feeDetail.getOrders();
                List<CarPoolLocations> locations = feeDetail.getLocations();


                // The car-pool data is only replaced when both the current order and the order
                // list are present; the route state is set to 4 in either case.
                if (currentOrder != null && newOrders != null) {

                    CarPoolDataConvert.getInstance().setCurrentOrderNo(currentOrder.getCurrentOrderNo());
                    CarPoolDataConvert.getInstance().setLocationInfos(locations);
                    CarPoolDataConvert.getInstance().dealCarPoolOrdersChange(newOrders);
                    // The order that has just stopped billing is marked with status 8.
                    CarPoolDataConvert.getInstance().updateCurrentOrderStatus(feeDetail.getOrderNo() + "", 8);
                }
                ConstsValue.sRouteDiverManager.setOrderState(4);
            }
        }

        // Finishing is delayed 1 s, so the balance page below can open first while this activity
        // is still in place.
        mHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                finish();
            }
        }, 1000);

        Marker startMarker = ConstsValue.sRouteDiverManager.getStartPointMarker();
        if (startMarker != null) {
            startMarker.setVisible(false);
        }
        SCTXUtil.stopSpeakNaviVoice();
        // The navigation location manager is released because the trip has ended.
        AMapNavi.getInstance(Common.getContext()).releaseLocManager();

        TravelSpeechVoiceUtils.speechVoiceWhenStopBillSuccess(mOrder);
        UXRouter.url("/common/balance").withSerializable("arouter_name_feedetail", feeDetail).withTransition(R.anim.anim_start_enter,R.anim.anim_start_exit).navigation(BusinessTravelActivity.this);
    }

    /**
     * 停止计费失败.
     * 70007 弹窗
     * 122002 目的地已修改，刷新订单信息
     */
    @Override
    public void stopBillFrail(int code, String msg) {
        String dialogTitle;
        if (code == 70007) {
            // For a car-pool order the finished order is also removed from the local car-pool
            // list, and the title uses the car-pool name.
            if (mIsCarPoolLabel) {
                dialogTitle = mCarPoolName + "的订单已结束计费";
                CarPoolDataConvert.getInstance().deleteOrderByNo(mOrder.getOrderNo() + "");
            } else {
                dialogTitle = "该订单已结束计费";
            }
            showEndBillOrderDialog(dialogTitle);

        } else if (code == 122002) {
            DialogUtil.showSingle(BusinessTravelActivity.this, "目的地已被修改，订单信息将刷新", "我知道了", new DialogUtil.SingleClickListener() {
                @Override
                public void onClicked() {
                    mVipTravelPresenter.getDriverOrderDetail(mOrder.getOrderNo() + "", mOrder.getBizType() + "");
                }
            });
        }

        // For every error code, the slide control goes back to step 3 so stopping billing can be
        // tried again.
        mTravelSlideView.setStep(3);
    }

    /**
     * 获取乘客位置成功.
     * 刷新乘客位置图标及旋转角度
     */
    @Override
    public void getCustomerLocation(JSONObject response) {
        // The passenger marker is only shown while the order status is 9 or 12 and both
        // coordinates are non-zero. A 0 lat or lng counts as no position.
        if ((mOrder.getOrderStatus() != 9 && mOrder.getOrderStatus() != 12) ||
                response == null || response.getDoubleValue("lat") == 0 || response.getDoubleValue("lng") == 0) {

            if (mCustomerMarker != null) {
                mCustomerMarker.setVisible(false);
            }

        } else {
            LatLng startLatLng = new LatLng(response.getDoubleValue("lat"), response.getDoubleValue("lng"));

            // On the first position the marker is created with angle 0. Later updates turn it
            // toward the car using the angle from the car marker to the current driver location.
            if (mCustomerMarker == null) {
                MarkerOptions option = new MarkerOptions();
                mCustomerMarker = mAMap.addMarker(option);
                mCustomerMarker.setIcon(BitmapDescriptorFactory.fromResource(R.mipmap.common_icon_current_position));
                mCustomerMarker.setPosition(startLatLng);
                mCustomerMarker.setAnchor(0.5f, 0.5f);
                mCustomerMarker.setRotateAngle(0);
                mCustomerMarker.setClickable(false);
                mCustomerMarker.setVisible(true);
            } else {
                mCustomerMarker.setPosition(startLatLng);
                mCustomerMarker.setVisible(true);
                if (mCarMarker != null) {
                    mCustomerMarker.setRotateAngle(
                            (float) SmoothmovementUtil.computeAngle(mCarMarker.getPosition(),
                                    new LatLng(AppConfig.getLocationInfo().getLat(), AppConfig.getLocationInfo().getLng())));
                }
            }
        }
    }

    @Override
    public void getCustomerTag(JSONObject jsonTag) {
        // Responses that come back after the activity starts finishing are ignored so no views are
        // added to a closing screen.
        if (!this.isFinishing()) {
            JSONArray jsonArr = jsonTag.getJSONArray("customerTag");
            // Old tags are cleared only when the new list is not empty, so an empty response keeps
            // the previous tags. The "VIP" tag is never drawn as a chip.
            if (jsonArr.size() > 0) {
                mFlag.setVisibility(View.VISIBLE);
                mFlag.removeAllViews();
            }
            for (int i = 0; i < jsonArr.size(); i++) {
                String tag = jsonArr.getString(i);
                if ("VIP".equals(tag)) {
                    continue;
                }
                View view = LayoutInflater.from(this).inflate(R.layout.common_item_ordertype, null);
                TextView tv = (TextView) view.findViewById(R.id.common_rl_title);
                tv.setText(tag);
                mFlag.addView(view);
            }
        }
    }

    /**
     * 获取轨迹成功刷新多段路线图标.
     */
    @Override
    public void getOrderTrack(OrderTrack orderTrack) {

        List<MidPoint> midPointendLatLngs = orderTrack.getList();
        if (midPointendLatLngs == null || midPointendLatLngs.size() == 0) {
            return;
        }
        List<LatLng> endLatLngs = new ArrayList<>();
        for (MidPoint bean : midPointendLatLngs) {
            endLatLngs.add(new LatLng(bean.getLt(), bean.getLg()));
        }

        // The new track points come first and the existing polyline points follow, so the gray
        // path keeps its history. This needs mPolyline to be non-null.
        endLatLngs.addAll(mPolyline.getPoints());
        mPolyline.remove();
        PolylineOptions polyOptions = new PolylineOptions();
        polyOptions.setCustomTexture(BitmapDescriptorFactory.fromResource(cn.belvivo.driver_common.R.drawable.common_icon_path_gray))
                .visible(true).width(SizeUtil.dpToPx(40, this));
        mPolyline = mAMap.addPolyline(polyOptions);
        // A high z-index keeps the traveled path above the route lines.
        mPolyline.setZIndex(1000);
        // mPolylineLatLngs mirrors the points of the current polyline and is replaced along with
        // it.
        mPolylineLatLngs.clear();
        mPolylineLatLngs.addAll(endLatLngs);
        mPolyline.setPoints(endLatLngs);
    }

    @Override
    public void isOrderRevoke(JSONObject result) {
        try {
            int revokeCode = result.getIntValue("revokeCode");
            boolean isRevoke = result.getBooleanValue("isRevoke");
            String revokeMessage = result.getString("revokeMessage");

            // Revoke code 1 means the order was cancelled: status 4 is set locally, and the
            // navigation screen is told only when it is the top activity, which has module flag 8.
            // Code 2 means the order was taken back.
            if (isRevoke) {
                if (revokeCode == 1) {
                    // 1 订单取消 提示
                    showCancelOrderDialog("您的订单已被取消", true);
                    mOrder.setOrderStatus(4);

                    if (CaocaoActivityManager.getInstance().getCurrentActivity() instanceof MoudleInterface && ((MoudleInterface) CaocaoActivityManager.getInstance().getCurrentActivity()).getMoudleFlag() == 8) {
                        EventBus.getDefault().post(new EventBusOrderCancelNavi(mOrder.getOrderNo()));
                    }
                } else if (revokeCode == 2) {
                    // 2 订单被收回 提示
                    showOrderConflictDialog(revokeMessage, this);

                }
                // The revoke event is posted for every revoke, whatever the code.
                EventBus.getDefault().post(new EventBusOrderRevokeByHttp());
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void queryOrderModulesSuccess(List<TravelOrderModule> modules) {
        if (modules != null) {
            for (TravelOrderModule module : modules) {
                // Module 7 holds the epidemic prevention content. Its tip is only expanded when
                // the card is not folded and this activity is on top.
                if (module.getModuleId() == 7) {
                    boolean isNav = CaocaoActivityManager.getInstance().isTopActivity(this);
                    mCommonFunctionView.showEpidemicPreventionView(true, module.getModuleContent(), !mFolderView.isViewFloder() && isNav);
                }
            }
        }
    }

    @Override
    public void queryOrderModulesFailed() {

    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.business_ll_navi) {
            navigation();
        } else if (v.getId() == R.id.business_rl_reviseendaddress || v.getId() == R.id.business_rl_reviseendaddress1) {
            sendUtil(11);
            gotoChangeEndAddress();
        } else if (v.getId() == R.id.layout_customization) {
            NavigationPageProcessor.process("/driver-basic/official-rule" + "?orderNo=" + mOrder.getOrderNo() +
                    "&serviceContentId=" + mServiceContentId);
        } else if (v.getId() == R.id.img_invite) {
            TravelCommonUtils.gotoInvitePassengerPage(mOrder.getOrderNo() + "");
        }
    }

    private void msgClick() {
        JumpImUtil.queryIMInfoEntrance(this, mOrder.getOrderNo() + "", mOrder.getBizType() + "", 3, new JumpImUtil.OnQueryIMInfoEntranceListener() {
            @Override
            public void success() {
                IMControl.startIM(BusinessTravelActivity.this, mOrder.getCustomerNo() + "", 1,
                        mOrder.getOrderStatus(), mOrder.getOrderNo() + "", mOrder.getBizType(), 328);
            }

            @Override
            public void onFailed(int code, String mesage) {
            }
        });
    }

    /**
     * Touch pauses the timed zoom by removing pending message 1102. The zoom is scheduled again 10
     * s after the touch ends.
     */
    @Override
    public boolean onTouchCameraChange(CameraPosition cameraPosition) {
        // 用户拖动地图时暂停定时缩放
        mHandler.removeMessages(1102);
        mCanMap2Zomm = false;
        return false;
    }

    @Override
    public boolean onTouchCameraChangeFinish(CameraPosition cameraPosition) {
        mHandler.sendEmptyMessageDelayed(1102, 10 * 1000);
        return false;
    }

    @Override
    public void onOpenOrCloseAnimEnd(boolean isHide) {
        mCommonFunctionView.updateCardStatus(isHide);
        if (isHide) {
            mImgArrow.setImageResource(R.mipmap.common_icon_pack_down);
            mTvFloderText.setText("展开");
        } else {
            mImgArrow.setImageResource(R.mipmap.common_icon_pack_up);
            mTvFloderText.setText("收起");
            showFunctionView();
            mCommonFunctionView.showEpidemicPreventionTips();
        }
        // The map span follows the card state, so the route stays visible whether the card is
        // folded or open.
        zoomMap2Span(isHide);
        // Event 7 is logged when the card is folded and event 8 when it is expanded.
        sendUtil(isHide ? 7 : 8);


    }
}
