/*
 * Runs the driver's screen for one delivery order, from arrival at the pickup point, through
 * photo-confirmed pickup, to code-confirmed drop-off at one or more destinations. onCreate reads
 * the Order, adds the map and info fragments and asks the presenter whether the order was revoked.
 * Everything else waits for onMapLoaded, which builds the trail polyline and calls init to
 * register with EventBus and draw the current status. A three-step slider triggers presenter
 * requests whose answers come back through the AideTravelContract.View methods; these advance the
 * local order status and redraw markers and routes. Location events are drawn and sent over the
 * socket, while the ConstsValue flags and the three Handlers set here are reset in onDestroy.
 */
package cn.belvivo.driver_aide.module.travel;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import belvivo.cn.lib_base.utils.SizeUtil;
import belvivo.sdk.basis.tool.utils.DeviceUtil;
import belvivo.sdk.log.L;
import belvivo.sdk.router.UXRouter;
import belvivo.sdk.router.facade.annotation.Route;
import belvivo.sdk.speaks.UXSpeaksManager;

import cn.belvivo.driver_aide.R;
import cn.belvivo.driver_aide.module.travel.AideCall.AideCallFragment;
import cn.belvivo.driver_aide.module.travel.AideMoreAddress.AideMoreAddressFragment;
import cn.belvivo.driver_aide.module.travel.info.AideTravelInfoFragment;
import cn.belvivo.driver_common.CaocaoActivityManager;
import cn.belvivo.driver_common.DTO.FeeDetail;
import cn.belvivo.driver_common.DTO.LocationInfo;
import cn.belvivo.driver_common.DTO.MidPoint;
import cn.belvivo.driver_common.DTO.Order;
import cn.belvivo.driver_common.DTO.OrderTrack;
import cn.belvivo.driver_common.base.AppConfig;
import cn.belvivo.driver_common.base.BaseActivity;
import cn.belvivo.driver_common.base.UserConfig;
import cn.belvivo.driver_common.consts.ConstsValue;
import cn.belvivo.driver_common.eventbusDTO.EventBusChargeStatus;
import cn.belvivo.driver_common.eventbusDTO.EventBusDestinationChange;
import cn.belvivo.driver_common.eventbusDTO.EventBusIMMsg;
import cn.belvivo.driver_common.eventbusDTO.EventBusJump2Im;
import cn.belvivo.driver_common.eventbusDTO.EventBusNaviInfoUpdateFromBaiDuNavi;
import cn.belvivo.driver_common.eventbusDTO.EventBusNaviModify;
import cn.belvivo.driver_common.eventbusDTO.EventBusOrder;
import cn.belvivo.driver_common.eventbusDTO.EventBusOrdersChange;
import cn.belvivo.driver_common.eventbusDTO.EventBusSocketConnected;
import cn.belvivo.driver_common.eventbusDTO.EventBusTravelLocation;
import cn.belvivo.driver_common.eventbusDTO.EventBusTravelTencentLocation;
import cn.belvivo.driver_common.interf.MoudleInterface;
import cn.belvivo.driver_common.socket.androidsocket.lib_socket.SocketManager;
import cn.belvivo.driver_common.socket.androidsocket.lib_socket.msg.Msg;
import cn.belvivo.driver_common.socket.androidsocket.lib_socket.msg.MsgCallback;
import cn.belvivo.driver_common.travel.util.TravelOrderUtils;
import cn.belvivo.driver_common.travel.util.TravelSpeechVoiceUtils;
import cn.belvivo.driver_common.tts.SpeechVoiceUtils;
import cn.belvivo.driver_common.utils.DialogUtil;
import cn.belvivo.driver_common.utils.DrivingRouteOverlay;
import cn.belvivo.driver_common.utils.IMControl;
import cn.belvivo.driver_common.utils.NotifyBookOrderDuringTripUtil;
import cn.belvivo.driver_common.utils.ToastUtil;
import cn.belvivo.driver_common.views.DownOrUpRelativeLayout;
import cn.belvivo.driver_common.views.GridPasswordView.GridPasswordView;
import cn.belvivo.driver_common.views.ScrollShrinkView;
import cn.belvivo.driver_common.views.TravelBottomFunctionView;
import cn.belvivo.driver_common.views.TravelInfoViewGroup;
import cn.belvivo.embedment.constant.Constant;
import cn.belvivo.embedment.core.SendDataUtil;
import cn.belvivo.map.api.maps.core.CaocaoMapFragment;
import cn.belvivo.map.api.maps.handler.OnMapLoadedListener;
import cn.belvivo.map.api.maps.handler.OnTouchCameraListener;
import cn.belvivo.map.api.maps.smoothmovement.SmoothmovementUtil;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.amap.api.location.AMapLocation;
import com.amap.api.maps.AMap;
import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.model.BitmapDescriptor;
import com.amap.api.maps.model.BitmapDescriptorFactory;
import com.amap.api.maps.model.CameraPosition;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.LatLngBounds;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.MarkerOptions;
import com.amap.api.maps.model.Polyline;
import com.amap.api.maps.model.PolylineOptions;
import com.amap.api.services.core.AMapException;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.route.BusRouteResult;
import com.amap.api.services.route.DrivePath;
import com.amap.api.services.route.DriveRouteResult;
import com.amap.api.services.route.RideRouteResult;
import com.amap.api.services.route.RouteSearch;
import com.amap.api.services.route.WalkRouteResult;
import com.belvivo.im.UxImApi;
import com.belvivo.im.imui.bean.ImExtra;
import com.belvivo.im.websocket.bean.response.OnlineResponse;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 跑单页
 */
@Route(path = "/aide/main")
public class AideTravelActivity extends BaseActivity implements MoudleInterface,
        ScrollShrinkView.ScrollShrinkLisner, OnMapLoadedListener, AideTravelContract.View, OnTouchCameraListener, TravelInfoViewGroup.OpenOrCloseAnimListener, View.OnClickListener {

    /**
     * Presenter that runs the network requests. Its answers arrive through the View callbacks
     * below, such as readyToPickUpSuccess, deliverFinishSuccess, getOrderTrack and isOrderRevoke.
     */
    AideTravelPresenter mAideTrevePresenter;

    /**
     * Map instance. It stays null until the first onMapLoaded, so all drawing starts from that
     * callback.
     */
    private AMap mAMap;

    /**
     * Three-step slider whose current step (1 to 3) is also read by zoomMap2Span to choose the
     * camera behaviour.
     */
    ScrollShrinkView mScrollShrinkView;

    /**
     * Trail line, created empty in initMap and filled from the order track and from live points
     * during status 5.
     */
    Polyline mPolyline;
    /**
     * Backing list for mPolyline. getOrderTrack replaces its contents with history plus already
     * drawn points, and onLocationChange appends to it before pushing the whole list back to the
     * line.
     */
    ArrayList<LatLng> mPolylineLatLngs = new ArrayList();
    Marker mStartMarker;
    Marker mEndMarker;

    /**
     * Car icon, created on the first showCar call and moved and rotated on every later one.
     */
    Marker mCarMarker;

    TravelBottomFunctionView mTravelBottomFunctionView;

    DownOrUpRelativeLayout mPrentView;

    /**
     * Current route overlay, replaced on each successful route search. zoomMap2Span does nothing
     * while it is null.
     */
    TravelDrivingRouteOverlay mRouteOverlay;

    /**
     * Shared handler for the touch-release timer, the delayed unread-message check and the delayed
     * finish. onTouchDown clears its whole queue, so a touch-down also cancels any of those still
     * pending.
     */
    Handler mHandler = new Handler();

    /**
     * Handler only for the 10-second return to the overview after a map gesture, so clearing it
     * leaves the other timers alone.
     */
    Handler mAutoZoomHandler = new Handler();

    /**
     * Handler for the delayed in-trip flag in init. It is cleared first in onDestroy so that flag
     * cannot be set back to true after leaving.
     */
    Handler mTripHandler = new Handler();

    /**
     * The order being served. Its orderStatus (3, 4 or 5 here) and its destination list drive
     * nearly every branch, and it is changed locally when presenter calls succeed or a destination
     * change is pushed.
     */
    private Order mAideOrder;
    private AideTravelInfoFragment mAideTravelInfoFragment;

    private CaocaoMapFragment mMapFragment;//地图fragment
    /**
     * Threshold compared with the navigation's remaining time in naviInfoUpdate. It is read once
     * in onCreate, so later changes to the setting apply only on the next open.
     */
    private int mRemindArriveTime;//到达终点提醒时间

    /**
     * Overlay container shared by the more-address and call fragments. showFrgAni animates it and
     * toggles its visibility.
     */
    FrameLayout mFrameLayout;
    private AideMoreAddressFragment mAideMoreAddressFragment;
    private AideCallFragment mAideCallFragment;

    /**
     * Request code for the photo pickup page. A RESULT_OK carrying it moves the order to status 5
     * in onActivityResult.
     */
    private static final int REQUEST_CODE_AIDE_PIC = 2;
    private BitmapDescriptor mEndMarkerDescriptor;

    /**
     * True while the camera may follow location updates. It is cleared when the user starts moving
     * the map and set again 10 seconds after the gesture ends.
     */
    boolean mCanMap2Zomm = true;

    /**
     * Passed to setTrafficEnabled in initMap, so the traffic layer starts off.
     */
    private boolean showTrafic = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        userNotFitsUndarkImmerBar();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.aide_activity_travel);
        mScrollShrinkView = findViewById(R.id.aide_ssv_startorder);
        mFrameLayout = findViewById(R.id.container_more_address);
        mPrentView = findViewById(R.id.parent_rl);
        mTravelBottomFunctionView = findViewById(R.id.aide_tbf_view);

        // The order normally arrives from the router under "arouter_name_order". After recreation,
        // the copy saved under "order" by onSaveInstanceState replaces it.
        mAideOrder = (Order) getIntent().getSerializableExtra("arouter_name_order");
        mEndMarkerDescriptor = BitmapDescriptorFactory.fromResource(R.mipmap.c02_icon_destination);
        if (savedInstanceState != null) {
            // A failure reading the saved copy is only printed, which leaves the intent's order in
            // place.
            try {
                if (savedInstanceState.containsKey("order")) {
                    mAideOrder = (Order) savedInstanceState.getSerializable("order");
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        // The presenter is created before any request below, because the revoke check uses it.
        mAideTrevePresenter = new AideTravelPresenter(this);

        mMapFragment = new CaocaoMapFragment();
        mAideTravelInfoFragment = AideTravelInfoFragment.newInstance(mAideOrder);
        // The map and info fragments are added in two separate transactions. The map's load
        // callback, registered just below, is what later starts init.
        getSupportFragmentManager().beginTransaction().replace(R.id.container, mMapFragment).commit();
        getSupportFragmentManager().beginTransaction().replace(R.id.container_info, mAideTravelInfoFragment).commit();

        // onMapLoaded is the entry point for markers, polyline, EventBus registration and order
        // state. None of that runs before the map reports it has loaded.
        mMapFragment.addOnMapLoadedListener(this);
        mMapFragment.setMainOnTouchCameraListener(this);
        mTravelBottomFunctionView.setOrder(mAideOrder);//初始化预订订单数据
        //全览
        mTravelBottomFunctionView.setOnEntireClickListener(new TravelBottomFunctionView.onEntireClickListener() {
            @Override
            public void onEntireClick() {
                // The overview button calls the false variant, which fits the driver's location
                // and the pending points rather than the route overlay's own box.
                zoomMap2Span(false);
            }
        });
        // Revocation check made once at open; onSocketConnected repeats it. The try lets the
        // screen open even when the order is null, and isOrderRevoke shows the cancel dialog on a
        // revoked answer.
        try {
            mAideTrevePresenter.isOrderRevoke(mAideOrder.getOrderNo() + "", mAideOrder.getBizType() + "");
        } catch (Exception e) {
            e.printStackTrace();
        }
        NotifyBookOrderDuringTripUtil.getInstance().getorderConfigOnTripNotify();
        mRemindArriveTime = AppConfig.getRemindArrivedTime();

    }



    /**
     * Any touch-driven camera move cancels the pending auto-overview and stops the camera from
     * following location updates. Returning false leaves the event to the map.
     */
    @Override
    public boolean onTouchCameraChange(CameraPosition cameraPosition) {
        //用户停止操作地图10秒后，直接跳转到全览
        mAutoZoomHandler.removeCallbacksAndMessages(null);
        mCanMap2Zomm = false;
        return false;
    }

    @Override
    public boolean onTouchCameraChangeFinish(CameraPosition cameraPosition) {
        // Each gesture end schedules one overview 10 seconds later. A new gesture before then
        // removes it through onTouchCameraChange, so only a map left untouched for 10 seconds is
        // re-fitted.
        mAutoZoomHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                zoomMap2Span(false);
                mCanMap2Zomm = true;
            }

        }, 10 * 1000);
        return false;
    }

    /**
     * 显示更多送货地址碎片
     */
    public void showMoreAddressFrg() {
        // The fragment is built once and reused, so every later open shows the instance made from
        // the order as it was on the first open.
        if (mAideMoreAddressFragment == null) {
            mAideMoreAddressFragment = AideMoreAddressFragment.newInstance(mAideOrder);
        }

        // Loads the fragment into the shared overlay container, then slides the container up. The
        // call fragment below uses the same container.
        loadRootFragment(R.id.container_more_address, mAideMoreAddressFragment, false, false);
        showFrgAni(true);
    }

    /**
     * 显示呼叫碎片
     */
    public void showMoreCallFrg() {
        if (mAideCallFragment == null) {
            mAideCallFragment = AideCallFragment.newInstance(mAideOrder);
        }

        loadRootFragment(R.id.container_more_address, mAideCallFragment, false, false);
        showFrgAni(true);
    }

    /**
     * 重写返回键
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key is consumed: returning true stops the default handling, so back never
        // closes this screen.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        } else {

            return super.onKeyDown(keyCode, event);
        }
    }

    /**
     * Runs once, from the first onMapLoaded. It registers with EventBus and adds markers, both of
     * which need the map and would repeat if this ran again.
     */
    private void init() {
        // The in-trip flag is set now and again one second later, so a reset made within that
        // first second is overwritten.
        mTripHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                ConstsValue.mIsInTrip = true;
            }
        }, 1 * 1000);

        ConstsValue.mIsInTrip = true;
        ConstsValue.mIsBusy = false;//开始服务后，即可置为空闲
        if (mAideOrder != null) {
            // Records which order is being served; onDestroy sets it back to -1.
            ConstsValue.SERVE_ORDERNO = mAideOrder.getOrderNo();
        }
        // Registration happens here rather than in onCreate, so location and push events arrive
        // only after mAMap and mPolyline exist.
        EventBus.getDefault().register(this);
        mScrollShrinkView.setScrollShrinkLisner(this);
        // Labels for steps 1 to 3: arrive at the pickup point, photograph to confirm receipt,
        // arrive at the destination. The step numbers handled in onScrollFinish follow this order.
        mScrollShrinkView.setMessages(new String[]{"    到达起送点", "  拍照确认收货", "    到达终点"});
        ArrayList<Integer> colors = new ArrayList<>();
        colors.add(Color.parseColor("#1BB31B"));
        colors.add(Color.parseColor("#1BB31B"));
        colors.add(Color.parseColor("#1BB31B"));

        // Draws markers and routes and sets the slider step for the current status. It must run
        // after mAMap is set, because addStartAndEndMarker only draws when the map exists.
        initOrderState();

        // Opening or closing the info panel ends in onOpenOrCloseAnimEnd, which re-fits the camera
        // to the panel's new edge.
        mAideTravelInfoFragment.getmVgTraveInfo().setOpenOrCloseAnimListener(this);


        // Two requests whose answers arrive in getCustomerTag and getOrderTrack. The track answer
        // is merged into the polyline that initMap has already created.
        mAideTrevePresenter.getCustomerTag(mAideOrder.getCustomerMobile());
        mAideTrevePresenter.getOrderTrack(mAideOrder.getOrderNo() + "", mAideOrder.getBizType() + "");
        EventBus.getDefault().post(new EventBusChargeStatus(-101));

        // While a finger is down anywhere on the page, entering booked orders is blocked. On
        // release it is allowed again after 3 seconds, and each new touch-down restarts that wait
        // by clearing mHandler.
        mPrentView.setOnDispatchTouchListener(new DownOrUpRelativeLayout.onDispatchTouchListener() {
            @Override
            public void onTouchDown() {
                mHandler.removeCallbacksAndMessages(null);
                ConstsValue.mCanEnterBookOrder = false;

            }

            @Override
            public void onTouchUp() {
                mHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        ConstsValue.mCanEnterBookOrder = true;
                    }
                }, 3 * 1000);

            }
        });

    }

    /**
     * Plays a 300 ms slide up or down on the overlay container. Visibility is changed only in
     * onAnimationEnd, so the container becomes VISIBLE or GONE once the slide has finished, not
     * when it starts.
     */
    public void showFrgAni(final boolean show) {
        Animation anima = AnimationUtils.loadAnimation(this, show ? R.anim.anim_activity_bottom_to_top : R.anim.anim_activity_top_to_bottom);
        anima.setDuration(300);
        anima.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                if (show) {
                    mFrameLayout.setVisibility(View.VISIBLE);
                } else {
                    mFrameLayout.setVisibility(View.GONE);
                }
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });

        mFrameLayout.startAnimation(anima);
    }

    /**
     * Maps the order status to the slider and the map. Status 3 gives step 1, and status 4 gives
     * step 2, both with a route from the driver to the start point. Status 5 gives step 3 with a
     * route to the first undelivered destination. Other statuses draw nothing. Each drawn case
     * reports a display event, and the cancel-info query runs in every case.
     */
    private void initOrderState() {
        /** 状态栏 **/
        switch (mAideOrder.getOrderStatus()) {
            case 3:
                mScrollShrinkView.setStep(1);
                addStartAndEndMarker();
                HashMap map = new HashMap<>();
                map.put("order", mAideOrder.getOrderNo() + "");
                // order_type falls back to 0 when the order has no type.
                map.put("order_type", mAideOrder.getOrderType() == null ? 0 : mAideOrder.getOrderType() + "");
                SendDataUtil.show("D171317", null, map);
                break;
            case 4:
                mScrollShrinkView.setStep(2);
                addStartAndEndMarker();
                HashMap map1 = new HashMap<>();
                map1.put("order", mAideOrder.getOrderNo() + "");
                map1.put("order_type", mAideOrder.getOrderType() == null ? 0 : mAideOrder.getOrderType() + "");
                SendDataUtil.show("D171329", null, map1);
                break;
            case 5://行程中
                mScrollShrinkView.setStep(3);
                addStartAndEndMarker();
                // In status 5 the end marker and route are redrawn toward the first undelivered
                // destination. addStartAndEndMarker does not route to the start point in this
                // status, so only the destination route is drawn.
                changeEndMarker();
                HashMap map2 = new HashMap<>();
                map2.put("order", mAideOrder.getOrderNo() + "");
                map2.put("order_type", mAideOrder.getOrderType() == null ? 0 : mAideOrder.getOrderType() + "");
                map2.put("dest_id", mAideOrder.getDestinationList().get(0).getDestinationNo() + "");
                SendDataUtil.show("D171352", null, map2);
                break;
            default:
                break;
        }
        // After drawing, the order detail is fetched again so that getOrderDetailForCancelInfo can
        // close the screen if billing has already ended.
        initRequestCancel();
    }

    private void initRequestCancel(){
        mAideTrevePresenter.queryOrderDetailForCancelInfo(mAideOrder.getOrderNo()+"",mAideOrder.getBizType()+"");
    }

    /**
     * 模块标识
     *
     * @return
     */
    @Override
    public int getMoudleFlag() {
        // Identifies this screen to code that inspects the current activity through
        // MoudleInterface, such as the order-center check in updateReservationOrderLayout.
        return MOUDLE_AIDE_TARVEL;
    }


    /**
     * 修改目的地
     *
     * @param eventBusDestinationChange
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(EventBusDestinationChange eventBusDestinationChange) {

        // Parses the pushed message into an Order. Nothing changes unless both its driver number
        // and its order number match this driver and this order.
        Order order = JSONObject.parseObject(eventBusDestinationChange.getDestinationChangeMessage(), Order.class);

        if (UserConfig.getDriver().getDriverNo() == order.getDriverNo() && mAideOrder.getOrderNo() == order.getOrderNo()) {
            ToastUtil.showMessage(getString(R.string.aide_modify_destination_warning));
            int speech;

            // The second argument passed to speak is 6 while the navigation activity is in front
            // and 5 otherwise.
            if (CaocaoActivityManager.getInstance().isInAMapNaviActivity()) {
                speech = 6;
            } else {
                speech = 5;
            }
            UXSpeaksManager.getInstance().speak(getString(R.string.aide_modify_destination_warning), speech, false);
            // Acknowledgement payload {"ackType":1,"info":{orderNo,bizType,driverNo}}, sent as
            // command 1080 without confirmation and without a callback.
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("ackType", 1);
            JSONObject infoJsonObject = new JSONObject();
            infoJsonObject.put("orderNo", order.getOrderNo());
            infoJsonObject.put("bizType", order.getBizType());
            infoJsonObject.put("driverNo", order.getDriverNo());
            jsonObject.put("info", infoJsonObject);

            Msg sendMsg = new Msg();
            sendMsg.setCmd((short) 1080);
            sendMsg.setContent(jsonObject.toJSONString());
            sendMsg.setNeedConfirm(false);
            SocketManager.getInstance().sendMsg(sendMsg, null);


            // Both the current and the original destination lists are replaced by the pushed list,
            // and both fees are copied, before onDestinationChangedUI reads them.
            mAideOrder.setDestinationList(order.getDestinationList());
            mAideOrder.setOriginDestinationList(order.getDestinationList());
            mAideOrder.setTotalFee(order.getTotalFee());
            mAideOrder.setTotalFeeExcludeOnsite(order.getTotalFeeExcludeOnsite());
            onDestinationChangedUI();
        }
    }

    /**
     * 修改目的地回调主线程更改UI
     */
    private void onDestinationChangedUI() {
        // The map is redrawn only in status 5. In statuses 3 and 4 the route leads to the start
        // point, which a destination change does not move, so only the info fragment is refreshed.
        if (mAideOrder.getOrderStatus() == 5) {
            initOrderState();//changeEndMarker已做
            // With exactly one destination, navigation is told the new end point through
            // EventBusNaviModify. With several destinations, no navigation event is posted.
            if (mAideOrder.getDestinationList().size() == 1) {
                Order.Destination destination = mAideOrder.getDestinationList().get(0);
                EventBus.getDefault().post(new EventBusNaviModify(destination.getEndPoiId(), destination.getEndLt(), destination.getEndLg()));
            }
        }
        mAideTravelInfoFragment.onDestinationChanged(mAideOrder);
    }


    /**
     * 腾讯地图位置更新
     *
     * @param eventBusTravelTencentLocation
     */
    @Subscribe
    public void onTencentLocationChange(EventBusTravelTencentLocation eventBusTravelTencentLocation) {
        // Has no threadMode, so it runs on the posting thread. It sends the driver number, the
        // order number (an empty string when there is no order), the event's supply id and the
        // location fields as JSON under command 1078, with confirmation required but no callback.
        LocationInfo info = eventBusTravelTencentLocation.getmTencentLocation();
        String orderNo = "";
        if (mAideOrder != null) {
            orderNo = mAideOrder.getOrderNo() + "";
        }
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("driverNo", UserConfig.getDriver().getDriverNo());
        jsonObject.put("orderNo", orderNo);
        jsonObject.put("suppley_id", eventBusTravelTencentLocation.getSuppleyId());
        jsonObject.put("longitude", info.getLng());
        jsonObject.put("latitude", info.getLat());
        jsonObject.put("horizontalAccuracy", info.getAccuracy());
        // Both accuracy keys carry the same single accuracy value from the location.
        jsonObject.put("verticalAccuracy", info.getAccuracy());
        jsonObject.put("course", info.getBearing());
        jsonObject.put("altitude", info.getAltitude());
        jsonObject.put("speed", info.getSpeed());
        jsonObject.put("time", info.getTime());


        Msg msg = new Msg();
        msg.setNeedConfirm(true);
        msg.setCmd((short) 1078);
        msg.setContent(jsonObject.toJSONString());
        SocketManager.getInstance().sendMsg(msg, null);
    }

    /**
     * 位置更新
     *
     * @param eventBusLocation
     */
    @Subscribe
    public void onLocationChange(EventBusTravelLocation eventBusLocation) {

        // Each location update first moves the car, then re-fits the camera unless a map gesture
        // or its 10-second wait is in progress.
        showCar();
        if (mCanMap2Zomm) {
            zoomMap2Span(false);
        }
        final AMapLocation aMapLocation = eventBusLocation.getaMapLocation();

        // In status 5, the point is added to the trail only when the location type is 1 or 5, and
        // the trip position is sent as command 5030. In every other status the plain driver
        // position is sent as command 1003. mIsCharging records which branch ran.
        if (mAideOrder.getOrderStatus() == 5) {
            if (aMapLocation.getLocationType() == 1 || aMapLocation.getLocationType() == 5) {
                mPolylineLatLngs.add(new LatLng(aMapLocation.getLatitude(), aMapLocation.getLongitude()));
                // setPoints receives the whole list each time, so the line is rebuilt from the
                // merged history plus every appended point.
                mPolyline.setPoints(mPolylineLatLngs);
            }

            ConstsValue.mIsCharging = true;//在行程中
            sendTravelLocationCmdMsg(aMapLocation);//在行程中发送行程位置信息

        } else {
            ConstsValue.mIsCharging = false;
            sendUpdateLocationCmdMsg(aMapLocation);
        }
    }

    /**
     * 缩放至跑单订单两端的位置
     */
    private void zoomMap2Span(boolean needLatLngsBound) {
        // Nothing moves until a route overlay exists, so the first fit follows the first
        // successful route search. With needLatLngsBound true, the overlay's own route is fitted
        // with 30dp side padding. With false, the fitted box holds the driver plus the start point
        // (statuses 3 and 4) or every destination with status 0 (other statuses), with 70dp side
        // padding.
        if (mRouteOverlay != null) {
            //在第2、3步且第一个目的地坐标全0时，回到个人位置
            if ((mScrollShrinkView.getCurrentStep() == 2 || mScrollShrinkView.getCurrentStep() == 3)) {
                // In steps 2 and 3, a first destination at exactly 0,0 makes the camera center on
                // the driver at ConstsValue.mZoom instead of fitting a box.
                if (mAideOrder.getDestinationList().get(0).getEndLt() == 0 && mAideOrder.getDestinationList().get(0).getEndLg() == 0) {
                    mMapFragment.animateTo(new LatLng(AppConfig.getLocationInfo().getLat(), AppConfig.getLocationInfo().getLng()), ConstsValue.mZoom);
                    return;
                }
            }

            // The defaults are 260dp at the top and 100dp at the bottom. When the info panel
            // exists, the top becomes its bottom edge minus 10dp, so the box starts just below the
            // panel. For example, a panel ending at 900px on a screen where 10dp is 30px gives a
            // top of 870px. The bottom stays 100dp either way.
            int top = SizeUtil.dpToPx(260.f, this);
            int bottom = SizeUtil.dpToPx(100.f, this);
            int dvalue = 10;
            if (mAideTravelInfoFragment.getmVgTraveInfo() != null) {
                top = mAideTravelInfoFragment.getmVgTraveInfo().getBottom() - SizeUtil.dpToPx(dvalue, this);
            }
            if (mScrollShrinkView != null) {
                bottom = SizeUtil.dpToPx(100, this);
            }
            if (needLatLngsBound) {
                mRouteOverlay.zoomToSpan(SizeUtil.dpToPx(30.f, this), SizeUtil.dpToPx(30.f, this), top, bottom);
            } else {
                LatLngBounds.Builder b = new LatLngBounds.Builder();
                b.include(new LatLng(AppConfig.getLocationInfo().getLat(), AppConfig.getLocationInfo().getLng()));
                if (mAideOrder.getOrderStatus() == 3
                        || mAideOrder.getOrderStatus() == 4) {
                    b.include(new LatLng(mAideOrder.getStartLt(), mAideOrder.getStartLg()));
                } else {
                    // If every destination already has a non-zero status, the box holds only the
                    // driver's location.
                    for (int i = 0; i < mAideOrder.getDestinationList().size(); i++) {
                        if (mAideOrder.getDestinationList().get(i).getDestinationStatus() == 0) {
                            b.include(new LatLng(mAideOrder.getDestinationList().get(i).getEndLt(), mAideOrder.getDestinationList().get(i).getEndLg()));
                        }
                    }
                }
                LatLngBounds bounds = b.build();
                mAMap.animateCamera(CameraUpdateFactory.newLatLngBoundsRect(bounds,
                        SizeUtil.dpToPx(70.f, this),
                        SizeUtil.dpToPx(70.f, this),
                        top,
                        bottom));
            }

        }
    }

    /**
     * 订单推送处理
     *
     * @param eventBusOrder
     */
    @Subscribe
    public void orderPush(EventBusOrder eventBusOrder) {
        // Has no threadMode, so it runs on the posting thread. -5010 handles a cancellation, and
        // the other four commands refresh the booked-order icon. The two reservation pairs differ
        // only in the parse call, and both yield a JSONObject.
        Msg msg = eventBusOrder.getMsg();
        switch (msg.getCmd()) {
            case -5010:
                JSONObject jsonObjectOrderCancel = (JSONObject) JSONObject.parse(msg.getContent());
                // The IM session is cancelled and the dialog appears only when both the order
                // number and the driver number match.
                if (mAideOrder.getOrderNo() == jsonObjectOrderCancel.getLongValue("orderNo") && jsonObjectOrderCancel.getLongValue("driverNo") == UserConfig.getDriver().getDriverNo()) {
                    // The IM session for this order is cancelled before the dialog appears.
                    UxImApi.cancelOrder(this, mAideOrder.getOrderNo() + "");
                    showCancelOrderDialog();
                }
                break;
            case -1013:
            case -1036:
                JSONObject jsonObject = (JSONObject) JSONObject.parse(msg.getContent());
                updateReservationOrderLayout(jsonObject);
                break;
            case -1020:
            case -1046:
                JSONObject reservationOrderJsonObject = JSONObject.parseObject(msg.getContent());
                updateReservationOrderLayout(reservationOrderJsonObject);
                break;
            default:
                break;
        }
    }

    private Dialog cancleDialog;

    /**
     * A new dialog is built only when none is showing. Repeated cancel signals (push, revoke
     * check, failed arrival, activity result) therefore give one dialog and one sound, and
     * confirming it finishes the activity.
     */
    private void showCancelOrderDialog() {
        //当前订单被取消, 弹出对话框 ,确定之后 直接 finish 返回之前的页面.
        if (cancleDialog == null || !cancleDialog.isShowing()) {
            HashMap<String,String> map =new HashMap<String,String>();
            map.put("order",mAideOrder==null?"":mAideOrder.getOrderNo()+"");
            SendDataUtil.show("D171256", null, null);
            cancleDialog = DialogUtil.showSingle(this, "您的订单已被取消", "确认", new DialogUtil.SingleClickListener() {
                @Override
                public void onClicked() {
                    HashMap<String,String> map =new HashMap<String,String>();
                    map.put("order",mAideOrder==null?"":mAideOrder.getOrderNo()+"");
                    SendDataUtil.click("D171258", null, null);
                    finish();
                }
            });
            UXSpeaksManager.getInstance().playLocalMedia(R.raw.cancel_order, 5, false);
        }
    }

    /**
     * 收货码对话框
     */
    private Dialog codeDialog;
    private GridPasswordView etCode;
    private TextView tvError;

    /**
     * 跳转到IM聊天界面
     *
     * @param eventBusJump2Im
     */
    @Subscribe
    public void onJump2Im(EventBusJump2Im eventBusJump2Im) {
        // IM opens for any status except 10. Request code 328 is the one onActivityResult checks,
        // together with result 39, to clear the red dot.
        if (mAideOrder.getOrderStatus() != 10) {
            IMControl.startIM(this, mAideOrder.getCustomerNo() + "", 1, mAideOrder.getOrderStatus(),
                    mAideOrder.getOrderNo() + "", mAideOrder.getBizType(), 328);
        }
    }

    /**
     * 收起与更多中 有新消息
     */
    @Subscribe
    public void onIMMsg(EventBusIMMsg eventBusIMMsg) {
        mAideTravelInfoFragment.getmNewMessageIcon().setVisibility(View.VISIBLE);
    }

    /**
     * Sticky, so the latest OnlineResponse is delivered as soon as init registers. The 800 ms
     * delay runs on mHandler, so a touch-down before it fires cancels the check. Only sessions
     * whose extra carries this order's id and whose content is non-empty show the icon. A parse
     * failure, such as a null extra making imExtra null, is caught and printed.
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onHasUnReadIMMsg(final OnlineResponse onlineResponse) {
        mHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                try {
                    List<OnlineResponse.Sessions> sessionsList = onlineResponse.getContent().getMsgs();
                    for (OnlineResponse.Sessions sessions : sessionsList) {
                        ImExtra imExtra = JSONObject.parseObject(sessions.getExtra(), ImExtra.class);
                        if (imExtra.getOrderId().equals(mAideOrder.getOrderNo() + "")) {
                            if (!TextUtils.isEmpty(sessions.getContent())) {
                                mAideTravelInfoFragment.getmNewMessageIcon().setVisibility(View.VISIBLE);
                            }
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }, 800);
    }

    /**
     * 预定订单更新
     *
     * @param dto
     */
    @Subscribe
    public void onOrdersChange(EventBusOrdersChange dto) {
        // Called when booked orders change. Unlike onResume's refresh, reservationOrdersChange
        // also shows the tips badge.
        reservationOrdersChange();
    }

    @Subscribe
    public void naviInfoUpdate(EventBusNaviInfoUpdateFromBaiDuNavi event) {
        //临近目的地时播报语音
        if (mAideOrder.getOrderStatus() == 5) {
            if (event.retainTime <= mRemindArriveTime) {
                int index = TravelOrderUtils.getOrderDestinationSortByBM(mAideOrder);

                Order.Destination destination = mAideOrder.getDestinationList().get(index);
                if (!destination.isPlayDestinationArrive()) {
                    destination.setPlayDestinationArrive(true);
                    // With 3 destinations, index 2 gives isLastDestination true, while index 0 or
                    // 1 gives false.
                    boolean isLastDestination = (index == mAideOrder.getDestinationList().size() - 1);
                    TravelSpeechVoiceUtils.speechVoiceOfArrivedRemind(mAideOrder.getBizType(), isLastDestination, index);
                }
            }
        }
    }


    /**
     * 从预约单列表中移除该订单并刷新预约单图标
     *
     * @param jsonObject
     */
    private void updateReservationOrderLayout(JSONObject jsonObject) {
        // Skipped only when the current activity is the order-center module. It still runs when
        // the current activity does not implement MoudleInterface at all.
        if (!(CaocaoActivityManager.getInstance().getCurrentActivity() instanceof MoudleInterface) ||
                ((CaocaoActivityManager.getInstance().getCurrentActivity() instanceof MoudleInterface) && ((MoudleInterface) CaocaoActivityManager.getInstance().getCurrentActivity()).getMoudleFlag() != MoudleInterface.MOUDLE_ORDERCENTER)) {
            // groupNo defaults to 0 when absent. An Order carrying both numbers is passed to
            // ConstsValue.indexOf, and the entry at the returned index is removed; -1 leaves the
            // list untouched.
            long orderNo = jsonObject.getLongValue("orderNo");
            long groupNo = 0;
            if (jsonObject.containsKey("groupNo")) {
                groupNo = jsonObject.getLongValue("groupNo");
            }
            Order order = new Order(orderNo);
            order.setGroupNo(groupNo);
            int position = ConstsValue.indexOf(order);
            if (position != -1) {
                ConstsValue.mOrders.remove(position);
            }

            // The icon stays while any booked order remains. When none remain, both the tips and
            // the icon are hidden.
            if (ConstsValue.mOrders != null && ConstsValue.mOrders.size() > 0) {
                mTravelBottomFunctionView.showBookOrder();
            } else {
                mTravelBottomFunctionView.hideBookOrderTips();
                mTravelBottomFunctionView.hideBookOrder();
            }
        }
    }


    /**
     * Positions come from the stored AppConfig location, not from the event's own location. The
     * first call creates a centered, non-clickable marker. Later calls compute the heading from
     * the marker's old position to the new one before moving it; moving first would measure the
     * angle between two identical points.
     */
    private void showCar() {
        if (mCarMarker == null) {
            MarkerOptions options = new MarkerOptions();
            mCarMarker = mAMap.addMarker(options);
            mCarMarker.setIcon(BitmapDescriptorFactory.fromResource(cn.belvivo.driver_common.R.mipmap.map_img_car_one));
            mCarMarker.setPosition(new LatLng(AppConfig.getLocationInfo().getLat(), AppConfig.getLocationInfo().getLng()));
            mCarMarker.setAnchor(0.5f, 0.5f);
            mCarMarker.setRotateAngle(0);
            mCarMarker.setClickable(false);
            mCarMarker.setVisible(true);
        } else {
            mCarMarker.setVisible(true);
            mCarMarker.setRotateAngle((float) SmoothmovementUtil.computeAngle(mCarMarker.getPosition(),
                    new LatLng(AppConfig.getLocationInfo().getLat(), AppConfig.getLocationInfo().getLng())));
            mCarMarker.setPosition(new LatLng(AppConfig.getLocationInfo().getLat(), AppConfig.getLocationInfo().getLng()));
        }
    }

    /**
     * 添加起点和终点图标
     */
    private void addStartAndEndMarker() {

        //放大到乘客和终点，我的地点
        if (mAMap != null) {
            // The camera box covers the start point, the first destination and the driver, padded
            // 30dp at the sides, 250dp at the top and 150dp at the bottom. The start marker is
            // added only when the map exists.
            LatLngBounds.Builder b = new LatLngBounds.Builder();
            b.include(new LatLng(mAideOrder.getStartLt(), mAideOrder.getStartLg()))
                    .include(new LatLng(mAideOrder.getDestinationList().get(0).getEndLt(), mAideOrder.getDestinationList().get(0).getEndLg()))
                    .include(new LatLng(AppConfig.getLocationInfo().getLat(), AppConfig.getLocationInfo().getLng()));
            LatLngBounds bounds = b.build();
            mAMap.animateCamera(CameraUpdateFactory.newLatLngBoundsRect(bounds,
                    SizeUtil.dpToPx(30.f, this),
                    SizeUtil.dpToPx(30.f, this),
                    SizeUtil.dpToPx(250, this),
                    SizeUtil.dpToPx(150, this)));
            //添加起点图
            mStartMarker = mAMap.addMarker(new MarkerOptions().position(new LatLng(mAideOrder.getStartLt(), mAideOrder.getStartLg()))
                    .icon(BitmapDescriptorFactory.fromResource(R.mipmap.c02_icon_origin)));
        }
        // Before status 5, the route runs from the driver to the start point. In status 5,
        // changeEndMarker draws the route instead.
        if (mAideOrder.getOrderStatus() != 5) {
            calculateDriveRoute(new LatLng(AppConfig.getLocationInfo().getLat(), AppConfig.getLocationInfo().getLng()),
                    new LatLng(mAideOrder.getStartLt(), mAideOrder.getStartLg()));
        }

    }

    /**
     * 切换终点图标
     */
    private void changeEndMarker() {
        // Picks the first destination with status 0 and falls back to the first destination when
        // none is pending. For example, statuses [1,0,0] pick index 1, and [1,1] pick index 0.
        Order.Destination aideReceiver = mAideOrder.getDestinationList().get(0);
        for (int i = 0; i < mAideOrder.getDestinationList().size(); i++) {
            if (mAideOrder.getDestinationList().get(i).getDestinationStatus() == 0) {
                aideReceiver = mAideOrder.getDestinationList().get(i);
                break;
            }
        }
        final LatLng endLatLng = new LatLng(aideReceiver.getEndLt(), aideReceiver.getEndLg());
        // Removal goes by the "end" title on markers currently returned by getMapScreenMarkers,
        // not by the mEndMarker reference.
        if (mEndMarker != null) {
            List<Marker> markerList = mAMap.getMapScreenMarkers();
            for (int i = 0; i < markerList.size(); i++) {
                Marker tempMarker = markerList.get(i);
                if ("end".equals(tempMarker.getTitle())) {
                    tempMarker.remove();
                }
            }
        }
        MarkerOptions markerOptions = new MarkerOptions().position(endLatLng).title("end");
        if (mAMap != null) {
            mEndMarker = mAMap.addMarker(markerOptions);
            mEndMarker.setIcon(BitmapDescriptorFactory.fromResource(R.mipmap.c02_icon_destination));
        }
        // Asks for a route from the driver to the chosen destination. The overlay is replaced when
        // the search answers.
        calculateDriveRoute(new LatLng(AppConfig.getLocationInfo().getLat(), AppConfig.getLocationInfo().getLng()),
                new LatLng(aideReceiver.getEndLt(), aideReceiver.getEndLg()));

    }

    private void calculateDriveRoute(final LatLng start, final LatLng end) {
        // The search is asynchronous, and the overlay, camera and reports are all handled in
        // onDriveRouteSearched. Each call makes a new RouteSearch, so when two calls overlap,
        // whichever result arrives last owns mRouteOverlay.
        RouteSearch routeSearch = new RouteSearch(this);
        routeSearch.setRouteSearchListener(new RouteSearch.OnRouteSearchListener() {
            @Override
            public void onBusRouteSearched(BusRouteResult busRouteResult, int rCode) {

            }

            @Override
            public void onDriveRouteSearched(DriveRouteResult driveRouteResult, int rCode) {
                // A non-success code shows a toast. A success with no paths changes nothing.
                if (rCode == AMapException.CODE_AMAP_SUCCESS) {
                    if (driveRouteResult != null && driveRouteResult.getPaths() != null &&
                            driveRouteResult.getPaths().size() > 0) {
                        // Only the first returned path is drawn and reported.
                        final DrivePath drivePath = driveRouteResult.getPaths().get(0);
                        sendData(drivePath);
                        // The previous overlay is removed first, so only one route is on the map
                        // at a time.
                        if (mRouteOverlay != null) {
                            mRouteOverlay.removeFromMap();
                        }
                        mRouteOverlay = new TravelDrivingRouteOverlay(
                                AideTravelActivity.this, mAMap, drivePath,
                                driveRouteResult.getStartPos(),
                                driveRouteResult.getTargetPos());
                        // Draws the route in a single colour without through-point or node icons.
                        // The subclass returns null start and end descriptors for the markers
                        // added next.
                        mRouteOverlay.setUseColor(false);
                        mRouteOverlay.setThroughPointIconVisibility(false);
                        mRouteOverlay.setNodeIconVisibility(false);
                        mRouteOverlay.addStartAndEndMarker();
                        mRouteOverlay.addToMap();


                        // When either point's latitude and longitude differ by less than 0.000002,
                        // as for a 0,0 point, the camera only centers on the start. Otherwise the
                        // route's own box is fitted through zoomMap2Span(true).
                        if ((Math.abs(start.latitude - start.longitude) < 0.000002) || (Math.abs(end.latitude - end.longitude) < 0.000002)) {
                            //起终点为0
                            mAMap.animateCamera(CameraUpdateFactory.newLatLng(start));
                        } else {
                            zoomMap2Span(true);
                        }

                        // Reports a status-specific display event once the route is on the map.
                        if (mAideOrder.getOrderStatus() == 3) {
                            HashMap map = new HashMap<>();
                            map.put("order", mAideOrder.getOrderNo() + "");
                            map.put("order_type", mAideOrder.getOrderType() == null ? 0 : mAideOrder.getOrderType() + "");
                            SendDataUtil.show("D171318", null, map);
                        } else if (mAideOrder.getOrderStatus() == 4) {
                            HashMap map = new HashMap<>();
                            map.put("order", mAideOrder.getOrderNo() + "");
                            map.put("order_type", mAideOrder.getOrderType() == null ? 0 : mAideOrder.getOrderType() + "");
                            SendDataUtil.show("D171330", null, map);
                        } else {
                            HashMap map = new HashMap<>();
                            map.put("order", mAideOrder.getOrderNo() + "");
                            map.put("order_type", mAideOrder.getOrderType() == null ? 0 : mAideOrder.getOrderType() + "");
                            map.put("dest_id", mAideOrder.getDestinationList().get(0).getDestinationNo() + "");
                            SendDataUtil.show("D171353", null, map);
                        }
                    }
                } else {
                    ToastUtil.show(2, "规划路径失败");
                }

            }

            @Override
            public void onWalkRouteSearched(WalkRouteResult walkRouteResult, int rCode) {

            }

            @Override
            public void onRideRouteSearched(RideRouteResult rideRouteResult, int rCode) {

            }
        });

        RouteSearch.FromAndTo fromAndTo = new RouteSearch.FromAndTo(new LatLonPoint(start.latitude,
                start.longitude), new LatLonPoint(end.latitude, end.longitude));
        // The query uses strategy value 5, no waypoints, no avoid polygons and an empty avoid
        // road. "all" asks for the full result detail.
        RouteSearch.DriveRouteQuery query = new RouteSearch.DriveRouteQuery(fromAndTo,
                5,
                null,
                null,
                "");
        query.setExtensions("all");
        routeSearch.calculateDriveRouteAsyn(query);

    }

    /**
     * 发埋点
     *
     * @param drivePath
     */
    private void sendData(DrivePath drivePath) {
        // Reported only in status 3, when the route leads to the pickup point. It sends the path
        // length as returned by the search, with 0 coordinates when no stored location exists.
        if (mAideOrder != null && mAideOrder.getOrderStatus() == 3) {
            HashMap<String, String> map = new HashMap<>();
            float distance = drivePath.getDistance();
            map.put("estimate_reception_mileage", distance + "");
            map.put("order", mAideOrder.getOrderNo() + "");
            map.put("service_type", mAideOrder.getBizType() + "");
            SendDataUtil.upOther("D171556", null,
                    AppConfig.getLocationInfo() == null ? 0 : AppConfig.getLocationInfo().getLng(),
                    AppConfig.getLocationInfo() == null ? 0 : AppConfig.getLocationInfo().getLat(),
                    Constant.EVENTTYPE.EVENTTYPE_OTHER.value,
                    map);
        }
    }

    /**
     * 发送地理位置信息到服务器端
     *
     * @param aMapLocation
     */
    private void sendTravelLocationCmdMsg(AMapLocation aMapLocation) {
        // The content is a comma-separated positional list of 14 fields: order number, longitude,
        // latitude, accuracy, speed, a fixed 0, device id, driver number, location type, a fixed
        // "A", bearing, altitude, the location's city code, and the driver's city code. Inserting
        // or reordering a field shifts every later one. Replies go to mMsgCallback.
        if (mAideOrder != null) {
            Msg msg = new Msg();
            msg.setNeedConfirm(true);
            msg.setCmd((short) 5030);
            msg.setContent(mAideOrder.getOrderNo() + "," +
                    aMapLocation.getLongitude() + "," +
                    aMapLocation.getLatitude() + "," +
                    aMapLocation.getAccuracy() + "," +//水平精度
                    aMapLocation.getSpeed() + "," +//瞬时速度
                    0 + "," +
                    DeviceUtil.getDeviceId() + "," +//deviceno
                    UserConfig.getDriver().getDriverNo() + "," +//司机编号
                    aMapLocation.getLocationType() + "," +//定位类型
                    "A" + "," +
                    aMapLocation.getBearing() + "," +  // 行驶方向
                    aMapLocation.getAltitude() + "," +  // 海拔
                    aMapLocation.getCityCode() + "," +//citycode取高德返回
                    UserConfig.getDriver().getCityCode());//城市编号
            SocketManager.getInstance().sendMsg(msg, mMsgCallback);

        }
    }

    /**
     * 发送司机位置（1003）
     */
    private void sendUpdateLocationCmdMsg(AMapLocation aMapLocation) {
        // Colons separate groups and commas separate the position values:
        // driverNo:lng,lat,bearing,accuracy,altitude:locationCity:deviceId:locationType:driverCity:speed.
        // For example, driver 88 at 120.1,30.2 starts "88:120.1,30.2,".
        Msg msg = new Msg();
        msg.setNeedConfirm(true);
        msg.setCmd((short) 1003);
        msg.setContent(
                UserConfig.getDriver().getDriverNo() + ":" +
                        aMapLocation.getLongitude() + "," +
                        aMapLocation.getLatitude() + "," +
                        aMapLocation.getBearing() + "," + //方向
                        aMapLocation.getAccuracy() + "," +  //精度
                        aMapLocation.getAltitude() + //海拔高度
                        ":" +
                        aMapLocation.getCityCode() + //cityCode
                        ":" +
                        DeviceUtil.getDeviceId() + //设备编号
                        ":" +
                        aMapLocation.getLocationType() + //定位类型
                        ":" +
                        UserConfig.getDriver().getCityCode() +// 城市编号
                        ":" +
                        aMapLocation.getSpeed() // 当前速度
        );

        SocketManager.getInstance().sendMsg(msg, mMsgCallback);
    }

    /**
     * Only replies carrying command -5030 are logged. Send failures and timeouts are ignored.
     */
    MsgCallback mMsgCallback = new MsgCallback() {
        @Override
        public void sendReplySuccessCallback(Msg msg) {

            switch (msg.getCmd()) {
                case -5030:
                    L.e("msgconetent", msg.getContent());
                    break;
                default:
                    break;
            }

        }

        @Override
        public void sendFailedCallback(Msg msg) {
        }

        @Override
        public void receiveTimeOut(Msg msg) {

        }
    };

    /**
     * 保存当前活动状态的参数
     *
     * @param outState
     */
    @Override
    protected void onSaveInstanceState(Bundle outState) {
        // Stores the order under the "order" key that onCreate reads. A failure is printed, and
        // super still saves the rest of the state.
        try {
            outState.putSerializable("order", mAideOrder);
        } catch (Exception e) {
            e.printStackTrace();
        }
        super.onSaveInstanceState(outState);
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Only a RESULT_OK from the photo page moves the order to status 5, refreshes the info
        // fragment and redraws the route to the first undelivered destination. Any other RESULT_OK
        // that carries navi_has_new_bookorder opens the order center with command -1011.
        if (resultCode == RESULT_OK) {
            if (requestCode == REQUEST_CODE_AIDE_PIC) {
                //拍照确认收货后进入送货中
                mAideOrder.setOrderStatus(5);
                mAideTravelInfoFragment.setOrderStatus(5);
                mAideTravelInfoFragment.initOrderState();
                initOrderState();
            } else {
                if (data != null && data.getBooleanExtra("navi_has_new_bookorder", false)) {
                    Msg msg = new Msg();
                    msg.setCmd((short) -1011);
                    UXRouter.url("/ordercenter/main")
                            .withParcelable("arouter_name_cmdmsg", msg)
                            .withTransition(R.anim.anim_start_enter_frombottom, R.anim.anim_start_exit)
                            .navigation(this);
                }
            }
        } else if (requestCode == 121001) {
            showCancelOrderDialog();
        }
        /** 更多与收起 中进入im 此时需要小红点消失 **/
        if (requestCode == 328 && resultCode == 39) {
            // Both the activity's icon and the fragment's own red dot are cleared.
            mAideTravelInfoFragment.getmNewMessageIcon().setVisibility(View.GONE);
            mAideTravelInfoFragment.setIMReddotGone();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The trip handler is cleared before mIsInTrip is reset, so its delayed task cannot set
        // the flag back to true. After unregistering, the map is cleared and the remaining timers
        // are dropped.
        mTripHandler.removeCallbacksAndMessages(null);
        ConstsValue.mIsInTrip = false;
        ConstsValue.SERVE_ORDERNO = -1;
        EventBus.getDefault().unregister(this);
        mMapFragment.clear(true);
        mAutoZoomHandler.removeCallbacksAndMessages(null);
        mHandler.removeCallbacksAndMessages(null);
    }

    @Override
    public void onMapLoaded() {
        // The null check makes the setup run only on the first load callback. The car is drawn
        // only if a stored location exists, and initMap precedes init because init's event flow
        // uses mPolyline.
        if (mAMap == null) {
            mAMap = mMapFragment.getAmap();
            mTravelBottomFunctionView.setAMap(mAMap);
            if (AppConfig.getLocationInfo() != null) {
                showCar();
            }
            initMap();
            init();
        }
    }

    private void initMap() {
        // Traffic is off, and the polyline is textured and 40dp wide. It has no points until the
        // order track or a status-5 location arrives.
        mAMap.setTrafficEnabled(showTrafic);

        PolylineOptions polylineOptions = new PolylineOptions();
        polylineOptions.setCustomTexture(BitmapDescriptorFactory.fromResource(cn.belvivo.driver_common.R.drawable.common_icon_path_gray)).visible(true).width(SizeUtil.dpToPx(40.f, this));
        mPolyline = mAMap.addPolyline(polylineOptions);
    }

    /**
     * method desc：滑动完成 监听
     */
    @Override
    public void onScrollFinish(int step) {
        // Receives the slider step just completed. Step 1 reports arrival at the pickup point,
        // step 2 opens the photo page, and step 3 opens the code dialog. Calling setStep with the
        // same step keeps the slider there so the driver can retry.
        ConstsValue.mIsInTrip = true;

        switch (step) {
            case 1://到达起送位置
                HashMap map = new HashMap<>();
                map.put("order", mAideOrder.getOrderNo() + "");
                map.put("order_type", mAideOrder.getOrderType() == null ? 0 : mAideOrder.getOrderType() + "");
                SendDataUtil.click("D171328", null, map);
                // Without a stored location, the slider returns to step 1 and no request is sent,
                // because the request needs coordinates.
                if (AppConfig.getLocationInfo() == null) {
                    mScrollShrinkView.setStep(1);
                    break;
                }
                // A loading dialog covers the request until readyToPickUpSuccess or
                // readyToPickUpFrail answers.
                showLoadingDialog(false);
                /** 到达起送点 **/
                mAideTrevePresenter.driverArrived(mAideOrder.getOrderNo() + "",
                        mAideOrder.getBizType() + "",
                        AppConfig.getLocationInfo().getLng() + "",
                        AppConfig.getLocationInfo().getLat() + "");
                break;
            case 2://拍照确认收货
                HashMap map2 = new HashMap<>();
                map2.put("order", mAideOrder.getOrderNo() + "");
                map2.put("order_type", mAideOrder.getOrderType() == null ? 0 : mAideOrder.getOrderType() + "");
                SendDataUtil.click("D171340", null, map2);
                // The slider stays at step 2 until the photo page returns RESULT_OK with
                // REQUEST_CODE_AIDE_PIC.
                mScrollShrinkView.setStep(2);
                UXRouter.url("/aide/pic")
                        .withSerializable("arouter_name_order", mAideOrder)
                        .navigation(this, REQUEST_CODE_AIDE_PIC);
                UXSpeaksManager.getInstance().speak(
                        SpeechVoiceUtils.switchCanstant(5, 5), 5);
                break;
            case 3://到达终点
                // Reports the click only for the first undelivered destination.
                for (int i = 0; i < mAideOrder.getDestinationList().size(); i++) {
                    if (mAideOrder.getDestinationList().get(i).getDestinationStatus() == 0) {
                        HashMap map4 = new HashMap<>();
                        map4.put("order", mAideOrder.getOrderNo() + "");
                        map4.put("order_type", mAideOrder.getOrderType() == null ? 0 : mAideOrder.getOrderType() + "");
                        map4.put("dest_id", mAideOrder.getDestinationList().get(i).getDestinationNo() + "");
                        SendDataUtil.click("D171363", null, map4);
                        break;
                    }
                }
                if (AppConfig.getLocationInfo() == null) {
                    mScrollShrinkView.setStep(3);
                    break;
                }
                UXSpeaksManager.getInstance().speak(
                        SpeechVoiceUtils.switchCanstant(5, 6), 5);

                // The drop-off request itself is sent from the dialog's input listener once the
                // code is complete.
                showCodeDialog();
                break;
        }
    }

    /**
     * method desc：到达起送点成功
     */
    @Override
    public void readyToPickUpSuccess() {
        // Moves the slider to step 2 and the local status to 4. The route is not redrawn, because
        // in status 4 it still leads to the start point.
        mScrollShrinkView.setStep(2);

        mAideOrder.setOrderStatus(4);
        mAideTravelInfoFragment.setOrderStatus(4);
        mAideTravelInfoFragment.initOrderState();
        UXSpeaksManager.getInstance().speak(
                SpeechVoiceUtils.switchCanstant(5, 4), 5);
    }

    /**
     * method desc：到达起送点失败
     *
     * @param code
     * @param message
     */
    @Override
    public void readyToPickUpFrail(int code, String message) {
        // The slider returns to step 1 so arrival can be retried. Code 121001 shows the cancel
        // dialog.
        mScrollShrinkView.setStep(1);
        if(code == 121001){
            showCancelOrderDialog();
        }
    }

    /**
     * method desc：显示收货码界面
     */
    @Override
    public void showCodeDialog() {
        // A fresh dialog is built whenever none is showing. This also replaces the etCode and
        // tvError fields that deliverFinishSuccess and deliverFinishFraid later use.
        if (codeDialog == null || !codeDialog.isShowing()) {
            codeDialog = new Dialog(this);
            Window window = codeDialog.getWindow();
            // requestFeature has to come before setContentView, because Android refuses it once
            // content has been set.
            window.requestFeature(Window.FEATURE_NO_TITLE);
            // The keyboard is kept open, the background is made transparent, and touches outside
            // do not close the dialog.
            window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE);
            window.setBackgroundDrawable(new ColorDrawable(0));

            codeDialog.setContentView(R.layout.aide_dialog_get_good_code);

            codeDialog.setCanceledOnTouchOutside(false);

            ImageView ivClose = window.findViewById(R.id.close);
            tvError = window.findViewById(R.id.tv_error);
            tvError.setVisibility(View.GONE);
            etCode = window.findViewById(R.id.etCode);
            etCode.setPasswordVisibility(true);
            etCode.setPasswordBold(true);
            etCode.clearPassword();
            etCode.setOnPasswordChangedListener(new GridPasswordView.OnPasswordChangedListener() {
                @Override
                public void onTextChanged(String psw) {

                }

                @Override
                public void onInputFinish(String code) {
                    // Fires when every box is filled. It sends the code with the driver's location
                    // and the first undelivered destination's number (0 if none), and the answer
                    // arrives in deliverFinishSuccess or deliverFinishFraid.
                    showLoadingDialog(false);
                    long no = 0;
                    for (int i = 0; i < mAideOrder.getDestinationList().size(); i++) {
                        if (mAideOrder.getDestinationList().get(i).getDestinationStatus() == 0) {
                            no = mAideOrder.getDestinationList().get(i).getDestinationNo();
                            break;
                        }
                    }
                    HashMap map = new HashMap<>();
                    map.put("order", mAideOrder.getOrderNo() + "");
                    map.put("order_type", mAideOrder.getOrderType() == null ? 0 : mAideOrder.getOrderType() + "");
                    map.put("dest_id", no);
                    SendDataUtil.click("D171366", null, map);
                    mAideTrevePresenter.aideStopBill(mAideOrder.getOrderNo() + "", mAideOrder.getBizType() + "",
                            code, AppConfig.getLocationInfo().getLng() + "", AppConfig.getLocationInfo().getLat() + "",
                            no + "");
                }
            });

            View.OnClickListener onclickListener = new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Closing returns the slider to step 3 so the driver can slide again, and
                    // reports the first undelivered destination.
                    if (v.getId() == R.id.close) {
                        //关闭
                        codeDialog.dismiss();
                        mScrollShrinkView.setStep(3);
                        for (int i = 0; i < mAideOrder.getDestinationList().size(); i++) {
                            if (mAideOrder.getDestinationList().get(i).getDestinationStatus() == 0) {
                                HashMap map3 = new HashMap<>();
                                map3.put("order", mAideOrder.getOrderNo() + "");
                                map3.put("order_type", mAideOrder.getOrderType() == null ? 0 : mAideOrder.getOrderType() + "");
                                map3.put("dest_id", mAideOrder.getDestinationList().get(i).getDestinationNo() + "");
                                SendDataUtil.click("D171365", null, map3);
                                break;
                            }
                        }
                    }
                }
            };
            ivClose.setOnClickListener(onclickListener);
            codeDialog.show();
            // The display event names only the first undelivered destination.
            for (int i = 0; i < mAideOrder.getDestinationList().size(); i++) {
                if (mAideOrder.getDestinationList().get(i).getDestinationStatus() == 0) {
                    HashMap map3 = new HashMap<>();
                    map3.put("order", mAideOrder.getOrderNo() + "");
                    map3.put("order_type", mAideOrder.getOrderType() == null ? 0 : mAideOrder.getOrderType() + "");
                    map3.put("dest_id", mAideOrder.getDestinationList().get(i).getDestinationNo() + "");
                    SendDataUtil.show("D171364", null, map3);
                    break;
                }
            }
        }
    }

    /**
     * method desc：行程结束成功
     *
     * @param object
     */
    @Override
    public void deliverFinishSuccess(FeeDetail object) {
        // Ignored once the activity is finishing. When strokeEnd is true, the balance page opens
        // and this screen finishes one second later through mHandler; a touch-down before then
        // cancels that finish.
        if (!isFinishing()) {
            codeDialog.dismiss();


            if (object.getStrokeEnd()) {
                UXRouter.url("/common/balance")
                        .withSerializable("arouter_name_feedetail", object)
                        .withInt("owner", mAideOrder.getOwner())
                        .withTransition(R.anim.anim_start_enter, R.anim.anim_start_exit)
                        .navigation(this);
                mHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        finish();
                    }
                }, 1 * 1000);
            } else {
                List<Order.Destination> ars = mAideOrder.getDestinationList();

                // Marks the destination just before the server's next destination as delivered.
                // For example, with destinations A, B and C and next equal to C's number, i is 2
                // and B gets status 1. The route is then redrawn to C.
                for (int i = 1; i < ars.size(); i++) {
                    if (ars.get(i).getDestinationNo() == object.getNextDestinationNo()) {
                        mAideOrder.getDestinationList().get(i - 1).setDestinationStatus(1);
                        changeEndMarker();
                        mAideTravelInfoFragment.changeEnd(mAideOrder);
                    }
                }
                // Returns to step 3 and empties the code boxes for the next destination. The
                // dialog itself was already dismissed above.
                mScrollShrinkView.setStep(3);
                etCode.clearPassword();
            }

        }
    }

    /**
     * method desc：行程结束失败
     *
     * @param code
     * @param message
     */
    @Override
    public void deliverFinishFraid(int code, String message) {
        if (!isFinishing()) {

            // Code 51003 shows the inline error inside the dialog. Any other code hides it and
            // shows the server message as a toast. Both reset the slider to step 3 and empty the
            // code.
            if (code == 51003) {
                mScrollShrinkView.setStep(3);
                tvError.setVisibility(View.VISIBLE);
                etCode.clearPassword();
            } else {
                mScrollShrinkView.setStep(3);
                etCode.clearPassword();
                tvError.setVisibility(View.GONE);
                ToastUtil.showMessage(message);
            }
        }
    }


    @Override
    public void getCustomerTag(JSONObject data) {
        if (!isFinishing()) {
            // Only the first tag is checked. "VIP" replaces customerTag with a one-item list and
            // marks the fragment, while any other first tag or an empty array does nothing.
            JSONArray jsonArray = data.getJSONArray("customerTag");
            if (jsonArray.size() > 0) {
                String tag = jsonArray.getString(0);
                if ("VIP".equals(tag)) {
                    List<String> tags = new ArrayList<>();
                    tags.add("VIP");
                    mAideOrder.setCustomerTag(tags);
                    mAideTravelInfoFragment.showVip();
                }
            }
        }
    }

    @Override
    public void getOrderTrack(OrderTrack orderTrack) {
        if (!isFinishing()) {
            // Track points go first, followed by whatever live points were already drawn. For
            // example, 3 track points and 2 live points give 5 points with the track first.
            // mPolylineLatLngs is replaced so later appends extend the merged line, and an empty
            // or null track leaves the line unchanged.
            List<MidPoint> midPoints = orderTrack.getList();
            if (midPoints != null && midPoints.size() != 0) {
                List<LatLng> laglngs = new ArrayList<>();
                for (MidPoint midPoint : midPoints) {
                    laglngs.add(new LatLng(midPoint.getLt(), midPoint.getLg()));
                }
                laglngs.addAll(mPolyline.getPoints());
                mPolylineLatLngs.clear();
                mPolylineLatLngs.addAll(laglngs);
                mPolyline.setPoints(laglngs);
            }
        }
    }


    @Subscribe
    public void onSocketConnected(EventBusSocketConnected eventBusSocketConnected) {
        // Each socket reconnection repeats the revoke check made in onCreate.
        if (mAideTrevePresenter != null && mAideOrder != null) {
            mAideTrevePresenter.isOrderRevoke(mAideOrder.getOrderNo() + "", mAideOrder.getBizType() + "");
        }
    }

    @Override
    public void isOrderRevoke(JSONObject jsonObject) {
        // A true isRevoke shows the cancel dialog. A missing key yields a null Boolean whose
        // unboxing throws, which is caught and printed.
        try {
            if (jsonObject.getBoolean("isRevoke")) {
                showCancelOrderDialog();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onOpenOrCloseAnimEnd(boolean isClose) {
        // The camera is re-fitted because zoomMap2Span takes its top padding from the panel's
        // bottom edge, which has just moved. Closing hides the tips and opening shows them, and
        // each reports a status-specific click; status 5 names the first undelivered destination.
        zoomMap2Span(false);
        if (isClose) {
            mAideTravelInfoFragment.hideTips();
            //按订单状态上报埋点
            switch (mAideOrder.getOrderStatus()) {

                case 3:
                    HashMap map7 = new HashMap<>();
                    map7.put("order", mAideOrder.getOrderNo() + "");
                    map7.put("order_type", mAideOrder.getOrderType() == null ? 0 : mAideOrder.getOrderType() + "");
                    SendDataUtil.click("D171325", null, map7);
                    break;
                case 4:
                    HashMap map6 = new HashMap<>();
                    map6.put("order", mAideOrder.getOrderNo() + "");
                    map6.put("order_type", mAideOrder.getOrderType() == null ? 0 : mAideOrder.getOrderType() + "");
                    SendDataUtil.click("D171337", null, map6);
                    break;
                case 5:
                    for (int i = 0; i < mAideOrder.getDestinationList().size(); i++) {
                        if (mAideOrder.getDestinationList().get(i).getDestinationStatus() == 0) {
                            HashMap map4 = new HashMap<>();
                            map4.put("order", mAideOrder.getOrderNo() + "");
                            map4.put("order_type", mAideOrder.getOrderType() == null ? 0 : mAideOrder.getOrderType() + "");
                            map4.put("dest_id", mAideOrder.getDestinationList().get(i).getDestinationNo() + "");
                            SendDataUtil.click("D171360", null, map4);
                            break;
                        }
                    }
                    break;
                default:
                    break;
            }

        } else {
            mAideTravelInfoFragment.showTips();
            //按订单状态上报埋点
            switch (mAideOrder.getOrderStatus()) {
                case 3:
                    HashMap map3 = new HashMap<>();
                    map3.put("order", mAideOrder.getOrderNo() + "");
                    map3.put("order_type", mAideOrder.getOrderType() == null ? 0 : mAideOrder.getOrderType() + "");
                    SendDataUtil.click("D171326", null, map3);
                    break;
                case 4:
                    HashMap map5 = new HashMap<>();
                    map5.put("order", mAideOrder.getOrderNo() + "");
                    map5.put("order_type", mAideOrder.getOrderType() == null ? 0 : mAideOrder.getOrderType() + "");
                    SendDataUtil.click("D171338", null, map5);
                    break;
                case 5:
                    for (int i = 0; i < mAideOrder.getDestinationList().size(); i++) {
                        if (mAideOrder.getDestinationList().get(i).getDestinationStatus() == 0) {
                            HashMap map4 = new HashMap<>();
                            map4.put("order", mAideOrder.getOrderNo() + "");
                            map4.put("order_type", mAideOrder.getOrderType() == null ? 0 : mAideOrder.getOrderType() + "");
                            map4.put("dest_id", mAideOrder.getDestinationList().get(i).getDestinationNo() + "");
                            SendDataUtil.click("D171361", null, map4);
                            break;
                        }
                    }
                    break;
                default:
                    break;
            }
        }
    }

    @Override
    public void onClick(View v) {
    }



    public void getOrderDetailForCancelInfo(Order order){
        // Statuses 6, 7 and 12 show the finished-billing dialog, and any other status is ignored.
        // It receives the order loaded by the cancel-info query sent from initOrderState.
        int status = order.getOrderStatus();
        if(status == 6
                ||status == 7
                ||status == 12){
            showFinishOrderDialog();
        }
    }


    /**
     * 显示结束订单对话框
     */
    private void showFinishOrderDialog(){
        // Confirming this dialog finishes the activity.
        DialogUtil.showSingle(this, "该订单已结束计费", "我知道了", new DialogUtil.SingleClickListener() {
            @Override
            public void onClicked() {
                finish();
            }
        });
    }


    @Override
    protected void onResume() {
        super.onResume();
        // Refreshes the booked-order icon and allows entering booked orders again. A pending
        // request to show the list opens the order center once, only when the in-trip notification
        // setting is on. The flag is cleared either way, so it cannot fire on a later resume.
        isVisibleActivityAndReservationOrder();

        ConstsValue.mCanEnterBookOrder = true;
        if (ConstsValue.mShowBookOrderList && AppConfig.getNotifyBookOrderDuringTrip()) {
            ConstsValue.mShowBookOrderList = false;
            Msg msg = new Msg();
            msg.setCmd((short) -1011);
            UXRouter.url("/ordercenter/main")
                    .withParcelable("arouter_name_cmdmsg", msg)
                    .withTransition(R.anim.anim_start_enter_frombottom, R.anim.anim_start_exit)
                    .navigation(this);
        } else {
            ConstsValue.mShowBookOrderList = false;
        }

        mAideTravelInfoFragment.showTips();
    }


    /**
     * 当前活动是否显示预约单icon
     */
    public void isVisibleActivityAndReservationOrder() {
        // Shows the icon without the tips badge when any booked order exists, and hides both when
        // none exist.
        if ((ConstsValue.mOrders != null && ConstsValue.mOrders.size() > 0)) {
            mTravelBottomFunctionView.showBookOrder();
            SendDataUtil.show("D171267", null, null);
        } else {
            mTravelBottomFunctionView.hideBookOrderTips();
            mTravelBottomFunctionView.hideBookOrder();
        }
    }

    /**
     * 预约单更新
     */
    public void reservationOrdersChange() {
        // 预约单图标更新
        if ((ConstsValue.mOrders != null && ConstsValue.mOrders.size() > 0)) {
            // Unlike isVisibleActivityAndReservationOrder, this also shows the tips badge when
            // booked orders exist.
            mTravelBottomFunctionView.showBookOrderTips();
            mTravelBottomFunctionView.showBookOrder();
            SendDataUtil.show("D171267", null, null);
        } else {
            mTravelBottomFunctionView.hideBookOrderTips();
            mTravelBottomFunctionView.hideBookOrder();
        }
    }


    /**
     * Route overlay used for every route on this screen. It returns null for the start and end
     * descriptors and passes null as the base constructor's last argument.
     */
    private class TravelDrivingRouteOverlay extends DrivingRouteOverlay {

        public TravelDrivingRouteOverlay(Context context, AMap amap, DrivePath drivePath,
                                         LatLonPoint latLonPoint, LatLonPoint latLonPoint1) {
            super(context, amap, drivePath, latLonPoint, latLonPoint1, null);
        }

        @Override
        protected void addStartAndEndMarker() {
            super.addStartAndEndMarker();
        }

        @Override
        protected BitmapDescriptor getStartBitmapDescriptor() {
            return null;
        }

        @Override
        protected BitmapDescriptor getEndBitmapDescriptor() {
            return null;
        }
    }
}
