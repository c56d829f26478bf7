package cn.belvivo.aggregation.module.travel;

import android.app.Activity;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;
import belvivo.sdk.log.L;
import belvivo.sdk.router.UXRouter;
import belvivo.sdk.router.facade.annotation.Route;

import cn.belvivo.aggregation.R;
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

@Route(path = "/aggregationbusiness/home")
public class AggregationTravelActivity extends BaseActivity implements MoudleInterface,
        TravelSlideView.IListener, OnMapLoadedListener,
        AggregationTravelContract.View, View.OnClickListener, OnTouchCameraListener, ShowGPSErrorInterface,
        onMapCreatedListener ,CustomFolderView.ViewFlodeListener,CNaviUtils.OnPhoneOrMsgClickListener, Handler.Callback{

    private boolean mNeedLoop = true;

    AggregationTravelPresenter mVipTravelPresenter;

    CaoCaoSCTXNaviFragment mMapFragment;


    Order mOrder;

    // 为true时地图创建后同时初始化SCTX
    boolean mIsFromHandConfirm = false;

    CommonFunctionView mCommonFunctionView;

    //取消原因view
    View mCancelView;

    // 拼单label
    private boolean mIsCarPoolLabel;

    // 一口价
    private boolean mIsFixPrice;

    private boolean mIsInitTimer;

    // 修改状态文案
    private TextView mTvOrderStatus;

    // 乘客位置标记
    Marker mCustomerMarker;

    TextView mMileage;

    TextView mPrice;

    TextView mTime;

    TimerTask mTimeTask;

    TravelSlideView mTravelSlideView;

    Handler mHandler = new Handler(this);

    DecimalFormat mDecimalFormat1 = new DecimalFormat("#0.00");

    //变更终点前的目的地信息
    List<Order.Destination> mOldDestinationList = new ArrayList<>();
    TravelBottomFunctionView mTravelBottomFunctionView;
    //终点变更相关
    private boolean mIsInChangeEndAddressPage;

    /**
     * Socket push with trip totals; totalFee arrives in cents and is divided by 100, so 1234 shows
     * as "12.34". Any parse failure is printed and swallowed, leaving the previous values on
     * screen.
     */
    @Subscribe
    public void setTravelFee(Msg msg){
        try {
            JSONObject jsonObject = JSONObject.parseObject(msg.getContent());
            // A missing "totalFee" reads as 0 and shows "0.00"; the "#0.00" pattern always keeps
            // two decimals and a leading zero.
            String fee = mDecimalFormat1.format( jsonObject.getDoubleValue("totalFee")/100.00);
            String fee1 = ""+fee;
            String minute = jsonObject.getString("travelTime");
            String km = jsonObject.getString("travelKm");
            mTime.setText(minute);
            mMileage.setText(km);
            // Fixed-price orders keep their quoted price, so the live fee never overwrites mPrice.
            if(!mIsFixPrice){
                mPrice.setText(fee1);
            }
            // 不是拼单且不是一口价时，更新浮动弹层的价格
            if(!mIsCarPoolLabel && !mIsFixPrice){
                mTravelSlideView.updatePriceText(fee1+"元");
            }

        }catch (Exception e){
            e.printStackTrace();
        }

    }

    /**
     * tcp重新连接后的处理逻辑
     * @param eventBusSocketConnected
     */
    @Subscribe
    public void onSocketConnected(EventBusSocketConnected eventBusSocketConnected){
        // Both the presenter and an order must exist; before the order is set there is nothing to
        // refresh.
        if(mVipTravelPresenter != null && mOrder != null) {
            // 重新获取线路信息
            if(mIsCarPoolLabel){
                queryDriverInteneraryInfo();
            }else{
                // 确保socket重连后，能顺利判断订单的取消状态
                mVipTravelPresenter.isOrderRevoke("" + mOrder.getOrderNo(), "" + mOrder.getBizType());
            }

        }
    }

    /**
     * Called once the map view exists, which is why the map and the SCTX view are only handed to
     * the bottom bar and slide view here.
     */
    @Override
    public void onMapCreated() {
        mTravelBottomFunctionView.setAMap(mMapFragment.getAmap());
        boolean initSCTX = false;

        // Only the hand-confirm path asks driverOrderCreate to start SCTX straight away; every
        // other entry passes false.
        if(mIsFromHandConfirm){
            initSCTX = true;
        }
        L.e("mapCreate", "aginitsctx:" + initSCTX);
        driverOrderCreate(initSCTX);
        SCTXNaviView mctxNaviView = mMapFragment.getMapView();
        mTravelBottomFunctionView.setSCTXNaviView(mctxNaviView);

        // 初始化SCTX控制器
        mTravelSlideView.initSctxView(mctxNaviView,mOrder);
    }

    /**
     * Opens address search seeded with the first previous destination. This needs
     * mOldDestinationList to be non-empty, or get(0) throws.
     */
    private void gotoChangeEndAddress() {

        List<HistoryHome> mHistoryHomes = new ArrayList<>();
        // A zero latitude or longitude is treated as "no coordinate", and no history row is
        // offered.
        if ( mOldDestinationList.get(0).getEndLt() != 0 &&  mOldDestinationList.get(0).getEndLg() != 0) {
            HistoryHome historyHome = new HistoryHome();
            historyHome.setAddress(mOldDestinationList.get(0).getEndLocationDetail());
            historyHome.setName(mOldDestinationList.get(0).getEndLocation());
            historyHome.setLg(mOldDestinationList.get(0).getEndLg());
            historyHome.setLt(mOldDestinationList.get(0).getEndLt());
            historyHome.setHistoryType(1);
            mHistoryHomes.add(historyHome);
        }

        UXRouter.url("/common/searchAddress")
                .withSerializable("historyHeadData",(Serializable) mHistoryHomes)
                .withString("OrderNo", "" + mOrder.getOrderNo())
                .withSerializable("orderDetail", mOrder)
                .withBoolean("requireSubPois",true)
                .withTransition(R.anim.anim_start_enter,R.anim.anim_start_exit)
                .navigation(this);
        // Set after navigating so the return to this page can tell it came back from the
        // change-destination flow.
        mIsInChangeEndAddressPage = true;

    }

    /**
     * 按司机当前位置查询行程信息
     */
    public void queryDriverInteneraryInfo() {
        // With no location fix the query is sent with 0,0 rather than skipped.
        double lat = 0;
        double lng = 0;
        if (AppConfig.getLocationInfo() != null) {
            lat = AppConfig.getLocationInfo().getLat();
            lng = AppConfig.getLocationInfo().getLng();
        }
        if(mVipTravelPresenter!= null) {
            // The last argument is the retry index; it starts at 0 and getInteneraryInfoFailed
            // raises it up to 3.
            mVipTravelPresenter.queryDriverInteneraryInfo(lat, lng,0);
        }
    }

    /**
     * Handles the carpool itinerary result. A null result means the order at the driver's position
     * was cancelled.
     */
    @Override
    public void getInteneraryInfoSuccess(OrderInfosDto data) {
        if (data == null) {
            // 证明司机当前位置的订单被取消！
            Activity context = CaocaoActivityManager.getInstance().getCurrentActivity();
            // The cancel dialog is only shown when the foreground page reports module flag 8, so
            // another screen on top is not interrupted.
            if (context instanceof MoudleInterface) {
                if (((MoudleInterface) context).getMoudleFlag() == 8) {
                    DialogUtil.showSingle(AggregationTravelActivity.this, "订单已取消", "确定", new DialogUtil.SingleClickListener() {
                        @Override
                        public void onClicked() {
                            finish();
                        }
                    });
                }
            }
            // Passing null tells the shared carpool store to drop its orders.
            CarPoolDataConvert.getInstance().dealCarPoolOrdersChange(null);
        } else {
            CurrentOrder currentOrder = data.getCurrentOrder();
            List<CarPoolLocations> locations = data.getLocations();

            List<ChildOrders> childOrders = data.getOrders();
            CarPoolDataConvert.getInstance().setLocationInfos(locations);
            CarPoolDataConvert.getInstance().dealCarPoolOrdersChange(childOrders);
            String returnCurrentOrderNo="";
            // Without a current order the first child order is used; with no child orders at all
            // nothing is updated.
            if(currentOrder==null){
                if (childOrders != null && childOrders.size() > 0) {
                    returnCurrentOrderNo  = childOrders.get(0).getOrderNo();
                    // Child orders without route locations cannot be drawn, so this goes straight
                    // to the final failure branch by passing index 3.
                    if(locations == null) {
                        getInteneraryInfoFailed(3);
                        return;
                    }
                } else {
                    return;
                }
            } else {
                returnCurrentOrderNo = currentOrder.getCurrentOrderNo();
            }

            // The rest of this block runs only when the current order number differs from the
            // stored one.
            if(CarPoolDataConvert.getInstance().isChangeOrder(returnCurrentOrderNo)){
                // 说明订单发生了变更，可能有新接单，有取消单，有完成单
                // 1、 关闭疫情防控
                mCommonFunctionView.destroyEpidemicPrevention();
                // Stored before the lookups below, so a repeat of the same result lands in the
                // "unchanged" branch.
                CarPoolDataConvert.getInstance().setCurrentOrderNo(returnCurrentOrderNo);

                Order needShowOderDetail = null;
                FeeDetail feeDetail = null;
                boolean orderFound = false;
                // 2、 先从orders里查找当前单
                List<Order> queryOrders = CarPoolDataConvert.getInstance().getOrders();
                if(queryOrders != null){
                    for(Order oItem:queryOrders){
                        if(returnCurrentOrderNo.equals(oItem.getOrderNo()+"")){
                            orderFound = true;
                            needShowOderDetail = oItem;
                            break;
                        }
                    }
                }

                // 3、 未找到时，从childOrders里判断是新接单还是已完成的单
                List<ChildOrders> existChildOrders = CarPoolDataConvert.getInstance().getChildOrders();
                // The child-order list is searched only when the known orders did not contain the
                // number. Status 1 is a new pickup and its detail is an Order JSON; status 2 is
                // finished and its detail is a FeeDetail JSON.
                if(!orderFound && existChildOrders != null){
                    for(ChildOrders childItem:existChildOrders){
                        if(returnCurrentOrderNo.equals(childItem.getOrderNo())){
                            int orderStatus = childItem.getOrderStatus();
                            String detail = childItem.getDetail();
                            if(orderStatus == 1){
                                // 新接单
                                needShowOderDetail = JSON.parseObject(detail, Order.class);
                            }else if(orderStatus == 2){
                                // 说明该订单完成了
                                feeDetail = JSON.parseObject(detail, FeeDetail.class);
                            }
                            break;
                        }
                    }
                }

                // mOrder is replaced before the status checks, so the view and status text follow
                // the new order. Status 12 waits for boarding, 3 and 8 are trips to the
                // destination, and anything else is a trip to pick up.
                if(needShowOderDetail != null){
                    mOrder = needShowOderDetail;
                    setCarpoolViewByOrder(needShowOderDetail);
                    initOrderState(needShowOderDetail);
                    String behindName;
                    if (mOrder.getOrderStatus() == 12) {
                        behindName = "请等待乘客上车";
                        queryOrderModules();
                    } else if (mOrder.getOrderStatus() == 3 || mOrder.getOrderStatus() == 8) {
                        behindName = "当前去送";
                        // 去送乘客时，不显示乘客位置标记
                        if(mCustomerMarker != null && mCustomerMarker.isVisible()) {
                            mCustomerMarker.setVisible(false);
                        }
                    } else {
                        behindName = "当前去接";
                    }
                    mTvOrderStatus.setText("路线变更，"+behindName);
                }else{
                    // Finish is delayed by 1 s so the balance page can open before this page
                    // closes.
                    if(feeDetail != null){
                        // 说明当前订单完成
                        mHandler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                finish();
                            }
                        },1000);
                        UXRouter.url("/common/balance")
                                .withSerializable("arouter_name_feedetail", feeDetail)
                                .withTransition(R.anim.anim_start_enter,R.anim.anim_start_exit)
                                .navigation(this);
                    }
                }

            }else{
                // 当前单未变，只更新拼单数量
                HashMap<String ,Order> cancelOrders = CarPoolDataConvert.getInstance().groupAllOrder();
                mCommonFunctionView.setCarPoolSize("("+cancelOrders.size()+")");
            }

            // The route is redrawn only when there are locations; an empty list keeps the old
            // route.
            if (locations != null && locations.size() > 0) {
                routeUpdate(locations);
            }

            updateRecordStatus();
        }
    }

    /**
     * Failure callback with retry count. Indexes 0–2 retry with a fresh location, and 3 or more
     * falls back to local carpool data.
     */
    @Override
    public void getInteneraryInfoFailed(int index) {
        if(index < 3){
            double lat = 0;
            double lng = 0;
            if (AppConfig.getLocationInfo() != null) {
                lat = AppConfig.getLocationInfo().getLat();
                lng = AppConfig.getLocationInfo().getLng();
            }
            mVipTravelPresenter.queryDriverInteneraryInfo(lat, lng,index);
        }else{
            // 请求接口失败之后，有可能报错，有可能当前单被取消了：
            HashMap<String ,Order> cancelOrders = CarPoolDataConvert.getInstance().groupAllOrder();
            if(cancelOrders != null && cancelOrders.size() > 0){
                mCommonFunctionView.setCarPoolSize("("+cancelOrders.size()+")");
                // 查找当前单
                Order currentOrder = cancelOrders.get(mOrder.getOrderNo()+"");
                if (currentOrder == null) {
                    for(Map.Entry<String, Order> entry : cancelOrders.entrySet()){
                        currentOrder = entry.getValue();
                        if(currentOrder != null){
                            break;
                        }
                    }
                    if(currentOrder == null){
                        // 正常逻辑不会 先做一下容错
                        finish();
                    }else{
                        // 说明去接多个单，有的被取消了，有的还没，选择继续服务，跳到还没被取消的单的地图接驾页面
                        UXRouter.url("/aggregationbusiness/home")
                                .withSerializable("arouter_name_order", currentOrder)
                                .withTransition(R.anim.anim_start_enter,R.anim.anim_start_exit)
                                .navigation(this);
                    }
                } else {
                    // 当前单没被取消，但是线路规划不了，弹框提示
                    boolean currentDialogOrderMarked = CarPoolDataConvert.getInstance().isOrderMarked(mOrder);
                    if(currentDialogOrderMarked){
                        ToastUtil.showMessage("加载失败，请按订单地点服务");
                        return;
                    }else{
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
            }else{
                // 所有的单全被取消了
                finish();
            }
        }

    }

    /**
     * The first unfinished order decides the path. A carpool refreshes the shared store, and any
     * other order opens evaluation and closes this page.
     */
    @Override
    public void getUnfilledOrderSuccess(UnEndOrderInfos orderInfosDto) {

        if (orderInfosDto != null) {
            List<ChildOrders> orderList = orderInfosDto.getOrders();
            if (orderList != null && orderList.size() > 0) {
                ChildOrders childOrders = orderList.get(0);
                int flag = childOrders.getOrderLabel();
                //待评价订单是拼单
                if(OrderLabelUtils.isContainGivenLabel(flag, OrderLabelEnum.CARPOOL_ORDER)){
                    CarPoolDataConvert.getInstance().dealCarPoolOrdersChange(orderList);
                    CarPoolDataConvert.getInstance().clear();
                    //1.更新指派唯一标识id
                    String pOrderNo = orderInfosDto.getpOrderNo();
                    //2.更新拼单的首单开始时间
                    String firstStartBillTime = orderInfosDto.getFirstStartBillTime();
                    //本地还没有指派唯一标识id时才设置
                    String mpOrderNo = CarPoolDataConvert.getInstance().getpOrderNo();
                    // An existing pOrderNo in the store is kept; the server value fills it only
                    // when it is empty.
                    if(TextUtils.isEmpty(mpOrderNo)){
                        CarPoolDataConvert.getInstance().setpOrderNo(pOrderNo);
                    }

                    if(!TextUtils.isEmpty(firstStartBillTime)){
                        CarPoolDataConvert.getInstance().setFirstStartBillTime(firstStartBillTime);
                    }

                    CarPoolDataConvert.getInstance().setChildOrders(orderList);
                    CarPoolDataConvert.getInstance().setLocationInfos(orderInfosDto.getLocations());
                    String currentOrderNo = orderInfosDto.getCurrentOrderNo();
                    CarPoolDataConvert.getInstance().setCurrentOrderNo(currentOrderNo);

                    Order currentOrder =null;
                    if(orderList!=null && orderList.size()>0){
                        //判断当前的状态
                        for (int a =0;a<orderList.size();a++){
                            ChildOrders currentChildOrders = orderList.get(a);
                            String orderNo = currentChildOrders.getOrderNo();
                            // currentOrderNo may be null, and orderNo.equals is safe with that,
                            // but a null orderNo would throw here.
                            if(orderNo.equals(currentOrderNo)){
                                int status =currentChildOrders.getOrderStatus();
                                String detail = currentChildOrders.getDetail();
                                if(status==1){//订单接到了
                                    currentOrder = JSON.parseObject(detail, Order.class);
                                    mOrder = currentOrder;
                                    setCarpoolViewByOrder(currentOrder);
                                    initOrderState(currentOrder);
                                    //更新状态
                                    String statusStr = mTvOrderStatus.getText().toString();
                                    // The new prefix is added to whatever text initOrderState just
                                    // set.
                                    mTvOrderStatus.setText("路线变更，"+statusStr);
                                    routeUpdate(orderInfosDto.getLocations());
                                }else if(status == 2){//订单结束
                                    FeeDetail  feeDetail  = JSON.parseObject(detail, FeeDetail.class);
                                    UXRouter.url("/common/balance")
                                            .withSerializable("arouter_name_feedetail", feeDetail)
                                            .withTransition(R.anim.anim_start_enter,R.anim.anim_start_exit)
                                            .navigation(this);
                                }
                                break;
                            }
                        }
                    }

                }else {
                    int currentOrderType = childOrders.getBizType();
                    long relayOrderNo = NumParseUtils.parseLong(childOrders.getOrderNo());
                    UXRouter.url("/common/evaluation").withLong("order_no_key", relayOrderNo).withInt("order_biz_type_key", currentOrderType).navigation();
                    finish();
                }
            } else {
                getUnfilledOrderFailed();
            }

        } else {
            //如果没有未完成的单, 有2种情况，一种是去的拼单, 还有一种是去的非拼单
            HashMap<String ,Order> queryOrders = CarPoolDataConvert.getInstance().groupAllOrder();
            if(queryOrders !=null && queryOrders.size()>0) {
                CarPoolDataConvert.getInstance().dealCarPoolOrdersChange(null);
            }
            else {
                getUnfilledOrderFailed();
            }

            CarPoolDataConvert.getInstance().clear();
        }


        updateRecordStatus();
    }

    /**
     * Opens evaluation with order number and biz type 0 and passes the real ones through a
     * FeeDetail; this needs mOrder to be non-null.
     */
    @Override
    public void getUnfilledOrderFailed() {
        FeeDetail feeDetail = new FeeDetail();
        feeDetail.setOrderNo(mOrder.getOrderNo());
        feeDetail.setBizType(mOrder.getBizType());

        UXRouter.url("/common/evaluation").withLong("order_no_key", 0).withInt("order_biz_type_key", 0).withSerializable("arouter_name_feedetail",feeDetail).navigation();
        finish();
    }

    /**
     * 拨打电话点击事件
     */
    @Override
    public void onPhoneClick(View v) {
        // A value of 1 means the order was booked for someone else, so the driver picks either the
        // booker or the rider to call. The rider's call passes an empty customer number.
        if (mOrder.getIsCallForOthers() == 1) {
            DialogUtil.showChoose(CaocaoActivityManager.getInstance().getCurrentActivity(), "呼叫叫车人", "呼叫乘车人", new DialogUtil.ChooseListener() {
                @Override
                public void onClicked1() {
                    HideCustomerUtils.driverBindPhoneHasOrder(CaocaoActivityManager.getInstance().getCurrentActivity(), "" + mOrder.getCustomerNo(), mOrder.getCustomerMobile(), mOrder);
                }

                @Override
                public void onClicked2() {
                    HideCustomerUtils.driverBindPhoneHasOrder(CaocaoActivityManager.getInstance().getCurrentActivity(), "", mOrder.getWhoTel(), mOrder);
                }

                @Override
                public void onClickedCancle() {
                    //do nothing
                }
            });
        } else {
            //自己叫车
            HideCustomerUtils.driverBindPhoneHasOrder(CaocaoActivityManager.getInstance().getCurrentActivity(), "" + mOrder.getCustomerNo(), mOrder.getCustomerMobile(), mOrder);
        }
    }

    /*
    * 消息点击回调
    * */
    @Override
    public void onMsgClick(View v) {
        msgClick();
    }

    /*移除取消页面的倒计时handle*/
    public void removeCancelTask()
    {
        if(mCancelView!= null)
        {
            mCancelView.setVisibility(View.GONE);
            mCommonFunctionView.setShowOrderCancel(false);
        }
        if(mTimeHandler != null)
            mTimeHandler.removeCallbacksAndMessages(null);
        if(mTimeTask != null)
            mTimeTask.cancel();
        mNeedLoop = true;
        mTimeTask = null;
        mIsInitTimer = false;
    }

    /**
     * In a carpool, the cancelled order is removed and the page stays open while other orders
     * remain, re-querying the route for them.
     */
    public void cancelSuccess() {
        ToastUtil.showMessage("订单取消成功");
        removeCancelTask();
        if(mIsCarPoolLabel){
            CarPoolDataConvert.getInstance().deleteOrderByNo(""+mOrder.getOrderNo());
            HashMap<String ,Order> cancelOrders = CarPoolDataConvert.getInstance().groupAllOrder();
            if(cancelOrders.size() > 0){
                // 此时说明还有拼单的单在执行
                queryDriverInteneraryInfo();
            }else{
                finish();
            }
        }else{
            finish();
        }
    }

    /**
     * Statuses 5, 6 and 7 end the page. In a carpool this applies only when this is the last order
     * left.
     */
    public void getOrderDetailForCancelInfo(Order orderDetail) {
        //订单已结束计费时提示并关闭页面
        int orderStatus = orderDetail.getOrderStatus();
        if(mIsCarPoolLabel){
            HashMap<String ,Order> queryOrders = CarPoolDataConvert.getInstance().groupAllOrder();
            if (queryOrders.size() == 1 && (orderStatus == 5 || orderStatus==7 || orderStatus == 6)) {
                showFinishOrderDialog();
                return;
            }
        }else{
            if (orderStatus == 5 || orderStatus==7 || orderStatus == 6) {
                showFinishOrderDialog();
                return;
            }
        }

        // The cancel view is considered only while waiting for the passenger to board (status 12),
        // using the fetched judge value.
        if(mOrder.getOrderStatus() == 12){
            isShowCancelView(orderDetail.getJudge());
        }
    }

    private void showFinishOrderDialog() {
        DialogUtil.showSingle(AggregationTravelActivity.this, "该订单已结束计费", "我知道了", new DialogUtil.SingleClickListener() {
            @Override
            public void onClicked() {
                finish();
            }
        });
    }
}
