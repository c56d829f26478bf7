package cn.belvivo.aggregation.module.travel;

import android.app.Activity;
import android.app.Dialog;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import belvivo.cn.lib_base.utils.SizeUtil;
import belvivo.sdk.router.UXRouter;
import belvivo.sdk.router.facade.annotation.Route;
import belvivo.sdk.speaks.UXSpeaksManager;
import belvivo.sdk.uximage.UXImage;
import belvivo.sdk.uximage.UXImageView;

import cn.belvivo.aggregation.R;
import cn.belvivo.driver_common.CaocaoActivityManager;
import cn.belvivo.driver_common.DTO.DriverInviteDto;
import cn.belvivo.driver_common.DTO.FeeDetail;
import cn.belvivo.driver_common.DTO.Order;
import cn.belvivo.driver_common.base.AppConfig;
import cn.belvivo.driver_common.base.BaseActivity;
import cn.belvivo.driver_common.base.UserConfig;
import cn.belvivo.driver_common.ccsctx.SCTXUtil;
import cn.belvivo.driver_common.consts.ConstsValue;
import cn.belvivo.driver_common.eventbusDTO.EventBusOrder;
import cn.belvivo.driver_common.interf.MoudleInterface;
import cn.belvivo.driver_common.interf.ShowGPSErrorInterface;
import cn.belvivo.driver_common.socket.androidsocket.lib_socket.SocketManager;
import cn.belvivo.driver_common.socket.androidsocket.lib_socket.msg.Msg;
import cn.belvivo.driver_common.travel.slide.TravelSlideView;
import cn.belvivo.driver_common.utils.CNaviUtils;
import cn.belvivo.driver_common.utils.CarPoolDataConvert;
import cn.belvivo.driver_common.utils.DialogUtil;
import cn.belvivo.driver_common.views.CustomFolderView;
import cn.belvivo.driver_common.views.FlowLayout;
import cn.belvivo.driver_common.views.TravelBottomFunctionView;
import cn.belvivo.embedment.core.SendDataUtil;
import cn.belvivo.map.api.maps.core.CaoCaoSCTXNaviFragment;
import cn.belvivo.map.api.maps.handler.OnMapLoadedListener;
import cn.belvivo.map.api.maps.handler.OnTouchCameraListener;
import cn.belvivo.map.api.maps.handler.onMapCreatedListener;
import com.alibaba.fastjson.JSONObject;
import com.amap.api.maps.AMapException;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.Poi;
import com.amap.sctx.OrderProperty;
import com.belvivo.im.UxImApi;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import org.greenrobot.eventbus.Subscribe;

/**
 * Screen for an order in progress. Socket pushes arrive through orderPush, and route changes go
 * through the shared ConstsValue.sRouteDiverManager.
 */
@Route(path = "/aggregationbusiness/home")
public class AggregationTravelActivity extends BaseActivity implements MoudleInterface, TravelSlideView.IListener, OnMapLoadedListener,
        AggregationTravelContract.View, View.OnClickListener, OnTouchCameraListener, ShowGPSErrorInterface, onMapCreatedListener, CustomFolderView.ViewFlodeListener, CNaviUtils.OnPhoneOrMsgClickListener, Handler.Callback {

    TextView mAddressEndTv;
    TextView mReviseEndAddressTv;
    TextView mEndAddress;

    CustomFolderView mFolderView;
    TextView mReviseEndAddressTv1;
    Marker mEndMarker;
    TravelBottomFunctionView mTravelBottomFunctionView;

    TravelSlideView mTravelSlideView;
    Order mOrder;

    CaoCaoSCTXNaviFragment mMapFragment;
    private boolean mIsCarPoolLabel;
    private Dialog mCarPoolCancelDialog;
    AggregationTravelPresenter mVipTravelPresenter;
    UXImageView mImgInvite;
    TextView mNaviTv;
    private CNaviUtils mCNaviUtils;
    private String mInviteImgUrl;

    FlowLayout mFlag;

    /**
     * When the cancel details cannot be loaded, the cancel entry falls back to the judge value
     * already held on the order.
     */
    public void getOrderDetailForCancelInfoFailed() {
        isShowCancelView(mOrder.getJudge());
    }

    public void setDriverInviteInfo(DriverInviteDto driverInviteDto) {
        try {

            // The invite banner applies only in order statuses 9 and 1. In those statuses a null
            // dto leaves the views as they are. Any other status hides the banner and shows the
            // flag row again.
            if (mOrder.getOrderStatus() == 9 || mOrder.getOrderStatus() == 1) {
                if (driverInviteDto != null) {
                    SendDataUtil.show("D171672", null);
                    mImgInvite.setVisibility(View.VISIBLE);
                    mFlag.setVisibility(View.GONE);
                    String brodCastIcon = driverInviteDto.getBrodCastIcon();
                    String brodCastContent = driverInviteDto.getBrodCastContent();
                    UXImage.with(mImgInvite)
                            .load(brodCastIcon)
                            .autoPlayGif(true)
                            .autoWebp(true)
                            .show();
                    UXSpeaksManager.getInstance().speak(brodCastContent, 5);
                    // Kept so the navigation helper and the slide view show the same image as the
                    // banner.
                    this.mInviteImgUrl = brodCastIcon;
                    if (mCNaviUtils != null) {
                        mCNaviUtils.showInviteInfo(mInviteImgUrl);
                    }
                    mTravelSlideView.showInviteInfo(mInviteImgUrl);
                }
            } else {
                mImgInvite.setVisibility(View.GONE);
                mFlag.setVisibility(View.VISIBLE);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Has no effect while navigation mode is active. isTopVisible picks the top margin used when
     * fitting the route.
     */
    private void zoomMap2Span(boolean isTopVisible) {
        if (!SCTXUtil.isInNaviMode()) {
            // A destination at 0,0 counts as "no destination". The destination list must hold at
            // least one entry.
            boolean isDestinationEmpty = mOrder.getDestinationList().get(0).getEndLt() == 0 && mOrder.getDestinationList().get(0).getEndLg() == 0;
            if (isDestinationEmpty && (mTravelSlideView.getCurrentStep() == 3 || mTravelSlideView.getCurrentStep() == 2)) {
                mMapFragment.animateTo(AppConfig.getLocationInfo().getLat(), AppConfig.getLocationInfo().getLng(), 15f);
            } else {

                // Without a route manager there is no route to fit, so the map just centres on the
                // driver.
                if (ConstsValue.sRouteDiverManager == null) {
                    mMapFragment.animateTo(new LatLng(AppConfig.getLocationInfo().getLat(), AppConfig.getLocationInfo().getLng()), ConstsValue.mZoom);
                    return;
                }

                boolean isEndOrder = mTravelSlideView.getCurrentStep() == 2 || mTravelSlideView.getCurrentStep() == 3;
                if (isEndOrder && isDestinationEmpty) {
                    mMapFragment.animateTo(new LatLng(AppConfig.getLocationInfo().getLat(), AppConfig.getLocationInfo().getLng()), ConstsValue.mZoom);
                } else {
                    // Margins are in dp. The top margin is 250 by default, 170 when the top panel
                    // shows, or the folder view's bottom plus 25 when it is hidden. For example, a
                    // folder bottom at 300px on a 2x screen gives 350px.
                    int topMargin = SizeUtil.dpToPx(250f, this);
                    int bottomMargin = SizeUtil.dpToPx(100f, this);
                    if (isTopVisible) {
                        topMargin = SizeUtil.dpToPx(170f, this);

                    } else {
                        if (mFolderView != null) {
                            topMargin = mFolderView.getBottom() + SizeUtil.dpToPx(25f, this);
                        }

                    }
                    if (mTravelSlideView != null) {
                        ConstsValue.sRouteDiverManager.setNavigationLineMargin(SizeUtil.dpToPx(70f, this), SizeUtil.dpToPx(70f, this), topMargin, bottomMargin);
                        ConstsValue.sRouteDiverManager.zoomToSpan();
                    }
                }
            }
        }
    }

    /**
     * Left empty on purpose, so the back key does nothing on this screen.
     */
    @Override
    public void onBackPressedSupport() {

    }

    @Subscribe
    public void orderPush(EventBusOrder eventBusOrder) {
        Msg msg = eventBusOrder.getMsg();
        switch (msg.getCmd()) {
            // The pooled order's title shows the last four digits of the phone. A phone of four
            // characters or fewer, or an empty one, is used as it stands. The order is dropped
            // from the pool before the dialog appears.
            case -1047: {
                JSONObject jsobj = JSONObject.parseObject(msg.getContent());
                String orderNo = jsobj.getString("orderNo");
                int bizLine = jsobj.getIntValue("bizLine");//业务线
                boolean isCarpool = jsobj.getBooleanValue("isCarpool");
                String whoTel = jsobj.getString("customerPhone");
                String title;
                if (isCarpool) {
                    if (!TextUtils.isEmpty(whoTel) && whoTel.length() > 4) {
                        title = "尾号" + whoTel.substring(whoTel.length() - 4, whoTel.length()) + "的订单已结束计费";
                    } else {
                        title = "尾号" + whoTel + "的订单已结束计费";
                    }
                    CarPoolDataConvert.getInstance().deleteOrderByNo(orderNo);
                } else {
                    title = "客服已结束计费";
                }
                final Activity currentActivity = CaocaoActivityManager.getInstance().getCurrentActivity();
                DialogUtil.showSingle(currentActivity, title, "我知道了", new DialogUtil.SingleClickListener() {
                    @Override
                    public void onClicked() {
                        // The pool is read again on click, since other pushes may have changed it
                        // while the dialog was open.
                        HashMap<String, Order> orderHashMap = CarPoolDataConvert.getInstance().groupAllOrder();
                        int size = orderHashMap.size();
                        if (size > 0) {
                            if (mVipTravelPresenter != null) {
                                mVipTravelPresenter.unfillOrderV2();
                            }
                        } else {
                            // The foreground activity may be this one. The isFinishing check
                            // avoids finishing twice.
                            currentActivity.finish();
                            if (!isFinishing()) {
                                finish();
                            }

                            FeeDetail feeDetail = new FeeDetail();
                            feeDetail.setOrderNo(mOrder.getOrderNo());
                            feeDetail.setBizType(mOrder.getBizType());
                            // The evaluation page gets 0 for order number and biz type. The real
                            // values travel only inside feeDetail.
                            UXRouter.url("/common/evaluation")
                                    .withLong("order_no_key", 0L)
                                    .withInt("order_biz_type_key", 0)
                                    .withSerializable("arouter_name_feedetail", feeDetail)
                                    .navigation();
                        }
                    }
                });
                break;
            }
            case -1046:
            case -1020:
                //更新预约单浮层
                JSONObject reservationOrderJsonObject = JSONObject.parseObject(msg.getContent());
                updateReservationOrderLayout(reservationOrderJsonObject);
                break;
            case -1036:
            case -1013: {
                JSONObject jsonObjectOrderCancel = (JSONObject) JSONObject.parse(msg.getContent());
                // In carpool mode the pool is keyed by the order number as a decimal string.
                if (mIsCarPoolLabel) {
                    long canceOrderNo = jsonObjectOrderCancel.getLongValue("orderNo");
                    HashMap<String, Order> orderHashMap = CarPoolDataConvert.getInstance().groupAllOrder();
                    Order order = orderHashMap.get(canceOrderNo + "");
                    String whoTel = order.getPassengerPhoneTail();
                    String title;
                    if (!TextUtils.isEmpty(whoTel) && whoTel.length() > 4) {
                        title = "尾号" + whoTel.substring(whoTel.length() - 4, whoTel.length()) + "的订单已取消";
                    } else {
                        title = "尾号" + whoTel + "的订单已取消";
                    }
                    // The order is removed before the dialog, so the size read on click no longer
                    // counts it.
                    CarPoolDataConvert.getInstance().deleteOrderByNo(canceOrderNo + "");
                    final Activity currentActivity = CaocaoActivityManager.getInstance().getCurrentActivity();
                    mCarPoolCancelDialog = DialogUtil.showSingle(
                            currentActivity,
                            title,
                            "我知道了",
                            new DialogUtil.SingleClickListener() {
                                @Override
                                public void onClicked() {
                                    HashMap<String, Order> orderHashMap = CarPoolDataConvert.getInstance().groupAllOrder();
                                    // A foreground module with flag 18 or 17 is closed first,
                                    // whatever orders remain.
                                    if (currentActivity instanceof MoudleInterface && (((MoudleInterface) currentActivity).getMoudleFlag() == 18 || ((MoudleInterface) currentActivity).getMoudleFlag() == 17)) {
                                        currentActivity.finish();
                                    }
                                    int size = orderHashMap.size();
                                    if (size > 0) {
                                        // Other pooled orders remain, so the itinerary is reloaded
                                        // instead of leaving the screen.
                                        queryDriverInteneraryInfo();
                                    } else {
                                        CarPoolDataConvert.getInstance().clear();
                                        currentActivity.finish();
                                        if (!isFinishing()) {
                                            finish();
                                        }
                                    }
                                }
                            });
                    UXSpeaksManager.getInstance().playLocalMedia(R.raw.cancel_order, 6, false);
                } else {
                    // The cancel applies to this screen only when both the order number and the
                    // driver match the current ones.
                    if (mOrder.getOrderNo() == jsonObjectOrderCancel.getLongValue("orderNo") && jsonObjectOrderCancel.getLongValue("driverId") == UserConfig.getDriver().getDriverNo()) {
                        showCancelOrderDialog("您的订单已被取消", true);
                        UxImApi.cancelOrder(this, mOrder.getOrderNo() + "");
                        // Status 4 is set after the dialog and the IM cancel call.
                        mOrder.setOrderStatus(4);
                    } else {
                        if (jsonObjectOrderCancel.getLongValue("orderType") == 1
                                && jsonObjectOrderCancel.getLongValue("orderStatus") == 9) {
                            // When the foreground module has flag 1, the break leaves the switch.
                            // That skips both the dialog and updateReservationOrderLayout below.
                            if (CaocaoActivityManager.getInstance().getCurrentActivity() instanceof MoudleInterface
                                    && ((MoudleInterface) CaocaoActivityManager.getInstance().getCurrentActivity()).getMoudleFlag() == 1) {
                                break;
                            } else {
                                DialogUtil.showOrderCancelDialog(this, "您的接力单已被取消", "我知道了", true);
                            }
                        }
                    }
                    updateReservationOrderLayout(jsonObjectOrderCancel);
                }
                break;
            }
            case -1035:
                JSONObject jsonObject = (JSONObject) JSONObject.parse(msg.getContent());
                // This screen closes only when id matches this driver and body matches the order's
                // driver number.
                if (jsonObject.getLongValue("id") == UserConfig.getDriver().getDriverNo() && mOrder.getDriverNo() == jsonObject.getLongValue("body")) {
                    finish();
                }
                break;
            default:
                break;
        }
    }

    private void updateReservationOrderLayout(JSONObject jsonObject) {
        // This runs in every case except when the foreground activity is a module with flag 1.
        if (!(CaocaoActivityManager.getInstance().getCurrentActivity() instanceof MoudleInterface)
                || (CaocaoActivityManager.getInstance().getCurrentActivity() instanceof MoudleInterface
                && ((MoudleInterface) CaocaoActivityManager.getInstance().getCurrentActivity()).getMoudleFlag() != 1)) {

            long orderNo = jsonObject.getLongValue("orderNo");
            // groupNo stays 0 when the message does not carry it.
            long groupNo = 0L;
            if (jsonObject.containsKey("groupNo")) {
                groupNo = jsonObject.getLongValue("groupNo");
            }
            // The Order is built only as a lookup key for ConstsValue.indexOf. A miss returns -1
            // and removes nothing.
            Order order = new Order(orderNo);
            order.setGroupNo(groupNo);
            int position = ConstsValue.indexOf(order);
            if (position != -1) {
                ConstsValue.mOrders.remove(position);
            }

            // The booked-order entry stays visible while any booked order remains. When the list
            // is empty, both the tips and the entry are hidden.
            if (ConstsValue.mOrders != null && ConstsValue.mOrders.size() > 0) {
                mTravelBottomFunctionView.showBookOrder();
            } else {
                mTravelBottomFunctionView.hideBookOrderTips();
                mTravelBottomFunctionView.hideBookOrder();
            }
        }
    }

    /**
     * A driver-made address change replaces every destination with a single new one and
     * recalculates the route from it.
     */
    public void onEndAddressChangeByDriver(String endLocation, double endLg, double endLt, String endPoiId) {
        if (mEndMarker != null) {
            mEndMarker.setPosition(new LatLng(endLt, endLg));
        }
        Order.Destination destination = mOrder.new Destination();
        destination.setEndLocation(endLocation);
        destination.setEndLg(endLg);
        destination.setEndLt(endLt);
        destination.setEndPoiId(endPoiId);
        // The list is cleared and refilled in place, so anything holding the same list sees the
        // single new destination.
        mOrder.getDestinationList().clear();
        mOrder.getDestinationList().add(destination);
        mEndAddress.setText(mOrder.getDestinationList().get(0).getEndLocation());
        mAddressEndTv.setText(mOrder.getDestinationList().get(0).getEndLocation());
        mReviseEndAddressTv.setText("修改");
        mReviseEndAddressTv1.setText("修改");

        List<Poi> wayPois = new ArrayList<>();
        OrderProperty orderProperty = new OrderProperty(0, mOrder.getOrderNo() + "");
        // The service id depends on the debug flag: 39756 when it is set, 7 otherwise.
        orderProperty.setServiceId(ConstsValue.mIsDebug ? "39756" : "7");
        Poi startPoi = new Poi("", new LatLng(mOrder.getStartLt(), mOrder.getStartLg()), mOrder.getStartPoiId());
        // The route end is the last destination. Here the list has exactly one entry, so it equals
        // the first.
        String endWayEndPoi = mOrder.getDestinationList().get(mOrder.getDestinationList().size() - 1).getEndPoiId();
        Poi endPoi1 = new Poi("", new LatLng(mOrder.getDestinationList().get(mOrder.getDestinationList().size() - 1).getEndLt(),
                mOrder.getDestinationList().get(mOrder.getDestinationList().size() - 1).getEndLg()), endWayEndPoi);
        // If setOrderProperty throws, reCalculateRoute is skipped, but the driver position and
        // state below still update.
        try {
            ConstsValue.sRouteDiverManager.setOrderProperty(orderProperty, startPoi, endPoi1, wayPois);
            ConstsValue.sRouteDiverManager.reCalculateRoute();
        } catch (AMapException e) {
            e.printStackTrace();
        }
        if (AppConfig.getLocationInfo() != null) {
            ConstsValue.sRouteDiverManager.setDriverPosition(new LatLng(AppConfig.getLocationInfo().getLat(), AppConfig.getLocationInfo().getLng()));
        }

        // Order status maps to route state as 3 → 3, 9 → 1 and 12 → 2. The start marker shows only
        // for status 9. Other statuses leave the route state as it was.
        switch (mOrder.getOrderStatus()) {
            case 3:
                ConstsValue.sRouteDiverManager.setOrderState(3);
                ConstsValue.sRouteDiverManager.getStartPointMarker().setVisible(false);
                mNaviTv.setVisibility(View.VISIBLE);
                break;
            case 9:
                ConstsValue.sRouteDiverManager.setOrderState(1);
                ConstsValue.sRouteDiverManager.getStartPointMarker().setVisible(true);
                break;
            case 12:
                ConstsValue.sRouteDiverManager.setOrderState(2);
                ConstsValue.sRouteDiverManager.getStartPointMarker().setVisible(false);
                mNaviTv.setVisibility(View.VISIBLE);
                break;
        }
        stopUploadVirtualPoint();
    }

    List<Order.Destination> mOldDestinationList = new ArrayList<>();

    /**
     * Takes a snapshot of the destinations before the change. When getEditDestination is 1, the
     * snapshot is the origin list rather than the current one.
     */
    public void onEndAddressChange() {
        mOldDestinationList.clear();
        if (mOrder.getEditDestination() == 1) {
            mOldDestinationList.addAll(mOrder.getOriginDestinationList());
        } else {
            mOldDestinationList.addAll(mOrder.getDestinationList());
        }
        mReviseEndAddressTv.setText("修改");
        mReviseEndAddressTv1.setText("修改");
        mEndAddress.setText(mOrder.getDestinationList().get(0).getEndLocation());
        mAddressEndTv.setText(mOrder.getDestinationList().get(0).getEndLocation());
        List<Poi> wayPois = new ArrayList<>();
        OrderProperty orderProperty = new OrderProperty(0, mOrder.getOrderNo() + "");
        orderProperty.setServiceId(ConstsValue.mIsDebug ? "39756" : "7");
        Poi startPoi = new Poi("", new LatLng(mOrder.getStartLt(), mOrder.getStartLg()), mOrder.getStartPoiId());
        String endPoi = mOrder.getDestinationList().get(mOrder.getDestinationList().size() - 1).getEndPoiId();
        Poi endPoi1 = new Poi("", new LatLng(mOrder.getDestinationList().get(mOrder.getDestinationList().size() - 1).getEndLt(),
                mOrder.getDestinationList().get(mOrder.getDestinationList().size() - 1).getEndLg()), endPoi);
        try {
            ConstsValue.sRouteDiverManager.setOrderProperty(orderProperty, startPoi, endPoi1, wayPois);
            ConstsValue.sRouteDiverManager.reCalculateRoute();
        } catch (AMapException e) {
            e.printStackTrace();
        }
        if (AppConfig.getLocationInfo() != null) {
            ConstsValue.sRouteDiverManager.setDriverPosition(new LatLng(AppConfig.getLocationInfo().getLat(), AppConfig.getLocationInfo().getLng()));
        }

        switch (mOrder.getOrderStatus()) {
            case 3:
                ConstsValue.sRouteDiverManager.setOrderState(3);
                ConstsValue.sRouteDiverManager.getStartPointMarker().setVisible(false);
                mNaviTv.setVisibility(View.VISIBLE);
                // Only status 3 moves the slide view to step 3 and stops the virtual-point upload
                // in this path.
                mTravelSlideView.setStep(3);
                stopUploadVirtualPoint();
                break;
            case 9:
                ConstsValue.sRouteDiverManager.setOrderState(1);
                ConstsValue.sRouteDiverManager.getStartPointMarker().setVisible(true);
                break;
            case 12:
                ConstsValue.sRouteDiverManager.setOrderState(2);
                ConstsValue.sRouteDiverManager.getStartPointMarker().setVisible(false);
                mNaviTv.setVisibility(View.VISIBLE);
                break;
        }
        // Tells the server over the socket, with cmd 1005 and confirmation required, that this
        // order's end address changed. The content is the order number as text.
        Msg msg = new Msg();
        msg.setNeedConfirm(true);
        msg.setCmd((short) 1005);
        msg.setContent(mOrder.getOrderNo() + "");
        SocketManager.getInstance().sendMsg(msg, null);
        // The navigation helper exists only after navigation has been opened, hence the null
        // check.
        if (mCNaviUtils != null) {
            mCNaviUtils.onEndAddressChange();
        }
    }

}
