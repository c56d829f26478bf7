package cn.belvivo.aggregation.module.travel;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;
import belvivo.sdk.basis.tool.utils.DeviceUtil;
import belvivo.sdk.router.facade.annotation.Route;

import cn.belvivo.aggregation.R;
import cn.belvivo.driver_common.DTO.JudgeDto;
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
import cn.belvivo.driver_common.travel.relay.CommonRelayPointManager;
import cn.belvivo.driver_common.travel.slide.TravelSlideView;
import cn.belvivo.driver_common.utils.CNaviUtils;
import cn.belvivo.driver_common.utils.CarPoolDataConvert;
import cn.belvivo.driver_common.utils.DialogUtil;
import cn.belvivo.driver_common.utils.OrderLabelEnum;
import cn.belvivo.driver_common.utils.OrderLabelUtils;
import cn.belvivo.driver_common.views.CustomFolderView;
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
import java.util.List;
import java.util.Random;
import java.util.Timer;
import java.util.TimerTask;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import rx.Subscription;

/**
 * 普通订单 确定到达、开始计费、抵达目的地
 */

@Route(path = "/aggregationbusiness/home")
public class AggregationTravelActivity extends BaseActivity implements MoudleInterface,
        TravelSlideView.IListener, OnMapLoadedListener, AggregationTravelContract.View,
        View.OnClickListener, OnTouchCameraListener, ShowGPSErrorInterface,
        onMapCreatedListener, CustomFolderView.ViewFlodeListener, CNaviUtils.OnPhoneOrMsgClickListener, Handler.Callback {

    AMap mAMap;
    RelativeLayout mAddressEndLayout;

    RelativeLayout mAddressStartLayout;


    TextView mNaviTv;

    private TextView mTvOrderStatus;

    TextView mCancelText;

    TextView mCancelTime;

    CustomFolderView mFolderView;

    LatLng mLocationLatLng;
    Marker mCarMarker;
    AggregationTravelPresenter mVipTravelPresenter;
    Order mOrder;
    private boolean mIgnoreGetCustomer;
    private boolean mIsCarPoolLabel;
    private View mItemView;
    private List<JudgeDto.CopywriterListBean> mCopywriterList;

    private int mCancelStartTime = -1;

    Timer mTimer = new Timer();
    TimerTask mTimeTask;
    private boolean mNeedLoop = true;
    private int mCancelBtnShowTime = -1;
    private boolean mIsInitTimer;
    CaoCaoSCTXNaviFragment mMapFragment;
    TravelSlideView mTravelSlideView;
    TravelDrivingRouteOverlay mRouteOverlay;
    Subscription mStartBillSubscription;
    private CommonRelayPointManager mRelayPointManager;
    Handler mHandler = new Handler(this);

    private void updateTimeAndText() {

        // Reads the list size before the mNeedLoop check, so a null mCopywriterList throws even
        // when looping has already stopped.
        int listSize = mCopywriterList.size();
        if (!mNeedLoop) {
            return;
        }
        // A single entry with mCancelBtnShowTime still at -1 shows that one text with no timer at
        // all.
        if (listSize == 1 && mCancelBtnShowTime == -1) {
            mCancelText.setText(mCopywriterList.get(0).getCopywriter());
            return;
        }

        // mTimer is set to null and cancelled in onDestroy. A cancelled Timer cannot schedule
        // again, so it is recreated here when missing.
        if (mTimer == null) {
            mTimer = new Timer();
        }
        for (int i = 0; i < listSize; i++) {
            JudgeDto.CopywriterListBean copywriterListBean = mCopywriterList.get(i);
            int time = copywriterListBean.getTime();

            String copywriter = copywriterListBean.getCopywriter();
            // Walks the copywriter list in order, so the entries are expected in ascending time.
            // Elapsed seconds past an entry's time move on to the next entry, equal time shows
            // that entry, and a smaller time shows the previous one.
            if (mCancelStartTime > time) {
                // Elapsed time is past every entry. The last copywriter is shown once and
                // mNeedLoop is set false, so later calls return at once and the text stays frozen.
                if (i == listSize - 1) {
                    // mIsInitTimer guards the schedule call, because scheduling the same TimerTask
                    // twice throws IllegalStateException.
                    if (!mIsInitTimer) {
                        updateTimerTask();
                        mTimer.schedule(mTimeTask, 0, 1000);
                        mIsInitTimer = true;
                        mCancelTime.setVisibility(View.VISIBLE);
                        mCancelText.setText(copywriter);
                    }

                    mNeedLoop = false;
                    return;
                }
                continue;
            } else if (mCancelStartTime == time) {
                if (!mIsInitTimer) {
                    updateTimerTask();
                    mTimer.schedule(mTimeTask, 0, 1000);
                    mIsInitTimer = true;
                }
                mCancelTime.setVisibility(View.VISIBLE);
                mCancelText.setText(copywriter);
                return;
            } else if (mCancelStartTime < time) {

                if (!mIsInitTimer) {
                    updateTimerTask();
                    mTimer.schedule(mTimeTask, 0, 1000);
                    mIsInitTimer = true;
                    // The text shown is the entry before the first one not yet reached. With times
                    // 0, 30, 60 and mCancelStartTime 45, index 2 is hit first and the copywriter
                    // at index 1 is shown. At index 0 there is no earlier entry, so the text is
                    // left unchanged.
                    int temPosition = i - 1;
                    if (temPosition < listSize && temPosition >= 0) {
                        JudgeDto.CopywriterListBean temCopywriterListBean = mCopywriterList.get(temPosition);
                        String temCopywriter = temCopywriterListBean.getCopywriter();
                        mCancelText.setText(temCopywriter);
                    }
                }
                // This branch sets the text only the first time the timer starts. Later calls just
                // make sure the countdown view is visible.
                if (mCancelTime.getVisibility() != View.VISIBLE) {
                    mCancelTime.setVisibility(View.VISIBLE);
                }
                return;
            }
        }

    }

    private void updateTimerTask() {
        // One task is built and kept for reuse. It runs on the Timer thread, so mCancelStartTime
        // is bumped off the main thread and UI work is handed to mTimeHandler through message
        // 10086.
        if (mTimeTask == null) {
            mTimeTask = new TimerTask() {
                @Override
                public void run() {
                    // Scheduled with period 1000, so this counts elapsed seconds from the starting
                    // mCancelStartTime.
                    mCancelStartTime += 1;

                    Message message = new Message();
                    message.what = 10086;
                    mTimeHandler.sendMessage(message);

                }
            };
        }
    }


    @Override
    public int getMoudleFlag() {
        return 6;
    }

    @Subscribe
    public void onTencentLocationChange(EventBusTravelTencentLocation event) {

        LocationInfo tencentLocation = event.getmTencentLocation();

        String orderNo;
        // Carpool orders report the parent order number held by CarPoolDataConvert, and other
        // orders report mOrder's own number. The same rule is used in sendTravelLocationCmdMsg.
        if(mIsCarPoolLabel){
            orderNo = CarPoolDataConvert.getInstance().getpOrderNo();
        }else{
            orderNo = ""+mOrder.getOrderNo();
        }
        JSONObject object = new JSONObject();
        object.put("driverNo", UserConfig.getDriver().getDriverNo());
        object.put("orderNo", orderNo);
        object.put("suppley_id", event.getSuppleyId());
        object.put("longitude", tencentLocation.getLng());
        object.put("latitude", tencentLocation.getLat());
        object.put("horizontalAccuracy", tencentLocation.getAccuracy());
        // The same single accuracy value is sent for both the horizontal and vertical fields.
        object.put("verticalAccuracy", tencentLocation.getAccuracy());
        object.put("course", tencentLocation.getBearing());
        object.put("altitude", tencentLocation.getAltitude());
        object.put("speed", tencentLocation.getSpeed());
        object.put("time", tencentLocation.getTime());
        Msg msg = new Msg();
        msg.setNeedConfirm(true);
        msg.setCmd((short) 1078);
        msg.setContent(object.toJSONString());

        SocketManager.getInstance().sendMsg(msg, null);
    }

    @Subscribe
    public void onLocationChange(EventBusTravelLocation eventBusLocation) {
        // Must run before the location is read below, because in debug auto mode it overwrites the
        // location with a point on the planned route.
        autoRun(eventBusLocation);

        mLocationLatLng = new LatLng(eventBusLocation.getaMapLocation().getLatitude(), eventBusLocation.getaMapLocation().getLongitude());

        // Uploads are skipped while ConstsValue.INNAVI is set. mIsCharging is also left unchanged
        // then.
        if (!ConstsValue.INNAVI) {
            if (mIsCarPoolLabel) {
                if (CarPoolDataConvert.getInstance().isOrderStartBill()) {
                    //计费中
                    ConstsValue.mIsCharging = true;
                    sendTravelLocationCmdMsg(eventBusLocation.getaMapLocation());
                } else {
                    //等待计费
                    ConstsValue.mIsCharging = false;
                    sendLocOnlineCmdMsg(eventBusLocation.getaMapLocation());
                }
            } else {
                // Either the slide step or the order status reading 3 counts as charging. Charging
                // sends trip points with command 2307, otherwise online points with command 1003.
                if (mTravelSlideView.getCurrentStep() == 3 || mOrder.getOrderStatus() == 3) {
                    ConstsValue.mIsCharging = true;
                    sendTravelLocationCmdMsg(eventBusLocation.getaMapLocation());
                } else {
                    //等待计费
                    ConstsValue.mIsCharging = false;
                    sendLocOnlineCmdMsg(eventBusLocation.getaMapLocation());
                }
            }
        }
        // Location upload above still happens before the map exists. Only the customer lookup
        // needs the map.
        if (mAMap == null) {
            return;
        }

        // The flag flips on every fix, so the customer location is requested on every second
        // location event only.
        if (!mIgnoreGetCustomer) {
            showCustomer();
        }

        // Starts false, so the first fix after the map is ready does trigger a lookup.
        mIgnoreGetCustomer = !mIgnoreGetCustomer;


    }

    private void sendLocOnlineCmdMsg(AMapLocation eventbusLocation) {
        Msg msg = new Msg();
        msg.setNeedConfirm(true);
        msg.setCmd((short) 1003);

        // The colon and comma layout of this content is positional, so field order must not
        // change.
        msg.setContent(UserConfig.getDriver().getDriverNo() + ":" +
                eventbusLocation.getLongitude() + "," +
                eventbusLocation.getLatitude() + "," +
                eventbusLocation.getBearing() + "," +
                eventbusLocation.getAccuracy() + "," +
                eventbusLocation.getAltitude() + ":" +
                eventbusLocation.getCityCode() + ":" +
                DeviceUtil.getDeviceId() + ":" +
                eventbusLocation.getLocationType() + ":" +
                UserConfig.getDriver().getCityCode() + ":" +
                eventbusLocation.getSpeed()
        );
        SocketManager.getInstance().sendMsg(msg, null);

    }

    int mAutoCount = 0;

    private void autoRun(EventBusTravelLocation eventBusLocation) {
        if (ConstsValue.mIsDebug && AppConfig.getAuto() && mRouteOverlay != null && mTravelSlideView.getCurrentStep() == 3) {
            int i = mAutoCount;
            // Past the end of the route, the last route point is reused, so the simulated car
            // stops at the destination.
            if (mAutoCount >= mRouteOverlay.getLatLngsOfPath().size()) {
                i = mRouteOverlay.getLatLngsOfPath().size() - 1;
            }
            eventBusLocation.getaMapLocation().setLatitude(mRouteOverlay.getLatLngsOfPath().get(i).latitude);
            eventBusLocation.getaMapLocation().setLongitude(mRouteOverlay.getLatLngsOfPath().get(i).longitude);


            // Simulated accuracy is one of 10, 20, 30 or 40.
            int accuracy = (new Random().nextInt(4) + 1) * 10;
            eventBusLocation.getaMapLocation().setAccuracy(accuracy);

            // Also rewrites the stored AppConfig location, so later readers such as showCar see
            // the simulated point.
            LocationInfo locationInfo = AppConfig.getLocationInfo();
            locationInfo.setLat(mRouteOverlay.getLatLngsOfPath().get(i).latitude);
            locationInfo.setLng(mRouteOverlay.getLatLngsOfPath().get(i).longitude);
            locationInfo.setAccuracy(accuracy);
            locationInfo.setSpeed(10);

            AppConfig.saveLocationInfo(locationInfo);

            mAutoCount++;
        }
    }

    private void showCustomer() {

        // Lookup only for status 9 or 12, not for call-for-others orders, and only with a
        // non-empty query id.
        if ((mOrder.getOrderStatus() == 9 || mOrder.getOrderStatus() == 12) && mOrder.getIsCallForOthers() == 0 && !TextUtils.isEmpty(mOrder.getCustomerLocQueryId())) {
            mVipTravelPresenter.getCustomerLocation(mOrder.getCustomerLocQueryId(), mOrder.getBizType() + "");
        }
    }

    private void showCar() {

        // The marker is created lazily on first use and then moved. mAMap must already be
        // non-null.
        if (mCarMarker == null) {
            MarkerOptions options = new MarkerOptions();
            mCarMarker = mAMap.addMarker(options);
            mCarMarker.setIcon(BitmapDescriptorFactory.fromResource(R.mipmap.map_img_car_one));
            mCarMarker.setPosition(new LatLng(AppConfig.getLocationInfo().getLat(),
                    AppConfig.getLocationInfo().getLng()));

            mCarMarker.setAnchor(0.5f, 0.5f);
            mCarMarker.setRotateAngle(0);
            mCarMarker.setClickable(false);
            mCarMarker.setVisible(true);

        } else {
            // Heading is recomputed only while moving, from the old marker position to the new
            // one. A stopped car keeps its last angle, since two equal points give no direction.
            if (AppConfig.getLocationInfo().getSpeed() != 0) {

                mCarMarker.setRotateAngle((float) SmoothmovementUtil.computeAngle(mCarMarker.getPosition(),
                        new LatLng(AppConfig.getLocationInfo().getLat(),
                                AppConfig.getLocationInfo().getLng())));
            }

            mCarMarker.setPosition(new LatLng(AppConfig.getLocationInfo().getLat(),
                    AppConfig.getLocationInfo().getLng()));
            mCarMarker.setVisible(true);
        }
    }

    private void sendTravelLocationCmdMsg(AMapLocation eventbusLocation) {
        if (mOrder != null) {
            String orderNo;
            if (mIsCarPoolLabel) {
                orderNo = CarPoolDataConvert.getInstance().getpOrderNo();
            } else {
                orderNo = mOrder.getOrderNo() + "";
            }
            Msg msg = new Msg();
            msg.setNeedConfirm(true);
            msg.setCmd((short) 2307);
            // Positional comma-separated record. The literal "0" and "A" fields hold fixed slots,
            // so the field order must stay as is.
            msg.setContent(
                    orderNo + "," +
                            eventbusLocation.getLongitude() + "," +
                            eventbusLocation.getLatitude() + "," +
                            eventbusLocation.getAccuracy() + "," +
                            eventbusLocation.getSpeed() + "," +
                            "0" + "," +
                            DeviceUtil.getDeviceId() + "," +
                            UserConfig.getDriver().getDriverNo() + "," +
                            eventbusLocation.getLocationType() + "," +
                            "A," +
                            eventbusLocation.getBearing() + "," +
                            eventbusLocation.getAltitude() + "," + eventbusLocation.getCityCode() + "," +
                            UserConfig.getDriver().getCityCode()
            );
            // Only this trip upload takes a callback. A confirmed reply updates the shown fee
            // through setTravelFee, and failure or timeout are ignored.
            SocketManager.getInstance().sendMsg(msg, mMsgCallback);
        }
    }

    MsgCallback mMsgCallback = new MsgCallback() {
        @Override
        public void sendReplySuccessCallback(Msg msg) {

            setTravelFee(msg);

        }

        @Override
        public void sendFailedCallback(Msg msg) {
        }

        @Override
        public void receiveTimeOut(Msg msg) {
        }
    };


    @Override
    protected void onDestroy() {
        // Carpool orders stop recording through updateRecordStatus, and other orders stop it
        // directly.
        if (mIsCarPoolLabel) {
            updateRecordStatus();
        } else {
            RecordUtils.stopRecord(this);
        }
        if (mRelayPointManager != null) {
            mRelayPointManager.destroy();
        }
        super.onDestroy();
        // Clears pending messages on mHandler so handleMessage does not run on a destroyed
        // activity.
        mHandler.removeCallbacksAndMessages(null);
        // The in-trip flag is kept when leaving for the fee detail screen, and cleared otherwise.
        if (!ConstsValue.mIsInFeeDetail) {
            ConstsValue.mIsInTrip = false;
        }
        ConstsValue.SERVE_ORDERNO = -1L;
        EventBus.getDefault().post(new EventBusPreventRealTimeOrder(false));
        // Unregisters from EventBus so location events stop reaching this destroyed activity.
        EventBus.getDefault().unregister(this);
        mMapFragment.clear(true);
        SCTXUtil.destroySCTX();
        removeCancelTask();

        // Cancelling stops the countdown task. Nulling the field makes updateTimeAndText build a
        // new Timer if it is called again.
        if (mTimer != null) {
            mTimer.cancel();
        }

        mTimer = null;
    }

    private void showCashDialog() {
        // Only orders flagged must-pay-cash show the reminder, and show and click are both logged
        // with the order number.
        if (mOrder != null && mOrder.isMustPayCash()) {
            final HashMap<String, String> postMap = new HashMap<>();
            postMap.put("order", "" + mOrder.getOrderNo());
            SendDataUtil.show("D171420", null, postMap);
            DialogUtil.showSingle(this, "现金支付订单\n请在乘客下车前及时收款", "知道了", new DialogUtil.SingleClickListener() {
                @Override
                public void onClicked() {
                    SendDataUtil.click("D171421", null, postMap);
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

    private void carpoolChangeCard(int changeStatus) {
        // Status 12 waits at the pickup, 3 or 8 heads to the first destination, and anything else
        // heads to the pickup.
        if (changeStatus == 12) {
            //等待乘客上车
            mNaviTv.setText("去起点");
            mTvOrderStatus.setText("请等待乘客上车");
            carpoolChangeLocationText(true, mOrder.getStartLocation());
        } else if (changeStatus == 3 || changeStatus == 8) {
            //去送人
            mNaviTv.setText("去终点");
            mTvOrderStatus.setText("当前去送");
            carpoolChangeLocationText(false, mOrder.getDestinationList().get(0).getEndLocation());
        } else {
            //去接人
            mNaviTv.setText("去起点");
            mTvOrderStatus.setText("当前去接");
            carpoolChangeLocationText(true, mOrder.getStartLocation());
        }
    }

    private void changeCardInfo() {

        // Only non-carpool orders swap the card at index 1. When the folder is collapsed, it is
        // set collapsed again after the mode change.
        boolean isNomal = OrderLabelUtils.isContainGivenLabel(mOrder.getOrderLabel(), OrderLabelEnum.CARPOOL_ORDER);
        if (!isNomal) {
            if (mFolderView.isViewFloder()) {
                mFolderView.replaceViewByIndex(mItemView, 1);
                mFolderView.updateAnimationMode(CustomFolderView.SWITCH_MODE);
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
    public void onPhoneClick() {
        onPhoneClick(null);
    }

    @Override
    public void onMsgClick() {
        onMsgClick(null);
    }

    @Override
    public void onScrollFinish(int step) {

        // Runs for every step, including a step that is later rolled back.
        sendUtil(10);
        ConstsValue.mIsInTrip = true;


        switch (step) {
            //司机到达点
            case 1:
                // Without a stored location, the slider is reset to the same step so the driver
                // can slide again.
                if (AppConfig.getLocationInfo() == null) {
                    mTravelSlideView.setStep(1);
                    return;
                }

                mVipTravelPresenter.driverArrived(mOrder.getOrderNo() + "", mOrder.getBizType() + "",
                        AppConfig.getLocationInfo().getLat() + "", AppConfig.getLocationInfo().getLng() + "",
                        mOrder.getOrderLabel()+"",mOrder.getOrderType(),mOrder.getGroupType(),false);
                break;

            //开始计费
            case 2:
                if (AppConfig.getLocationInfo() == null) {
                    mTravelSlideView.setStep(2);
                    return;
                }
                mStartBillSubscription = mVipTravelPresenter.startBill(mOrder.getOrderNo() + "", mOrder.getBizType() + "",
                        AppConfig.getLocationInfo().getLat() + "", AppConfig.getLocationInfo().getLng() + "",
                        mOrder.getOrderLabel()+"");

                break;
            //结束计费,抵达目的地
            case 3:
                if (AppConfig.getLocationInfo() == null) {
                    mTravelSlideView.setStep(3);
                    return;
                }

                // Ending the charge needs confirmation. On cancel, the slider is restored to its
                // current step.
                DialogUtil.show(this, "是否结束计费?", null, "取消", "确认", false, false, new DialogUtil.ClickListener() {
                    @Override
                    public void onRightClicked() {
                        // Virtual point upload is stopped before the stop-bill request is sent.
                        stopUploadVirtualPoint();
                        mVipTravelPresenter.stopBill(mOrder.getOrderNo() + "", mOrder.getBizType() + "",
                                AppConfig.getLocationInfo().getLat() + "", AppConfig.getLocationInfo().getLng() + "",
                                mOrder.getOrderLabel()+"");
                        SendDataUtil.click("D171460", null);

                    }

                    @Override
                    public void onLeftClicked() {
                        super.onLeftClicked();
                        mTravelSlideView.setStep(mTravelSlideView.getCurrentStep());

                        SendDataUtil.click("D171461", null);

                    }
                }, true);
                break;


            default:
                // Unknown steps just restore the slider.
                mTravelSlideView.setStep(mTravelSlideView.getCurrentStep());
        }

    }


}
