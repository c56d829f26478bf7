package cn.belvivo.driver_business.module.travel;

import android.app.Activity;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;
import belvivo.sdk.log.L;
import belvivo.sdk.router.UXRouter;
import belvivo.sdk.router.facade.annotation.Route;

import cn.belvivo.driver_business.R;
import cn.belvivo.driver_common.CaocaoActivityManager;
import cn.belvivo.driver_common.DTO.CarPoolLocations;
import cn.belvivo.driver_common.DTO.ChildOrders;
import cn.belvivo.driver_common.DTO.CurrentOrder;
import cn.belvivo.driver_common.DTO.FeeDetail;
import cn.belvivo.driver_common.DTO.HistoryHome;
import cn.belvivo.driver_common.DTO.Order;
import cn.belvivo.driver_common.DTO.OrderInfosDto;
import cn.belvivo.driver_common.DTO.UnEndOrderInfos;
import cn.belvivo.driver_common.base.AppConfig;
import cn.belvivo.driver_common.base.BaseActivity;
import cn.belvivo.driver_common.ccsctx.SCTXUtil;
import cn.belvivo.driver_common.eventbusDTO.EventBusSocketConnected;
import cn.belvivo.driver_common.interf.MoudleInterface;
import cn.belvivo.driver_common.interf.ShowGPSErrorInterface;
import cn.belvivo.driver_common.socket.androidsocket.lib_socket.msg.Msg;
import cn.belvivo.driver_common.travel.header.CommonFunctionView;
import cn.belvivo.driver_common.travel.slide.TravelSlideView;
import cn.belvivo.driver_common.utils.CNaviUtils;
import cn.belvivo.driver_common.utils.CarPoolDataConvert;
import cn.belvivo.driver_common.utils.DialogUtil;
import cn.belvivo.driver_common.utils.HideCustomerUtils;
import cn.belvivo.driver_common.utils.NumParseUtils;
import cn.belvivo.driver_common.utils.OrderLabelEnum;
import cn.belvivo.driver_common.utils.OrderLabelUtils;
import cn.belvivo.driver_common.utils.ToastUtil;
import cn.belvivo.driver_common.views.CustomFolderView;
import cn.belvivo.driver_common.views.TravelBottomFunctionView;
import cn.belvivo.map.api.maps.core.CaoCaoSCTXNaviFragment;
import cn.belvivo.map.api.maps.handler.OnMapLoadedListener;
import cn.belvivo.map.api.maps.handler.OnTouchCameraListener;
import cn.belvivo.map.api.maps.handler.onMapCreatedListener;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.amap.api.maps.model.Marker;
import com.amap.sctx.SCTXNaviView;

import java.io.Serializable;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TimerTask;
import org.greenrobot.eventbus.Subscribe;

@Route(path = "/business/main")
public class BusinessTravelActivity extends BaseActivity implements MoudleInterface, TravelSlideView.IListener, OnMapLoadedListener,
        BusinessTravelContract.View, View.OnClickListener, OnTouchCameraListener, ShowGPSErrorInterface, onMapCreatedListener, CustomFolderView.ViewFlodeListener, CNaviUtils.OnPhoneOrMsgClickListener, Handler.Callback {
    CustomFolderView mFolderView;

    Marker mCustomerMarker;

    boolean mIsFromHandConfirm = false;
    List<Order.Destination> mOldDestinationList = new ArrayList<>();

    private boolean mIsInChangeEndAddressPage;//mark 标记是否是在改变终点界面

    CaoCaoSCTXNaviFragment mMapFragment;
    Order mOrder;
    View mCancelView;
    TravelSlideView mTravelSlideView;
     BusinessTravelPresenter mVipTravelPresenter;
    CommonFunctionView mCommonFunctionView;
    TravelBottomFunctionView mTravelBottomFunctionView;

    TextView mMileage;
    TextView mPrice;
    TextView mTime;
    TimerTask mTimeTask;

    private TextView mTvOrderStatus; //订单状态

    private boolean mIsCarPoolLabel;

    private boolean mNeedLoop = true;
    private boolean mIsInitTimer;

    Handler mHandler = new Handler(this);
    DecimalFormat mDecimalFormat1 = new DecimalFormat("#0.00");

    @Override
    public boolean notShowGpsError() {
        return mTravelSlideView.getCurrentStep() == 3;
    }
    private boolean mIsFixPrice;

    @Subscribe
    public void setTravelFee(Msg msg) {
        try {
            JSONObject jsonObject = JSONObject.parseObject(msg.getContent());
            // totalFee arrives in cents and is shown in yuan with two decimals, e.g. 1234 becomes
            // "12.34". Any parse or format failure is swallowed by the catch, so a bad message
            // leaves the previous texts in place.
            String totoalFee = "" + mDecimalFormat1.format(jsonObject.getDoubleValue("totalFee") / 100);
            mTime.setText(jsonObject.getString("travelTime"));
            mMileage.setText((jsonObject.getString("travelKm")));

            // A fixed-price order keeps its quoted price; only metered orders follow the live fee
            // pushed by the socket.
            if (!mIsFixPrice) {
                mPrice.setText(totoalFee);
            }

            // The slide view price is also left alone for carpool orders, since that label shows
            // something other than this single order's running fee.
            if (!mIsCarPoolLabel && !mIsFixPrice) {
                mTravelSlideView.updatePriceText(totoalFee + "元");
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Subscribe
    public void onSocketConnected(EventBusSocketConnected eventBusSocketConnected) {
        // After a socket reconnect the order state may have changed while offline, so it is
        // re-queried: carpool orders reload the whole itinerary, other orders only check for
        // revocation.
        if (mVipTravelPresenter != null && mOrder != null) {
            if (mIsCarPoolLabel) {
                queryDriverInteneraryInfo();
            } else {
                mVipTravelPresenter.isOrderRevoke("" + mOrder.getOrderNo(), "" + mOrder.getBizType());
            }
        }
    }

    @Override
    public void onMapCreated() {
        mTravelBottomFunctionView.setAMap(mMapFragment.getAmap());
        // SCTX is initialised on map creation only when the activity was opened from a hand
        // confirmation.
        boolean bisInitSCTX = false;
        if (mIsFromHandConfirm) {
            bisInitSCTX = true;
        }
        L.e("mapCreate", "bisinitsctx:" + bisInitSCTX);
        driverOrderCreate(bisInitSCTX);
        SCTXNaviView sctxNaviView = mMapFragment.getMapView();
        mTravelBottomFunctionView.setSCTXNaviView(sctxNaviView);
        mTravelSlideView.initSctxView(sctxNaviView, mOrder);

        // The carpool zoom is delayed by 500 ms so it runs after the map and SCTX view have
        // finished setting up; it is skipped while navigation mode controls the camera.
        mHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (mIsCarPoolLabel && !SCTXUtil.isInNaviMode()) {
                    zoomMap2Span(mFolderView.isViewFloder());
                }
            }
        }, 500);
    }

    private void gotoChangeEndAddress() {
        List<HistoryHome> mHistoryHomes = new ArrayList<>();
        // Expects mOldDestinationList to hold at least one entry; get(0) throws on an empty list.
        // A destination with a zero latitude or longitude is treated as unset and is not offered
        // as a history item.
        if (mOldDestinationList.get(0).getEndLt() != 0 && mOldDestinationList.get(0).getEndLg() != 0) {
            HistoryHome historyHome = new HistoryHome();
            historyHome.setAddress(mOldDestinationList.get(0).getEndLocationDetail());
            historyHome.setName(mOldDestinationList.get(0).getEndLocation());
            historyHome.setLg(mOldDestinationList.get(0).getEndLg());
            historyHome.setLt(mOldDestinationList.get(0).getEndLt());
            historyHome.setHistoryType(1);
            mHistoryHomes.add(historyHome);
        }
        UXRouter.url("/common/searchAddress")
                .withSerializable("historyHeadData", (Serializable) mHistoryHomes)
                .withString("OrderNo", mOrder.getOrderNo() + "")
                .withSerializable("orderDetail", mOrder)
                .withBoolean("requireSubPois", true)
                .withTransition(R.anim.anim_start_enter, R.anim.anim_start_exit)
                .navigation(this);
        // Set after navigation is started so the activity can tell, on return, that it is coming
        // back from the change-end-address page.
        mIsInChangeEndAddressPage = true;
    }

    public void queryDriverInteneraryInfo() {
        // Without a known location the query is sent with 0,0 coordinates rather than skipped. The
        // final 0 is the starting retry count used by getInteneraryInfoFailed.
        double lat = 0, lng = 0;
        if (AppConfig.getLocationInfo() != null) {
            lat = AppConfig.getLocationInfo().getLat();
            lng = AppConfig.getLocationInfo().getLng();
        }
        if (mVipTravelPresenter != null) {
            mVipTravelPresenter.queryDriverInteneraryInfo(lat, lng, 0);
        }
    }

    public void getInteneraryInfoSuccess(OrderInfosDto detail) {
        // A null itinerary means the carpool has gone. The cancel dialog is shown only when the
        // foreground activity reports module flag 8; the stored carpool orders are cleared in
        // every case.
        if (detail == null) {
            Activity activity = CaocaoActivityManager.getInstance().getCurrentActivity();
            if (activity instanceof MoudleInterface) {
                int flag = ((MoudleInterface) activity).getMoudleFlag();
                if (flag == 8) {
                    DialogUtil.showSingle(this, "订单已取消", "确定", new DialogUtil.SingleClickListener() {
                        @Override
                        public void onClicked() {
                            finish();
                        }
                    });
                }
            }

            // Passing null clears the carpool order data held by CarPoolDataConvert.
            CarPoolDataConvert.getInstance().dealCarPoolOrdersChange(null);
            return;
        }
        CurrentOrder currentOrder = detail.getCurrentOrder();
        List<CarPoolLocations> locations = detail.getLocations();
        List<ChildOrders> orders = detail.getOrders();

        // The locations and child orders are stored before the switch check, so isChangeOrder and
        // the lookups below read the fresh data.
        CarPoolDataConvert.getInstance().setLocationInfos(locations);
        CarPoolDataConvert.getInstance().dealCarPoolOrdersChange(orders);

        String orderNo;
        // With no current order, the first child order is taken as current. Missing locations jump
        // straight to the final retry branch (3) instead of retrying the request.
        if (currentOrder == null) {
            if (orders == null || orders.size() <= 0) {
                return;
            }
            orderNo = orders.get(0).getOrderNo();
            if (locations == null) {
                getInteneraryInfoFailed(3);
                return;
            }
        } else {
            orderNo = currentOrder.getCurrentOrderNo();
        }

        //切单判断
        boolean isChange = CarPoolDataConvert.getInstance().isChangeOrder(orderNo);
        // On a switch to another child order, the order is searched first in the grouped order
        // list. Only if it is not found there is the child order's JSON detail parsed: status 1
        // gives an in-progress Order, status 2 gives a FeeDetail for a finished order.
        if (isChange) {
            //切单 移除该限制  不在显示
            mCommonFunctionView.destroyEpidemicPrevention();
            CarPoolDataConvert.getInstance().setCurrentOrderNo(orderNo);

            Order order = null;
            boolean isFind = false;
            List<Order> orderList = CarPoolDataConvert.getInstance().getOrders();
            if (orderList != null) {
                for (Order orderMap : orderList) {
                    if (orderNo.equals(orderMap.getOrderNo() + "")) {
                        isFind = true;
                        order = orderMap;
                        break;
                    }
                }
            }

            List<ChildOrders> childOrders = CarPoolDataConvert.getInstance().getChildOrders();
            FeeDetail feeDetail = null;
            if (!isFind && childOrders != null) {
                //List中也未找到，依据当前订单状态查找
                for (ChildOrders childOrdersMap : childOrders) {
                    if (orderNo.equals(childOrdersMap.getOrderNo())) {
                        int status = childOrdersMap.getOrderStatus();
                        String detailCon = childOrdersMap.getDetail();
                        if (status == 1) {
                            order = JSON.parseObject(detailCon, Order.class);
                        } else if (status == 2) {
                            feeDetail = JSON.parseObject(detailCon, FeeDetail.class);
                        }
                        break;
                    }
                }
            }
            String orderStatusContent;
            if (order != null) {
                mOrder = order;
                setCarpoolViewByOrder(order);
                initOrderState(order);
                // Status 12 means waiting for the passenger to board. Statuses 3 and 8 mean the
                // passenger is being taken to the destination, so the pickup marker is hidden. Any
                // other status is treated as still going to pick up.
                if (mOrder.getOrderStatus() == 12) {
                    orderStatusContent = "请等待乘客上车";
                    queryOrderModules();
                } else if (mOrder.getOrderStatus() == 3 || mOrder.getOrderStatus() == 8) {
                    orderStatusContent = "当前去送";
                    if (mCustomerMarker != null && mCustomerMarker.isVisible()) {
                        mCustomerMarker.setVisible(false);
                    }
                } else {
                    orderStatusContent = "当前去接";
                }
                mTvOrderStatus.setText("路线变更，" + orderStatusContent);
            } else if (feeDetail != null) {
                // For a finished order the balance page is opened at once, and this activity is
                // closed one second later so the page transition is not cut short.
                mHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        finish();
                    }
                }, 1000);
                UXRouter.url("/common/balance")
                        .withSerializable("arouter_name_feedetail", feeDetail)
                        .withTransition(R.anim.anim_start_enter, R.anim.anim_start_exit)
                        .navigation(this);
            }
        } else {
            //未切单 显示Size
            HashMap<String, Order> orderHashMap = CarPoolDataConvert.getInstance().groupAllOrder();
            // When the order is unchanged, only the carpool count badge is refreshed, e.g. three
            // grouped orders show "(3)".
            mCommonFunctionView.setCarPoolSize("(" + orderHashMap.size() + ")");
        }
        //更新路线
        if (locations != null && locations.size() > 0) {
            routeUpdate(locations);
        }
        updateRecordStatus();
    }

    public void getInteneraryInfoFailed(int num) {
        // Retries the itinerary query while num is below 3; the presenter is expected to pass back
        // an incremented count. After that it falls back to cached data.
        if (num < 3) {
            double lat = 0, lng = 0;
            if (AppConfig.getLocationInfo() != null) {
                lat = AppConfig.getLocationInfo().getLat();
                lng = AppConfig.getLocationInfo().getLng();
            }
            mVipTravelPresenter.queryDriverInteneraryInfo(lat, lng, num);
        } else {
            HashMap<String, Order> orderHashMap = CarPoolDataConvert.getInstance().groupAllOrder();
            if (orderHashMap != null && orderHashMap.size() > 0) {
                mCommonFunctionView.setCarPoolSize("(" + orderHashMap.size() + ")");
                // If the current order is no longer in the cache, the first non-null cached order
                // is reopened on this same route. If none remains, the activity closes.
                Order order = orderHashMap.get(mOrder.getOrderNo() + "");
                if (order == null) {
                    order = null;
                    for (Map.Entry<String, Order> entry : orderHashMap.entrySet()) {
                        order = entry.getValue();
                        if (order != null) {
                            break;
                        }
                    }
                    if (order == null) {
                        finish();
                    } else {
                        //切单，直接进入默认位置
                        UXRouter.url("/business/main")
                                .withSerializable("arouter_name_order",order)
                                .withTransition(R.anim.anim_start_enter, R.anim.anim_start_exit)
                                .navigation(this);
                    }
                } else {
                    // The failure dialog is shown only once per order. Once an order has been
                    // marked, later failures only show a toast telling the driver to follow the
                    // order's addresses.
                    boolean isMark = CarPoolDataConvert.getInstance().isOrderMarked(mOrder);
                    if (isMark) {
                        ToastUtil.showMessage("加载失败，请按订单地点服务");
                        return;
                    } else {
                        CarPoolDataConvert.getInstance().markOrderByDialog(mOrder);
                        DialogUtil.showSingle(this, "路线规划失败，请重试", "确认", new DialogUtil.SingleClickListener() {
                            @Override
                            public void onClicked() {
                                queryDriverInteneraryInfo();
                            }
                        });
                    }
                }

                updateRecordStatus();
            } else {
                finish();
            }
        }
    }

    public void getUnfilledOrderSuccess(UnEndOrderInfos data) {
        if (data != null) {
            List<ChildOrders> orders = data.getOrders();
            if (orders != null && orders.size() > 0) {
                //当前存在未结束的专车记录
                ChildOrders childOrder = orders.get(0);
                int labelCode = childOrder.getOrderLabel();
                // Only a carpool-labelled first order keeps the trip going here. Any other label
                // means the order has ended, so the evaluation page is opened and this activity
                // closes.
                if (OrderLabelUtils.isContainGivenLabel(labelCode, OrderLabelEnum.CARPOOL_ORDER)) {
                    //更新未结束专车订单
                    CarPoolDataConvert.getInstance().dealCarPoolOrdersChange(orders);
                    CarPoolDataConvert.getInstance().clear();

                    String pOrderNo = data.getpOrderNo();
                    String firstStartBillTime = data.getFirstStartBillTime();
                    String pOrder = CarPoolDataConvert.getInstance().getpOrderNo();
                    // The parent order number is written only when none is stored yet, so an
                    // existing one is kept.
                    if (TextUtils.isEmpty(pOrder)) {
                        CarPoolDataConvert.getInstance().setpOrderNo(pOrderNo);
                    }
                    if (!TextUtils.isEmpty(firstStartBillTime)) {
                        CarPoolDataConvert.getInstance().setFirstStartBillTime(firstStartBillTime);
                    }

                    CarPoolDataConvert.getInstance().setChildOrders(orders);
                    CarPoolDataConvert.getInstance().setLocationInfos(data.getLocations());
                    String currentOrderNo = data.getCurrentOrderNo();
                    CarPoolDataConvert.getInstance().setCurrentOrderNo(currentOrderNo);

                    if (orders != null && orders.size() > 0) {

                        for (int i = 0; i < orders.size(); i++) {
                            ChildOrders childObj = orders.get(i);
                            String orderNo = childObj.getOrderNo();
                            // Assumes every child order number is non-null, because equals is
                            // called on it.
                            if (orderNo.equals(currentOrderNo)) {
                                int status = childObj.getOrderStatus();
                                String detailNow = childObj.getDetail();
                                if (status == 1) {
                                    Order orderNow = JSON.parseObject(detailNow, Order.class);
                                    mOrder = orderNow;
                                    setCarpoolViewByOrder(mOrder);
                                    initOrderState(mOrder);

                                    // Prefixes the status text that initOrderState has just set.
                                    String orderStatusContent = mTvOrderStatus.getText().toString();
                                    mTvOrderStatus.setText("路线变更，" + orderStatusContent);
                                    routeUpdate(data.getLocations());
                                } else if (status == 2) {
                                    FeeDetail feeDetail = JSON.parseObject(detailNow, FeeDetail.class);
                                    UXRouter.url("/common/balance")
                                            .withSerializable("arouter_name_feedetail", feeDetail)
                                            .withTransition(R.anim.anim_start_enter, R.anim.anim_start_exit)
                                            .navigation(this);
                                }
                                break;
                            }
                        }
                    }
                } else {
                    //完成弹出评价
                    int bizType = childOrder.getBizType();
                    long orderNo = NumParseUtils.parseLong(childOrder.getOrderNo());
                    UXRouter.url("/common/evaluation")
                            .withLong("order_no_key", orderNo)
                            .withInt("order_biz_type_key", bizType)
                            .navigation();
                    finish();
                }
            } else {
                getUnfilledOrderFailed();
            }
        } else {
            //没有未结束的订单
            HashMap<String, Order> orderHashMap = CarPoolDataConvert.getInstance().groupAllOrder();
            // With no unfinished orders reported but orders still cached, the cache is reset
            // through the change handler. If nothing is cached at all, the evaluation fallback
            // runs.
            if (orderHashMap != null && orderHashMap.size() > 0) {
                CarPoolDataConvert.getInstance().dealCarPoolOrdersChange(null);
            } else {
                getUnfilledOrderFailed();
            }
            CarPoolDataConvert.getInstance().clear();
        }
        updateRecordStatus();
    }

    public void getUnfilledOrderFailed() {
        FeeDetail feeDetail = new FeeDetail();
        feeDetail.setOrderNo(mOrder.getOrderNo());
        feeDetail.setBizType(mOrder.getBizType());
        UXRouter.url("/common/evaluation")
                .withLong("order_no_key", 0)
                .withInt("order_biz_type_key", 0)
                .withSerializable("arouter_name_feedetail", feeDetail)
                .navigation();
        finish();
    }

    @Override
    public void onPhoneClick(View v) {
        // A value of 1 for isCallForOthers means the order was booked for someone else, so the
        // driver chooses whether to call the booker or the rider. The rider call sends an empty
        // customer number.
        if (mOrder.getIsCallForOthers() == 1) {
            DialogUtil.showChoose(CaocaoActivityManager.getInstance().getCurrentActivity(), "呼叫叫车人", "呼叫乘车人", new DialogUtil.ChooseListener() {
                @Override
                public void onClicked1() {
                    HideCustomerUtils.driverBindPhoneHasOrder(CaocaoActivityManager.getInstance().getCurrentActivity(), mOrder.getCustomerNo() + "",
                            mOrder.getCustomerMobile(), mOrder);
                }

                @Override
                public void onClicked2() {
                    HideCustomerUtils.driverBindPhoneHasOrder(CaocaoActivityManager.getInstance().getCurrentActivity(), "",
                            mOrder.getWhoTel(), mOrder);
                }

                @Override
                public void onClickedCancle() {

                }
            });
        } else {
            HideCustomerUtils.driverBindPhoneHasOrder(CaocaoActivityManager.getInstance().getCurrentActivity(), mOrder.getCustomerNo() + "",
                    mOrder.getCustomerMobile(), mOrder);

        }
    }

    @Override
    public void onMsgClick(View v) {
        msgClick();
    }

    public void removeCancelTask() {
        if (mCancelView != null) {
            mCancelView.setVisibility(View.GONE);
            mCommonFunctionView.setShowOrderCancel(false);
        }
        // Clears every pending cancel-countdown message and task and resets the flags, so the next
        // order starts its polling timer fresh.
        if (mTimeHandler != null) {
            mTimeHandler.removeCallbacksAndMessages(null);
        }
        if (mTimeTask != null) {
            mTimeTask.cancel();
        }
        mNeedLoop = true;
        mTimeTask = null;
        mIsInitTimer = false;
    }

    public void cancelSuccess() {
        ToastUtil.showMessage("订单取消成功");
        removeCancelTask();

        // After a carpool cancellation only that child order is removed. The activity stays open
        // and reloads the itinerary while other orders remain.
        if (mIsCarPoolLabel) {
            CarPoolDataConvert.getInstance().deleteOrderByNo(mOrder.getOrderNo() + "");
            HashMap<String, Order> orderHashMap = CarPoolDataConvert.getInstance().groupAllOrder();
            if (orderHashMap.size() > 0) {
                queryDriverInteneraryInfo();
            } else {
                finish();
            }
        } else {
            finish();
        }
    }

    public void getOrderDetailForCancelInfo(Order order) {
        int status = order.getOrderStatus();

        //类型 判断
        boolean isFiltrate = true;//默认过滤
        // Finished statuses (5, 6, 7) end the screen only for a non-carpool order or a carpool
        // with a single order left. With several carpool orders, the itinerary switch handles it
        // instead.
        if (!mIsCarPoolLabel) {
            //非专车无需切单
            isFiltrate = false;
        } else {
            //处理专车切单情况
            HashMap<String, Order> orderHashMap = CarPoolDataConvert.getInstance().groupAllOrder();

            if (orderHashMap.size() == 1) {
                //只有一笔专车
                isFiltrate = false;
            }
        }

        if (!isFiltrate && (status == 5 || status == 7 || status == 6)) {
            showFinishOrderDialog();
            return;
        }

        // The check reads the status of the displayed mOrder, not the fetched order: the cancel
        // view is evaluated only while waiting for the passenger (status 12).
        if (mOrder.getOrderStatus() == 12) {
            //判断是否取消
            isShowCancelView(order.getJudge());
        }
    }
}
