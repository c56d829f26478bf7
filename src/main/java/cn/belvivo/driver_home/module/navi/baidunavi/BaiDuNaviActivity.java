/*
 * Hosts turn-by-turn guidance from the Baidu navigation SDK's route-guide manager for one driver
 * order, and passes each lifecycle, key, back and configuration event on to that manager. The
 * order, step, status and route end points come from the launching intent; the end points fall
 * back to saved state. While open, it listens on EventBus: location events become socket messages
 * whose command and content depend on the order's type and state, cancel events close the screen
 * after a dialog, and destination changes reset the route's end node. The shared intent `it`
 * collects flags that finish() returns as the result. ConstsValue.INNAVI is true from onCreate
 * until onDestroy.
 */
package cn.belvivo.driver_home.module.navi.baidunavi;

import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.WindowManager;

import belvivo.sdk.basis.tool.utils.DeviceUtil;
import belvivo.sdk.log.L;
import belvivo.sdk.router.facade.annotation.Route;
import belvivo.sdk.speaks.UXSpeaksManager;

import cn.belvivo.driver_common.DTO.Order;
import cn.belvivo.driver_common.base.AppConfig;
import cn.belvivo.driver_common.base.BaseActivity;
import cn.belvivo.driver_common.base.UserConfig;
import cn.belvivo.driver_common.consts.ConstsValue;
import cn.belvivo.driver_common.eventbusDTO.EventBusDestinationChange;
import cn.belvivo.driver_common.eventbusDTO.EventBusHasNewBookOrder;
import cn.belvivo.driver_common.eventbusDTO.EventBusNaviInfoUpdateFromBaiDuNavi;
import cn.belvivo.driver_common.eventbusDTO.EventBusOrder;
import cn.belvivo.driver_common.eventbusDTO.EventBusOrderCancelNavi;
import cn.belvivo.driver_common.eventbusDTO.EventBusTravelLocation;
import cn.belvivo.driver_common.interf.MoudleInterface;
import cn.belvivo.driver_common.socket.androidsocket.lib_socket.SocketManager;
import cn.belvivo.driver_common.socket.androidsocket.lib_socket.msg.Msg;
import cn.belvivo.driver_common.socket.androidsocket.lib_socket.msg.MsgCallback;
import cn.belvivo.driver_common.utils.CarPoolDataConvert;
import cn.belvivo.driver_common.utils.CommonUtil;
import cn.belvivo.driver_common.utils.DestinationChangeUtil;
import cn.belvivo.driver_common.utils.DialogUtil;
import cn.belvivo.driver_common.utils.OrderLabelEnum;
import cn.belvivo.driver_common.utils.OrderLabelUtils;
import cn.belvivo.home.R;
import cn.belvivo.map.api.DTO.NaviLatLng;
import cn.belvivo.pay.PayConstants;

import com.alibaba.fastjson.JSONObject;
import com.amap.api.location.AMapLocation;
import com.amap.api.maps.model.LatLng;
import com.baidu.navisdk.adapter.BNRoutePlanNode;
import com.baidu.navisdk.adapter.BaiduNaviManagerFactory;
import com.baidu.navisdk.adapter.IBNRouteGuideManager;
import com.baidu.navisdk.adapter.IBNaviListener;
import com.baidu.navisdk.adapter.map.BNItemizedOverlay;
import com.baidu.navisdk.adapter.map.BNOverlayItem;
import com.baidu.navisdk.adapter.struct.BNHighwayInfo;
import com.baidu.navisdk.adapter.struct.BNRoadCondition;
import com.baidu.navisdk.adapter.struct.BNaviInfo;
import com.baidu.navisdk.adapter.struct.BNaviLocation;
import com.baidu.navisdk.ui.routeguide.model.RGLineItem;

import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

@Route(path = "/plat4/baidunavi")
public class BaiDuNaviActivity extends BaseActivity implements MoudleInterface {
    private final String TAG = BaiDuNaviActivity.class.getName();
    private static final String RET_COMMON_MODULE = "module.ret";

    /**
     * Result intent shared by the event handlers. Extras put on it reach the caller only because
     * finish() passes it to setResult.
     */
    Intent it;
    NaviLatLng mStartNaviLatLng;
    NaviLatLng mEndNaviLatLng;
    /**
     * Read from the "navi_from_travel" extra, and used only to choose the value returned by
     * getMoudleFlag.
     */
    boolean mFromTravel = false;
    Order mOrder;
    /**
     * mStep and mStatus both default to 1. Together with the order status they decide in
     * onLocationChange whether a billing-location or an online-location message is sent.
     */
    int mStep;
    int mStatus;


    /**
     * Set to 0 when the extra is absent. A value of 0 turns off both cancel handlers, because each
     * checks mOrderNo != 0 before matching.
     */
    long mOrderNo;

    boolean mIsShow = false;

    /**
     * Read once in onCreate. When it is zero or negative, no remaining-time event is ever posted.
     */
    private int mRemindArrivedTime;

    private IBNRouteGuideManager mRouteGuideManager;

    private IBNRouteGuideManager.OnNavigationListener mOnNavigationListener = new IBNRouteGuideManager.OnNavigationListener() {
        @Override
        public void onNaviGuideEnd() {
            // Closes through the overridden finish(), so the result intent is set and speech is
            // stopped here as well.
            finish();
        }

        @Override
        public void notifyOtherAction(int actionType, int arg1, int arg2, Object obj) {
            // The log line treats action type 0 as arrival. Guidance is then forced to quit
            // without the SDK's confirmation dialog.
            if (actionType == 0) {
                L.i(TAG, "notifyOtherAction actionType = " + actionType + "," + "导航到达目的地！");
                mRouteGuideManager.forceQuitNaviWithoutDialog();

            }
        }
    };


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ConstsValue.INNAVI = true;
        // The order extras are read before the SDK view is created, because the voice prompt and
        // the carpool flag below depend on them.
        mOrderNo = getIntent().getLongExtra("order_no_key", 0);
        mOrder = (Order) getIntent().getSerializableExtra("order_key");
        mStep = getIntent().getIntExtra("step", 1);
        mStatus = getIntent().getIntExtra("status", 1);
        mFromTravel = getIntent().getBooleanExtra("navi_from_travel", false);

        if (mOrder != null) {
            // Computed once here. Later handlers rely on this flag and do not check the order's
            // labels again.
            mIsCarPoolLabel = OrderLabelUtils.isContainGivenLabel(mOrder.getOrderLabel(), OrderLabelEnum.CARPOOL_ORDER);
        }
        // The prompt plays only for this combination: bizType not 5, step 2 and order status 12.
        if (mOrder != null && mOrder.getBizType() != 5 && mStep == 2 && mOrder.getOrderStatus() == 12) {
            UXSpeaksManager.getInstance().playLocalMedia(R.raw.nobill, 6, false);
        }

        mRouteGuideManager = BaiduNaviManagerFactory.getRouteGuideManager();
        // The SDK builds its own guidance view. If it returns null, no content view is set.
        View view = mRouteGuideManager.onCreate(this, mOnNavigationListener);
        if (view != null) {
            setContentView(view);
        }

        mStartNaviLatLng = (NaviLatLng) getIntent().getSerializableExtra("start_list");
        mEndNaviLatLng = (NaviLatLng) getIntent().getSerializableExtra("end_list");

        // Saved state is used only when both intent extras are missing and both keys were written
        // by onSaveInstanceState.
        if (mStartNaviLatLng == null && mEndNaviLatLng == null && savedInstanceState != null && savedInstanceState.containsKey(PARAM_NAME_START)
                && savedInstanceState.containsKey(PARAM_NAME_END)) {
            mStartNaviLatLng = (NaviLatLng) savedInstanceState.getSerializable(PARAM_NAME_START);
            mEndNaviLatLng = (NaviLatLng) savedInstanceState.getSerializable(PARAM_NAME_END);
        }

        // Created before EventBus registration, so a subscriber that puts extras never finds it
        // null.
        it = new Intent();
        acquireWakeLock();
        // Paired with the unregister call in onDestroy.
        EventBus.getDefault().register(this);

        mRemindArrivedTime = AppConfig.getRemindArrivedTime();

        mRouteGuideManager.setNaviListener(new IBNaviListener() {
            @Override
            public void onRoadNameUpdate(String name) {

            }

            @Override
            public void onRemainInfoUpdate(int remainDistance, int remainTime) {

                // Of all these SDK callbacks, only this remaining-info update does any work.
                if (mOrder != null && (mRemindArrivedTime > 0)) {

                    // Posting happens only for bizType 5 with status 5, or bizType 9 with status
                    // 3.
                    if ((mOrder.getBizType() == 5 && mOrder.getOrderStatus() == 5)
                            || (mOrder.getBizType() == 9 && mOrder.getOrderStatus() == 3)) {

                        // post remaining time at most every 10 seconds
                        if (remainTime > 0 && System.currentTimeMillis() - mLastTimeNaviInfoUpdate > 10000L) {

                            // mLastTimeNaviInfoUpdate starts at 0, so the first update with
                            // remainTime > 0 posts at once. An update 4 s later is dropped; one 11
                            // s after the last post goes out.
                            mLastTimeNaviInfoUpdate = System.currentTimeMillis();

                            // Only remainTime is forwarded; remainDistance is not sent.
                            EventBusNaviInfoUpdateFromBaiDuNavi busNaviInfoUpdateFromAMapNavi = new EventBusNaviInfoUpdateFromBaiDuNavi(remainTime);
                            EventBus.getDefault().post(busNaviInfoUpdateFromAMapNavi);
                        }
                    }
                }
            }

            @Override
            public void onGuideInfoUpdate(BNaviInfo bNaviInfo) {

            }

            @Override
            public void onHighWayInfoUpdate(IBNaviListener.Action action, BNHighwayInfo bnHighwayInfo) {

            }

            @Override
            public void onFastExitWayInfoUpdate(IBNaviListener.Action action, String name, int distance, String id) {

            }

            @Override
            public void onEnlargeMapUpdate(IBNaviListener.Action action, View view, String remainDistance, int progress, String roadName, Bitmap turnIcon) {

            }

            @Override
            public void onDayNightChanged(IBNaviListener.DayNightMode dayNightMode) {

            }

            @Override
            public void onRoadConditionInfoUpdate(double progress, List<BNRoadCondition> items) {

            }

            @Override
            public void onMainSideBridgeUpdate(int type) {

            }

            @Override
            public void onLaneInfoUpdate(IBNaviListener.Action action, List<RGLineItem> list) {

            }

            @Override
            public void onSpeedUpdate(String speed, boolean overspeed) {

            }

            @Override
            public void onArriveDestination() {

            }

            @Override
            public void onArrivedWayPoint(int index) {

            }

            @Override
            public void onLocationChange(BNaviLocation bNaviLocation) {

            }
        });


    }

    /**
     * Sets the keep-screen-on window flag, which applies only while this window is shown. No
     * PowerManager lock is taken.
     */
    private void acquireWakeLock() {
        if (getWindow() != null) {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        }

    }

    @Override
    protected void onResume() {
        super.onResume();
        mRouteGuideManager.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
        mRouteGuideManager.onPause();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        mRouteGuideManager.onDestroy(false);
        // The static flag is cleared here, after the SDK view is destroyed, so other code sees
        // INNAVI true for the whole life of the screen.
        ConstsValue.INNAVI = false;
        EventBus.getDefault().unregister(this);
    }

    @Override
    protected void onStop() {
        super.onStop();
        mRouteGuideManager.onStop();
    }

    @Override
    public void onBackPressed() {
        // super.onBackPressed is not called, so a back press does not finish the activity by
        // itself; the SDK handles it.
        mRouteGuideManager.onBackPressed(false, true);
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        mRouteGuideManager.onConfigurationChanged(newConfig);
    }


    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The SDK gets the key first. The activity's default handling runs only when the SDK does
        // not consume the key.
        return mRouteGuideManager.onKeyDown(keyCode, event) ? true : super.onKeyDown(keyCode, event);
    }

    @Override
    protected void onStart() {
        super.onStart();
        mRouteGuideManager.onStart();
    }

    /**
     * False unless a non-null order carries the carpool label.
     */
    private boolean mIsCarPoolLabel;

    /**
     * Time in milliseconds of the last remaining-time post; it starts at 0.
     */
    private long mLastTimeNaviInfoUpdate;


    /**
     * Draws one current-position marker at the "lat"/"lng" of data in GCJ02 coordinates.
     * fastjson's getDoubleValue gives 0 for missing keys. Each call creates and shows a new
     * overlay.
     */
    private void addCustomizedLayerItems(com.alibaba.fastjson.JSONObject data) {

        LatLng p = new LatLng(data.getDoubleValue("lat"), data.getDoubleValue("lng"));
        if (p != null) {
            BNOverlayItem item = new BNOverlayItem(p.latitude, p.longitude, BNOverlayItem.CoordinateType.GCJ02);
            BNItemizedOverlay itemizedOverlay = new BNItemizedOverlay(getResources().getDrawable(R.mipmap.common_icon_current_position));
            itemizedOverlay.addItem(item);
            itemizedOverlay.show();
        }
    }


    /**
     * 路书引导API
     */
    private interface RouteGuideModuleConstants {

        /**
         * KEY_TYPE -- 按键
         */
        String KEY_TYPE_KEYCODE = "keyCode";
        /**
         * KEY_TYPE -- 触摸事件
         */
        String KEY_TYPE_EVENT = "event";
        int METHOD_TYPE_ON_KEY_DOWN = 0x01;
    }

    @Override
    public int getMoudleFlag() {
        // Returns 8 when launched from the travel flow, and 16 otherwise.
        return mFromTravel ? 8 : 16;
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);

        // Saved so that onCreate can restore the end points when the intent lacks them.
        outState.putSerializable(PARAM_NAME_START, mStartNaviLatLng);
        outState.putSerializable(PARAM_NAME_END, mEndNaviLatLng);
    }

    /**
     * Nothing is sent without an order. For carpool orders, the shared billing state picks the
     * message. For other orders, a billing message is sent when order status is 3, step is 3 or
     * status is not 1. For example, step 2, status 1 and order status 12 send the online message.
     */
    @Subscribe
    public void onLocationChange(EventBusTravelLocation eventBusLocation) {

        if (mOrder != null) {
            if (mIsCarPoolLabel) {
                if (CarPoolDataConvert.getInstance().isOrderStartBill()) {
                    sendTravelLocationCmdMsg(eventBusLocation.getaMapLocation());
                } else {
                    sendLocOnlineCmdMsg(eventBusLocation.getaMapLocation());
                }
            } else {
                if (mOrder.getOrderStatus() == 3
                        || (mStep == 3) || (mStatus != 1)) {
                    sendTravelLocationCmdMsg(eventBusLocation.getaMapLocation());
                } else {
                    sendLocOnlineCmdMsg(eventBusLocation.getaMapLocation());
                }
            }
        }
    }

    /**
     * Sends command 1003 with no callback, so these sends never touch the success or failure
     * counters. Content layout:
     * driverNo:lng,lat,bearing,accuracy,altitude:cityCode:deviceId:locationType:driverCity:speed.
     */
    private void sendLocOnlineCmdMsg(AMapLocation aMapLocation) {
        Msg msg = new Msg();
        msg.setNeedConfirm(true);
        msg.setCmd((short) 1003);
        msg.setContent(UserConfig.getDriver().getDriverNo() + ":" + aMapLocation.getLongitude() + "," + aMapLocation.getLatitude() + "," + aMapLocation.getBearing() + "," + aMapLocation.getAccuracy() + "," + aMapLocation.getAltitude() + ":" + aMapLocation.getCityCode() + ":" + DeviceUtil.getDeviceId() + ":" + aMapLocation.getLocationType() + ":" + UserConfig.getDriver().getCityCode() + ":" + aMapLocation.getSpeed());
        SocketManager.getInstance().sendMsg(msg, null);
    }

    /**
     * 发送计费地址的指令
     */
    private void sendTravelLocationCmdMsg(AMapLocation aMapLocation) {

        if (mOrder != null) {

            int Dlat;
            short cmdCode;
            String orderNo;

            // Command choice: bizType 1 gives 1007, bizType 25 gives 2307, any other gives 1023,
            // and bizType 9 returns before any message is built.
            if (mOrder != null && (mOrder.getBizType() == 1)) {
                Dlat = 0;
                cmdCode = 1007;
            } else {
                Dlat = 0;
                cmdCode = 1023;
            }
            if (mOrder.getBizType() == 9) {
                return;
            }
            if (mOrder.getBizType() == 25) {
                cmdCode = 2307;
            }

            // Carpool orders report under the parent order number held by CarPoolDataConvert, not
            // under the order's own number.
            if (mIsCarPoolLabel) {
                orderNo = CarPoolDataConvert.getInstance().getpOrderNo();
            } else {
                orderNo = mOrder.getOrderNo() + "";
            }
            Msg msg = new Msg();
            msg.setNeedConfirm(true);
            msg.setCmd(cmdCode);
            // Fourteen comma-separated fields: orderNo, lng, lat, accuracy, speed, Dlat, deviceId,
            // driverNo, locationType, the literal A, bearing, altitude, cityCode, driverCity.
            msg.setContent(orderNo + "," + aMapLocation.getLongitude() + "," + aMapLocation.getLatitude() + "," + aMapLocation.getAccuracy() + "," + aMapLocation.getSpeed() + "," + Dlat + "," + DeviceUtil.getDeviceId() + "," + UserConfig.getDriver().getDriverNo() +
                    "," + aMapLocation.getLocationType() + "," + "A," + aMapLocation.getBearing() + "," + aMapLocation.getAltitude() + "," + aMapLocation.getCityCode() + "," + UserConfig.getDriver().getCityCode());
            // The callback keeps the shared success and failure counters for these billing
            // messages.
            SocketManager.getInstance().sendMsg(msg, mMsgCallback);

            // For non-carpool bizType 1 orders with the upload-failure-point setting on, the exact
            // content just sent is also queued for writing.
            if (mOrder != null && (mOrder.getBizType() == 1) && !mIsCarPoolLabel && AppConfig.getUploadFailurePoint()) {
                addMidPoint(msg.getContent());
            }
        }
    }

    /**
     * Creates the shared queue on first use. If the writer thread exists it is woken; otherwise
     * the content waits in the queue.
     */
    private void addMidPoint(String content) {
        if (ConstsValue.mMinPointQueue == null) {
            ConstsValue.mMinPointQueue = new ConcurrentLinkedQueue<String>();
        }
        ConstsValue.mMinPointQueue.add(content);
        if (ConstsValue.mWriteMidPointThread != null) {
            ConstsValue.mWriteMidPointThread.notifyRun();
        }
    }

    MsgCallback mMsgCallback = new MsgCallback() {


        @Override
        public void sendReplySuccessCallback(Msg msg) {
            // The server's reply is re-posted on EventBus as a Msg for other subscribers.
            EventBus.getDefault().post(msg);

        }

        @Override
        public void sendFailedCallback(Msg msg) {
            try {
                // Failures are counted only for non-carpool bizType 1 orders. The first counted
                // failure marks this order in AppConfig; the static sSendFailOrder flag stops any
                // later marking in the process.
                if (mOrder != null && (mOrder.getBizType() == 1) && !mIsCarPoolLabel) {
                    ConstsValue.sSendFailCount++;
                    if (!ConstsValue.sSendFailOrder && AppConfig.getUploadFailurePoint()) {
                        ConstsValue.sSendFailOrder = true;
                        AppConfig.setUploadFailurePointOrder(true, mOrder.getOrderNo());
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        @Override
        public void receiveTimeOut(Msg msg) {
        }

        @Override
        public void sendSuccess(Msg msg) {
            try {
                // The base success handling runs before the count. Any exception is printed, so
                // the callback never throws.
                super.sendSuccess(msg);
                if (mOrder != null && (mOrder.getBizType() == 1) && !mIsCarPoolLabel) {
                    ConstsValue.sSendSuccessCount++;
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    };

    @Subscribe
    public void orderPush(final EventBusOrder eventBusOrder) {
        // Commands -1036 and -1013 are both handled as cancel notices. Their JSON content names
        // the driver as "driverId", or as "driverNo" when "driverId" is 0 or absent.
        Msg msg = eventBusOrder.getMsg();
        switch (msg.getCmd()) {
            case -1036:
            case -1013:

                JSONObject cancelNotice = (JSONObject) com.alibaba.fastjson.JSONObject.parse(msg.getContent());
                long driverno = 0;
                try {
                    driverno = cancelNotice.getLongValue("driverId");
                    if (driverno == 0) {
                        driverno = cancelNotice.getLongValue("driverNo");
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                // The dialog appears only for a non-zero order number, the current driver, a
                // non-carpool order and a matching "orderNo". Confirming marks "navi_order_cancel"
                // on the result before closing.
                if ((mOrderNo != 0) && driverno == UserConfig.getDriver().getDriverNo() && !mIsCarPoolLabel && mOrderNo == cancelNotice.getLongValue("orderNo")) {
                    DialogUtil.showSingle(this, "您的订单已被取消", "确认", new DialogUtil.SingleClickListener() {
                        @Override
                        public void onClicked() {
                            it.putExtra("navi_order_cancel", true);
                            finish();
                        }
                    });
                }

                break;
        }
    }

    @Subscribe
    public void orderCancelNavi(EventBusOrderCancelNavi orderCancelNavi) {
        // Matches on order number alone. Unlike orderPush, it adds no cancel extra to the result.
        if (mOrderNo != 0 && mOrderNo == orderCancelNavi.getOrderNo()) {

            DialogUtil.showSingle(this, "您的订单已被取消", "确认", new DialogUtil.SingleClickListener() {
                @Override
                public void onClicked() {
                    finish();
                }
            });

        }
    }

    @Subscribe
    public void onDestinationChange(EventBusDestinationChange eventBusDestinationChange) {
        if (mOrder == null) {
            return;
        }
        // The message is parsed into an Order so its destination list can be compared with the
        // current one.
        Order changedOrder = JSONObject.parseObject(eventBusDestinationChange.getDestinationChangeMessage(), Order.class);

        // For the AIDE business line, there is no driver or order-number check. The end is reset
        // only at order status 5 when exactly one destination is given.
        if (mOrder.getBizType() == PayConstants.BizLine.AIDE.value()) {
            if (mOrder.getOrderStatus() == 5
                    && changedOrder.getDestinationList().size() == 1) {
                Order.Destination destination = changedOrder.getDestinationList().get(0);

                onEndAddressChange(destination.getEndLocation(), destination.getEndLg(), destination.getEndLt());
            }
        } else if (UserConfig.getDriver().getDriverNo() == (changedOrder.getDriverNo()) && mOrder.getOrderNo() == (changedOrder.getOrderNo())) {

            // For other lines, the driver and order number must match, the status must be 12, 3 or
            // 8, and the destinations must really differ. The new end is taken from the in-service
            // index.
            if ((mOrder.getOrderStatus() == 12 || mOrder.getOrderStatus() == 3
                    || mOrder.getOrderStatus() == 8) &&
                    DestinationChangeUtil.isRealDestinationChange(mOrder.getDestinationList(), changedOrder.getDestinationList())) {
                //如果目的地改变了
                onEndAddressChange(changedOrder.getDestinationList().get(CommonUtil.inServiceIndex(changedOrder)).getEndLocation(), changedOrder.getDestinationList().get(CommonUtil.inServiceIndex(changedOrder)).getEndLg(), changedOrder.getDestinationList().get(CommonUtil.inServiceIndex(changedOrder)).getEndLt());
            }
        }
    }

    public void onEndAddressChange(String name, double lg, double lt) {

        // Longitude goes before latitude in the node. Guidance continues toward the new end
        // without restarting the activity.
        mRouteGuideManager.resetEndNodeInNavi(
                new BNRoutePlanNode(lg, lt, name, null, 0));

    }

    private static final String PARAM_NAME_START = "start";
    private static final String PARAM_NAME_END = "end";


    @Subscribe
    public void onOrdersChange(EventBusHasNewBookOrder eventBusHasNewBookOrder) {
        // Only records the flag for the caller; nothing is shown to the driver here.
        it.putExtra("navi_has_new_bookorder", true);
    }

    @Override
    public void finish() {

        // Result code 0 is always used, carrying whatever extras the handlers added. Speech is
        // stopped inside try, so an error there cannot block closing.
        setResult(0, it);
        try {
            UXSpeaksManager.getInstance().stop();
        } catch (Exception e) {
            e.printStackTrace();
        }
        super.finish();
    }

    /**
     * 显示乘客位置
     */
    private void showCustomerLocation(JSONObject data) {
        try {
            // Errors while drawing the marker are printed and ignored.
            addCustomizedLayerItems(data);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
