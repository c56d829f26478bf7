package cn.belvivo.aggregation.module.travel;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;
import belvivo.sdk.router.UXRouter;
import belvivo.sdk.router.facade.annotation.Route;
import belvivo.sdk.speaks.UXSpeaksManager;

import cn.belvivo.aggregation.R;
import cn.belvivo.driver_common.DTO.Order;
import cn.belvivo.driver_common.base.AppConfig;
import cn.belvivo.driver_common.base.BaseActivity;
import cn.belvivo.driver_common.base.UserConfig;
import cn.belvivo.driver_common.ccsctx.SCTXUtil;
import cn.belvivo.driver_common.consts.ConstsValue;
import cn.belvivo.driver_common.eventbusDTO.EventBusDestinationChange;
import cn.belvivo.driver_common.eventbusDTO.EventBusIMMsg;
import cn.belvivo.driver_common.eventbusDTO.EventBusJump2Im;
import cn.belvivo.driver_common.eventbusDTO.EventBusOrdersChange;
import cn.belvivo.driver_common.eventbusDTO.EventBusUpdateRoute;
import cn.belvivo.driver_common.eventbusDTO.EventCarPoolVoiceDto;
import cn.belvivo.driver_common.interf.MoudleInterface;
import cn.belvivo.driver_common.interf.ShowGPSErrorInterface;
import cn.belvivo.driver_common.socket.androidsocket.lib_socket.SocketManager;
import cn.belvivo.driver_common.socket.androidsocket.lib_socket.msg.Msg;
import cn.belvivo.driver_common.travel.address.event.OrderChangeWhenUpdateAddressEvent;
import cn.belvivo.driver_common.travel.header.CommonFunctionView;
import cn.belvivo.driver_common.travel.relay.CommonRelayPointManager;
import cn.belvivo.driver_common.travel.slide.TravelSlideView;
import cn.belvivo.driver_common.utils.AmapDeviceIdUtils;
import cn.belvivo.driver_common.utils.CNaviUtils;
import cn.belvivo.driver_common.utils.CarPoolDataConvert;
import cn.belvivo.driver_common.utils.DestinationChangeUtil;
import cn.belvivo.driver_common.utils.DriverImUtil;
import cn.belvivo.driver_common.utils.IMControl;
import cn.belvivo.driver_common.utils.NumParseUtils;
import cn.belvivo.driver_common.utils.ToastUtil;
import cn.belvivo.driver_common.views.CustomFolderView;
import cn.belvivo.driver_common.views.TravelBottomFunctionView;
import cn.belvivo.embedment.core.SendDataUtil;
import cn.belvivo.map.api.maps.core.CaoCaoSCTXNaviFragment;
import cn.belvivo.map.api.maps.handler.OnMapLoadedListener;
import cn.belvivo.map.api.maps.handler.OnTouchCameraListener;
import cn.belvivo.map.api.maps.handler.onMapCreatedListener;
import com.alibaba.fastjson.JSONObject;
import com.amap.api.maps.model.BitmapDescriptorFactory;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.MarkerOptions;
import com.baidu.navisdk.adapter.impl.BaiduNaviManager;
import com.belvivo.im.websocket.bean.response.MessageCountResponse;
import com.belvivo.im.websocket.core.json.JsonConverter;
import com.belvivo.im.websocket.core.listener.MessageSendCallBack;
import java.util.HashMap;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@Route(path = "/aggregationbusiness/home")
public class AggregationTravelActivity extends BaseActivity implements MoudleInterface,
        TravelSlideView.IListener, OnMapLoadedListener,
        AggregationTravelContract.View, View.OnClickListener, OnTouchCameraListener,
        ShowGPSErrorInterface, onMapCreatedListener, CustomFolderView.ViewFlodeListener,
        CNaviUtils.OnPhoneOrMsgClickListener,Handler.Callback {

    CaoCaoSCTXNaviFragment mMapFragment;

    CommonFunctionView mCommonFunctionView;
    TravelSlideView mTravelSlideView;

    /**
     * 订单详情
     */
    Order mOrder;

    TravelBottomFunctionView mTravelBottomFunctionView;

    CustomFolderView mFolderView;

    private boolean mIsCarPoolLabel;

    View mCarPoolViewPoint;

    boolean mCanMap2Zomm = true;

    AggregationTravelPresenter mVipTravelPresenter;

    private CNaviUtils mCNaviUtils;

    private Marker mMyStartMarker;

    /*改变终点*/

    /**
     * 终点地址
     */
    TextView mAddressEndTv;
    /**
     * 当前是否在修改终点页面中
     */
    private boolean mIsInChangeEndAddressPage;
    private int mNumber; // 未读消息数

    @Subscribe
    public void onDestinationChange(EventBusDestinationChange eventBusDestinationChange) {
        Order order = JSONObject.parseObject(eventBusDestinationChange.getDestinationChangeMessage(), Order.class);

        if(UserConfig.getDriver().getDriverNo() != order.getDriverNo() || mOrder.getOrderNo() != order.getOrderNo()) {
            return;
        }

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

        if (DestinationChangeUtil.isRealDestinationChange(mOrder.getDestinationList(), order.getDestinationList())) {
            mOrder.setDestinationList(order.getDestinationList());
            mOrder.setOriginDestinationList(order.getDestinationList());
            onEndAddressChange();

            String showMessage = "目的地已被修改";
            switch (mOrder.getOrderStatus()) {
                case 3:
                    showMessage = "目的地已被修改，现重新规划路线";
                    UXSpeaksManager.getInstance().playLocalMedia(R.raw.passengerchangedestination2, 5, false);
                    break;
                case 9:
                    showMessage = "目的地已被修改";
                    UXSpeaksManager.getInstance().playLocalMedia(R.raw.passengerchangedestination1, 5, false);
                    break;
                case 12:
                    showMessage = "目的地已被修改，现重新规划路线";
                    UXSpeaksManager.getInstance().playLocalMedia(R.raw.passengerchangedestination2, 5, false);
                    break;
                default:
                    break;
            }

            if (mIsInChangeEndAddressPage) {
                OrderChangeWhenUpdateAddressEvent event = new OrderChangeWhenUpdateAddressEvent();
                event.message = showMessage;
                EventBus.getDefault().post(event);
            } else {
                ToastUtil.showMessage(showMessage);
            }
        }
    }

    private CommonRelayPointManager mRelayPointManager;

    private void startCalculateForRelayVirtual() {
        if (UserConfig.getDriverConfig().getIsRelayOrder() == 0) {
            return;
        }

        if (mRelayPointManager == null) {
            mRelayPointManager = new CommonRelayPointManager();
        }

        mRelayPointManager.startCalculateRode(this, mOrder);
    }

    /**
     * 停止虚拟中间点计时器
     */
    private void stopUploadVirtualPoint(){
        if (mRelayPointManager != null) {
            mRelayPointManager.stopUploadVirtualPoint();
        }
    }

    /**
     * IM返回
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 1001 && mCommonFunctionView != null) {
            mCommonFunctionView.setShowContactRedDot(false);
        }
        if(data != null && data.getBooleanExtra("navi_order_cancel",false)){
            finish();
            SendDataUtil.click("D123456", null,null);
        }
        if (requestCode == 328 && resultCode == 39) {
            mCommonFunctionView.setShowMsgRedDot(false);
            if(mCNaviUtils!=null){
                mCNaviUtils.setMsgCountVisible(View.GONE);
            }
            mTravelSlideView.setMsgCountVisible(View.GONE);
        }
        ConstsValue.INNAVI = false;
    }

    /**
     * 是否存在可领取预约单
     *
     */
    public void isVisibleActivityAndReservationOrder() {
        if (ConstsValue.mOrders != null && ConstsValue.mOrders.size() > 0) {
            mTravelBottomFunctionView.showBookOrder();
            SendDataUtil.show("D171267", null, null);
        } else {
            mTravelBottomFunctionView.hideBookOrderTips();
            mTravelBottomFunctionView.hideBookOrder();
        }
    }

    public void reservationOrdersChange() {
        if (ConstsValue.mOrders != null && ConstsValue.mOrders.size() > 0) {
            mTravelBottomFunctionView.showBookOrderTips();
            mTravelBottomFunctionView.showBookOrder();
            SendDataUtil.show("D171267", null, null);
        } else {
            mTravelBottomFunctionView.hideBookOrderTips();
            mTravelBottomFunctionView.hideBookOrder();
        }
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        ConstsValue.INNAVI = false;
    }

    @Override
    protected void onResume() {
        super.onResume();
        mIsInChangeEndAddressPage = false;
        SCTXUtil.startSpeakNaviVoice();
        initIMCallBack();
        ConstsValue.mCanEnterBookOrder = true;
        isVisibleActivityAndReservationOrder();
        if (ConstsValue.mShowBookOrderList && AppConfig.getNotifyBookOrderDuringTrip()) {
            ConstsValue.mShowBookOrderList = false;
            Msg msg = new Msg();
            msg.setCmd((short) -1011);
            UXRouter.url("/ordercenter/main")
                    .withParcelable("arouter_name_cmdmsg", msg)
                    .withTransition(R.anim.anim_start_enter_frombottom,
                            R.anim.anim_start_exit)
                    .navigation(AggregationTravelActivity.this);
        } else {
            ConstsValue.mShowBookOrderList = false;
        }
        mVipTravelPresenter.getTimeOffset();
        HashMap<String,Order> orderHashMap = CarPoolDataConvert.getInstance().groupAllOrder();
        mCommonFunctionView.setCarPoolSize("("+orderHashMap.size()+")");// 网约车顺路单数量设置
        if(!mFolderView.isViewFloder()){
            mCommonFunctionView.showEpidemicPreventionTips();
        }
    }

    @Override
    public boolean handleMessage(Message msg) {
        if (msg == null) {
            return false;
        }

        int msgId = msg.what;
        if (msgId == 1101) {
            ConstsValue.mCanEnterBookOrder = true;
        } else if (msgId == 1102) {
            mCanMap2Zomm = true;
        }
        return true;
    }

    @Subscribe
    public void onOrdersChange(EventBusOrdersChange dto) {
        reservationOrdersChange();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onIMMsg(EventBusIMMsg eventBusIMMsg) {
        String fuid = eventBusIMMsg.getFuid();

        if (TextUtils.isEmpty(fuid)) {
            return;
        }

        long id = NumParseUtils.parseLong(fuid);
        if (DriverImUtil.getFuid(mOrder) == id) {
            initIMCallBack();
        }
    }


    public void initIMCallBack() {
       IMControl.getRedCountMessage(mOrder.getCustomerNo() + "", mOrder.getOrderNo(), new MessageSendCallBack() {
           @Override
           public void onSuccessSend(String msg, String messageId, byte crc) {
               MessageCountResponse msgResponse = JsonConverter.fromJson(msg, MessageCountResponse.class);
               if (msgResponse == null || msgResponse.getContent() == null) {
                   return;
               }
               String count = msgResponse.getContent().getCount();

               if (TextUtils.isEmpty(count) || "0".equals(count)) {
                   mCommonFunctionView.setShowMsgRedDot(false);
                   if(mCNaviUtils!=null){
                       mCNaviUtils.setMsgCountVisible(View.GONE);
                   }
                   mTravelSlideView.setMsgCountVisible(View.GONE);
                   return;
               }
               mNumber = NumParseUtils.parseInt(count);
               mCommonFunctionView.setMsgRedDot(mNumber,count);
               if(mCNaviUtils!=null){
                   mCNaviUtils.setMsgCount(mNumber);
               }
               mTravelSlideView.setMsgCount(mNumber);

           }

           @Override
           public void onFailureSend(int i, String msg, String messageId, byte crc) {

           }
       });
    }

    /**
     * 网约车修改地址文字ui
     * @param isStart
     * @param address
     */
    public void carpoolChangeLocationText(boolean isStart,String address){
        mAddressEndTv.setText(address);
        mCarPoolViewPoint.setBackground(isStart?getResources().getDrawable(R.drawable.da_dot_order_start):getResources().getDrawable(R.drawable.order_end_dot));
    }

    @Subscribe
    public void onJump2Im(EventBusJump2Im eventBusJump2Im) {
        if (mOrder.getOrderStatus() != 4) {
            IMControl.startIM(this,
                    mOrder.getCustomerNo() + "",
                    1,
                    mOrder.getOrderStatus(),
                    mOrder.getOrderNo() + "",
                    mOrder.getBizType(),
                    328);
        }
    }

    /**
     * 按埋点类型和当前行程步骤上报埋点
     *
     * @param type 埋点类型
     */
    public void sendUtil(int type) {
        String sendId = "";
        // 添加订单信息
        HashMap<String, String> eventMap = SendDataUtil.getCustomMap();
        eventMap.put("order", mOrder.getOrderNo() + "");
        eventMap.put("order_type", mOrder.getOrderType() + "");
        eventMap.put("service_type", mOrder.getBizType() + "");
        switch (type) {
            case 0:
                if (mTravelSlideView.getCurrentStep() == 1) {
                    sendId = "D171272";
                } else if (mTravelSlideView.getCurrentStep() == 2) {
                    sendId = "D171283";
                } else if (mTravelSlideView.getCurrentStep() == 3) {
                    sendId = "D171294";
                }
                SendDataUtil.show(sendId, null, eventMap);
                break;
            case 1:
                if (mTravelSlideView.getCurrentStep() == 1) {
                    sendId = "D171273";
                } else if (mTravelSlideView.getCurrentStep() == 2) {
                    sendId = "D171284";
                } else if (mTravelSlideView.getCurrentStep() == 3) {
                    sendId = "D171295";
                }
                SendDataUtil.show(sendId, null, eventMap);
                break;
            case 2:
                if (mTravelSlideView.getCurrentStep() == 1) {
                    sendId = "D171274";
                } else if (mTravelSlideView.getCurrentStep() == 2) {
                    sendId = "D171285";
                } else if (mTravelSlideView.getCurrentStep() == 3) {
                    sendId = "D171296";
                    eventMap.put("navigation", AppConfig.getNaviMode() + "");
                    eventMap.put("cuid", BaiduNaviManager.getInstance().getCUID());
                    eventMap.put("imei", AmapDeviceIdUtils.getAmapDeviceId(this));
                }
                SendDataUtil.click(sendId, null, eventMap);
                break;
            case 3:
                if (mTravelSlideView.getCurrentStep() == 1) {
                    sendId = "D171275";
                } else if (mTravelSlideView.getCurrentStep() == 2) {
                    sendId = "D171286";
                } else if (mTravelSlideView.getCurrentStep() == 3) {
                    sendId = "D171297";
                }
                SendDataUtil.click(sendId, null, eventMap);
                break;
            case 4:
                if (mTravelSlideView.getCurrentStep() == 1) {
                    sendId = "D171276";
                } else if (mTravelSlideView.getCurrentStep() == 2) {
                    sendId = "D171287";
                } else if (mTravelSlideView.getCurrentStep() == 3) {
                    sendId = "D171298";
                }
                SendDataUtil.click(sendId, null, eventMap);
                break;
            case 5:
                if (mTravelSlideView.getCurrentStep() == 1) {
                    sendId = "D171277";
                } else if (mTravelSlideView.getCurrentStep() == 2) {
                    sendId = "D171288";
                } else if (mTravelSlideView.getCurrentStep() == 3) {
                    sendId = "D171299";
                }
                SendDataUtil.click(sendId, null, eventMap);
                break;
            case 6:
                if (mTravelSlideView.getCurrentStep() == 1) {
                    sendId = "D171493";
                } else if (mTravelSlideView.getCurrentStep() == 2) {
                    sendId = "D171493";
                } else if (mTravelSlideView.getCurrentStep() == 3) {
                    sendId = "D171493";
                }
                SendDataUtil.click(sendId, null, eventMap);
                break;
            case 7:
                if (mTravelSlideView.getCurrentStep() == 1) {
                    sendId = "D171279";
                } else if (mTravelSlideView.getCurrentStep() == 2) {
                    sendId = "D171290";
                } else if (mTravelSlideView.getCurrentStep() == 3) {
                    sendId = "D171301";
                }
                SendDataUtil.click(sendId, null, eventMap);
                break;
            case 8:
                if (mTravelSlideView.getCurrentStep() == 1) {
                    sendId = "D171280";
                } else if (mTravelSlideView.getCurrentStep() == 2) {
                    sendId = "D171291";
                } else if (mTravelSlideView.getCurrentStep() == 3) {
                    sendId = "D171302";
                }
                SendDataUtil.click(sendId, null, eventMap);
                break;
            case 9:
                if (mTravelSlideView.getCurrentStep() == 1) {
                    sendId = "D171281";
                } else if (mTravelSlideView.getCurrentStep() == 2) {
                    sendId = "D171292";
                } else if (mTravelSlideView.getCurrentStep() == 3) {
                    sendId = "D171303";
                }
                SendDataUtil.click(sendId, null, eventMap);
                break;
            case 10:
                if (mTravelSlideView.getCurrentStep() == 1) {
                    sendId = "D171282";
                } else if (mTravelSlideView.getCurrentStep() == 2) {
                    sendId = "D171293";
                } else if (mTravelSlideView.getCurrentStep() == 3) {
                    sendId = "D171304";
                }
                SendDataUtil.click(sendId, null, eventMap);
                break;
            case 11:
                if (mTravelSlideView.getCurrentStep() == 1) {
                    sendId = "D171433";
                } else if (mTravelSlideView.getCurrentStep() == 2) {
                    sendId = "D171434";
                } else if (mTravelSlideView.getCurrentStep() == 3) {
                    sendId = "D171435";
                }
                SendDataUtil.click(sendId, null, eventMap);
                break;
            default:
                break;
        }

    }

    /**
     * 为进程被杀做数据恢复
     *
     * @param outState
     */
    @Override
    protected void onSaveInstanceState(Bundle outState) {
        try {
            outState.putSerializable("order", mOrder);
        } catch (Exception e) {
            e.printStackTrace();
        }
        super.onSaveInstanceState(outState);
    }

    private void acquireWakeLock() {
        if (getWindow() != null) {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        }
    }

    @Override
    public void finish() {
        super.finish();
        SendDataUtil.click("D654321", null,null);
    }


    /**
     * @Description 创建SCTX
     */
    public void driverOrderCreate(boolean isNeedShow) {
        SCTXUtil.createSCTX(false, isNeedShow,
                mOrder, mMapFragment.getAmap(), new SCTXUtil.AMapCalculateRouteCallback() {
                    @Override
                    public void onCalculateRouteSuccess(int[] ints) {
                        zoomMap2Span(mFolderView.isViewFloder());
                    }
                }, mMapFragment.getMapView());

        if(mIsCarPoolLabel){
            if(mMyStartMarker == null){   //初始化自己的起点标记
                MarkerOptions markerOptions = new MarkerOptions();
                mMyStartMarker = mMapFragment.getAmap().addMarker(markerOptions);
                mMyStartMarker.setIcon(BitmapDescriptorFactory.fromResource(cn.belvivo.driver_common.R.mipmap.icon_origin));
                mMyStartMarker.setClickable(false);
                mMyStartMarker.setVisible(false);
            }
            routeUpdateForCreateSCTX(CarPoolDataConvert.getInstance().getLocationInfos());
        }
    }

    /**
     * 获取算路策略
     * @param unitWay
     * @return
     */
    private int getPathPlanningStrategy(int unitWay) {
        int type;
        switch (unitWay) {
            case 1:
                type = 2;
                break;
            case 2:
                type = 4;
                break;
            case 3:
                type = 5;
                break;
            default:
                type = 10;
                break;
        }
        return type;
    }

    @Subscribe
    public void takeVoice(EventCarPoolVoiceDto dto){
        String voiceText = dto.getText();
        if(TextUtils.isEmpty(voiceText)) return;
        UXSpeaksManager.getInstance().speak(voiceText, 6);
    }

    /**
     * 网约车顺路单更新路径
     */
    @Subscribe
    public void isCarPoolUpdateRoute(EventBusUpdateRoute dto){
        if(dto.isUpdate()){
            driverOrderCreate(false);
            routeUpdate(CarPoolDataConvert.getInstance().getLocationInfos());
        }
        updateRecordStatus();
    }

}
