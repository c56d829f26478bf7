package cn.belvivo.aggregation.module.travel;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import belvivo.cn.lib_base.utils.SizeUtil;
import belvivo.sdk.router.UXRouter;
import belvivo.sdk.router.facade.annotation.Route;

import cn.belvivo.aggregation.R;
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

@Route(path = "/aggregationbusiness/home")
public class AggregationTravelActivity extends BaseActivity implements MoudleInterface, TravelSlideView.IListener,
        OnMapLoadedListener, AggregationTravelContract.View, View.OnClickListener, OnTouchCameraListener, ShowGPSErrorInterface, onMapCreatedListener, CustomFolderView.ViewFlodeListener, CNaviUtils.OnPhoneOrMsgClickListener, Handler.Callback {

    AggregationTravelPresenter mVipTravelPresenter;
    Order mOrder;
    AMap mAMap;
    Marker mCustomerMarker;
    TravelDrivingRouteOverlay mRouteOverlay;
    Marker mCarMarker;
    Polyline mPolyline;
    CustomFolderView mFolderView;
    TextView mTvFloderText;
    ImageView mImgArrow;
    CommonFunctionView mCommonFunctionView;
    TravelSlideView mTravelSlideView;
    FlowLayout mFlag;
    private Marker mMyStartMarker;
    ArrayList<LatLng> mPolylineLatLngs = new ArrayList<>();
    Handler mHandler = new Handler(this);
    boolean mCanMap2Zomm = true;
    private boolean mIsCarPoolLabel;
    private String mCarPoolName = "";
    private String mServiceContentId;

    /**
     * Rebuilds the carpool route: clears the drawn lines, updates the driver position and, for
     * carpool orders only, maps each location to a waypoint in list order, so the list order is
     * the visiting order.
     */
    private void routeUpdate(List<CarPoolLocations> locations) {
        if (mRouteOverlay != null) {
            mRouteOverlay.removeLines();
        }
        // The driver position is only refreshed when a location fix exists; otherwise the route
        // manager keeps the last one.
        if (AppConfig.getLocationInfo() != null) {
            ConstsValue.sRouteDiverManager.setDriverPosition(new LatLng(AppConfig.getLocationInfo().getLat(), AppConfig.getLocationInfo().getLng()));
        }
        if (mIsCarPoolLabel) {
            if (mCustomerMarker != null) {
                mCustomerMarker.setVisible(false);
            }
            if (ConstsValue.sRouteDiverManager.getStartPointMarker() != null) {
                ConstsValue.sRouteDiverManager.getStartPointMarker().setVisible(false);
            }
            List<WayPointInfo> wayPointInfoList = new ArrayList<>();
            if (locations != null) {
                for (int i = 0; i < locations.size(); i++) {
                    CarPoolLocations carPoolLocations = locations.get(i);
                    String orderNo = carPoolLocations.getOrderNo();
                    int type = carPoolLocations.getType();
                    double lt = carPoolLocations.getLt();
                    double lg = carPoolLocations.getLg();

                    // The first location moves the custom start marker there, unless it is the
                    // only location, in which case the start marker is hidden and only the end
                    // marker is shown.
                    if (i == 0) {
                        if (locations.size() - 1 == 0) {
                            if (mMyStartMarker != null) {
                                mMyStartMarker.setVisible(false);
                            }
                        } else {
                            if (mMyStartMarker != null) {
                                mMyStartMarker.setVisible(true);
                                mMyStartMarker.setPosition(new LatLng(lt, lg));
                            }
                        }
                    }

                    // The last location always becomes the end marker, so a one-element list puts
                    // the end marker on that point with no start marker.
                    if (i == locations.size() - 1) {
                        if (ConstsValue.sRouteDiverManager.getEndPointMarker() != null) {
                            ConstsValue.sRouteDiverManager.getEndPointMarker().setVisible(true);
                            ConstsValue.sRouteDiverManager.getEndPointMarker().setPosition(new LatLng(lt, lg));
                        }
                    }
                    WayPointInfo wayPointInfo = new WayPointInfo(0, orderNo, new LatLng(lt, lg));
                    // Every point starts as a type-0 waypoint; only a type of 2 turns it into a
                    // type-1 waypoint, so type 1 and any unknown type both end up as 0.
                    if (type == 1) {
                        wayPointInfo = new WayPointInfo(0, orderNo, new LatLng(lt, lg));
                    } else {
                        if (type == 2) {
                            wayPointInfo = new WayPointInfo(1, orderNo, new LatLng(lt, lg));
                        }
                    }
                    wayPointInfoList.add(wayPointInfo);
                }
            } else {
                // With no location list the waypoints are fetched again, and an empty waypoint
                // list is still pushed below, clearing the old waypoints until that fetch returns.
                queryDriverInteneraryInfo();
            }
            ConstsValue.sRouteDiverManager.setWayPoints(wayPointInfoList);
            ConstsValue.sRouteDiverManager.setOrderState(1);
        }

    }

    /**
     * Same marker handling as routeUpdate, but the waypoints and order state of the route manager
     * are left untouched.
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
            if (ConstsValue.sRouteDiverManager.getStartPointMarker() != null) {
                ConstsValue.sRouteDiverManager.getStartPointMarker().setVisible(false);
            }
            if (locations != null) {
                for (int i = 0; i < locations.size(); i++) {
                    CarPoolLocations carPoolLocations = locations.get(i);
                    double lt = carPoolLocations.getLt();
                    double lg = carPoolLocations.getLg();

                    if (i == 0) {
                        if (locations.size() - 1 == 0) {
                            if (mMyStartMarker != null) {
                                mMyStartMarker.setVisible(false);
                            }
                        } else {
                            if (mMyStartMarker != null) {
                                mMyStartMarker.setVisible(true);
                                mMyStartMarker.setPosition(new LatLng(lt, lg));
                            }
                        }
                    }

                    if (i == locations.size() - 1) {
                        if (ConstsValue.sRouteDiverManager.getEndPointMarker() != null) {
                            ConstsValue.sRouteDiverManager.getEndPointMarker().setVisible(true);
                            ConstsValue.sRouteDiverManager.getEndPointMarker().setPosition(new LatLng(lt, lg));
                        }
                    }
                }
            } else {
                queryDriverInteneraryInfo();
            }
        }
    }

    @Override
    public void driverArrivedFrail(int errorCode, String errorMessage) {
        // Any failure returns the slider to step 1 so the driver can slide to confirm arrival
        // again.
        mTravelSlideView.setStep(1);
        if (errorCode == 121001) {
            orderCancelFromInterface();
        } else if (errorCode == 121006) {
            DialogUtil.showSingle(this, errorMessage);
        } else if (errorCode == 65061) {
            showOrderConflictDialog(errorMessage, this);
        } else if (errorCode == 121009) {
            // For this code the arrival is confirmed by the driver and sent again with the final
            // flag set to true.
            DialogUtil.show(this, "您确认已到达上车点？", "取消", "确认", new DialogUtil.ClickListener() {
                @Override
                public void onLeftClicked() {
                    super.onLeftClicked();
                    HashMap<String, String> cancelParams = new HashMap<>();
                    cancelParams.put("order", mOrder.getOrderNo() + "");
                    SendDataUtil.click("D171768", null, cancelParams);
                }

                @Override
                public void onRightClicked() {
                    // This reads the current location without a null check, unlike routeUpdate.
                    mVipTravelPresenter.driverArrived(mOrder.getOrderNo() + "", mOrder.getBizType() + "",
                            AppConfig.getLocationInfo().getLat() + "",
                            AppConfig.getLocationInfo().getLng() + "",
                            mOrder.getOrderLabel() + "", mOrder.getOrderType(), mOrder.getGroupType(), true);
                    HashMap<String, String> enter = new HashMap<>();
                    enter.put("order", mOrder.getOrderNo() + "");
                    SendDataUtil.click("D171767", null, enter);
                }
            });
            HashMap<String, String> onGoingSureParams = new HashMap<>();
            onGoingSureParams.put("order", mOrder.getOrderNo() + "");
            SendDataUtil.show("D171766", null, onGoingSureParams);
        } else {
            ToastUtil.showMessage(errorMessage);
        }
    }

    @Override
    public void stopBillSuccess(FeeDetail feeDetail) {
        // For carpool orders the local order list is synced from the fee detail before the page
        // closes; a null fee detail clears the orders and skips the rest of this method, including
        // the finish.
        if (mIsCarPoolLabel) {
            if (feeDetail == null) {
                CarPoolDataConvert.getInstance().dealCarPoolOrdersChange(null);
                return;
            }
            CurrentOrder currentOrder = feeDetail.getCurrentOrder();
            List<ChildOrders> newOrders = feeDetail.getOrders();
            List<CarPoolLocations> newLocations = feeDetail.getLocations();
            if (currentOrder != null) {
                if (newOrders != null) {
                    CarPoolDataConvert.getInstance().setCurrentOrderNo(currentOrder.getCurrentOrderNo());
                    CarPoolDataConvert.getInstance().setLocationInfos(newLocations);
                    CarPoolDataConvert.getInstance().dealCarPoolOrdersChange(newOrders);
                    // The order that ended billing is set to status 8 in the local copy.
                    CarPoolDataConvert.getInstance().updateCurrentOrderStatus(feeDetail.getOrderNo() + "", 8);//更新本地对应订单的状态
                }
            }
            ConstsValue.sRouteDiverManager.setOrderState(4);
        }

        // The page closes one second later so the balance page opened below can start its
        // transition first.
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
        // Navigation location updates are released once billing ends, since this page stops
        // tracking the trip.
        AMapNavi.getInstance(Common.getContext()).releaseLocManager();
        //语音播报
        TravelSpeechVoiceUtils.speechVoiceWhenStopBillSuccess(mOrder);
        UXRouter.url("/common/balance")
                .withSerializable("arouter_name_feedetail", feeDetail)
                .withTransition(R.anim.anim_start_enter, R.anim.anim_start_exit)
                .navigation(this);

    }

    @Override
    public void stopBillFrail(int code, String info) {
        // Billing already ended elsewhere; for carpool the order is also dropped from the local
        // carpool list.
        if (code == 70007) {
            String msgInfo;
            if (mIsCarPoolLabel) {
                msgInfo = mCarPoolName + "的订单已结束计费";
                CarPoolDataConvert.getInstance().deleteOrderByNo(mOrder.getOrderNo() + "");
            } else {
                msgInfo = "该订单已结束计费";
            }
            showEndBillOrderDialog(msgInfo);
        } else if (code == 122002) {
            DialogUtil.showSingle(this, "目的地已被修改，订单信息将刷新", "我知道了", new DialogUtil.SingleClickListener() {
                @Override
                public void onClicked() {
                    mVipTravelPresenter.getDriverOrderDetail(mOrder.getOrderNo() + "", mOrder.getBizType() + "");
                }
            });
        }
        // The slider always returns to step 3, so the driver can retry ending the bill.
        mTravelSlideView.setStep(3);
    }

    @Override
    public void getCustomerLocation(JSONObject jsonObject) {
        // The passenger position is only shown in status 9 or 12, and only for a non-zero
        // coordinate; a 0 lat or lng counts as no position and hides the marker.
        if ((mOrder.getOrderStatus() == 9 || mOrder.getOrderStatus() == 12) && jsonObject != null
                && jsonObject.getDoubleValue("lat") != 0 && jsonObject.getDoubleValue("lng") != 0) {
            LatLng latLng = new LatLng(jsonObject.getDoubleValue("lat"), jsonObject.getDoubleValue("lng"));
            if (mCustomerMarker == null) {
                MarkerOptions markerOptions = new MarkerOptions();
                mCustomerMarker = mAMap.addMarker(markerOptions);
                mCustomerMarker.setIcon(BitmapDescriptorFactory.fromResource(R.mipmap.common_icon_current_position));// 设置乘客位置图标
                mCustomerMarker.setPosition(latLng);
                mCustomerMarker.setAnchor(0.5F, 0.5F);
                mCustomerMarker.setRotateAngle(0f);
                mCustomerMarker.setClickable(false);
                mCustomerMarker.setVisible(true);
            } else {
                mCustomerMarker.setPosition(latLng);
                mCustomerMarker.setVisible(true);
                if (mCarMarker != null) {
                    // The marker is turned toward the angle from the car marker to the driver's
                    // current fix; a new marker starts at angle 0.
                    mCustomerMarker.setRotateAngle((float) SmoothmovementUtil.computeAngle(mCarMarker.getPosition(), new LatLng(AppConfig.getLocationInfo().getLat(), AppConfig.getLocationInfo().getLng())));
                }
            }
        } else {
            if (mCustomerMarker != null) {
                mCustomerMarker.setVisible(false);
            }
        }


    }

    @Override
    public void getCustomerTag(JSONObject jsonObject) {
        if (isFinishing()) {
            return;
        }
        JSONArray flagArray = jsonObject.getJSONArray("customerTag");
        // Old tags are only cleared when new ones arrive, so an empty array keeps the previous
        // tags on screen.
        if (flagArray.size() > 0) {
            mFlag.setVisibility(View.VISIBLE);
            mFlag.removeAllViews();
        }
        for (int i = 0; i < flagArray.size(); i++) {
            String tag = flagArray.getString(i);
            // VIP is left out of the tag row.
            if (!"VIP".equals(tag)) {
                View inflate = LayoutInflater.from(this).inflate(R.layout.common_item_ordertype, null);
                TextView textView = (TextView) inflate.findViewById(R.id.common_rl_title);
                textView.setText(tag);
                mFlag.addView(inflate);
            }
        }
    }

    @Override
    public void getOrderTrack(OrderTrack orderTrack) {
        List<MidPoint> list = orderTrack.getList();
        if (list == null || list.size() == 0) {
            return;
        }
        List<LatLng> laglngs = new ArrayList<>();
        for (MidPoint point : list) {
            laglngs.add(new LatLng(point.getLt(), point.getLg()));
        }
        // The reported track points come first and the current polyline's points follow, so the
        // history is drawn before the existing line.
        laglngs.addAll(mPolyline.getPoints());
        mPolyline.remove();
        PolylineOptions options = new PolylineOptions();
        options.setCustomTexture(BitmapDescriptorFactory.fromResource(cn.belvivo.driver_common.R.drawable.common_icon_path_gray))
                .visible(true)
                .width(SizeUtil.dpToPx(40.0F, this));

        mPolyline = mAMap.addPolyline(options);
        // The high z-index keeps the gray travelled track above the route overlay.
        mPolyline.setZIndex(1000.0F);
        // mPolylineLatLngs mirrors the drawn points for later use.
        mPolylineLatLngs.clear();
        mPolylineLatLngs.addAll(laglngs);
        mPolyline.setPoints(laglngs);
    }

    @Override
    public void isOrderRevoke(JSONObject jsonObject) {
        try {
            int revokeCode = jsonObject.getIntValue("revokeCode");
            boolean isRevoke = jsonObject.getBooleanValue("isRevoke");
            String revokeMessage = jsonObject.getString("revokeMessage");
            if (isRevoke) {
                if (revokeCode == 1) {
                    showCancelOrderDialog("您的订单已被取消", true);
                    mOrder.setOrderStatus(4);
                    if (CaocaoActivityManager.getInstance().getCurrentActivity() instanceof MoudleInterface
                            && ((MoudleInterface) CaocaoActivityManager.getInstance().getCurrentActivity()).getMoudleFlag() == 8) {
                        EventBus.getDefault().post(new EventBusOrderCancelNavi(mOrder.getOrderNo()));
                    }
                } else if (revokeCode == 2) {
                    showOrderConflictDialog(revokeMessage, this);
                }
                // Any revoke, whatever its code, is broadcast so other pages can react.
                EventBus.getDefault().post(new EventBusOrderRevokeByHttp());
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void queryOrderModulesSuccess(List<TravelOrderModule> orderModules) {
        if (orderModules != null) {
            for (TravelOrderModule orderModule : orderModules) {
                // Module 7 carries the epidemic prevention content; its popup shows only when the
                // card is expanded and this page is on top.
                if (orderModule.getModuleId() == 7) {
                    boolean topActivity = CaocaoActivityManager.getInstance().isTopActivity(this);
                    mCommonFunctionView.showEpidemicPreventionView(true, orderModule.getModuleContent(), !mFolderView.isViewFloder() && topActivity);
                }

            }
        }
    }

    @Override
    public void queryOrderModulesFailed() {
    }

    //────────────────────────────────────────────行程中点击事件start───────────────────────────────

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.business_ll_navi) {
            navigation();
        } else if (v.getId() == R.id.business_rl_reviseendaddress || v.getId() == R.id.business_rl_reviseendaddress1) {
            sendUtil(11);
            gotoChangeEndAddress();
        } else if (v.getId() == R.id.layout_customization) {
            NavigationPageProcessor.process("/driver-basic/official-rule?orderNo="
                    + mOrder.getOrderNo() + "&serviceContentId=" + mServiceContentId);
        } else if (v.getId() == R.id.img_invite) {
            TravelCommonUtils.gotoInvitePassengerPage(mOrder.getOrderNo() + "");
        }
    }

    //────────────────────────────────────────────行程中点击事件 end───────────────────────────────


    private void msgClick() {
        JumpImUtil.queryIMInfoEntrance(this, mOrder.getOrderNo() + "", mOrder.getBizType() + "", 3, new JumpImUtil.OnQueryIMInfoEntranceListener() {
            @Override
            public void success() {
                IMControl.startIM(AggregationTravelActivity.this, mOrder.getCustomerNo() + "", 1,
                        mOrder.getOrderStatus(), mOrder.getOrderNo() + "", mOrder.getBizType(), 328);
            }

            @Override
            public void onFailed(int code, String info) {

            }
        });


    }

    @Override
    public boolean onTouchCameraChange(CameraPosition cameraPosition) {
        // A touch on the map stops automatic zooming until ten seconds after the gesture ends,
        // when message 1102 fires.
        mHandler.removeMessages(1102);
        mCanMap2Zomm = false;
        return false;
    }

    @Override
    public boolean onTouchCameraChangeFinish(CameraPosition cameraPosition) {
        // Delayed message 1102 turns automatic zooming back on, and each new touch removes the
        // pending one.
        mHandler.sendEmptyMessageDelayed(1102, 10 * 1000);
        return false;
    }

    @Override
    public void onOpenOrCloseAnimEnd(boolean isClose) {
        mCommonFunctionView.updateCardStatus(isClose);
        if (isClose) {
            mImgArrow.setImageResource(R.mipmap.common_icon_pack_down);
            mTvFloderText.setText("展开");
        } else {
            mImgArrow.setImageResource(R.mipmap.common_icon_pack_up);
            mTvFloderText.setText("收起");
            showFunctionView();
            mCommonFunctionView.showEpidemicPreventionTips();
        }
        // The map span is recomputed to fit the space left by the card; event 7 means folded, 8
        // means unfolded.
        zoomMap2Span(isClose);
        sendUtil(isClose ? 7 : 8);

    }

    @Override
    public boolean notShowGpsError() {
        // GPS errors are hidden at step 3, after the trip has reached the end billing stage.
        return mTravelSlideView.getCurrentStep() == 3;
    }
}
