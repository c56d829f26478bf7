package cn.belvivo.aggregation.module.travel;

import android.app.Activity;
import android.app.Dialog;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.widget.RelativeLayout;
import belvivo.sdk.log.L;
import belvivo.sdk.router.UXRouter;
import belvivo.sdk.router.facade.annotation.Route;
import belvivo.sdk.speaks.UXSpeaksManager;
import belvivo.sdk.track.UXTrack;

import cn.belvivo.aggregation.R;
import cn.belvivo.driver_common.CaocaoActivityManager;
import cn.belvivo.driver_common.DTO.CarPoolLocations;
import cn.belvivo.driver_common.DTO.ChildOrders;
import cn.belvivo.driver_common.DTO.CurrentOrder;
import cn.belvivo.driver_common.DTO.FeeDetail;
import cn.belvivo.driver_common.DTO.Order;
import cn.belvivo.driver_common.DTO.OrderInfosDto;
import cn.belvivo.driver_common.base.AppConfig;
import cn.belvivo.driver_common.base.BaseActivity;
import cn.belvivo.driver_common.ccsctx.SCTXUtil;
import cn.belvivo.driver_common.consts.ConstsValue;
import cn.belvivo.driver_common.eventbusDTO.EventBusRefreshEpidemicPrevention;
import cn.belvivo.driver_common.interf.MoudleInterface;
import cn.belvivo.driver_common.interf.ShowGPSErrorInterface;
import cn.belvivo.driver_common.travel.header.CommonFunctionView;
import cn.belvivo.driver_common.travel.slide.TravelSlideView;
import cn.belvivo.driver_common.travel.util.TravelSpeechVoiceUtils;
import cn.belvivo.driver_common.tts.SpeechVoiceUtils;
import cn.belvivo.driver_common.utils.CNaviUtils;
import cn.belvivo.driver_common.utils.CarPoolDataConvert;
import cn.belvivo.driver_common.utils.DialogUtil;
import cn.belvivo.driver_common.utils.NavigationPageUtil;
import cn.belvivo.driver_common.utils.ToastUtil;
import cn.belvivo.driver_common.views.CustomFolderView;
import cn.belvivo.driver_common.views.TravelBottomFunctionView;
import cn.belvivo.embedment.core.SendDataUtil;
import cn.belvivo.map.api.maps.core.CaoCaoSCTXNaviFragment;
import cn.belvivo.map.api.maps.handler.OnMapLoadedListener;
import cn.belvivo.map.api.maps.handler.OnTouchCameraListener;
import cn.belvivo.map.api.maps.handler.onMapCreatedListener;

import com.alibaba.fastjson.JSON;
import com.amap.api.maps.AMap;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Marker;
import com.belvivo.rxretrofit.BaseEntity;
import java.util.HashMap;
import java.util.List;
import org.greenrobot.eventbus.Subscribe;

import rx.Subscription;

/**
 * (聚合行程)
 */
@Route(path = "/aggregationbusiness/home")
public class AggregationTravelActivity extends BaseActivity implements MoudleInterface, TravelSlideView.IListener, OnMapLoadedListener, AggregationTravelContract.View, View.OnClickListener, OnTouchCameraListener, ShowGPSErrorInterface, onMapCreatedListener, CustomFolderView.ViewFlodeListener, CNaviUtils.OnPhoneOrMsgClickListener, Handler.Callback {

    private boolean mIsCarPoolLabel;
    private String mCarPoolName = "";
    private boolean mIsCloseNaviTravelMode;
    Handler mHandler = new Handler(this);                       //消息处理
    AMap mAMap;
    TravelDrivingRouteOverlay mRouteOverlay;
    CustomFolderView mFolderView;
    RelativeLayout mAddressStartLayout;
    RelativeLayout mAddressEndLayout;
    TravelBottomFunctionView mTravelBottomFunctionView;
    CommonFunctionView mCommonFunctionView;
    View mHeaderContentView;
    TravelSlideView mTravelSlideView;
    Subscription mQueryOrderModulesSubscription;                                                                //查询订单模块
    private int mNumber;
    private String mInviteImgUrl;
    Marker mStartMarker;                                                                    //起点覆盖物
    Marker mCustomerMarker;                                                                 //乘客位置覆盖物
    Dialog mCancelDialog;                                                                   //订单取消对话框
    AggregationTravelPresenter mVipTravelPresenter;
    CaoCaoSCTXNaviFragment mMapFragment;
    Order mOrder;                                                                           //订单信息

    @Override
    public void onSctxModeChangeSuccess(int sctxMode) {
        // In closed-navigation mode the header and bottom views are left as they are; only the
        // slide view is told about the mode change.
        if(!mIsCloseNaviTravelMode) {
            if (sctxMode != 0) {
                mTravelBottomFunctionView.setVisibility(View.GONE);
                mHeaderContentView.setVisibility(View.GONE);
            } else {
                mTravelBottomFunctionView.setVisibility(View.VISIBLE);
                mHeaderContentView.setVisibility(View.VISIBLE);
                // Zooming is posted so that it runs after the header becomes visible and is
                // measured; zooming at once would use the sizes of the hidden views.
                mHeaderContentView.post(new Runnable() {
                    @Override
                    public void run() {
                        zoomMap2Span(mFolderView.isViewFloder());
                    }
                });
            }
        }
        mTravelSlideView.updateSCTXMode(sctxMode, mIsCloseNaviTravelMode, mCommonFunctionView.getMsgRedDotVisibility(),mNumber,mInviteImgUrl,mOrder);
    }

    @Override
    public void onSctxNaviViewShowMode(int mode) {
        if (mIsCloseNaviTravelMode && mTravelBottomFunctionView != null) {
            mTravelBottomFunctionView.updateEntireBtnStatus(mode);
        }
    }
    /**初始化地图*/
    private void initMap() {
    }

    @Override
    public void onMapLoaded() {
        mAMap = mMapFragment.getAmap();
        // The customer marker needs a known driver location, so it is skipped until one is
        // available.
        if (AppConfig.getLocationInfo() != null) {
            showCustomer();
        }
        initOrderState(mOrder);
        initMap();
    }

    @Override
    public void startBillSuccess(OrderInfosDto data) {
        mCommonFunctionView.destroyEpidemicPrevention();
        if (mIsCarPoolLabel) {//拼趟
            mCommonFunctionView.setShowUnContactView(false);
            if (data == null) {
                CarPoolDataConvert.getInstance().dealCarPoolOrdersChange(null);
                return;
            }
            TravelSpeechVoiceUtils.speechVoiceWhenStartBillSuccess(mOrder);
            CurrentOrder currentOrder = data.getCurrentOrder();
            List<ChildOrders> orders = data.getOrders();
            List<CarPoolLocations> locations = data.getLocations();
            // Missing locations trigger a full itinerary query, but the steps below still run with
            // the null list.
            if (locations == null) {
                queryDriverInteneraryInfo();
            }
            // In a carpool the server may switch the current order to another passenger; without a
            // current order from the response, this activity's own order number is kept as the
            // current one.
            String currentorderNo = currentOrder == null ? mOrder.getOrderNo() + "" : currentOrder.getCurrentOrderNo();
            CarPoolDataConvert.getInstance().setCurrentOrderNo(currentorderNo);
            CarPoolDataConvert.getInstance().setLocationInfos(locations);
            CarPoolDataConvert.getInstance().dealCarPoolOrdersChange(orders);
            // This activity's own order is marked as status 3 in the shared carpool data even when
            // a different order has become current.
            CarPoolDataConvert.getInstance().updateCurrentOrderStatus(mOrder.getOrderNo() + "", 3);

            removeCancelTask();

            // Only when the current order is still this activity's order does it move to status 3
            // here; otherwise the screen is rebuilt for whichever order is now current.
            if (currentorderNo.equals(mOrder.getOrderNo() + "")) {
                mOrder.setOrderStatus(3);
                mTravelSlideView.setStep(3);

                routeUpdate(locations);
                carpoolChangeCard(mOrder.getOrderStatus());
                sendUtil(0);
                if (mCustomerMarker != null) {
                    mCustomerMarker.setVisible(false);
                }
            } else {
                // Look-up order: first the cached Order list, then the cached child orders. A
                // child with status 1 carries an Order JSON to show next; one with status 2
                // carries a FeeDetail, meaning that order is already billed.
                Order orderByNo = null;
                FeeDetail detail = null;
                List<Order> orderList = CarPoolDataConvert.getInstance().getOrders();
                if (orderList != null) {
                    for (Order order : orderList) {
                        if (currentorderNo.equals(order.getOrderNo() + "")) {
                            orderByNo = order;
                            break;
                        }
                    }
                }
                List<ChildOrders> localOrders = CarPoolDataConvert.getInstance().getChildOrders();
                if (orderByNo == null && localOrders != null) {
                    for (ChildOrders childOrder : localOrders) {
                        if (currentorderNo.equals(childOrder.getOrderNo())) {
                            int status = childOrder.getOrderStatus();
                            String orderDetail = childOrder.getDetail();
                            if (status == 1) {
                                Order order = JSON.parseObject(orderDetail, Order.class);
                                if (order != null) {
                                    orderByNo = order;
                                }
                            } else if (status == 2) {
                                FeeDetail feeDetail = JSON.parseObject(orderDetail, FeeDetail.class);
                                if (feeDetail != null) {
                                    detail = feeDetail;
                                }
                            }
                            break;
                        }
                    }
                }

                // Replacing mOrder here means every later step in this method, such as the voice
                // prompt and the record status, works on the new current order.
                if (orderByNo != null) {
                    Order order = orderByNo;
                    mOrder = order;
                    setCarpoolViewByOrder(mOrder);
                    initOrderState(order);
                    routeUpdate(locations);
                } else if (detail != null) {
                    FeeDetail finalDetail = detail;
                    mHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            finish();
                        }
                    }, 1000);
                    UXRouter.url("/common/balance").withSerializable("arouter_name_feedetail", finalDetail).withTransition(R.anim.anim_start_enter, R.anim.anim_start_exit).navigation(AggregationTravelActivity.this);
                }
            }
            SCTXUtil.updateSctxModeWhenCarPoolArrivedOrStartBill(false);
        } else {
            // Single-order flow: status 3 hides the start marker and start address, shows the
            // destination and switches the route manager to state 3 before the prompts and the
            // timers.
            mOrder.setOrderStatus(3);
            mTravelSlideView.setStep(3);
            // The driver position is pushed only when a location fix exists; the route manager
            // keeps its previous position otherwise.
            if (AppConfig.getLocationInfo() != null) {
                ConstsValue.sRouteDiverManager.setDriverPosition(new LatLng(AppConfig.getLocationInfo().getLat(), AppConfig.getLocationInfo().getLng()));
            }
            ConstsValue.sRouteDiverManager.setOrderState(3);
            ConstsValue.sRouteDiverManager.getStartPointMarker().setVisible(false);
            mAddressStartLayout.setVisibility(View.GONE);
            mAddressEndLayout.setVisibility(View.VISIBLE);
            mCommonFunctionView.setShowFunctionLayout(false);
            mCommonFunctionView.setShowUnContactView(false);
            setNaviText();
            changeCardInfo();
            removeCancelTask();
            sendUtil(0);
            startCalculateForRelayVirtual();
            if (mCustomerMarker != null) {
                mCustomerMarker.setVisible(false);
            }
            TravelSpeechVoiceUtils.speechVoiceWhenStartBillSuccess(mOrder);
        }
        updateRecordStatus();
        updateNaviBtnStatus(true);
    }

    /**开始计费失败*/
    @Override
    public void startBillFrail(int code, String msg) {
        // A failed bill start returns the slide to step 2, the arrived state, so the driver can
        // try again.
        mTravelSlideView.setStep(2);
        // Code 121001 means the order was cancelled and 65061 an order conflict; any other code
        // just shows the server message.
        if (code == 121001) { //订单被取消
            orderCancelFromInterface();
        } else if (code == 65061) { //订单冲突
            showOrderConflictDialog(msg, this);
        } else {
            ToastUtil.showMessage(msg);
        }
    }

    public void startBillFailedByBizError(BaseEntity baseEntity) {
        mTravelSlideView.setStep(2);
        // Only biz error 800006 is handled here; the response data is shown as text in the check
        // view and in a dialog.
        if (baseEntity.code == 800006) {
            boolean isTopActivity = CaocaoActivityManager.getInstance().isTopActivity(this);
            // The check view is expanded only when the folder view is open and this activity is on
            // top.
            mCommonFunctionView.showEpidemicPreventionView(true, baseEntity.data.toString(), !mFolderView.isViewFloder() && isTopActivity);
            showEpidemicPreventionDialog(baseEntity.message);
        }
    }

    private void showEpidemicPreventionDialog(String message) {
        UXTrack.onShow("D171911", null);
        DialogUtil.show(this, message, "立即核实", new DialogUtil.ClickListener() {
            @Override
            public void onRightClicked() {
                NavigationPageUtil.jump2EpidemicPrevention(mCommonFunctionView.getQAModuleContent(), mOrder.getOrderNo());
                UXTrack.onClick("D171912");
            }

            @Override
            public void onLeftClicked() {
                super.onLeftClicked();
                UXTrack.onClick("D171913");
            }
        });
    }

    @Subscribe
    public void refreshEpidemicPrevention(EventBusRefreshEpidemicPrevention eventbus) {
        L.e("EpidemicPrevention", eventbus.getContent() + "   orderStatus:" + mOrder.getOrderStatus());
        // Check content only matters at status 12, after arrival and before billing; events at
        // other statuses are dropped.
        if (mOrder.getOrderStatus() != 12) {
            return;
        } else {
            mCommonFunctionView.setQAModuleContent(eventbus.getContent());
            // Empty content is stored but does not show the check view.
            if (!TextUtils.isEmpty(eventbus.getContent())) {
                boolean isTopActivity = CaocaoActivityManager.getInstance().isTopActivity(this);
                mCommonFunctionView.showEpidemicPreventionView(true, eventbus.getContent(), !mFolderView.isViewFloder() && isTopActivity);
            }
        }
    }

    /**订单已被取消*/
    private void orderCancelFromInterface() {
        String content;
        if (mIsCarPoolLabel) {
            content = mCarPoolName + "的订单已取消";
            // The cancelled carpool order is deleted from the shared carpool data before the
            // dialog appears.
            CarPoolDataConvert.getInstance().deleteOrderByNo(mOrder.getOrderNo() + "");
        } else {
            content = "您的订单已被取消";
        }
        showCancelOrderDialog(content, true);
    }

    /**取消订单，弹窗提示*/
    private void showCancelOrderDialog(String content, boolean back) {
        if (!mIsCarPoolLabel) {
            HashMap<String, String> pros = new HashMap<>();
            pros.put("order", mOrder == null ? "" : mOrder.getOrderNo() + "");
            SendDataUtil.show("D171256", null, null);
        }
        Activity activity = this;
        // If the top activity reports module flag 17 or 18, the dialog is shown on it instead of
        // on this activity, and that activity is finished when the dialog is confirmed.
        Activity currentActivity = CaocaoActivityManager.getInstance().getCurrentActivity();
        if(currentActivity instanceof MoudleInterface && (((MoudleInterface)currentActivity).getMoudleFlag() == 17 ||((MoudleInterface)currentActivity).getMoudleFlag() == 18)){
            activity = currentActivity;
        }
        mCancelDialog = DialogUtil.showSingle(activity, content, "我知道了", new DialogUtil.SingleClickListener() {
            @Override
            public void onClicked() {
                if(currentActivity instanceof MoudleInterface && (((MoudleInterface)currentActivity).getMoudleFlag() == 18 || ((MoudleInterface)currentActivity).getMoudleFlag() == 17)){
                    currentActivity.finish();
                }
                // A carpool cancel reloads the itinerary instead of finishing, because other
                // passengers' orders may remain.
                if (mIsCarPoolLabel) {//拼趟
                    CarPoolDataConvert.getInstance().setIsFromDialog(true);
                    queryDriverInteneraryInfo();
                } else {
                    HashMap<String, String> pros = new HashMap<>();
                    pros.put("order", mOrder == null ? "" : mOrder.getOrderNo() + "");
                    SendDataUtil.click("D171258", null, null);
                    // The single-order screen closes only when the caller asks for it.
                    if (back) {
                        finish();
                    }
                }
            }
        });
        UXSpeaksManager.getInstance().playLocalMedia(R.raw.cancel_order, 6, false);
    }

    /**结束订单，弹窗提示*/
    private void showEndBillOrderDialog(String content) {
        DialogUtil.showSingle(this, content, "我知道了", new DialogUtil.SingleClickListener() {
            @Override
            public void onClicked() {
                // Confirming the end-of-bill dialog calls the presenter's unfillOrderV2.
                mVipTravelPresenter.unfillOrderV2();
            }
        });
    }

    /**司机到达起点*/
    @Override
    public void driverArrivedSuccess(OrderInfosDto data) {

        // The try block protects the arrival update. On any exception the fallback below still
        // forces the screen to status 12 and step 2, so the driver is never left on the
        // pre-arrival state.
        try {
            if (mIsCarPoolLabel) {//拼趟
                if (data == null) {
                    CarPoolDataConvert.getInstance().dealCarPoolOrdersChange(null);
                    return;
                }
                CurrentOrder currentOrder = data.getCurrentOrder();
                List<ChildOrders> orders = data.getOrders();
                List<CarPoolLocations> locations = data.getLocations();
                if (locations == null) {
                    queryDriverInteneraryInfo();
                }
                // Same current-order rule as in startBillSuccess: with no current order in the
                // response, this activity's order stays current.
                String currentOrderNo = currentOrder == null ? mOrder.getOrderNo() + "" : currentOrder.getCurrentOrderNo();
                CarPoolDataConvert.getInstance().setCurrentOrderNo(currentOrderNo);
                CarPoolDataConvert.getInstance().setLocationInfos(locations);
                CarPoolDataConvert.getInstance().dealCarPoolOrdersChange(orders);
                CarPoolDataConvert.getInstance().updateCurrentOrderStatus(mOrder.getOrderNo() + "", 12);
                if (currentOrderNo.equals(mOrder.getOrderNo() + "")) {
                    // This assumes the destination list is not empty; an empty list throws and
                    // falls through to the catch block.
                    carpoolChangeLocationText(false, mOrder.getDestinationList().get(0).getEndLocation());
                    mOrder.setOrderStatus(12);
                    mTravelSlideView.setStep(2);
                    mAddressStartLayout.setVisibility(View.GONE);
                    mAddressEndLayout.setVisibility(View.VISIBLE);
                    carpoolChangeCard(mOrder.getOrderStatus());
                    routeUpdate(locations);
                    isShowCancelView(data.getJudge());
                    mCommonFunctionView.updateOrderStatus(mOrder);
                } else {
                    Order orderByNo = null;
                    FeeDetail detail = null;
                    List<Order> orderList = CarPoolDataConvert.getInstance().getOrders();
                    if (orderList != null) {
                        for (Order order : orderList) {
                            // Unlike the billing flow, this reads currentOrder directly, so a null
                            // current order here throws and ends in the catch block.
                            if (currentOrder.getCurrentOrderNo().equals(order.getOrderNo() + "")) {
                                orderByNo = order;
                                break;
                            }
                        }
                    }
                    // Here the child orders come from the response, not from the shared cache that
                    // startBillSuccess reads.
                    if (orderByNo == null && orders != null) {
                        for (ChildOrders childOrder : orders) {
                            if (currentOrderNo.equals(childOrder.getOrderNo())) {
                                int status = childOrder.getOrderStatus();
                                String orderDetail = childOrder.getDetail();
                                if (status == 1) {
                                    Order order = JSON.parseObject(orderDetail, Order.class);
                                    if (order != null) {
                                        orderByNo = order;
                                    }
                                } else if (status == 2) {
                                    FeeDetail feeDetail = JSON.parseObject(orderDetail, FeeDetail.class);
                                    if (feeDetail != null) {
                                        detail = feeDetail;
                                    }
                                }
                                break;
                            }
                        }
                    }

                    if (orderByNo != null) {
                        Order order = orderByNo;
                        mOrder = order;
                        setCarpoolViewByOrder(mOrder);
                        initOrderState(order);
                        routeUpdate(locations);
                    } else if (detail != null) {
                        FeeDetail finalDetail = detail;
                        mHandler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                finish();
                            }
                        }, 1000);
                        UXRouter.url("/common/balance").withSerializable("arouter_name_feedetail", finalDetail).withTransition(R.anim.anim_start_enter, R.anim.anim_start_exit).navigation(AggregationTravelActivity.this);
                    }
                }
                // true marks this as the arrival case, false marks the bill-start case.
                SCTXUtil.updateSctxModeWhenCarPoolArrivedOrStartBill(true);
            } else {
                mOrder.setOrderStatus(12);
                if (mStartMarker != null) {
                    mStartMarker.setVisible(false);
                }
                mTravelSlideView.setStep(2);
                mAddressStartLayout.setVisibility(View.GONE);
                mAddressEndLayout.setVisibility(View.VISIBLE);
                setNaviText();
                if (mRouteOverlay != null) {
                    mRouteOverlay.removeLines();
                }
                isShowCancelView(data.getJudge());
                mCommonFunctionView.updateOrderStatus(mOrder);
                if (AppConfig.getLocationInfo() != null) {
                    ConstsValue.sRouteDiverManager.setDriverPosition(new LatLng(AppConfig.getLocationInfo().getLat(), AppConfig.getLocationInfo().getLng()));
                }
                ConstsValue.sRouteDiverManager.setOrderState(2);
                ConstsValue.sRouteDiverManager.getStartPointMarker().setVisible(false);
            }
            // Module data is reloaded after arrival; queryOrderModules only sends a request at
            // status 12.
            queryOrderModules();
        } catch (Exception ex) {
            mAddressStartLayout.setVisibility(View.GONE);
            mAddressEndLayout.setVisibility(View.VISIBLE);
            mOrder.setOrderStatus(12);
            mTravelSlideView.setStep(2);
            if (AppConfig.getLocationInfo() != null) {
                ConstsValue.sRouteDiverManager.setDriverPosition(new LatLng(AppConfig.getLocationInfo().getLat(), AppConfig.getLocationInfo().getLng()));
            }
            ConstsValue.sRouteDiverManager.setOrderState(2);
            ConstsValue.sRouteDiverManager.getStartPointMarker().setVisible(false);
            setNaviText();
            queryOrderModules();
        }
        sendUtil(0);
        // Voice type 1 is the arrival prompt for the order's business type; the voice comes after
        // the state change so it uses the current mOrder.
        UXSpeaksManager.getInstance().speak(SpeechVoiceUtils.switchCanstant(mOrder.getBizType(), 1), 5);
        updateRecordStatus();
        updateNaviBtnStatus(false);
    }

    private void queryOrderModules() {
        // An earlier request still running is unsubscribed first, so an old response can never
        // overwrite the new one.
        if (mQueryOrderModulesSubscription != null && !mQueryOrderModulesSubscription.isUnsubscribed()) {
            mQueryOrderModulesSubscription.unsubscribe();
        }
        if (mOrder.getOrderStatus() == 12) {
            mQueryOrderModulesSubscription = mVipTravelPresenter.queryOrderModules(mOrder.getOrderNo() + "", mOrder.getBizType() + "");
        }
    }

}
