/*
 * Loads one order's detail and turns it into view state on the map detail fragment. It also
 * handles the actions that screen offers: reassignment, starting service, pay details, IM, track
 * points, evaluation, pre-online and facial checks. Every request comes from OrderDetailModel,
 * except reportOrderCheck, which uses CommonModel. Each request is wrapped by ObservableProxy and
 * bound to this presenter, and its subscriber calls back into mFragment. getOrderDetail stores the
 * fetched order in mOrder. openPayDetails and openIM read that field, so they do nothing until a
 * detail load has succeeded.
 */
package cn.belvivo.driver_home.module.ordertail;

import android.text.TextUtils;

import belvivo.sdk.router.UXRouter;
import belvivo.sdk.track.UXTrack;

import cn.belvivo.driver_common.DTO.MidPoint;
import cn.belvivo.driver_common.DTO.Order;
import cn.belvivo.driver_common.DTO.OrderEvaluateDto;
import cn.belvivo.driver_common.DTO.OrderTrack;
import cn.belvivo.driver_common.DTO.StationGuideDTO;
import cn.belvivo.driver_common.api.CommonModel;
import cn.belvivo.driver_common.base.AppConfig;
import cn.belvivo.driver_common.base.BaseActivity;
import cn.belvivo.driver_common.eventbusDTO.EventBusPreventRealTimeOrder;
import cn.belvivo.driver_common.eventbusDTO.EventBusRefreshList;
import cn.belvivo.driver_common.eventbusDTO.EventBusReviseEndAddress;
import cn.belvivo.driver_common.eventbusDTO.EventBusShowOnline;
import cn.belvivo.driver_common.h5.H5Utils;
import cn.belvivo.driver_common.http.CCCXDialogSubscriber;
import cn.belvivo.driver_common.http.CCCXSubscriber;
import cn.belvivo.driver_common.utils.DialogUtil;
import cn.belvivo.driver_common.utils.HideCustomerUtils;
import cn.belvivo.driver_common.utils.IMControl;
import cn.belvivo.driver_common.utils.JumpImUtil;
import cn.belvivo.driver_common.utils.OrderLabelEnum;
import cn.belvivo.driver_common.utils.OrderLabelUtils;
import cn.belvivo.driver_common.utils.ToastUtil;
import cn.belvivo.driver_home.module.myorder.StatusUtils;
import cn.belvivo.embedment.core.SendDataUtil;

import com.alibaba.fastjson.JSONObject;
import com.belvivo.rxretrofit.BaseEntity;
import com.belvivo.rxretrofit.ObservableProxy;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

import rx.Observable;
import rx.Subscription;
import rx.functions.Action1;
import rx.functions.Func1;

public class OrderDetailPresenter extends OrderDetailContract.Presenter {
    /**
     * Source of every order request here except the report check.
     */
    private OrderDetailModel mModel;
    /**
     * Receives all view updates, and its activity hosts the dialogs and is the navigation context
     * for them.
     */
    private OrderMapDetailFragment mFragment;
    /**
     * Used only by reportOrderCheck.
     */
    private final CommonModel mCommonModel;
    /**
     * Last order delivered by getOrderDetail; stays null until the first non-empty response and is
     * replaced on each later one.
     */
    private Order mOrder;

    public OrderDetailPresenter(OrderMapDetailFragment fragment) {
        mFragment = fragment;
        mModel = new OrderDetailModel();
        mCommonModel = new CommonModel();
    }

    /**
     * Nothing happens at start; the screen triggers loading by calling getOrderDetail itself.
     */
    @Override
    public void start() {
    }

    @Override
    public Subscription getOrderDetail(final String orderNo, final String biz) {
        return ObservableProxy.createProxy(mModel.getDriverOrderDetail(orderNo, biz)).bind(this)
                .doOnNext(new Action1<BaseEntity<Order>>() {
                    @Override
                    public void call(BaseEntity<Order> orderBaseEntity) {
                        // A null entity or null data returns before mOrder or any view is touched,
                        // so the previous state stays on screen.
                        if (orderBaseEntity == null) {
                            return;
                        }
                        Order order = orderBaseEntity.data;
                        if (order == null) {
                            return;
                        }
                        // Stored first, so anything reading mOrder during the view updates below
                        // already sees this order.
                        mOrder = order;
                        mFragment.addData(order);
                        int comptBtn = order.getComplainButton();
                        boolean complaint = order.isComplaint();
                        List<Order.Destination> destinations = order.getDestinationList();
                        int bizType = order.getBizType();
                        // The status text is matched against literal labels below: "服务中" (in
                        // service) and "待服务" (awaiting service).
                        String orderStatusStr = StatusUtils.setOrderStatus(bizType, order.getOrderStatus());
                        int orderType = order.getOrderType();
                        int callForOthers = order.getIsCallForOthers();
                        boolean canTakePhone = order.isCanTalk();
                        double estimatePrice = order.getEstimatePrice();
                        String estimateDistance = order.getEstimateDistance();
                        Order.CustomerLevelInfo customerLevelInfo = order.getCustomerLevelInfo();
                        String levelIcon = "";
                        if (customerLevelInfo != null) {
                            levelIcon = customerLevelInfo.getLevelIcon();
                        }
                        // The title's complaint entry needs complainButton to equal exactly 1 and
                        // no complaint already filed.
                        mFragment.isShowTitleRight(comptBtn == 1 && !complaint);
                        // An in-service or awaiting-service order shows the service info and hides
                        // the pay item. Any other status goes through setShowView, which does the
                        // opposite and fills in the payment text.
                        if ("服务中".equals(orderStatusStr) || "待服务".equals(orderStatusStr)) {
                            mFragment.isShowPayItem(false);
                            mFragment.isShowServiceInfo(true);
                        } else {//显示待支付和待收款
                            // Any non-zero payNotifyEntry counts as true, while advanceStatus is
                            // true only for exactly 1. With both at 2, for example, payNotifyEntry
                            // is true and advanceStatus is false.
                            boolean payNotifyEntry = order.getPayNotifyEntry() == 0 ? false : true;
                            boolean advanceStatus = order.getAdvanceStatus() != 1 ? false : true;
                            String advanceFeeRemark = order.getPlatformAdvanceFeeRemark();
                            setShowView(orderStatusStr, payNotifyEntry, advanceStatus, advanceFeeRemark);
                        }
                        boolean isRelay = StatusUtils.getIsRelay(bizType, orderType);
                        // The start button needs both the awaiting-service label and a relay order
                        // as judged by StatusUtils from bizType and orderType.
                        mFragment.isShowStartBtn("待服务".equals(orderStatusStr) && isRelay);

                        // For bizType 5, the destination count picks the layout, and the rider
                        // item is hidden in every branch. Three destinations show the "more" item;
                        // one shows the single receiver filled from index 0; a null or empty list
                        // only hides the rider item.
                        if (bizType == 5) {
                            if (destinations != null && destinations.size() > 1) {
                                mFragment.isShowMoreItem(true);
                                mFragment.isShowRiderItem(bizType, false);
                            } else if (destinations != null && destinations.size() == 1) {
                                mFragment.isShowMoreItem(false);
                                mFragment.isShowOneReceiveItem(true);
                                mFragment.setReceiveInfo(destinations.get(0));
                                mFragment.isShowRiderItem(bizType, false);
                            } else {
                                mFragment.isShowRiderItem(bizType, false);
                            }
                        } else {
                            // Other biz types show the rider item only when isCallForOthers equals
                            // 1.
                            if (callForOthers == 1) {
                                List<String> customerTag = order.getCustomerTag();
                                String name = "";
                                if (customerTag != null && customerTag.size() > 0) {
                                    name = customerTag.get(0);
                                }

                                mFragment.isShowRiderItem(bizType, true);
                                mFragment.setRiderInfo();
                            } else {
                                mFragment.isShowRiderItem(bizType, false);
                            }
                            if (bizType == 9) {
                                // The double is concatenated into a string as is, so 35.5 shows as
                                // "35.5" and 30 shows as "30.0".
                                mFragment.setZYXFee(estimatePrice + "");
                                mFragment.setZYXDistance(estimateDistance);
                            }

                        }
                        mFragment.isShowZYXRemind(bizType == 9);
                        List<String> whoTag = order.getWhoTag();
                        String customerTag = "";
                        if (whoTag != null && whoTag.size() > 0) {
                            customerTag = whoTag.get(0);
                        }
                        mFragment.setCustomerInfo(order.getBizType());
                        mFragment.getCustomerVipTag(levelIcon);

                        // orderType values 2 to 7 show the reservation block with the formatted
                        // use time. Only 3 passes true as the second flag, and 3 and 4 also fill
                        // the flight. Any other value hides the block.
                        switch (orderType) {
                            case 2:
                                mFragment.isShowReservationInfo(true, false);
                                mFragment.setUseTime(order.getFormatDate());
                                break;
                            case 3:
                                mFragment.isShowReservationInfo(true, true);
                                mFragment.setUseTime(order.getFormatDate());
                                mFragment.setFlight();
                                break;
                            case 4:
                                mFragment.isShowReservationInfo(true, false);
                                mFragment.setUseTime(order.getFormatDate());
                                mFragment.setFlight();
                                break;
                            case 5:
                            case 6:
                                mFragment.isShowReservationInfo(true, false);
                                mFragment.setUseTime(order.getFormatDate());
                                break;
                            case 7:
                                mFragment.isShowReservationInfo(true, false);
                                mFragment.setUseTime(order.getFormatDate());
                                break;
                            default:
                                mFragment.isShowReservationInfo(false, false);
                                break;
                        }
                        mFragment.setRouteInfo(bizType);
                        mFragment.isShowRemarks(!TextUtils.isEmpty(order.getRemark()));
                        if (order != null) {
                            // A getComplete of 0 plans a route; any other value only places the
                            // route markers.
                            if (mFragment.getComplete() == 0) {
                                mFragment.calculateRoute();
                            } else {
                                mFragment.setRouteMaker();
                            }
                        }
                        // IM is hidden only for bizType 9; the second argument tells the fragment
                        // whether someone else booked the ride.
                        boolean showIm = true;
                        if (bizType == 9) {
                            showIm = false;
                        }
                        mFragment.isShowRiderIM(showIm, callForOthers == 1);
                        mFragment.setCanTakePhone(canTakePhone);
                        // Called after the IM visibility and phone permission are set.
                        mFragment.initIMCallBack();
                        // mOrder here is the order assigned just above.
                        mFragment.isShowEstimatePrice(mOrder.getBizType());
                        mFragment.setEstimatePrice(mOrder.getEstimatePrice());

                        String serviceContentId = order.getServiceContentId();
                        // The customization view is requested only when the order carries a
                        // non-empty service content id.
                        if (!TextUtils.isEmpty(serviceContentId)) {
                            mFragment.showCustomizationView(serviceContentId);
                        }
                    }
                })
                .flatMap(new Func1<BaseEntity<Order>, Observable<BaseEntity<StationGuideDTO>>>() {
                    @Override
                    public Observable<BaseEntity<StationGuideDTO>> call(BaseEntity<Order> orderBaseEntity) {
                        Order order = orderBaseEntity.data;
                        Observable<BaseEntity<StationGuideDTO>> baseEntityObservable = null;
                        if (order.getBizType() == 1 || order.getBizType() == 2 || order.getBizType() == 25) {
                            String start = order.getStartLg() + "," + order.getStartLt();
                            List<Order.Destination> destinationList = order.getDestinationList();
                            StringBuilder end = new StringBuilder();
                            for (int i = 0; i < destinationList.size(); i++) {
                                Order.Destination destination = destinationList.get(i);
                                end.append(destination.getEndLg());
                                end.append(",");
                                end.append(destination.getEndLt());
                                end.append(";");

                            }
                            // The inner request is taken with origin() instead of being bound on
                            // its own; it runs inside the outer bound chain.
                            baseEntityObservable = ObservableProxy.createProxy(mModel
                                    .stationRouteUrl(orderNo, start, end.toString())).origin();
                        }
                        return baseEntityObservable;
                    }
                })
                .subscribe(new CCCXSubscriber<StationGuideDTO>() {
                    @Override
                    protected void onCCSuccess(StationGuideDTO stationGuideDTO) {
                        if (stationGuideDTO == null) {
                            return;
                        }
                        StationGuideDTO.StartBean start = stationGuideDTO.getStart();
                        List<StationGuideDTO.EndListBean> endList = stationGuideDTO.getEndList();
                        if (start.isShow()) {
                            mFragment.setStartGuide(start.getUrl());
                        }
                        if (endList != null && endList.size() > 0) {
                            // One end entry shows its own URL. Several entries show a single
                            // "more" guide once any of them is flagged: for flags [false, true,
                            // true], setMoreEndGuide runs once, at index 1, and the loop stops.
                            if (endList.size() == 1) {
                                StationGuideDTO.EndListBean endBean = endList.get(0);
                                boolean showEndGuide = endBean.isShow();
                                if (showEndGuide) {
                                    mFragment.setOneEndGuide(endBean.getUrl());
                                }
                            } else {
                                for (int i = 0; i < endList.size(); i++) {
                                    StationGuideDTO.EndListBean endBean = endList.get(i);
                                    boolean showEndGuide = endBean.isShow();
                                    if (showEndGuide) {
                                        mFragment.setMoreEndGuide();
                                        break;
                                    }
                                }
                            }
                        }
                    }

                    @Override
                    protected void onFailed(int code, String message) {
                        super.onFailed(code, message);
                    }
                });
    }

    /**
     * Shows the pay item in place of the service info, then lets the fragment word the pay text
     * from the status label, the two flags and the advance-fee remark.
     */
    public void setShowView(String orderStatusStr, boolean
            payNotifyEntry, boolean advanceStatus, String advanceFeeRemark) {
        mFragment.isShowPayItem(true);
        mFragment.isShowServiceInfo(false);
        //显示代表待支付和待收款
        mFragment.setPayTextAndMoney(orderStatusStr, payNotifyEntry, advanceStatus,
                advanceFeeRemark);

    }

    @Override
    public void openPayDetails() {
        // Opens only when an order is loaded and either its status is -1 or its total fee string
        // is not exactly "0.00". A fee of "0.00" with status 3 opens nothing, but "0.0" would
        // open, because the check is an exact string comparison.
        if (mOrder != null && (mOrder.getOrderStatus() == -1 || !"0.00"
                .equals(mOrder.getTotalFee()))) {
            // A relative H5 path carrying the order number and biz type as query parameters.
            String url = "/driver-basic/driverFare?orderNo=" + mOrder.getOrderNo() + "&bizType=" +
                    mOrder.getBizType();
            H5Utils.startWebviewActivity(false, true, url);
        }
    }

    /**
     * Empty; complaints are not handled in this presenter.
     */
    @Override
    public void openComplaints() {

    }

    @Override
    public Subscription checkReassign(long uid, long orderNo, int bizType) {
        return ObservableProxy.createProxy(mModel.checkReassign(uid, orderNo, bizType))
                .bind(this).subscribe(new CCCXDialogSubscriber<JSONObject>(mFragment.getActivity(),
                        true) {
                    @Override
                    protected void onCCSuccess(JSONObject data) {
                        final String reassignFee = data.getString("reassignFee");
                        final int needRecharge = data.getIntValue("needRecharge");
                        int isBabysitter = data.getIntValue("isBabysitter");
                        if (isBabysitter == 1) {
                            mFragment.bonneReassign(1);
                        } else {
                            mFragment.confirmReassign(reassignFee, needRecharge);
                        }
                    }

                    @Override
                    protected void onFailed(int code, final String message) {
                        // Each code in this list gets a one-button dialog with the server's
                        // message, and a show event is logged with the order number and code. A
                        // click event is logged only when the button is pressed. Codes not listed
                        // get the default failure handling instead.
                        if (code == 65048 || code == 121001 || code == 122001 || code == 122005
                                || code == 122006 || code == 122007 || code == 122008 || code == 122009
                                || code == 122010 || code == 122011 || code == 122012 || code == 122014) {
                            DialogUtil.showSingle(mFragment.getActivity(), message, null, "我知道了", false, false, new DialogUtil.SingleClickListener() {
                                @Override
                                public void onClicked() {
                                    HashMap<String, String> params = new HashMap<>();
                                    params.put("param1", "" + orderNo);
                                    params.put("param2", "" + code);
                                    UXTrack.onClick("D171811", null, params);
                                }
                            });
                            HashMap<String, String> params = new HashMap<>();
                            params.put("param1", "" + orderNo);
                            params.put("param2", "" + code);
                            UXTrack.onShow("D171810", null, params);
                        } else {
                            super.onFailed(code, message);
                        }
                    }
                });
    }

    @Override
    public Subscription latestCheckReassign(long orderNo, int bizType) {
        return ObservableProxy.createProxy(mModel.latestReassignCheckResult(orderNo, bizType))
                .bind(this).subscribe(new CCCXDialogSubscriber<JSONObject>(mFragment.getActivity(),
                        true) {
                    @Override
                    protected void onCCSuccess(JSONObject data) {
                        mFragment.dismissReassignDialog();
                        final String reassignFee = data.getString("reassignFee");
                        final int needRecharge = data.getIntValue("needRecharge");
                        int isBabysitter = data.getIntValue("isBabysitter");
                        if (isBabysitter == 1) {
                            mFragment.bonneReassign(1);
                        } else {
                            mFragment.confirmReassign(reassignFee, needRecharge);
                        }
                    }

                    @Override
                    protected void onFailed(int code, String message) {
                        mFragment.dismissReassignDialog();
                        if (code == 122013) {
                            DialogUtil.showSingle(mFragment.getActivity(), message, null, "我知道了", false, false, new DialogUtil.SingleClickListener() {
                                @Override
                                public void onClicked() {
                                    HashMap<String, String> params = new HashMap<>();
                                    params.put("param1", "" + orderNo);
                                    params.put("param2", "" + code);
                                    UXTrack.onClick("D171811", null, params);
                                }
                            });
                            HashMap<String, String> params = new HashMap<>();
                            params.put("param1", "" + orderNo);
                            params.put("param2", "" + code);
                            UXTrack.onShow("D171810", null, params);
                        } else {
                            super.onFailed(code, message);
                        }

                    }
                });
    }

    @Override
    public Subscription setOrderReassign(long uid, final long orderNo, final int bizType) {
        return ObservableProxy.createProxy(mModel.setOrderReassign(uid, orderNo, bizType))
                .bind(this).subscribe(new CCCXDialogSubscriber<JSONObject>(mFragment.getActivity(),
                        true) {
                    @Override
                    protected void onCCSuccess(JSONObject data) {
                        HashMap<String, String> hashMap = new HashMap<>();
                        hashMap.put("order", orderNo + "");
                        SendDataUtil.show("D171760", null, hashMap);
                        EventBus.getDefault().post(new EventBusRefreshList(true));
                        ToastUtil.show(1, "改派成功");
                        mFragment.finish();
                    }

                    @Override
                    protected void onFailed(int code, final String message) {
                        // For these four codes the dialog button also dismisses the reassign
                        // dialog, unlike the two check methods above.
                        if (code == 121001 || code == 122005 || code == 122013 || code == 122014) {
                            DialogUtil.showSingle(mFragment.getActivity(), message, null, "我知道了", false, false, new DialogUtil.SingleClickListener() {
                                @Override
                                public void onClicked() {
                                    HashMap<String, String> params = new HashMap<>();
                                    params.put("param1", "" + orderNo);
                                    params.put("param2", "" + code);
                                    UXTrack.onClick("D171811", null, params);
                                    mFragment.dismissReassignDialog();
                                }
                            });
                            HashMap<String, String> params = new HashMap<>();
                            params.put("param1", "" + orderNo);
                            params.put("param2", "" + code);
                            UXTrack.onShow("D171810", null, params);
                        } else {
                            super.onFailed(code, message);
                        }
                    }
                });
    }

    @Override
    public Subscription startServe(long uid, final long orderNo, int bizType, double
            lng, final double lat, final boolean naviChange) {
        return ObservableProxy.createProxy(mModel.startServe(uid, orderNo, bizType, lng, lat))
                .bind(this).subscribe(new CCCXDialogSubscriber<Order>(mFragment.getActivity(),
                        true) {
                    @Override
                    protected void onCCSuccess(Order order) {
                        if (naviChange) {
                            AppConfig.setNaviMode(2);
                        }
                        EventBus.getDefault().post(new EventBusPreventRealTimeOrder(false));
                        jumpToServe(order);
                        mFragment.finish();

                    }

                    @Override
                    protected void onFailed(int code, final String message) {
                        // Codes in this list skip the default failure handling and get a plain
                        // dialog below; all other codes get the default handling. Either way the
                        // realtime-order block is lifted.
                        if (code != 65083 && code != 65066 && code != 65067 && code != 65070
                                && code != 65071 && code != 65072 && code != 61634 && code != 65068
                                && code != 65069) {
                            super.onFailed(code, message);
                        }
                        EventBus.getDefault().post(new EventBusPreventRealTimeOrder(false));
                        // Code 121001 is not in the list, so it is reported by the default
                        // handling and then closes the screen.
                        if (code == 121001) {
                            mFragment.finish();
                        } else {
                            try {
                                if (code == 65083 || code == 65066 || code == 65067 || code == 65070
                                        || code == 65071 || code == 65072 || code == 61634
                                        || code == 65068 || code == 65069) {
                                    // The dialog is shown only while the fragment still has an
                                    // activity, and any exception from showing it is printed.
                                    if (mFragment.getActivity() != null) {
                                        DialogUtil.showSingle(mFragment.getActivity(), message,
                                                "我知道了", null);
                                    }
                                }
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                    }
                });
    }

    @Override
    public Subscription getOrderTrack(long orderNo, int bizType) {
        return ObservableProxy.createProxy(mModel.getOrderTrack(orderNo, bizType)).bind(this)
                .subscribe(new CCCXSubscriber<OrderTrack>() {
                    @Override
                    protected void onCCSuccess(OrderTrack data) {
                        ArrayList<MidPoint> list = data.getList();
                        mFragment.addPoints(list);
                    }
                });
    }

    @Override
    public Subscription reportOrderCheck(final String orderNo, final String bizLine) {
        return ObservableProxy.createProxy(mCommonModel.reportOrderCheck(orderNo, bizLine)).bind
                (this).subscribe(new CCCXSubscriber<JSONObject>(true) {
            @Override
            protected void onCCSuccess(JSONObject data) {
                H5Utils.openDriverReport("/driver/preparation/fill", orderNo, bizLine);
            }
        });
    }

    @Override
    public void openIM() {
        if (mOrder != null) {
            mFragment.goneRedDot();
            JumpImUtil.queryIMInfoEntrance(mFragment.getActivity(), mOrder.getOrderNo() + "",
                    mOrder.getBizType() + "", 2, false, new JumpImUtil
                            .OnQueryIMInfoEntranceListener() {
                        @Override
                        public void success() {
                            IMControl.startIM(mFragment.getActivity(), mOrder.getCustomerNo() + "",
                                    1, mOrder
                                            .getOrderStatus(), mOrder
                                            .getOrderNo() + "", mOrder.getBizType(),
                                    328);
                        }

                        @Override
                        public void onFailed(int code, String errorMsg) {
                            if (mFragment.getComplete() != 0) {
                                IMControl.startIM(mFragment.getActivity(), mOrder.getCustomerNo() +
                                                "",
                                        1, 6, mOrder
                                                .getOrderNo() + "",
                                        mOrder.getBizType(), 328);
                            } else {
                                ToastUtil.showMessage(errorMsg);
                            }

                        }
                    });

        }

    }

    @Override
    public Subscription stationRouteUrl(String orderNo, String startCoordinate, String endCoordinate) {
        return ObservableProxy.createProxy(mModel.stationRouteUrl(orderNo, startCoordinate, endCoordinate)).bind
                (this).subscribe();
    }

    @Override
    public Subscription queryDriverEvaluate(String orderNo, int biztype) {
        return ObservableProxy.createProxy(mModel.queryDriverEvaluate(orderNo, biztype)).bind
                (this).subscribe(new CCCXSubscriber<OrderEvaluateDto>() {
            @Override
            protected void onCCSuccess(OrderEvaluateDto obj) {
                mFragment.setEvaluateView(obj);
            }
        });
    }

    /**
     * Delegates to HideCustomerUtils, which binds a phone number for calling the customer about
     * this order.
     */
    public void takePhone(final BaseActivity activity, final String customNo, final String customPhone,
                          final Order order) {
        HideCustomerUtils.driverBindPhone(activity, customNo, customPhone, order);
    }

    /**
     * The sticky end-address event is removed before any service screen opens. The target route is
     * chosen by bizType, and each screen receives the order under "arouter_name_order" with the
     * same transition. A bizType not listed here navigates nowhere, yet EventBusShowOnline is
     * still posted.
     */
    public void jumpToServe(Order order) {
        //跳转到对应的服务页面
        EventBus.getDefault().removeStickyEvent(EventBusReviseEndAddress.class);
        switch (order.getBizType()) {
            case 1:
                // For bizType 1 the carpool order label selects the carpool route instead of the
                // main one.
                boolean isCarpool = OrderLabelUtils.isContainGivenLabel(order.getOrderLabel(), OrderLabelEnum.CARPOOL_ORDER);
                String url = isCarpool ? "/vip/main/carpool" : "/vip/main";
                UXRouter.url(url).withSerializable("arouter_name_order", order)
                        .withTransition(cn.belvivo.home.R.anim.anim_start_enter,
                                cn.belvivo.home.R.anim.anim_start_exit)
                        .navigation(mFragment != null ? mFragment.getActivity() : null);
                break;
            case 2:
                UXRouter.url("/business/main").withSerializable("arouter_name_order", order)
                        .withTransition(cn.belvivo.home.R.anim.anim_start_enter,
                                cn.belvivo.home.R.anim.anim_start_exit)
                        .navigation(mFragment != null ? mFragment.getActivity() : null);
                break;
            case 5:
                UXRouter.url("/aide/main").withSerializable("arouter_name_order", order)
                        .withTransition(cn.belvivo.home.R.anim.anim_start_enter,
                                cn.belvivo.home.R.anim.anim_start_exit)
                        .navigation(mFragment != null ? mFragment.getActivity() : null);
                break;
            case 9:
                UXRouter.url("/freewalker/main").withSerializable("arouter_name_order", order)
                        .withTransition(cn.belvivo.home.R.anim.anim_start_enter,
                                cn.belvivo.home.R.anim.anim_start_exit)
                        .navigation(mFragment != null ? mFragment.getActivity() : null);
                break;
            case 25:
                UXRouter.url("/aggregationbusiness/home").withSerializable("arouter_name_order", order)
                        .withTransition(cn.belvivo.home.R.anim.anim_start_enter,
                                cn.belvivo.home.R.anim.anim_start_exit)
                        .navigation(mFragment != null ? mFragment.getActivity() : null);
                break;
            default:
                break;
        }
        EventBus.getDefault().post(new EventBusShowOnline());
    }

    @Override
    public Subscription driverPreOnline() {
        return ObservableProxy.createProxy(mModel.driverPreOnline()).bind
                (this).subscribe(new CCCXDialogSubscriber<JSONObject>(mFragment.getActivity(),
                false) {
            @Override
            protected void onCCSuccess(JSONObject data) {
                mFragment.driverPreOnlineSuccess(data);
            }

            @Override
            protected void onFailed(int code, String message) {
                mFragment.driverPreOnlineFail(code, message);
            }
        });
    }

    @Override
    public Subscription facialIden(final String facialIdentifyType, final int recType) {
        return ObservableProxy.createProxy(mModel.facialIden(facialIdentifyType, recType)).bind
                (this).subscribe(new CCCXDialogSubscriber<JSONObject>(mFragment.getActivity(),
                true) {
            @Override
            protected void onCCSuccess(JSONObject data) {
                mFragment.facialIdenSuccess(data, facialIdentifyType, recType);
            }

            @Override
            protected void onFailed(int code, String message) {
                if (code == 121103 && recType != 2) {
                    mFragment.facialIdenFail(code, message, facialIdentifyType, recType);
                } else {
                    super.onFailed(code, message);
                }
            }
        });
    }

    @Override
    public Subscription receiveFValResult(String valResult, String errorMsg, String facialIdentifyType, final int recType) {
        return ObservableProxy.createProxy(mModel.receiveFValResult(valResult, errorMsg,
                facialIdentifyType, recType)).bind(this).subscribe(new CCCXSubscriber<String>(true) {
            @Override
            protected void onCCSuccess(String data) {

            }

            @Override
            protected void onFailed(int code, String msg) {

            }
        });
    }
}
