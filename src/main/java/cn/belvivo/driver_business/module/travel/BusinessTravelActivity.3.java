package cn.belvivo.driver_business.module.travel;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;
import belvivo.sdk.basis.tool.utils.DeviceUtil;
import belvivo.sdk.router.facade.annotation.Route;

import cn.belvivo.driver_business.R;
import cn.belvivo.driver_common.DTO.LocationInfo;
import cn.belvivo.driver_common.DTO.Order;
import cn.belvivo.driver_common.base.AppConfig;
import cn.belvivo.driver_common.base.BaseActivity;
import cn.belvivo.driver_common.base.UserConfig;
import cn.belvivo.driver_common.ccsctx.SCTXUtil;
import cn.belvivo.driver_common.consts.ConstsValue;
import cn.belvivo.driver_common.eventbusDTO.EventBusPreventRealTimeOrder;
import cn.belvivo.driver_common.eventbusDTO.EventBusTravelLocation;
import cn.belvivo.driver_common.eventbusDTO.EventBusTravelTencentLocation;
import cn.belvivo.driver_common.interf.MoudleInterface;
import cn.belvivo.driver_common.interf.ShowGPSErrorInterface;
import cn.belvivo.driver_common.record.RecordUtils;
import cn.belvivo.driver_common.socket.androidsocket.lib_socket.SocketManager;
import cn.belvivo.driver_common.socket.androidsocket.lib_socket.msg.Msg;
import cn.belvivo.driver_common.socket.androidsocket.lib_socket.msg.MsgCallback;
import cn.belvivo.driver_common.travel.header.CommonFunctionView;
import cn.belvivo.driver_common.travel.relay.CommonRelayPointManager;
import cn.belvivo.driver_common.travel.slide.TravelSlideView;
import cn.belvivo.driver_common.utils.CNaviUtils;
import cn.belvivo.driver_common.utils.CarPoolDataConvert;
import cn.belvivo.driver_common.utils.DialogUtil;
import cn.belvivo.driver_common.utils.OrderLabelEnum;
import cn.belvivo.driver_common.utils.OrderLabelUtils;
import cn.belvivo.driver_common.views.CustomFolderView;
import cn.belvivo.driver_common.views.TravelBottomFunctionView;
import cn.belvivo.embedment.core.SendDataUtil;
import cn.belvivo.map.api.maps.core.CaoCaoSCTXNaviFragment;
import cn.belvivo.map.api.maps.handler.OnMapLoadedListener;
import cn.belvivo.map.api.maps.handler.OnTouchCameraListener;
import cn.belvivo.map.api.maps.handler.onMapCreatedListener;
import cn.belvivo.map.api.maps.smoothmovement.SmoothmovementUtil;
import com.alibaba.fastjson.JSONObject;
import com.amap.api.location.AMapLocation;
import com.amap.api.maps.AMap;
import com.amap.api.maps.model.BitmapDescriptorFactory;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.MarkerOptions;
import java.util.HashMap;
import java.util.Random;
import java.util.Timer;
import java.util.TimerTask;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import rx.Subscription;

@Route(path = "/business/main")
public class BusinessTravelActivity extends BaseActivity implements MoudleInterface,
        TravelSlideView.IListener, OnMapLoadedListener, BusinessTravelContract.View, View.OnClickListener,
        OnTouchCameraListener, ShowGPSErrorInterface, onMapCreatedListener,
        CustomFolderView.ViewFlodeListener, CNaviUtils.OnPhoneOrMsgClickListener, Handler.Callback {

    View mHeaderContentView;
    TravelSlideView mTravelSlideView;
    private TextView mTvOrderStatus;
    TextView mNaviTv;
    CaoCaoSCTXNaviFragment mMapFragment;
    TravelDrivingRouteOverlay mRouteOverlay;

    TravelBottomFunctionView mTravelBottomFunctionView;
    RelativeLayout mAddressEndLayout;
    RelativeLayout mAddressStartLayout;
    CommonFunctionView mCommonFunctionView;
    CustomFolderView mFolderView;
    Order mOrder;

    AMap mAMap;
    private int mNumber;
    private String mInviteImgUrl;
    BusinessTravelPresenter mVipTravelPresenter;
    private boolean mIsCloseNaviTravelMode;
    private boolean mIgnoreGetCustomer;
    private boolean mIsCarPoolLabel;

    Subscription mStartBillSubscription;
    Marker mCarMarker;
    LatLng mLocationLatLng;
    private View mItemView;

    /**
     * Holds -1 until the timer task first runs; each tick of the task adds one before posting
     * message 10086.
     */
    private int mCancelStartTime = -1;
    Timer mTimer = new Timer();
    TimerTask mTimeTask;
    Handler mHandler = new Handler(this);
    int mAutoCount = 0;

    private CommonRelayPointManager mRelayPointManager;

    private void updateTimerTask(){
        if (mTimeTask == null){
            mTimeTask = new TimerTask() {
                @Override
                public void run() {
                    mCancelStartTime++;
                    // Runs on the Timer's background thread, so the counter is bumped here and the
                    // UI work is handed off to mTimeHandler by message rather than done directly.
                    // Calling this again after the task exists reuses the same task, so at most
                    // one counter task is ever built.
                    Message message = new Message();
                    message.what = 10086;
                    mTimeHandler.sendMessage(message);
                }
            };
        }
    }

    MsgCallback mMsgCallback = new MsgCallback() {
        @Override
        public void receiveTimeOut(Msg msg) {
        }

        @Override
        public void sendReplySuccessCallback(Msg msg) {
            // Only a confirmed reply to a sent message updates the fee; timeouts and send failures
            // are ignored, so the shown fee can lag behind the trip until a later message
            // succeeds.
            setTravelFee(msg);
        }

        @Override
        public void sendFailedCallback(Msg msg) {
        }
    };

    private void showCashDialog() {
        if (mOrder != null && mOrder.isMustPayCash()) {
            final HashMap<String, String> map = new HashMap<String, String>();
            // The order number is concatenated with an empty string so the map value is always a
            // String, whatever type getOrderNo returns.
            map.put("order", mOrder.getOrderNo()+"");
            SendDataUtil.show("D171420", null, map);
            DialogUtil.showSingle(this, "现金支付订单\n" +
                    "请在乘客下车前及时收款",
                    "知道了",
                    new DialogUtil.SingleClickListener() {
                        @Override
                        public void onClicked() {
                            // The same map built for the show event is reused so the click event
                            // carries the same order key.
                            SendDataUtil.click("D171421", null, map);
                        }
                    });
        }
    }

    private void setNaviText() {
        mNaviTv.setText("去终点");
    }

    private void resetNaviText() {
        mNaviTv.setText("去起点");
        mAddressStartLayout.setVisibility(View.VISIBLE);
        mAddressEndLayout.setVisibility(View.GONE);
    }

    private void carpoolChangeCard(int orderStatus) {
        // Status 12 means waiting for the passenger at pickup; statuses 3 and 8 show the drop-off
        // card; every other status falls back to the pickup card.
        if (orderStatus == 12) {
            mNaviTv.setText("去起点");
            mTvOrderStatus.setText("请等待乘客上车");
            carpoolChangeLocationText(true, mOrder.getStartLocation());
        } else if (orderStatus == 3 ||
                orderStatus == 8) {
            mNaviTv.setText("去终点");
            mTvOrderStatus.setText("当前去送");
            // Only the first destination is shown, so the destination list must hold at least one
            // entry whenever the status is 3 or 8.
            carpoolChangeLocationText(false, mOrder.getDestinationList().get(0).getEndLocation());
        } else {
            mNaviTv.setText("去起点");
            mTvOrderStatus.setText("当前去接");
            carpoolChangeLocationText(true, mOrder.getStartLocation());
        }
    }

    private void changeCardInfo() {
        // Despite the name, this is true for carpool orders, so the card swap below runs only for
        // orders without the carpool label.
        boolean isNomal = OrderLabelUtils.isContainGivenLabel(mOrder.getOrderLabel(), OrderLabelEnum.CARPOOL_ORDER);
        if (!isNomal) {
            if (mFolderView.isViewFloder()) {
                mFolderView.replaceViewByIndex(mItemView, 1);
                mFolderView.updateAnimationMode(CustomFolderView.SWITCH_MODE);
                // Replacing the view resets the folded state, so the folded flag is set again to
                // keep a collapsed card collapsed after the swap.
                mFolderView.setViewFloder(true);
            } else {
                mFolderView.replaceViewByIndex(mItemView, 1);
                mFolderView.updateAnimationMode(CustomFolderView.SWITCH_MODE);
            }
        }
    }

    private void showCustomerTag() {
        mVipTravelPresenter.getCustomerTag(mOrder.getWhoTel());
    }

    @Override
    public int getMoudleFlag() {
        return 6;
    }

    @Subscribe
    public void onTencentLocationChange(EventBusTravelTencentLocation event){
        LocationInfo tencentLocationInfo = event.getmTencentLocation();

        String orderNo;

        // Carpool trips report under the shared carpool order number rather than this order's own
        // number.
        if (!mIsCarPoolLabel) {
            orderNo = mOrder.getOrderNo() + "";
        } else {
            orderNo = CarPoolDataConvert.getInstance().getpOrderNo();
        }

        JSONObject json = new JSONObject();
        json.put("driverNo", UserConfig.getDriver().getDriverNo());
        json.put("orderNo", orderNo);
        json.put("suppley_id", event.getSuppleyId());
        json.put("longitude", tencentLocationInfo.getLng());
        json.put("latitude", tencentLocationInfo.getLat());
        json.put("horizontalAccuracy", tencentLocationInfo.getAccuracy());
        // The same accuracy value is sent for both horizontal and vertical accuracy, because the
        // location info carries a single accuracy figure.
        json.put("verticalAccuracy", tencentLocationInfo.getAccuracy());
        json.put("course", tencentLocationInfo.getBearing());
        json.put("altitude", tencentLocationInfo.getAltitude());
        json.put("speed", tencentLocationInfo.getSpeed());
        json.put("time", tencentLocationInfo.getTime());

        Msg msg = new Msg();
        msg.setNeedConfirm(true);
        msg.setCmd((short)1078);
        msg.setContent(json.toJSONString());
        // Sent with no callback, so a failed upload of a Tencent location is not retried here.
        SocketManager.getInstance().sendMsg(msg, null);
    }

    @Subscribe
    public void onLocationChange(EventBusTravelLocation event) {
        // Must run before the position is read, because in debug auto mode it overwrites the
        // event's coordinates with a point on the planned route.
        autoRun(event);
        mLocationLatLng = new LatLng(event.getaMapLocation().getLatitude(), event.getaMapLocation().getLongitude());

        // While in-app navigation is running, no location upload happens from this screen.
        if(!ConstsValue.INNAVI){
            if (mIsCarPoolLabel){
                if (CarPoolDataConvert.getInstance().isOrderStartBill()){
                    ConstsValue.mIsCharging = true;
                    sendTravelLocationCmdMsg(event.getaMapLocation());
                }else{
                    ConstsValue.mIsCharging = false;
                    sendLocOnlineCmdMsg(event.getaMapLocation());
                }
            }else if (mTravelSlideView.getCurrentStep() == 3 || mOrder.getOrderStatus() == 3) {
                ConstsValue.mIsCharging = true;
                sendTravelLocationCmdMsg(event.getaMapLocation());
            } else {
                ConstsValue.mIsCharging = false;
                sendLocOnlineCmdMsg(event.getaMapLocation());
            }
        }

        if (mAMap == null) {
            return;
        }
        if (!mIgnoreGetCustomer) {
            // 显示VIP乘客的位置
            showCustomer();
        }
        // Flips on every location event, so the customer location is asked for on only every
        // second fix, halving those requests.
        mIgnoreGetCustomer = !mIgnoreGetCustomer;
    }



    private void sendLocOnlineCmdMsg(AMapLocation locationInfo) {
        Msg msg = new Msg();
        msg.setNeedConfirm(true);
        //命令
        msg.setCmd((short) 1003);
        //内容
        msg.setContent(UserConfig.getDriver().getDriverNo() + ":" + locationInfo.getLongitude()
                + "," + locationInfo.getLatitude() + "," + locationInfo.getBearing() + "," + locationInfo.getAccuracy() + "," + locationInfo.getAltitude() + ":" + locationInfo.getCityCode() + ":" + DeviceUtil.getDeviceId() + ":"
                + locationInfo.getLocationType() + ":" + UserConfig.getDriver().getCityCode() + ":" + locationInfo.getSpeed());

        SocketManager.getInstance().sendMsg(msg, null);
    }

    private void autoRun(EventBusTravelLocation event) {
        if (ConstsValue.mIsDebug) {
            if (AppConfig.getAuto() && mRouteOverlay != null && mTravelSlideView.getCurrentStep() == 3) {
                int index = mAutoCount;
                // Once the counter runs past the end of the route, the last point is reused, so
                // the simulated car stops at the destination instead of throwing.
                if (mAutoCount >= mRouteOverlay.getLatLngsOfPath().size()) {
                    index = mRouteOverlay.getLatLngsOfPath().size() - 1;
                }
                event.getaMapLocation().setLatitude(mRouteOverlay.getLatLngsOfPath().get(index).latitude);
                event.getaMapLocation().setLongitude(mRouteOverlay.getLatLngsOfPath().get(index).longitude);
                Random random = new Random();
                // This gives a simulated accuracy of 10, 20, 30 or 40 metres.
                int accuracy = (random.nextInt(4) + 1) * 10;
                event.getaMapLocation().setAccuracy(accuracy);

                LocationInfo locationInfo = AppConfig.getLocationInfo();
                locationInfo.setLat(mRouteOverlay.getLatLngsOfPath().get(index).latitude);
                locationInfo.setLng(mRouteOverlay.getLatLngsOfPath().get(index).longitude);
                locationInfo.setAccuracy(accuracy);
                locationInfo.setSpeed(10f);
                AppConfig.saveLocationInfo(locationInfo);

                mAutoCount++;
            }
        }
    }

    private void showCustomer() {
        // The customer location is fetched only while going to the pickup (status 9 or 12), only
        // when the order is not booked for someone else, and only when a query id exists.
        if ((mOrder.getOrderStatus() == 9 || mOrder.getOrderStatus() == 12) && mOrder.getIsCallForOthers() == 0 && !TextUtils.isEmpty(mOrder.getCustomerLocQueryId())) {
            mVipTravelPresenter.getCustomerLocation(mOrder.getCustomerLocQueryId() + "", mOrder.getBizType() + "");
        }
    }

    private void showCar() {
        if (mCarMarker == null) {
            MarkerOptions options = new MarkerOptions();
            mCarMarker = mAMap.addMarker(options);
            mCarMarker.setIcon(BitmapDescriptorFactory.fromResource(R.mipmap.map_img_car_one));
            mCarMarker.setPosition(new LatLng(AppConfig.getLocationInfo().getLat(), AppConfig.getLocationInfo().getLng()));
            mCarMarker.setAnchor(
                    0.5f,
                    0.5f);
            mCarMarker.setRotateAngle(0);
            mCarMarker.setClickable(false);
            mCarMarker.setVisible(true);
        } else {
            // When speed is zero the old heading is kept, since the angle between two nearly equal
            // points would jitter.
            if (AppConfig.getLocationInfo().getSpeed() != 0) {
                // The angle is worked out from the marker's old position to the new one, so it
                // must be computed before setPosition moves the marker.
                double angle = SmoothmovementUtil.computeAngle(mCarMarker.getPosition(), new LatLng(AppConfig.getLocationInfo().getLat(), AppConfig.getLocationInfo().getLng()));
                mCarMarker.setRotateAngle((float) angle);
            }
            mCarMarker.setPosition(new LatLng(AppConfig.getLocationInfo().getLat(), AppConfig.getLocationInfo().getLng()));
            mCarMarker.setVisible(true);
        }
    }



    private void sendTravelLocationCmdMsg(AMapLocation locationInfo) {
        if (mOrder != null) {
            String orderNo;
            if (!mIsCarPoolLabel) {
                orderNo = mOrder.getOrderNo() + "";
            } else {
                orderNo = CarPoolDataConvert.getInstance().getpOrderNo();
            }
            Msg msg = new Msg();
            msg.setNeedConfirm(true);
            msg.setCmd((short) 1023);
            // Comma-separated fields with fixed slots, including the literal 0 and "A", so the
            // position of every field matters to the receiver.
            msg.setContent(orderNo + "," + locationInfo.getLongitude() + "," +
                    locationInfo.getLatitude() + "," + locationInfo.getAccuracy()
                    + "," + locationInfo.getSpeed() + ",0," + DeviceUtil.getDeviceId() + "," +
                    UserConfig.getDriver().getDriverNo() + "," + locationInfo.getLocationType() + "," +
                    "A," + locationInfo.getBearing() + "," + locationInfo.getAltitude() + "," + locationInfo.getCityCode() + "," + UserConfig.getDriver().getCityCode());
            // Unlike the online upload, this message passes mMsgCallback, so its confirmed reply
            // refreshes the trip fee.
            SocketManager.getInstance().sendMsg(msg, mMsgCallback);
        }
    }

    @Override
    protected void onDestroy() {
        if (mIsCarPoolLabel){
            updateRecordStatus();
        }else{
            RecordUtils.stopRecord(this);
        }
        if (mRelayPointManager != null) {
            mRelayPointManager.destroy();
        }
        super.onDestroy();
        // Queued messages are cleared after super.onDestroy, so no handler callback runs against a
        // destroyed screen.
        mHandler.removeCallbacksAndMessages(null);
        // The in-trip flag is kept while the fee detail page is showing, since that page continues
        // the same trip.
        if (!ConstsValue.mIsInFeeDetail) {
            ConstsValue.mIsInTrip = false;
        }
        ConstsValue.SERVE_ORDERNO = -1;
        EventBus.getDefault().post(new EventBusPreventRealTimeOrder(false));
        EventBus.getDefault().unregister(this);
        mMapFragment.clear(true);
        SCTXUtil.destroySCTX();
        removeCancelTask();
        if(mTimer != null){
            mTimer.cancel();
        }
        // The timer is set to null after cancel because a cancelled Timer cannot take new tasks.
        mTimer = null;
    }

    @Override
    public void onPhoneClick() {
        //点击电话
        onPhoneClick(null);
    }

    @Override
    public void onMsgClick() {
        onMsgClick(null);
    }

    @Override
    public void onScrollFinish(int step) {
        sendUtil(10);
        ConstsValue.mIsInTrip = true;
        switch (step) {
            case 1:
                // Without a location fix, the slider is reset to the same step so the driver can
                // swipe again; nothing is sent to the server.
                if (AppConfig.getLocationInfo() == null) {
                    mTravelSlideView.setStep(1);
                    return;
                }
                mVipTravelPresenter.driverArrived(mOrder.getOrderNo() + "", mOrder.getBizType() + "", AppConfig.getLocationInfo().getLat() + "", AppConfig.getLocationInfo().getLng() + "", mOrder.getOrderLabel() + "", mOrder.getOrderType(), mOrder.getGroupType(), false);
                break;
            case 2:
                if (AppConfig.getLocationInfo() == null) {
                    mTravelSlideView.setStep(2);
                    return;
                }
                mStartBillSubscription = mVipTravelPresenter.startBill(mOrder.getOrderNo() + "", mOrder.getBizType() + "",
                        AppConfig.getLocationInfo().getLat() + "", AppConfig.getLocationInfo().getLng() + "",
                        mOrder.getOrderLabel() + "");
                break;
            case 3:
                if (AppConfig.getLocationInfo() == null) {
                    mTravelSlideView.setStep(3);
                    return;
                }

                DialogUtil.show(this, "是否结束计费?", null, "取消", "确认",
                        false, false, new DialogUtil.ClickListener() {
                            @Override
                            public void onRightClicked() {
                                // Virtual point uploads are stopped before stopBill so no further
                                // trip points are sent once billing ends.
                                stopUploadVirtualPoint();
                                mVipTravelPresenter.stopBill(mOrder.getOrderNo() + "", mOrder.getBizType() + "",
                                        AppConfig.getLocationInfo().getLat() + "", AppConfig.getLocationInfo().getLng() + "",
                                        mOrder.getOrderLabel() + "");
                                SendDataUtil.click("D171460",null);
                            }
                            @Override
                            public void onLeftClicked() {
                                super.onLeftClicked();
                                // Cancelling puts the slider back on its current step, undoing the
                                // swipe.
                                mTravelSlideView.setStep(mTravelSlideView.getCurrentStep());
                                SendDataUtil.click("D171461",null);
                            }
                        }, true);
                break;
            default:
                mTravelSlideView.setStep(mTravelSlideView.getCurrentStep());
                break;
        }
    }

    /**
     * 模式切换后，需要计算成功后的接口
     */
    @Override
    public void onSctxModeChangeSuccess(int sctxMode) {
        if (!mIsCloseNaviTravelMode) {
            //是否为未全览，隐藏
            if (sctxMode == 0) {
                mTravelBottomFunctionView.setVisibility(View.VISIBLE);
                mHeaderContentView.setVisibility(View.VISIBLE);
                mHeaderContentView.post(new Runnable() {
                    @Override
                    public void run() {
                        zoomMap2Span(mFolderView.isViewFloder());
                    }
                });
            } else {
                mTravelBottomFunctionView.setVisibility(View.GONE);
                mHeaderContentView.setVisibility(View.GONE);
            }
        }
        mTravelSlideView.updateSCTXMode(sctxMode, mIsCloseNaviTravelMode, mCommonFunctionView.getMsgRedDotVisibility(),
                mNumber, mInviteImgUrl, mOrder);
    }

    @Override
    public void onSctxNaviViewShowMode(int mode) {
        if (mIsCloseNaviTravelMode) {
            if (mTravelBottomFunctionView != null) {
                mTravelBottomFunctionView.updateEntireBtnStatus(mode);
            }
        }
    }

    @Override
    public void onMapLoaded() {
        mAMap = mMapFragment.getAmap();
        // The customer lookup waits for a saved location fix; the order state and map set-up run
        // either way.
        if (AppConfig.getLocationInfo() != null) {
            showCustomer();
        }
        initOrderState(mOrder);
        initMap();
        printScrollShrinkStatus("onMapLoaded");
    }

    private void initMap() {

    }
}
