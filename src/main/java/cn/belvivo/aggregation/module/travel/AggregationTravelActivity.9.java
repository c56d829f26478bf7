package cn.belvivo.aggregation.module.travel;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Handler;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import belvivo.sdk.router.facade.annotation.Route;
import belvivo.sdk.speaks.UXSpeaksManager;

import cn.belvivo.aggregation.R;
import cn.belvivo.driver_common.CaocaoActivityManager;
import cn.belvivo.driver_common.DTO.CarPoolLocations;
import cn.belvivo.driver_common.DTO.ContactInfoDto;
import cn.belvivo.driver_common.DTO.Order;
import cn.belvivo.driver_common.base.AppConfig;
import cn.belvivo.driver_common.base.BaseActivity;
import cn.belvivo.driver_common.ccsctx.SCTXUtil;
import cn.belvivo.driver_common.consts.ConstsValue;
import cn.belvivo.driver_common.eventbusDTO.EventBusCancelFromUncontactPage;
import cn.belvivo.driver_common.eventbusDTO.EventBusCancelSuccess;
import cn.belvivo.driver_common.eventbusDTO.EventBusHaveContactDto;
import cn.belvivo.driver_common.eventbusDTO.EventBusNaviInfoUpdateFromSCTX;
import cn.belvivo.driver_common.eventbusDTO.EventBusOrderConflictMsg;
import cn.belvivo.driver_common.eventbusDTO.EventCarpoolOrderCancel;
import cn.belvivo.driver_common.eventbusDTO.EventNaviTakeOrderMsg;
import cn.belvivo.driver_common.interf.MoudleInterface;
import cn.belvivo.driver_common.interf.ShowGPSErrorInterface;
import cn.belvivo.driver_common.travel.header.CommonFunctionView;
import cn.belvivo.driver_common.travel.slide.TravelSlideView;
import cn.belvivo.driver_common.travel.util.TravelOrderUtils;
import cn.belvivo.driver_common.travel.util.TravelSpeechVoiceUtils;
import cn.belvivo.driver_common.utils.CNaviUtils;
import cn.belvivo.driver_common.utils.CarPoolDataConvert;
import cn.belvivo.driver_common.utils.DialogUtil;
import cn.belvivo.driver_common.utils.DrivingRouteOverlay;
import cn.belvivo.driver_common.utils.OrderLabelEnum;
import cn.belvivo.driver_common.utils.OrderLabelUtils;
import cn.belvivo.driver_common.utils.ToastUtil;
import cn.belvivo.driver_common.views.CustomFolderView;
import cn.belvivo.embedment.core.SendDataUtil;
import cn.belvivo.map.api.DTO.NaviLatLng;
import cn.belvivo.map.api.maps.core.CaoCaoSCTXNaviFragment;
import cn.belvivo.map.api.maps.handler.OnMapLoadedListener;
import cn.belvivo.map.api.maps.handler.OnTouchCameraListener;
import cn.belvivo.map.api.maps.handler.onMapCreatedListener;
import com.amap.api.maps.AMap;
import com.amap.api.maps.model.BitmapDescriptor;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Poi;
import com.amap.api.navi.AMapNavi;
import com.amap.api.navi.model.AMapNaviPath;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.route.DrivePath;
import com.amap.sctx.SCTXNaviView;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Travel home activity: handles navigation, order events and
 * route overlay display for the current trip.
 */
@Route(path = "/aggregationbusiness/home")
public class AggregationTravelActivity extends BaseActivity implements
        MoudleInterface, TravelSlideView.IListener, OnMapLoadedListener,
        AggregationTravelContract.View, View.OnClickListener, OnTouchCameraListener,
        ShowGPSErrorInterface, onMapCreatedListener,
        CustomFolderView.ViewFlodeListener,
        CNaviUtils.OnPhoneOrMsgClickListener, Handler.Callback {

    CaoCaoSCTXNaviFragment mMapFragment;
    AMap mAMap;
    LinearLayout mNavi;

    TravelSlideView mTravelSlideView;

    Order mOrder;

    private CNaviUtils mCNaviUtils;

    private int mNumber;
    private String mInviteImgUrl;
    CommonFunctionView mCommonFunctionView;
    Dialog mCancelDialog;
    private TextView mTvOrderStatus;
    private int mRemindArriveTime;
    private boolean mIsCarPoolLabel;

    /**
     * judge to navi  get order
     */
    @Subscribe
    public void isNaviTakeOrder(EventNaviTakeOrderMsg dto) {
        try {
            boolean inNaviGetOrder = dto.isInNaviGetOrder();
            Order order = dto.getOrder();
            if (inNaviGetOrder) {
                if (order == null) {
                    driverOrderCreate(false);
                    routeUpdate(CarPoolDataConvert.getInstance().getLocationInfos());
                    setCarpoolViewByOrder(mOrder);
                } else {
                    boolean isChange = false;
                    int orderLabel = order.getOrderLabel();
                    // The carpool flag is recomputed from each incoming order and later read by
                    // naviInfoUpdate and navigation. Changing the order of these steps changes
                    // which branch those methods take.
                    mIsCarPoolLabel = OrderLabelUtils.isContainGivenLabel(orderLabel, OrderLabelEnum.CARPOOL_ORDER);
                    if (mAMap != null && mOrder != null && order != null) {
                        if (mIsCarPoolLabel) {
                            // For carpool, the order being served is the one CarPoolDataConvert
                            // marks as current, not the one in the event. A mismatch with the
                            // previous mOrder means the pickup/drop-off sequence changed.
                            String currentOrderNo = CarPoolDataConvert.getInstance().getCurrentOrderNo();
                            if (!currentOrderNo.equals("" + mOrder.getOrderNo())) {
                                isChange = true;
                            }
                            HashMap<String, Order> orderHashMap = CarPoolDataConvert.getInstance().groupAllOrder();
                            // Prefer the locally grouped copy of the current order and fall back
                            // to the event's order only when the group has no entry for that
                            // number.
                            Order orderLocal = orderHashMap.get(currentOrderNo);
                            if (orderLocal != null) {
                                mOrder = orderLocal;
                            } else {
                                mOrder = order;
                            }

                            // With a single order left in the group, an open carpool-cancel dialog
                            // is closed and the route-change notice is suppressed. The remaining
                            // order is not announced as a route change.
                            if (orderHashMap.size() == 1) {
                                if (mCarPoolCancelDialog != null && mCarPoolCancelDialog.isShowing()) {
                                    mCarPoolCancelDialog.cancel();
                                    isChange = false;
                                }
                            }
                        }

                        ConstsValue.SERVE_ORDERNO = mOrder.getOrderNo(); //时刻记录当前正在服务中的orderNo
                        setCarpoolViewByOrder(mOrder);
                        initOrderState(mOrder);
                        // When a route manager exists, the route is redrawn from the shared
                        // carpool locations. Otherwise driverOrderCreate is called with true and
                        // no routeUpdate follows.
                        if (ConstsValue.sRouteDiverManager != null) { //driver route
                            driverOrderCreate(false);
                            routeUpdate(CarPoolDataConvert.getInstance().getLocationInfos());
                        } else {
                            driverOrderCreate(true);
                        }
                        if (mIsCarPoolLabel && isChange) {  //拼单路线变化 && 不是单个订单第一次触发
                            String info = "先去接";
                            // Status 12 and the default both mean pick up next. Statuses 3 and 8
                            // mean drop off next.
                            if (mOrder.getOrderStatus() == 12) {
                                info = "先去接";
                            } else if (mOrder.getOrderStatus() == 3
                                    || mOrder.getOrderStatus() == 8) {
                                info = "先去送";
                            }
                            mTvOrderStatus.setText("路线变更，" + info);
                        }

                        if (mCancelDialog != null && mCancelDialog.isShowing()) { //若当前取消弹框展示 需要关闭
                            mCancelDialog.dismiss();
                        }
                    }
                }
            }
            // Runs for every event, including ones with inNaviGetOrder false, as long as no
            // earlier step threw.
            updateRecordStatus();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 展示订单冲突弹框
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getConflictOrderMsg(EventBusOrderConflictMsg msgDto) {
        String msgInfo = msgDto.getMsgInfo();
        String conflictOrderNo = msgDto.getConflictOrderNo();
        final Activity currentActivity = CaocaoActivityManager.getInstance().getCurrentActivity();
        // The dialog appears only when the conflict refers to the order on this screen. A null
        // conflictOrderNo would throw here.
        if (mOrder != null && conflictOrderNo.equals("" + mOrder.getOrderNo())) {
            showOrderConflictDialog(msgInfo, currentActivity);
        }
    }

    /**
     * Records a show event, then shows the conflict dialog on whichever activity is in front. Its
     * click handler records a click and finishes both that activity and this one. The isFinishing
     * check avoids a second finish when the two are the same.
     */
    private void showOrderConflictDialog(String msgInfo, final Activity currentActivity) {
        HashMap<String, String> hashMap = new HashMap<>();
        hashMap.put("order", mOrder == null ? "" : "" + mOrder.getOrderNo());
        // mOrder is guarded against null for the order number but not for the biz type. A null
        // mOrder still throws on this line.
        hashMap.put("service_type", "" + mOrder.getBizType());
        hashMap.put("conflict type", "3");
        SendDataUtil.show("D171565", null, hashMap);

        DialogUtil.showOrderConfilctDialog(currentActivity, msgInfo, "" + mOrder.getOrderNo(), mOrder.getBizType(),
                3, new DialogUtil.SingleClickListener() {
                    @Override
                    public void onClicked() {
                        HashMap<String, String> hashMap = new HashMap<>();
                        hashMap.put("order", mOrder == null ? "" : "" + mOrder.getOrderNo());
                        hashMap.put("service_type", "" + mOrder.getBizType());
                        hashMap.put("conflict type", "3");
                        SendDataUtil.click("D171568", null, hashMap);
                        currentActivity.finish();
                        if (!AggregationTravelActivity.this.isFinishing()) {
                            AggregationTravelActivity.this.finish();
                        }
                    }
                });
    }

    /**
     * Replacing mOrder before onEndAddressChange lets that method read the freshly loaded detail.
     */
    public void getDriverOrderDetailSuccess(final Order order) {
        this.mOrder = order;
        onEndAddressChange();
    }

    /**
     * 获取订单取消结果 刷新界面
     */
    @Subscribe
    public void getOrderCancelResult(EventBusCancelSuccess cancelDto) {
        if (cancelDto.isSuccess()) {
            cancelSuccess();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void eventOrderCancel(EventCarpoolOrderCancel carpoolOrderCancel) {
        if (!isFinishing()) {
            finish();
        }
    }

    /**
     * 接收Socket推送过来的联系人数据
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getContactInfoByTcp(EventBusHaveContactDto info) {
        ContactInfoDto infoDto = info.getInfoDto();
        if (infoDto != null) {
            String orderNo = infoDto.getOrderNo();
            // Red dot and voice prompt apply only to contact data for the current order. The voice
            // plays only when the order status is 12 or 9.
            if (orderNo.equals("" + mOrder.getOrderNo())) {
                if (mOrder.getOrderStatus() == 12 ||
                        mOrder.getOrderStatus() == 9) {
                    UXSpeaksManager.getInstance().playLocalMedia(R.raw.contact_passenger, 4, false);
                }
                if (mCommonFunctionView != null) {
                    mCommonFunctionView.setShowContactRedDot(true);
                }
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void cancelOrderMsg(EventBusCancelFromUncontactPage page) {
        if (page.isCancel()) {
            orderCancelFromInterface();
        }
    }

    /**
     * Speaks the arrival reminder once per destination for non-carpool orders in status 3. It
     * speaks once the remaining time falls to mRemindArriveTime or below. The played flag on the
     * Destination blocks repeats for later updates. isEnd is true only when the destination is the
     * last one in the list.
     */
    @Subscribe
    public void naviInfoUpdate(EventBusNaviInfoUpdateFromSCTX event) {
        if (!mIsCarPoolLabel) {
            if (mOrder.getOrderStatus() == 3) {
                if (event.retainTime <= mRemindArriveTime) {
                    boolean isEnd = true;
                    int index = TravelOrderUtils.getOrderDestinationSort(mOrder);
                    Order.Destination destination = (Order.Destination) mOrder.getDestinationList().get(index);
                    if (!destination.isPlayDestinationArrive()) {
                        destination.setPlayDestinationArrive(true);
                        if (index != mOrder.getDestinationList().size() - 1) {
                            isEnd = false;
                        }

                        TravelSpeechVoiceUtils.speechVoiceOfArrivedRemind(mOrder.getBizType(), isEnd, index);
                    }
                }
            }
        }
    }

    private Dialog mCarPoolCancelDialog;
    private boolean mIsCloseNaviTravelMode;

    /**
     * While the close-navi-travel mode is on, the navi button's visibility is left untouched.
     */
    private void updateNaviBtnStatus(boolean show) {
        if (!mIsCloseNaviTravelMode) {
            mNavi.setVisibility(show ? View.VISIBLE : View.GONE);
        }
    }

    /**
     * navigation
     */
    private void navigation() {
        sendUtil(2);
        if (mIsCloseNaviTravelMode) { //close travelSlide use baiduMap navi
            // Outside status 9, a first destination at (0, 0) counts as not yet set, so navigation
            // stops with a prompt.
            if (mOrder.getOrderStatus() != 9 && ((Order.Destination) mOrder.getDestinationList().get(0)).getEndLt() == 0 && ((Order.Destination) mOrder.getDestinationList().get(0)).getEndLg() == 0) {
                ToastUtil.showMessage("请先添加目的地");
                return;
            }

            AMapNavi aMapNavi = AMapNavi.getInstance(this);
            if (aMapNavi != null) {
                AMapNaviPath naviPath = aMapNavi.getNaviPath();
                // Navigation waits until AMapNavi has a planned path. A null instance skips this
                // check.
                if (naviPath == null) {
                    ToastUtil.showMessage("导航路线未规划完成，请稍后重试");
                    return;
                }
            }

            NaviLatLng naviStartLatLngs = new NaviLatLng(AppConfig.getLocationInfo().getLat(), AppConfig.getLocationInfo().getLng());
            NaviLatLng naviEndLatLngs;
            NaviLatLng baiduNaviEndLatLngs;
            String endPoiId = "";
            // polylineLocation is 0 while heading to pickup (status 9) and 1 otherwise.
            int polylineLocation = 0;
            if (mOrder.getOrderStatus() == 9) {
                naviEndLatLngs = new NaviLatLng(mOrder.getStartLt(), mOrder.getStartLg());
                baiduNaviEndLatLngs = new NaviLatLng(mOrder.getStartLt(), mOrder.getStartLg());
                if (!mIsCarPoolLabel) {
                    endPoiId = mOrder.getStartPoiId();
                }
            } else {
                polylineLocation = 1;
                naviEndLatLngs = new NaviLatLng(((Order.Destination) mOrder.getDestinationList().get(mOrder.getDestinationList().size() - 1)).getEndLt(), ((Order.Destination) mOrder.getDestinationList().get(mOrder.getDestinationList().size() - 1)).getEndLg());

                // A carpool order in status 12 sends the external navigation to the pickup point.
                // naviEndLatLngs still points at the last destination.
                if (mIsCarPoolLabel && mOrder.getOrderStatus() == 12) {
                    baiduNaviEndLatLngs = new NaviLatLng(mOrder.getStartLt(), mOrder.getStartLg());
                } else {
                    baiduNaviEndLatLngs = new NaviLatLng(((Order.Destination) mOrder.getDestinationList().get(mOrder.getDestinationList().size() - 1)).getEndLt(), ((Order.Destination) mOrder.getDestinationList().get(mOrder.getDestinationList().size() - 1)).getEndLg());
                }
                if (!mIsCarPoolLabel) {
                    endPoiId = ((Order.Destination) mOrder.getDestinationList().get(mOrder.getDestinationList().size() - 1)).getEndPoiId();
                }
            }

            List<CarPoolLocations> locationInfos = CarPoolDataConvert.getInstance().getLocationInfos();
            ArrayList<Poi> pois = null;
            // For carpool, every shared location except the last becomes an unnamed waypoint, and
            // the last one becomes the navigation end. Example: with 3 locations, indices 0 and 1
            // are waypoints and index 2 is the end. A single location gives no waypoints.
            if (mIsCarPoolLabel && locationInfos != null && locationInfos.size() > 0) {
                pois = new ArrayList<>();
                for (int i = 0; i < locationInfos.size(); i++) {
                    if (i != locationInfos.size() - 1) {
                        CarPoolLocations location = locationInfos.get(i);
                        Poi poi = new Poi("", new LatLng(location.getLt(), location.getLg()), "");
                        pois.add(poi);
                    }
                }
                naviEndLatLngs = new NaviLatLng(locationInfos.get(locationInfos.size() - 1).getLt(), locationInfos.get(locationInfos.size() - 1).getLg());
            }
            // Any SCTX voice is stopped before a new CNaviUtils takes over guidance. Message
            // count, red dot and invite image are copied onto it before startNavi.
            SCTXUtil.stopSpeakNaviVoice();
            mCNaviUtils = new CNaviUtils();
            mCNaviUtils.setOnPhoneOrMsgClickListener(this);
            mCNaviUtils.setMsgCountVisible(mCommonFunctionView.getMsgRedDotVisibility());
            mCNaviUtils.setMsgCount(mNumber);
            mCNaviUtils.showInviteInfo(mInviteImgUrl);
            mCNaviUtils.startNavi(AggregationTravelActivity.this, naviStartLatLngs, naviEndLatLngs, endPoiId, mOrder, true, mTravelSlideView.getCurrentStep(), 1, 100, polylineLocation, pois, baiduNaviEndLatLngs);
        } else { //use sctx navi
            SCTXNaviView sctxNaviView = mMapFragment.getMapView();
            if (sctxNaviView != null) {
                sctxNaviView.changeViewMode(1);
                SCTXUtil.setSctxMode(1);
            }
        }
    }


    /**
     * Route overlay whose start and end marker icons are both null. Any icon shown comes from
     * DrivingRouteOverlay's handling of a null descriptor.
     */
    private class TravelDrivingRouteOverlay extends DrivingRouteOverlay {
        public TravelDrivingRouteOverlay(Context context, AMap amap, DrivePath drivePath, LatLonPoint latLonPoint, LatLonPoint latLonPoint1) {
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
