package cn.belvivo.driver_business.module.travel;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Handler;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import belvivo.sdk.log.L;
import belvivo.sdk.router.facade.annotation.Route;
import belvivo.sdk.speaks.UXSpeaksManager;

import cn.belvivo.driver_business.R;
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

@Route(path = "/business/main")
public class BusinessTravelActivity extends BaseActivity implements MoudleInterface, TravelSlideView.IListener,
        OnMapLoadedListener, BusinessTravelContract.View, View.OnClickListener, OnTouchCameraListener, ShowGPSErrorInterface,
        onMapCreatedListener, CustomFolderView.ViewFlodeListener, CNaviUtils.OnPhoneOrMsgClickListener, Handler.Callback {

    CaoCaoSCTXNaviFragment mMapFragment;
    TravelSlideView mTravelSlideView;
    LinearLayout mNavi;
    private TextView mTvOrderStatus;//顶部提示

    AMap mAMap;
    CommonFunctionView mCommonFunctionView;
    /** 取消订单的对话框 */
    Dialog mCancelDialog;

    Order mOrder;//保存最新的订单信息
    private boolean mIsCloseNaviTravelMode;

    /** 是否为顺风车订单 */
    private boolean mIsCarPoolLabel;
    /** 车宝高德导航 */
    private CNaviUtils mCNaviUtils;
    private int mRemindArriveTime;

    /** 顺风车取消订单的弹窗 */
    private Dialog mCarPoolCancelDialog;


    private void updateNaviBtnStatus(boolean isShowBtn) {
        if (!mIsCloseNaviTravelMode) {
            mNavi.setVisibility(isShowBtn ? View.VISIBLE : View.GONE);
        }
    }

    private int mNumber; //消息个数
    private String mInviteImgUrl; //好友邀请的url

    @Subscribe
    public void isNaviTakeOrder(EventNaviTakeOrderMsg msgDto) {
        // Any exception from the update is caught and only printed, so a failed update leaves the
        // earlier mOrder and views in place.
        try {
            boolean isInNaviGetOrder = msgDto.isInNaviGetOrder();
            Order order = msgDto.getOrder();
            if (isInNaviGetOrder) {
                if (order == null) {
                    // With no order in the event, the view is rebuilt from the current mOrder and
                    // the carpool location list.
                    driverOrderCreate(false);

                    routeUpdate(CarPoolDataConvert.getInstance().getLocationInfos());
                    setCarpoolViewByOrder(mOrder);
                } else {
                    boolean isNeedReset = false;
                    int orderLabelCode = order.getOrderLabel();
                    mIsCarPoolLabel = OrderLabelUtils.isContainGivenLabel(orderLabelCode, OrderLabelEnum.CARPOOL_ORDER);
                    // Both mAMap and mOrder must already be set: an incoming order is ignored
                    // before the map exists or before a first order is known, but
                    // updateRecordStatus still runs afterwards.
                    if (mAMap != null && mOrder != null && order != null) {
                        if (mIsCarPoolLabel) {
                            String currentOrderNo = CarPoolDataConvert.getInstance().getCurrentOrderNo();
                            // A reset means the carpool converter now points at a different order
                            // than the one shown, so the status banner below announces a route
                            // change.
                            if (!currentOrderNo.equals(mOrder.getOrderNo() + "")) {
                                isNeedReset = true;
                            } else {
                                isNeedReset = false;
                            }
                            HashMap<String, Order> orderHashMap = CarPoolDataConvert.getInstance().groupAllOrder();
                            // The locally grouped copy keyed by the converter's current order
                            // number takes priority over the order carried by the event; the event
                            // order is only a fallback.
                            Order orderLocal = orderHashMap.get(currentOrderNo);
                            if (orderLocal != null) {
                                mOrder = orderLocal;
                            } else {
                                mOrder = order;
                            }
                            // When exactly one order is left in the carpool group, an open carpool
                            // cancel dialog is closed and no route-change banner is shown.
                            if (orderHashMap.size() == 1 && mCarPoolCancelDialog != null && mCarPoolCancelDialog.isShowing()) {
                                mCarPoolCancelDialog.cancel();
                                isNeedReset = false;
                            }
                        }
                        // SERVE_ORDERNO is updated before the views are rebuilt, so code that
                        // reads it during setCarpoolViewByOrder and initOrderState sees the new
                        // order.
                        ConstsValue.SERVE_ORDERNO = mOrder.getOrderNo();
                        setCarpoolViewByOrder(mOrder);
                        initOrderState(mOrder);

                        // With an existing route manager the order is re-created without a reset
                        // and the route is fed the current carpool points; otherwise
                        // driverOrderCreate(true) sets it up from scratch.
                        if (ConstsValue.sRouteDiverManager != null) {
                            driverOrderCreate(false);
                            routeUpdate(CarPoolDataConvert.getInstance().getLocationInfos());
                        } else {
                            driverOrderCreate(true);
                        }
                        if (mIsCarPoolLabel && isNeedReset) {
                            String orderStatusName = "";
                            // Status 12 and any status other than 3 or 8 read "pick up first"; 3
                            // and 8 read "drop off first".
                            if (mOrder.getOrderStatus() == 12) {
                                orderStatusName = "先去接";
                            } else if (mOrder.getOrderStatus() == 3 || mOrder.getOrderStatus() == 8) {
                                orderStatusName = "先去送";
                            } else {
                                orderStatusName = "先去接";
                            }
                            mTvOrderStatus.setText("路线变更，" + orderStatusName);
                        }

                        if (mCancelDialog != null && mCancelDialog.isShowing()) {
                            mCancelDialog.dismiss();
                        }
                    }
                }
            }
            updateRecordStatus();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getConflictOrderMsg(EventBusOrderConflictMsg msgDto) {
        final String msgInfo = msgDto.getMsgInfo();
        String conflictOrderNo = msgDto.getConflictOrderNo();
        final Activity currentActivity = CaocaoActivityManager.getInstance().getCurrentActivity();
        if (mOrder == null) return;
        // conflictOrderNo must not be null; it is compared as text with mOrder's order number.
        if (conflictOrderNo.equals(mOrder.getOrderNo() + "")) {
            showOrderConflictDialog(msgInfo, currentActivity);
        }
    }

    /**
     * The conflict dialog closes both the activity on top and this one, so the driver leaves the
     * travel screen for the conflicting order.
     */
    private void showOrderConflictDialog(String msgInfo, final Activity currentActivity) {
        HashMap<String, String> map = new HashMap<>();
        // The null check here does not cover the next line, which reads mOrder's biz type
        // directly.
        map.put("order", (mOrder == null ? "" : (mOrder.getOrderNo() + "")));
        map.put("service_type", mOrder.getBizType() + "");
        map.put("conflict type", "3");
        SendDataUtil.show("D171565", null, map);
        DialogUtil.showOrderConfilctDialog(currentActivity, msgInfo, mOrder.getOrderNo() + "", mOrder.getBizType(), 3,
                new DialogUtil.SingleClickListener() {

                    @Override
                    public void onClicked() {
                        HashMap<String, String> map = new HashMap<>();
                        map.put("order", (mOrder == null ? "" : (mOrder.getOrderNo() + "")));
                        map.put("service_type", mOrder.getBizType() + "");
                        map.put("conflict type", "3");
                        SendDataUtil.click("D171568", null, map);
                        // The current top activity is finished first; this activity is finished
                        // only if it is not already finishing, so finish is never called twice.
                        currentActivity.finish();
                        if (!isFinishing()) {
                            finish();
                        }
                    }
                });
    }

    /**
     * The fetched order replaces mOrder before onEndAddressChange runs, so the end-address
     * handling sees the latest detail.
     */
    public void getDriverOrderDetailSuccess(Order travelOrder) {
        mOrder = travelOrder;
        onEndAddressChange();
    }

    //取消订单成功
    @Subscribe
    public void getOrderCancelResult(EventBusCancelSuccess msgDto) {
        boolean isCarpoolIds = msgDto.isSuccess();
        if (isCarpoolIds) {
            cancelSuccess();
        }
    }
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void eventOrderCancel(EventCarpoolOrderCancel carpoolOrderCancel) {
        if (!isFinishing()) {
            finish();
        }
    }
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getContactInfoByTcp(EventBusHaveContactDto dto) {
        ContactInfoDto infoDto = dto.getInfoDto();
        if (infoDto != null) {
            String orderNo = infoDto.getOrderNo();
            // mOrder must be set, since the contact info is matched against its order number. The
            // voice prompt plays only in status 12 or 9, while the red dot is set for any status.
            if (orderNo.equals(mOrder.getOrderNo() + "")) {
                if (mOrder.getOrderStatus() == 12 || mOrder.getOrderStatus() == 9) {
                    UXSpeaksManager.getInstance().playLocalMedia(R.raw.contact_passenger, 0x04, false);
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

    @Subscribe
    public void naviInfoUpdate(EventBusNaviInfoUpdateFromSCTX naviInfoUpdate) {
        // The arrival reminder applies only to non-carpool orders in status 3, once the remaining
        // time reaches mRemindArriveTime or less.
        if (!mIsCarPoolLabel && mOrder.getOrderStatus() == 3) {
            if (naviInfoUpdate.retainTime <= mRemindArriveTime) {
                int orderDestinationSort = TravelOrderUtils.getOrderDestinationSort(mOrder);
                // The destination index from TravelOrderUtils must be inside the destination list,
                // or get throws.
                Order.Destination destination = mOrder.getDestinationList().get(orderDestinationSort);
                //检测这个目的地是否已播报过到达提醒
                boolean isRemind = destination.isPlayDestinationArrive();
                boolean isLastDestination;
                if (!isRemind) {//没有播报过
                    //只有第一次播报的时候，才去判断是否是最后一个点
                    isLastDestination = orderDestinationSort == mOrder.getDestinationList().size() - 1;//是不是到终点
                    // Marking the destination before speaking keeps the reminder to one per
                    // destination, even though updates keep coming while retainTime stays under
                    // the threshold.
                    destination.setPlayDestinationArrive(true);
                    TravelSpeechVoiceUtils.speechVoiceOfArrivedRemind(mOrder.getBizType(), isLastDestination, orderDestinationSort);
                }
            }
        }
    }


    /** 打印滑动、抽屉状态 */
    private void printScrollShrinkStatus(String methodName) {
        if (mOrder != null) {
            String sb = methodName +
                    " : " +
                    mOrder.getOrderNo() +
                    " : " +
                    mOrder.getOrderStatus();
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append(sb);
            if (mTravelSlideView != null) {
                stringBuilder.append(" : ")
                        .append(mTravelSlideView.getCurrentStep());
            }
            L.e("scroll_shrink_status", stringBuilder.toString());
        }
    }

    /**
     * mIsCloseNaviTravelMode 为 true 时打开车宝导航，
     * 否则切换 SCTX 导航视图
     */
    private void navigation() {
        sendUtil(2);
        if (mIsCloseNaviTravelMode) {
            // Outside status 9, a first destination at 0,0 counts as having no destination, and
            // navigation stops with a prompt.
            if (mOrder.getOrderStatus() != 9 && mOrder.getDestinationList().get(0).getEndLt() == 0 &&
                    mOrder.getDestinationList().get(0).getEndLg() == 0) {
                ToastUtil.showMessage("请先添加目的地");
                return;
            } else {
                AMapNavi mAMapNavi = AMapNavi.getInstance(this);
                // Navigation only starts once AMapNavi has a planned path; without one the driver
                // is asked to retry.
                if (mAMapNavi != null) {
                    AMapNaviPath mNaviPath = mAMapNavi.getNaviPath();
                    if (mNaviPath == null) {
                        ToastUtil.showMessage("导航路线未规划完成，请稍后重试");
                        return;
                    }
                }
            }
            NaviLatLng startNaviLatLng = new NaviLatLng(AppConfig.getLocationInfo().getLat(), AppConfig.getLocationInfo().getLng());
            NaviLatLng endNaviLatLng = null;
            String endStartPoiId = "";
            int startOrderDistance = 0;
            NaviLatLng endLatLng = null;
            // In status 9 the target is the pickup point; in every other status it is the last
            // destination, with startOrderDistance set to 1.
            if (mOrder.getOrderStatus() == 9) {
                endNaviLatLng = new NaviLatLng(mOrder.getStartLt(), mOrder.getStartLg());
                //百度左边点
                endLatLng = new NaviLatLng(mOrder.getStartLt(), mOrder.getStartLg());
                //如果是顺风车订单 就设置 空
                if (mIsCarPoolLabel) {
                    endStartPoiId = "";
                } else {
                    endStartPoiId = mOrder.getStartPoiId();
                }
            } else {
                startOrderDistance = 1;
                endNaviLatLng = new NaviLatLng(mOrder.getDestinationList().get(mOrder.getDestinationList().size() - 1).getEndLt(),
                        mOrder.getDestinationList().get(mOrder.getDestinationList().size() - 1).getEndLg());
                //顺风车订单且状态为12时，左侧的点设置为起点经纬度
                if (mIsCarPoolLabel && mOrder.getOrderStatus() == 12) {
                    endLatLng = new NaviLatLng(mOrder.getStartLt(), mOrder.getStartLg());
                } else {
                    endLatLng = new NaviLatLng(mOrder.getDestinationList().get(mOrder.getDestinationList().size() - 1).getEndLt(),
                            mOrder.getDestinationList().get(mOrder.getDestinationList().size() - 1).getEndLg());
                }
                //高德 目的地id 只有顺风车才需要设置为空
                if (mIsCarPoolLabel) {
                    endStartPoiId = "";
                } else {
                    endStartPoiId = mOrder.getDestinationList().get(mOrder.getDestinationList().size() - 1).getEndPoiId();
                }
            }
            List<CarPoolLocations> locationInfos = CarPoolDataConvert.getInstance().getLocationInfos();
            ArrayList<Poi> wayList = null;
            //顺风车订单 才需要设置途经点
            if (mIsCarPoolLabel && locationInfos != null && locationInfos.size() > 0) {
                //除开终点
                wayList = new ArrayList<>();
                for (int i = 0; i < locationInfos.size(); i++) {
                    if (i != locationInfos.size() - 1) {
                        CarPoolLocations carPoolLocations = locationInfos.get(i);
                        // Waypoint Pois use empty ids and names; only their coordinates are filled
                        // in.
                        Poi poi = new Poi("", new LatLng(carPoolLocations.getLt(), carPoolLocations.getLg()), "");
                        wayList.add(poi);
                    }
                }
                //设置重新设置路线点的新的 终点
                endNaviLatLng = new NaviLatLng(locationInfos.get(locationInfos.size() - 1).getLt(), locationInfos.get(locationInfos.size() - 1).getLg());
            }
            //开启导航页面之前先停止语音播报
            SCTXUtil.stopSpeakNaviVoice();
            // A new CNaviUtils is built on each call and given the current message count, red-dot
            // state and invite image before navigation starts.
            mCNaviUtils = new CNaviUtils();
            mCNaviUtils.setOnPhoneOrMsgClickListener(this);
            mCNaviUtils.setMsgCountVisible(mCommonFunctionView.getMsgRedDotVisibility());
            mCNaviUtils.setMsgCount(mNumber);
            mCNaviUtils.showInviteInfo(mInviteImgUrl);
            mCNaviUtils.startNavi(this, startNaviLatLng, endNaviLatLng, endStartPoiId, mOrder, true, mTravelSlideView.getCurrentStep(), 0x01, 100,
                    startOrderDistance, wayList, endLatLng);
        } else {
            SCTXNaviView sctxNaviView = mMapFragment.getMapView();
            if (sctxNaviView != null) {
                // In SCTX mode the map view is switched to mode 1 and SCTXUtil is given the same
                // mode, so the two stay in step.
                sctxNaviView.changeViewMode(1);
                SCTXUtil.setSctxMode(1);
            }

        }
    }

    /**
     * The route overlay returns null for both start and end bitmaps, so no custom start or end
     * icon is supplied.
     */
    private class TravelDrivingRouteOverlay extends DrivingRouteOverlay {

        public TravelDrivingRouteOverlay(Context context, AMap amap, DrivePath drivePath, LatLonPoint startPoint, LatLonPoint endPoint) {
            super(context, amap, drivePath, startPoint, endPoint, null);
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
