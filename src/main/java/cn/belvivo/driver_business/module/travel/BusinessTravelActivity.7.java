package cn.belvivo.driver_business.module.travel;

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

import cn.belvivo.driver_business.R;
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

@Route(path = "/business/main")
public class BusinessTravelActivity extends BaseActivity implements MoudleInterface, TravelSlideView.IListener,
    OnMapLoadedListener, BusinessTravelContract.View, View.OnClickListener,
    OnTouchCameraListener, ShowGPSErrorInterface, onMapCreatedListener, CustomFolderView.ViewFlodeListener,
    CNaviUtils.OnPhoneOrMsgClickListener, Handler.Callback {

    CustomFolderView mFolderView;
    TextView mEndAddress;
    TextView mAddressEndTv;
    TextView mReviseEndAddressTv1;
    TextView mReviseEndAddressTv;
    TextView mNaviTv;

    BusinessTravelPresenter mVipTravelPresenter;

    CaoCaoSCTXNaviFragment mMapFragment;
    Marker mEndMarker;
    TravelSlideView mTravelSlideView;

    Order mOrder;
    private Dialog mCarPoolCancelDialog;

    TravelBottomFunctionView mTravelBottomFunctionView;

    /**
     * 记录修改前的终点列表
     */
    List<Order.Destination> mOldDestinationList = new ArrayList<>();

    UXImageView mImgInvite;
    private String mInviteImgUrl;
    FlowLayout mFlag;

    private CNaviUtils mCNaviUtils;

    private boolean mIsCarPoolLabel;

    /**
     * Left empty so the back key never leaves the trip page.
     */
    @Override
    public void onBackPressedSupport() {
    }

    /**
     * Any way of closing this dialog finishes the page, because billing has already ended.
     */
    private void showFinishOrderDialog() {
        DialogUtil.showSingle(this, "该订单已结束计费", "我知道了", new DialogUtil.SingleClickListener() {
            @Override
            public void onClicked() {
                finish();
            }
        });
    }

    /**
     * 查询订单详情获取取消理由失败
     */
    public void getOrderDetailForCancelInfoFailed() {
        // When the cancel reason cannot be loaded, the cancel view falls back to the judge value
        // already held on the order.
        isShowCancelView(mOrder.getJudge());
    }


    /**
     * 设置司机邀请信息
     */
    public void setDriverInviteInfo(final DriverInviteDto data) {
        try {
            // The invite is shown only for order status 9 or 1. For other statuses the invite
            // image is hidden and the flag row shown again. A null invite in status 9 or 1 leaves
            // both views as they were.
            if (mOrder.getOrderStatus() == 9 || mOrder.getOrderStatus() == 1) {
                if (data != null) {
                    //说明有邀请
                    SendDataUtil.show("D171672", null);
                    mImgInvite.setVisibility(View.VISIBLE);
                    mFlag.setVisibility(View.GONE);
                    String imgUrl = data.getBrodCastIcon();
                    String tips = data.getBrodCastContent();
                    UXImage.with(mImgInvite)
                        .load(imgUrl)
                        .autoPlayGif(true)
                        .autoWebp(true)
                        .show();
                    // The tip is spoken as well as displayed, and the URL is kept so the
                    // navigation helper and the slide view can show the same invite.
                    UXSpeaksManager.getInstance().speak(tips, 5);
                    mInviteImgUrl = imgUrl;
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
     * 放大缩小适应地图
     */
    private void zoomMap2Span(boolean isHide) {
        if (!SCTXUtil.isInNaviMode()) {
            // A first destination at (0,0) is treated as having no end point. In steps 2 and 3 the
            // map then centres on the driver at zoom 15 instead of fitting a route.
            if ((mOrder.getDestinationList().get(0).getEndLt() == 0
                && mOrder.getDestinationList().get(0).getEndLg() == 0)
                && (mTravelSlideView.getCurrentStep() == 3 || mTravelSlideView.getCurrentStep() == 2)) {
                mMapFragment.animateTo(AppConfig.getLocationInfo().getLat(), AppConfig.getLocationInfo().getLng(), 15);
            } else if (ConstsValue.sRouteDiverManager == null) {
                mMapFragment.animateTo(new LatLng(AppConfig.getLocationInfo().getLat(),
                    AppConfig.getLocationInfo().getLng()),
                    ConstsValue.mZoom);
            } else if ((mTravelSlideView.getCurrentStep() == 2 || mTravelSlideView.getCurrentStep() == 3)
                && (mOrder.getDestinationList().get(0).getEndLt() == 0 && mOrder.getDestinationList()
                .get(0).getEndLg() == 0)) {
                mMapFragment.animateTo(new LatLng(AppConfig.getLocationInfo().getLat(),
                    AppConfig.getLocationInfo().getLng()),
                    ConstsValue.mZoom);
            } else {
                // Route fitting uses 70dp side margins, a 100dp bottom and a top margin that
                // depends on the panel. For example, with the panel hidden the top is 170dp; with
                // the folder view shown it is the folder's bottom plus 25dp.
                int top = SizeUtil.dpToPx(250, this);
                int bottom = SizeUtil.dpToPx(100, this);
                if (isHide) {
                    top = SizeUtil.dpToPx(170, this);
                } else if (mFolderView != null) {
                    top = mFolderView.getBottom() + SizeUtil.dpToPx(25, this);
                }
                if (mTravelSlideView != null) {
                    ConstsValue.sRouteDiverManager.setNavigationLineMargin(SizeUtil.dpToPx(70, this),
                        SizeUtil.dpToPx(70, this), top, bottom);
                    ConstsValue.sRouteDiverManager.zoomToSpan();
                }
            }
        }
    }

    @Subscribe
    public void orderPush(EventBusOrder eventBusOrder) {
        Msg msg  = eventBusOrder.getMsg();
        switch (msg.getCmd()) {
            //订单已结束计费
            case -1047:
                JSONObject feeFinishJson = JSONObject.parseObject(msg.getContent());
                String orderNo = feeFinishJson.getString("orderNo");
                boolean isCarpool = feeFinishJson.getBooleanValue("isCarpool");
                final String whoTel;
                String title;
                if (isCarpool) {
                    whoTel = feeFinishJson.getString("customerPhone");
                    // Same tail rule as for cancellations: last four characters when the phone is
                    // longer than four, otherwise the whole value, which may be null.
                    if (!TextUtils.isEmpty(whoTel) && whoTel.length() > 4) {
                        title = "尾号" + whoTel.substring(whoTel.length() - 4, whoTel.length()) + "的订单已结束计费";
                    } else {
                        title = "尾号" + whoTel + "的订单已结束计费";
                    }
                    // The carpool order is removed before the dialog opens, so the size check in
                    // the click handler counts only the orders still running.
                    CarPoolDataConvert.getInstance().deleteOrderByNo(orderNo);
                } else {
                    title = "客服已结束计费";
                }

                // The dialog is attached to whichever activity is in front, which may not be this
                // one; that activity is finished when no orders remain.
                final Activity currentActivity = CaocaoActivityManager.getInstance().getCurrentActivity();
                DialogUtil.showSingle(currentActivity, title, "我知道了", new DialogUtil.SingleClickListener() {
                    @Override
                    public void onClicked() {
                        HashMap<String, Order> stringOrderHashMap = CarPoolDataConvert.getInstance().groupAllOrder();
                        int size = stringOrderHashMap.size();
                        // Remaining orders keep this page open and reload the unfilled order; with
                        // none left the page closes and routes to evaluation.
                        if (size > 0) {
                            if (mVipTravelPresenter != null) {
                                mVipTravelPresenter.unfillOrderV2();
                            }
                        } else {
                            currentActivity.finish();
                            if (!isFinishing()) {
                                BusinessTravelActivity.this.finish();
                            }
                            FeeDetail mFeeDetail = new FeeDetail();
                            mFeeDetail.setOrderNo(mOrder.getOrderNo());
                            mFeeDetail.setBizType(mOrder.getBizType());
                            // The evaluation route receives zero for order number and business
                            // type; the real values travel in the FeeDetail built from mOrder.
                            UXRouter.url("/common/evaluation").withLong("order_no_key", 0)
                                .withInt("order_biz_type_key", 0)
                                .withSerializable("arouter_name_feedetail", mFeeDetail).navigation();
                        }
                    }
                });
                break;
            //更新预约单
            case -1046:
            case -1020:
                JSONObject reservationOrderJsonObject = JSONObject.parseObject(msg.getContent());
                updateReservationOrderLayout(reservationOrderJsonObject);
                break;
            case -1036:
            case -1013:
                JSONObject jsonObjectOrderCancel = (JSONObject) JSONObject.parse(msg.getContent());
                try {
                    // In carpool mode the cancelled order is looked up by its number in the
                    // grouped carpool orders; if it is not there, order is null, the exception is
                    // caught below, and only the reservation layout update runs.
                    if (mIsCarPoolLabel) { //拼单撤销订单
                        long canceOrderNo = jsonObjectOrderCancel.getLongValue("orderNo");
                        HashMap<String, Order> orderConvertorOld = CarPoolDataConvert.getInstance().groupAllOrder();
                        Order order = orderConvertorOld.get(canceOrderNo + "");
                        final String phone = order.getPassengerPhoneTail();
                        String cancelTitle;
                        // Only the last four digits of the phone are shown; a value of four
                        // characters or fewer, or empty, is printed whole.
                        if (!TextUtils.isEmpty(phone) && phone.length() > 4) {
                            cancelTitle = "尾号" + phone.substring(phone.length() - 4, phone.length()) + "的订单已取消";
                        } else {
                            cancelTitle = "尾号" + phone + "的订单已取消";
                        }
                        CarPoolDataConvert.getInstance().deleteOrderByNo(canceOrderNo + "");

                        final Activity cancelActivity = CaocaoActivityManager.getInstance().getCurrentActivity();
                        mCarPoolCancelDialog = DialogUtil.showSingle(cancelActivity, cancelTitle, "我知道了", new DialogUtil.SingleClickListener() {
                            @Override
                            public void onClicked() {
                                HashMap<String, Order> orderConvertor = CarPoolDataConvert.getInstance().groupAllOrder();
                                // The cancel dialog may be shown over another activity; when that
                                // activity reports module flag 17 or 18 it is closed before the
                                // remaining orders are checked.
                                if (cancelActivity instanceof MoudleInterface
                                        && (((MoudleInterface) cancelActivity).getMoudleFlag() == 18 || ((MoudleInterface) cancelActivity).getMoudleFlag() == 17)) {
                                    cancelActivity.finish();
                                }
                                int size = orderConvertor.size();
                                // While other carpool orders remain, the itinerary is queried
                                // again instead of leaving the page; only when none remain is the
                                // carpool store cleared and both activities finished.
                                if (size > 0) {
                                    queryDriverInteneraryInfo();
                                } else {
                                    CarPoolDataConvert.getInstance().clear();
                                    cancelActivity.finish();
                                    if (!isFinishing()) {
                                        BusinessTravelActivity.this.finish();
                                    }
                                }

                            }
                        });
                        UXSpeaksManager.getInstance().playLocalMedia(R.raw.cancel_order, 6, false);

                    } else if (mOrder.getOrderNo() == jsonObjectOrderCancel.getLongValue("orderNo")
                        && jsonObjectOrderCancel.getLongValue("driverId") == UserConfig.getDriver().getDriverNo()) {
                        showCancelOrderDialog("您的订单已被取消", true);

                        UxImApi.cancelOrder(this, mOrder.getOrderNo() + "");
                        // Status 4 is set locally after the dialog is shown and the chat is
                        // cancelled, so later status checks on this page see the order as
                        // cancelled.
                        mOrder.setOrderStatus(4);
                    } else if (jsonObjectOrderCancel.getLongValue("orderType") == 1
                        && jsonObjectOrderCancel.getLongValue("orderStatus") == 9) {

                        if (CaocaoActivityManager.getInstance().getCurrentActivity() instanceof MoudleInterface
                            && ((MoudleInterface) CaocaoActivityManager.getInstance().getCurrentActivity()).
                            getMoudleFlag() == 1) {
                            // This break leaves the switch early, so the reservation layout update
                            // below is skipped for this case.
                            break;
                        }
                        DialogUtil.showOrderCancelDialog(this, "您的接力单已被取消", "我知道了", true);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                //更新预约单布局
                updateReservationOrderLayout(jsonObjectOrderCancel);
                break;
            //订单完成，关闭当前页面
            case -1035:
                JSONObject jsonObjectOrderFinish = (JSONObject) JSONObject.parse(msg.getContent());
                // Finishing needs two matches: the push id must equal the signed-in driver number,
                // and this order's driver number must equal the body field.
                if (jsonObjectOrderFinish.getLongValue("id") == UserConfig.getDriver().getDriverNo()) {
                    if (mOrder.getDriverNo() == jsonObjectOrderFinish.getLongValue("body")) {
                        finish();
                    }
                }
                break;
            default:
                break;
        }
    }

    /**
     * refresh or clean reservation layout information
     */
    private void updateReservationOrderLayout(JSONObject jsonObject) {
        // When the current activity reports module flag 1, the push is ignored here so the booking
        // layout is not touched while that screen is in front.
        if (CaocaoActivityManager.getInstance().getCurrentActivity() instanceof MoudleInterface
            && ((CaocaoActivityManager.getInstance().getCurrentActivity() instanceof MoudleInterface) && ((MoudleInterface) CaocaoActivityManager.getInstance().getCurrentActivity())
            .getMoudleFlag() == 1)) {
            return;
        }
        long orderNo = jsonObject.getLongValue("orderNo");
        long groupNo = 0;
        if (jsonObject.containsKey("groupNo")) {
            groupNo = jsonObject.getLongValue("groupNo");
        }
        Order order = new Order(orderNo);
        order.setGroupNo(groupNo);
        int index = ConstsValue.indexOf(order);
        // Removing matches the pushed order by number and group number; when no entry matches
        // (index -1) the list is left unchanged and only the booking strip visibility is
        // refreshed.
        if (index != -1) {
            ConstsValue.mOrders.remove(index);
        }
        if (ConstsValue.mOrders != null && ConstsValue.mOrders.size() > 0) {
            mTravelBottomFunctionView.showBookOrder();
        } else {
            mTravelBottomFunctionView.hideBookOrderTips();
            mTravelBottomFunctionView.hideBookOrder();
        }
    }

    /**
     * 终点信息发生修改
     */
    public void onEndAddressChangeByDriver(String endLocation, double endLg, double endLt, String ptId) {
        //显示新的终点
        if (mEndMarker != null) {
            mEndMarker.setPosition(new LatLng(endLt, endLg));
        }

        //修改图面
        Order.Destination destination = mOrder.new Destination();
        destination.setEndLocation(endLocation);
        destination.setEndLg(endLg);
        destination.setEndLt(endLt);
        destination.setEndPoiId(ptId);
        // The driver's new end point replaces every destination, so the list always holds exactly
        // one entry after this.
        mOrder.getDestinationList().clear();
        mOrder.getDestinationList().add(destination);
        mEndAddress.setText(mOrder.getDestinationList().get(0).getEndLocation());
        mAddressEndTv.setText(mOrder.getDestinationList().get(0).getEndLocation());
        mReviseEndAddressTv.setText("修改");
        mReviseEndAddressTv1.setText("修改");
        //修改导航路线
        List<Poi> wayPois = new ArrayList<>();
        OrderProperty orderProperty = new OrderProperty(0, mOrder.getOrderNo() + "");
        // The service id depends on the debug flag, so debug and release builds report under
        // different ids.
        orderProperty.setServiceId(ConstsValue.mIsDebug ? "39756" : "7");
        Poi startPoi = new Poi("", new LatLng(mOrder.getStartLt(), mOrder.getStartLg()), mOrder.getStartPoiId());
        String endWayEndPoiId = mOrder.getDestinationList().get(mOrder.getDestinationList().size() - 1).getEndPoiId();
        Poi endPoi = new Poi("",
            new LatLng(mOrder.getDestinationList().get(mOrder.getDestinationList().size() - 1).getEndLt(),
                mOrder.getDestinationList().get(mOrder.getDestinationList().size() - 1).getEndLg()), endWayEndPoiId);
        try {
            //设置订单属性
            ConstsValue.sRouteDiverManager.setOrderProperty(orderProperty, startPoi, endPoi, wayPois);
            ConstsValue.sRouteDiverManager.reCalculateRoute();
        } catch (AMapException e) {
            e.printStackTrace();
        }
        // The driver position is only pushed when a location fix exists; otherwise the route
        // manager keeps its previous position.
        if (AppConfig.getLocationInfo() != null) {
            ConstsValue.sRouteDiverManager.setDriverPosition(new LatLng(AppConfig.getLocationInfo().getLat(),
                AppConfig.getLocationInfo().getLng()));
        }
        // Order status is mapped to route manager state: 9 becomes 1, and the start marker stays
        // visible. 12 becomes 2 and 3 becomes 3; both hide the start marker and show the
        // navigation entry. Other statuses change nothing.
        switch (mOrder.getOrderStatus()) {
            case 9:
                ConstsValue.sRouteDiverManager.setOrderState(1);
                ConstsValue.sRouteDiverManager.getStartPointMarker().setVisible(true);
                break;
            case 12:
                ConstsValue.sRouteDiverManager.setOrderState(2);
                ConstsValue.sRouteDiverManager.getStartPointMarker().setVisible(false);
                mNaviTv.setVisibility(View.VISIBLE);
                break;
            case 3:
                ConstsValue.sRouteDiverManager.setOrderState(3);
                ConstsValue.sRouteDiverManager.getStartPointMarker().setVisible(false);
                mNaviTv.setVisibility(View.VISIBLE);
                break;
            default:
                break;
        }
        stopUploadVirtualPoint();
    }

    /**
     * 终点修改重新算路
     */
    public void onEndAddressChange() {
        // The previous destinations are kept before the route is redrawn. When getEditDestination
        // is 1 the saved list is the original destination list; otherwise it is the current one.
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
        //修改导航路线
        List<Poi> wayPois = new ArrayList<>();
        OrderProperty orderProperty = new OrderProperty(0, mOrder.getOrderNo() + "");
        orderProperty.setServiceId(ConstsValue.mIsDebug ? "39756" : "7");
        Poi startPoi = new Poi("", new LatLng(mOrder.getStartLt(), mOrder.getStartLg()), mOrder.getStartPoiId());
        String endWayEndPoiId = mOrder.getDestinationList().get(mOrder.getDestinationList().size() - 1).getEndPoiId();
        Poi endPoi = new Poi("",
            new LatLng(mOrder.getDestinationList().get(mOrder.getDestinationList().size() - 1).getEndLt(),
                mOrder.getDestinationList().get(mOrder.getDestinationList().size() - 1).getEndLg()), endWayEndPoiId);
        try {
            //设置订单属性
            ConstsValue.sRouteDiverManager.setOrderProperty(orderProperty, startPoi, endPoi, wayPois);
            ConstsValue.sRouteDiverManager.reCalculateRoute();
        } catch (AMapException e) {
            e.printStackTrace();
        }

        if (AppConfig.getLocationInfo() != null) {
            ConstsValue.sRouteDiverManager.setDriverPosition(new LatLng(AppConfig.getLocationInfo().getLat(),
                AppConfig.getLocationInfo().getLng()));
        }

        switch (mOrder.getOrderStatus()) {
            case 9:
                ConstsValue.sRouteDiverManager.setOrderState(1);
                ConstsValue.sRouteDiverManager.getStartPointMarker().setVisible(true);
                break;
            case 12:
                ConstsValue.sRouteDiverManager.setOrderState(2);
                ConstsValue.sRouteDiverManager.getStartPointMarker().setVisible(false);
                mNaviTv.setVisibility(View.VISIBLE);
                break;
            case 3:
                ConstsValue.sRouteDiverManager.setOrderState(3);
                ConstsValue.sRouteDiverManager.getStartPointMarker().setVisible(false);
                mNaviTv.setVisibility(View.VISIBLE);
                // Unlike the driver-initiated path, status 3 also moves the slide view to step 3
                // and stops the virtual point upload only in that state.
                mTravelSlideView.setStep(3);
                stopUploadVirtualPoint();
                break;
            default:
                break;
        }
        //发送终点变更消息
        Msg msg = new Msg();
        msg.setNeedConfirm(true);
        msg.setCmd((short) 1005);
        msg.setContent(mOrder.getOrderNo() + "");
        SocketManager.getInstance().sendMsg(msg, null);
        if (mCNaviUtils != null) {
            mCNaviUtils.onEndAddressChange();
        }
    }

}
