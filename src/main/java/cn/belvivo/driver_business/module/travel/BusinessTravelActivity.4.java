package cn.belvivo.driver_business.module.travel;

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

import cn.belvivo.driver_business.R;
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
import cn.belvivo.embedment.core.SendDataUtil;
import cn.belvivo.map.api.maps.handler.OnMapLoadedListener;
import cn.belvivo.map.api.maps.handler.OnTouchCameraListener;
import cn.belvivo.map.api.maps.handler.onMapCreatedListener;

import com.alibaba.fastjson.JSON;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Marker;
import com.belvivo.rxretrofit.BaseEntity;
import java.util.HashMap;
import java.util.List;
import org.greenrobot.eventbus.Subscribe;

import rx.Subscription;

@Route(path = "/business/main")
public class BusinessTravelActivity extends BaseActivity implements MoudleInterface, TravelSlideView.IListener, OnMapLoadedListener, BusinessTravelContract.View,
        View.OnClickListener, OnTouchCameraListener, ShowGPSErrorInterface, onMapCreatedListener, CustomFolderView.ViewFlodeListener, CNaviUtils.OnPhoneOrMsgClickListener, Handler.Callback {

    BusinessTravelPresenter mVipTravelPresenter;
    Dialog mCancelDialog;

    Order mOrder;
    Marker mStartMarker;
    Marker mCustomerMarker;

    RelativeLayout mAddressStartLayout;
    RelativeLayout mAddressEndLayout;
    CustomFolderView mFolderView;
    CommonFunctionView mCommonFunctionView;

    Subscription mQueryOrderModulesSubscription;

    Handler mHandler = new Handler(this);

    private boolean mIsCarPoolLabel;
    TravelDrivingRouteOverlay mRouteOverlay;
    private String mCarPoolName = "";
    TravelSlideView mTravelSlideView;


    @Override
    public void startBillSuccess(OrderInfosDto infosDto) {
        mCommonFunctionView.destroyEpidemicPrevention();

        if (mIsCarPoolLabel) {

            mCommonFunctionView.setShowUnContactView(false);

            // A null response still gets passed to the carpool store as an order change before
            // returning. The store then handles the empty case, and none of the state-3 steps
            // below run.
            if (infosDto == null) {
                CarPoolDataConvert.getInstance().dealCarPoolOrdersChange(null);
                return;
            }
            TravelSpeechVoiceUtils.speechVoiceWhenStartBillSuccess(mOrder);

            CurrentOrder currentOrderDto = infosDto.getCurrentOrder();

            List<ChildOrders> newOrders = infosDto.getOrders();
            List<CarPoolLocations> locationes = infosDto.getLocations();

            // With no locations the itinerary is fetched again, but processing continues and null
            // locations are also stored and handed to routeUpdate.
            if (locationes == null) {
                queryDriverInteneraryInfo();
            }



            // Without a current order from the server, the activity's own order number is taken as
            // current, so the check below matches and this order stays on screen.
            String orderNo = "";
            if (currentOrderDto == null) {
                orderNo = mOrder.getOrderNo() + "";
            } else {
                orderNo = currentOrderDto.getCurrentOrderNo();
            }
            CarPoolDataConvert.getInstance().setCurrentOrderNo(orderNo);
            CarPoolDataConvert.getInstance().setLocationInfos(locationes);
            CarPoolDataConvert.getInstance().dealCarPoolOrdersChange(newOrders);

            // Compares the server's current order number with the one on screen. A match keeps
            // this order and moves it to status 3. A mismatch means the carpool's current order is
            // now another passenger's, so the view is rebuilt for that order.
            CarPoolDataConvert.getInstance().updateCurrentOrderStatus(mOrder.getOrderNo() + "", 3);

            removeCancelTask();

            // Status 3 is written for the activity's own order before this branch, so even when
            // the server has moved on to another carpool order, the local copy still records that
            // billing started on the old one.
            if ((orderNo).equals(mOrder.getOrderNo() + "")) {

                mOrder.setOrderStatus(3);
                mTravelSlideView.setStep(3);
                routeUpdate(locationes);

                carpoolChangeCard(mOrder.getOrderStatus());
                sendUtil(0);

                if (mCustomerMarker != null) {
                    mCustomerMarker.setVisible(false);
                }


            } else {

                boolean isExit1 = false;

                Order order = null;
                FeeDetail feeDetail = null;

                // The new current order is looked up first among orders already cached as full
                // Order objects. Only if it is absent there are the child orders searched, and
                // their JSON detail is parsed by status: 1 gives an Order and 2 gives a FeeDetail.
                List<Order> orders = CarPoolDataConvert.getInstance().getOrders();
                if (orders != null) {
                    for (Order currentOrder : orders) {
                        if (orderNo.equals(currentOrder.getOrderNo() + "")) {
                            isExit1 = true;
                            order = currentOrder;
                            break;
                        }
                    }
                }

                List<ChildOrders> childOrders = CarPoolDataConvert.getInstance().getChildOrders();
                if (!isExit1 && childOrders != null) {
                    for (ChildOrders currentChildOrder : childOrders) {
                        if (orderNo.equals(currentChildOrder.getOrderNo())) {
                            int orderStatus = currentChildOrder.getOrderStatus();
                            String detail = currentChildOrder.getDetail();
                            if (orderStatus == 1) {
                                order = JSON.parseObject(detail, Order.class);
                            } else if (orderStatus == 2) {
                                feeDetail = JSON.parseObject(detail, FeeDetail.class);
                            }
                            break;
                        }
                    }
                }

                // If neither list holds the order number, or a child order has a status other than
                // 1 or 2, neither branch runs and the screen keeps showing the previous order.
                if (order != null) {

                    mOrder = order;
                    setCarpoolViewByOrder(order);
                    initOrderState(order);

                    routeUpdate(locationes);

                } else if (feeDetail != null) {
                    // The activity closes one second after the balance page is opened. It is not
                    // closed at once, which leaves time for the route navigation and its
                    // transition to start from this activity.
                    mHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            finish();
                        }
                    }, 1000);
                    UXRouter.url("/common/balance").
                            withSerializable("arouter_name_feedetail", feeDetail)
                            .withTransition(R.anim.anim_start_enter, R.anim.anim_start_exit)
                            .navigation(this);
                }
            }
            SCTXUtil.updateSctxModeWhenCarPoolArrivedOrStartBill(false);

        } else {
            mOrder.setOrderStatus(3);
            mTravelSlideView.setStep(3);

            // The route manager gets the latest driver position before switching to state 3, but
            // only when a location is known. Otherwise it keeps its previous position.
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
            SCTXUtil.changeModeWhenNoDestination(mOrder);
        }

        updateRecordStatus();

        updateNaviBtnStatus(true);

    }

    /**
     * A failed start-bill request resets the slider to step 2 so the driver can try again. Code
     * 121001 is handled as the order having been cancelled, and 65061 as an order conflict.
     */
    @Override
    public void startBillFrail(int code, String errMsg) {
        mTravelSlideView.setStep(2);
        if (code == 121001) {
            orderCancelFromInterface();
        } else if (code == 65061) {
            showOrderConflictDialog(errMsg, this);
        } else {
            ToastUtil.showMessage(errMsg);
        }
    }

    /**
     * Only business error 800006 is handled here: the epidemic-prevention bubble is shown and a
     * dialog asks the driver to verify. The bubble stays collapsed while the folder view is folded
     * or this activity is not on top. Any other code only resets the slider.
     */
    public void startBillFailedByBizError(BaseEntity bizEntity) {
        mTravelSlideView.setStep(2);
        if (bizEntity.code == 800006) {
            boolean topActivity = CaocaoActivityManager.getInstance().isTopActivity(this);
            mCommonFunctionView.showEpidemicPreventionView(true, bizEntity.data.toString(), !mFolderView.isViewFloder() && topActivity);
            showEpidemicPreventionDialog(bizEntity.message);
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

    /**
     * 刷新防疫提醒气泡
     */
    @Subscribe
    public void refreshEpidemicPrevention(EventBusRefreshEpidemicPrevention event) {
        L.e("EpidemicPrevention", event.getContent() + "   orderStatus:" + mOrder.getOrderStatus());
        // Content is only applied while the order is at status 12. At any other status the event
        // is ignored. Empty content is still stored, but it does not show the bubble.
        if (mOrder.getOrderStatus() == 12) {
            mCommonFunctionView.setQAModuleContent(event.getContent());
            if (!TextUtils.isEmpty(event.getContent())) {
                boolean topActivity = CaocaoActivityManager.getInstance().isTopActivity(this);
                mCommonFunctionView.showEpidemicPreventionView(true, event.getContent(), !mFolderView.isViewFloder() && topActivity);
            }
        }
    }


    /**
     * For a carpool, the cancelled order is removed from the shared carpool store, and the dialog
     * names the carpool passenger instead of using the generic text.
     */
    private void orderCancelFromInterface() {
        String content;
        if (mIsCarPoolLabel) {
            content = mCarPoolName + "的订单已取消";
            CarPoolDataConvert.getInstance().deleteOrderByNo(mOrder.getOrderNo() + "");
        } else {
            content = "您的订单已被取消";
        }
        showCancelOrderDialog(content, true);
    }

    private void showCancelOrderDialog(String message, final boolean finish) {

        if (!mIsCarPoolLabel) {
            HashMap<String, String> map = new HashMap<>();
            map.put("order", mOrder == null ? "" : mOrder.getOrderNo() + "");
            SendDataUtil.show("D171256", null, null);
        }

        // If the top activity belongs to module 17 or 18, the dialog is shown on that activity so
        // it appears above it. Clicking the button then closes that activity.
        Activity currentActivity = this;
        Activity topActivity = CaocaoActivityManager.getInstance().getCurrentActivity();
        if (topActivity instanceof MoudleInterface && (((MoudleInterface) topActivity).getMoudleFlag() == 17 || ((MoudleInterface) topActivity).getMoudleFlag() == 18)) {
            currentActivity = topActivity;
        }

        mCancelDialog = DialogUtil.showSingle(currentActivity, message, "我知道了", new DialogUtil.SingleClickListener() {
            @Override
            public void onClicked() {
                if (topActivity instanceof MoudleInterface && (((MoudleInterface) topActivity).getMoudleFlag() == 18 || ((MoudleInterface) topActivity).getMoudleFlag() == 17)) {
                    topActivity.finish();
                }

                // For a carpool this screen stays open and the itinerary is fetched again to
                // choose the next order. Otherwise the activity finishes only when the caller
                // asked for it.
                if (mIsCarPoolLabel) {
                    CarPoolDataConvert.getInstance().setIsFromDialog(true);
                    queryDriverInteneraryInfo();
                } else {
                    HashMap<String, String> map = new HashMap<>();
                    map.put("order", mOrder == null ? "" : mOrder.getOrderNo() + "");
                    SendDataUtil.click("D171258", null, null);
                    if (finish) {
                        finish();
                    }
                }
            }
        });

        UXSpeaksManager.getInstance().playLocalMedia(R.raw.cancel_order, 6, false);
    }

    private void showEndBillOrderDialog(String message) {
        DialogUtil.showSingle(this, message, "我知道了", new DialogUtil.SingleClickListener() {
            @Override
            public void onClicked() {
                mVipTravelPresenter.unfillOrderV2();
            }
        });
    }

    @Override
    public void driverArrivedSuccess(OrderInfosDto infosDto) {
        // If anything fails while applying the arrival response, the catch block still forces the
        // non-carpool arrived state: status 12, slider step 2 and end address shown. This keeps
        // the screen consistent with the server.
        try {
            if (mIsCarPoolLabel) {
                if (infosDto == null) {
                    CarPoolDataConvert.getInstance().dealCarPoolOrdersChange(null);
                    return;
                }

                CurrentOrder currentOrderDto = infosDto.getCurrentOrder();
                List<ChildOrders> newOrders = infosDto.getOrders();
                List<CarPoolLocations> locationes = infosDto.getLocations();

                if (locationes == null) {
                    queryDriverInteneraryInfo();
                }

                String orderNo = "";
                if (currentOrderDto == null) {
                    orderNo = mOrder.getOrderNo() + "";
                } else {
                    orderNo = currentOrderDto.getCurrentOrderNo();
                }
                CarPoolDataConvert.getInstance().setCurrentOrderNo(orderNo);
                CarPoolDataConvert.getInstance().setLocationInfos(locationes);
                CarPoolDataConvert.getInstance().dealCarPoolOrdersChange(newOrders);
                // The arrival status 12 is recorded for the activity's own order number, which can
                // differ from the new current order chosen by the server.
                CarPoolDataConvert.getInstance().updateCurrentOrderStatus(mOrder.getOrderNo() + "", 12);

                if ((orderNo).equals(mOrder.getOrderNo() + "")) {

                    // Assumes the order has at least one destination. An empty list throws here
                    // and ends up in the catch fallback.
                    carpoolChangeLocationText(false, mOrder.getDestinationList().get(0).getEndLocation());

                    mOrder.setOrderStatus(12);
                    mTravelSlideView.setStep(2);
                    mAddressStartLayout.setVisibility(View.GONE);
                    mAddressEndLayout.setVisibility(View.VISIBLE);

                    carpoolChangeCard(mOrder.getOrderStatus());
                    routeUpdate(locationes);

                    isShowCancelView(infosDto.getJudge());

                    mCommonFunctionView.updateOrderStatus(mOrder);

                } else {

                    boolean isExit1 = false;

                    Order order = null;
                    FeeDetail feeDetailed = null;

                    List<Order> orders = CarPoolDataConvert.getInstance().getOrders();
                    if (orders != null) {
                        for (Order currentOrder : orders) {
                            // Here currentOrderDto is assumed non-null. When it is null, orderNo
                            // equals this order's number and the branch above is taken instead.
                            if (currentOrderDto.getCurrentOrderNo().equals(currentOrder.getOrderNo() + "")) {
                                isExit1 = true;
                                order = currentOrder;
                                break;
                            }
                        }
                    }

                    // Unlike the start-bill path, child orders are searched in this response's
                    // orders and not in the cached child orders.
                    if (!isExit1 && newOrders != null) {
                        for (ChildOrders currentChildOrder : newOrders) {
                            if (orderNo.equals(currentChildOrder.getOrderNo())) {
                                int orderStatus = currentChildOrder.getOrderStatus();
                                String detail = currentChildOrder.getDetail();
                                if (orderStatus == 1) {
                                    order = JSON.parseObject(detail, Order.class);
                                } else if (orderStatus == 2) {
                                    feeDetailed = JSON.parseObject(detail, FeeDetail.class);
                                }
                                break;
                            }
                        }
                    }

                    if (order != null) {

                        mOrder = order;
                        setCarpoolViewByOrder(order);
                        initOrderState(order);

                        routeUpdate(locationes);

                    } else if (feeDetailed != null) {
                        mHandler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                finish();
                            }
                        }, 1000);
                        UXRouter.url("/common/balance").
                                withSerializable("arouter_name_feedetail", feeDetailed)
                                .withTransition(R.anim.anim_start_enter, R.anim.anim_start_exit)
                                .navigation(this);
                    }
                }

                // The flag passed here is true for arrival, while the start-bill path passes
                // false.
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

                isShowCancelView(infosDto.getJudge());

                mCommonFunctionView.updateOrderStatus(mOrder);

                if (AppConfig.getLocationInfo() != null) {
                    ConstsValue.sRouteDiverManager.setDriverPosition(new LatLng(AppConfig.getLocationInfo().getLat(), AppConfig.getLocationInfo().getLng()));
                }
                ConstsValue.sRouteDiverManager.setOrderState(2);
                ConstsValue.sRouteDiverManager.getStartPointMarker().setVisible(false);

            }

            // Order modules are only queried at status 12, which is set on every path above,
            // including the catch fallback. A carpool switch to an order with another status skips
            // the query.
            queryOrderModules();
        } catch (Exception e) {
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

        UXSpeaksManager.getInstance().speak(SpeechVoiceUtils.switchCanstant(mOrder.getBizType(), 1), 5);
        updateRecordStatus();
        updateNaviBtnStatus(false);
    }

    private void queryOrderModules() {

        // Any query still in flight is cancelled first, so a late response for an earlier state
        // cannot overwrite this one.
        if (mQueryOrderModulesSubscription != null && !mQueryOrderModulesSubscription.isUnsubscribed()) {
            mQueryOrderModulesSubscription.unsubscribe();
        }

        if (mOrder.getOrderStatus() == 12) {
            mQueryOrderModulesSubscription = mVipTravelPresenter.queryOrderModules(mOrder.getOrderNo() + "", mOrder.getBizType() + "");
        }
    }


}
