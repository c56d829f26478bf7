package cn.belvivo.driver_business.module.travel;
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

import cn.belvivo.driver_business.R;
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

@Route(path = "/business/main")
public class BusinessTravelActivity extends BaseActivity implements MoudleInterface, TravelSlideView.IListener, OnMapLoadedListener,
        BusinessTravelContract.View, View.OnClickListener, OnTouchCameraListener, ShowGPSErrorInterface, onMapCreatedListener, CustomFolderView.ViewFlodeListener, CNaviUtils.OnPhoneOrMsgClickListener, Handler.Callback {


    BusinessTravelPresenter mVipTravelPresenter;
    boolean mCanMap2Zomm = true;
    Order mOrder;


    CommonFunctionView mCommonFunctionView;
    TextView mAddressEndTv;

    TravelBottomFunctionView mTravelBottomFunctionView;

    TravelSlideView mTravelSlideView;

    CustomFolderView mFolderView;
    View mCarPoolViewPoint;

    CaoCaoSCTXNaviFragment mMapFragment;
    private int mNumber;
    private boolean mIsCarPoolLabel = false;
    private boolean mIsInChangeEndAddressPage;

    private CNaviUtils mCNaviUtils;
    private Marker mMyStartMarker;

    private CommonRelayPointManager mRelayPointManager;


    /**
     * 更新目的,获取修改后的对象
     *
     * @param eventBusDestinationChange
     */
    @Subscribe
    public void onDestinationChange(EventBusDestinationChange eventBusDestinationChange) {
        Order order = JSONObject.parseObject(eventBusDestinationChange.getDestinationChangeMessage(), Order.class);

        //判断司机ID和订单ID
        if (UserConfig.getDriver().getDriverNo() == order.getDriverNo() && mOrder.getOrderNo() == order.getOrderNo()) {
            //协议回复ack
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("ackType", 1);
            JSONObject infoJsonObject = new JSONObject();
            infoJsonObject.put("orderNo", order.getOrderNo());
            infoJsonObject.put("bizType", order.getBizType());
            infoJsonObject.put("driverNo", order.getDriverNo());
            jsonObject.put("info", infoJsonObject);

            Msg sendMsg = new Msg();
            // The ack goes out before the destination check, so the sender is acknowledged even
            // when the new list turns out to be the same as the current one.
            sendMsg.setCmd((short) 1080);
            sendMsg.setContent(jsonObject.toJSONString());
            // No confirmation is requested and no callback is passed, so a failed ack send goes
            // unnoticed here.
            sendMsg.setNeedConfirm(false);
            SocketManager.getInstance().sendMsg(sendMsg, null);

            // The list is only replaced, and the driver only told, when DestinationChangeUtil
            // reports a real change, so a repeated message with the same destinations gives no
            // toast and no voice prompt.
            if (DestinationChangeUtil.isRealDestinationChange(mOrder.getDestinationList(), order.getDestinationList())) {
                //更新地点
                mOrder.setDestinationList(order.getDestinationList());
                // The original destination list is overwritten as well, so both lists hold the new
                // destinations after a change.
                mOrder.setOriginDestinationList(order.getDestinationList());
                onEndAddressChange();

                String message = "目的地已被修改";
                // Statuses 3 and 12 play the re-planning prompt with the longer message, status 9
                // plays the other prompt, and any other status only shows the text with no sound.
                switch (mOrder.getOrderStatus()) {
                    case 3:
                        message = "目的地已被修改，现重新规划路线";
                        UXSpeaksManager.getInstance().playLocalMedia(R.raw.passengerchangedestination2, 5, false);
                        break;
                    case 9:
                        message = "目的地已被修改";
                        UXSpeaksManager.getInstance().playLocalMedia(R.raw.passengerchangedestination1, 5, false);
                        break;
                    case 12:
                        message = "目的地已被修改，现重新规划路线";
                        UXSpeaksManager.getInstance().playLocalMedia(R.raw.passengerchangedestination2, 5, false);
                        break;
                    default:
                        break;
                }
                // While the end-address page is open, the message goes to that page as an event
                // instead of a toast; onResume clears this flag again.
                if(mIsInChangeEndAddressPage){
                    OrderChangeWhenUpdateAddressEvent event = new OrderChangeWhenUpdateAddressEvent();
                    event.message = message;
                    EventBus.getDefault().post(event);
                } else {
                    ToastUtil.showMessage(message);
                }
            }
        }
    }

    /**
     * 开启乘客中途点计算和打点
     */
    private void startCalculateForRelayVirtual() {
        // Relay point calculation only starts when the driver config's relay flag is non-zero;
        // otherwise no manager is created.
        if (UserConfig.getDriverConfig().getIsRelayOrder() != 0) {
            // The manager is created lazily and reused, so later calls restart calculation on the
            // same instance.
            if (mRelayPointManager == null) {
                mRelayPointManager = new CommonRelayPointManager();
            }
            mRelayPointManager.startCalculateRode(this,mOrder);
        }
    }

    /**
     * 结束乘客中途点打点
     */
    private void stopUploadVirtualPoint() {
        // This is a no-op if calculation was never started.
        if (mRelayPointManager != null) {
            mRelayPointManager.stopUploadVirtualPoint();
        }
    }



    @Override
    protected void onActivityResult(int requestCode, final int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request 1001 only clears the contact red dot; it does not end the checks below.
        if (requestCode == 1001) {
            if (mCommonFunctionView != null) {
                mCommonFunctionView.setShowContactRedDot(false);
            }
        }
        //top菜单页面 取消订单标志 直接finish该页面
        if (data != null) {
            boolean orderCancel = data.getBooleanExtra("navi_order_cancel", false);
            if (orderCancel) {
                this.finish();
                SendDataUtil.click("D123456", null, null);
            }
        }

        // Only the IM page (started with request code 328 in onJump2Im) returning result 39 clears
        // the unread counts in all three places.
        if (requestCode == 328 && resultCode == 39) {
            mCommonFunctionView.setShowMsgRedDot(false);
            //导航页面
            if (mCNaviUtils != null) {
                mCNaviUtils.setMsgCountVisible(View.GONE);
            }
            //出行滑牌
            mTravelSlideView.setMsgCountVisible(View.GONE);
        }
        // Any return from another page resets the in-navigation flag.
        ConstsValue.INNAVI = false;
    }

    /**
     * 显示活动和预约订单按钮
     */
    public void isVisibleActivityAndReservationOrder() {
        // Shows the book-order entry without the tips bubble; reservationOrdersChange shows both.
        if (null != ConstsValue.mOrders && ConstsValue.mOrders.size() > 0) {
            mTravelBottomFunctionView.showBookOrder();
            SendDataUtil.show("D171267", null, null);
        } else {
            mTravelBottomFunctionView.hideBookOrderTips();
            mTravelBottomFunctionView.hideBookOrder();
        }
    }

    /**
     * 从出行转预约单触发显示
     */
    public void reservationOrdersChange() {
        if (null != ConstsValue.mOrders && ConstsValue.mOrders.size() > 0) {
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
        // Returning to this screen means the end-address page is no longer on top, so
        // destination-change messages go back to toasts.
        mIsInChangeEndAddressPage = false;

        SCTXUtil.startSpeakNaviVoice();

        // Unread IM counts are fetched again on every resume, because they may have changed while
        // another page was in front.
        initIMCallBack();

        // 当前可进入下一个页面
        ConstsValue.mCanEnterBookOrder = true;

        isVisibleActivityAndReservationOrder();

        //如果要展示预约单列表
        if (ConstsValue.mShowBookOrderList && AppConfig.getNotifyBookOrderDuringTrip()) {
            ConstsValue.mShowBookOrderList = false;
            Msg msg = new Msg();
            msg.setCmd((short) -1011);
            UXRouter.url("/ordercenter/main")
                    .withParcelable("arouter_name_cmdmsg", msg)
                    .withTransition(R.anim.anim_start_enter_frombottom, R.anim.anim_start_exit)
                    .navigation(this);
        } else {
            ConstsValue.mShowBookOrderList = false;
        }

        mVipTravelPresenter.getTimeOffset();

        HashMap<String, Order> orderHashMap = CarPoolDataConvert.getInstance().groupAllOrder();
        // The count is shown in parentheses, for example 2 grouped orders give "(2)".
        mCommonFunctionView.setCarPoolSize("(" + orderHashMap.size() + ")");

        //控制疫情防控tips展示
        if (!mFolderView.isViewFloder()) {
            mCommonFunctionView.showEpidemicPreventionTips();
        }
    }

    @Override
    public boolean handleMessage(Message msg) {
        if (msg == null) {
            return false;
        }
        // 1101 re-enables entry to the book-order page, and 1102 re-enables map zooming. Any other
        // non-null message is still reported as handled.
        if (msg.what == 1101) {
            //空闲状态更新可下拉的状态
            ConstsValue.mCanEnterBookOrder = true;
        } else if (msg.what == 1102) {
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
        if (!TextUtils.isEmpty(fuid)) {
            long imFuid = NumParseUtils.parseLong(fuid);
            // Counts are only refreshed when the message's fuid matches the one derived from the
            // current order, so messages from other chats are ignored.
            if(DriverImUtil.getFuid(mOrder) == imFuid){
                initIMCallBack();
            }
        }
    }

    public void initIMCallBack() {
        IMControl.getRedCountMessage(mOrder.getCustomerNo() + "", mOrder.getOrderNo(), new MessageSendCallBack() {
            @Override
            public void onSuccessSend(String s, String s1, byte b) {
                MessageCountResponse response = JsonConverter.fromJson(s, MessageCountResponse.class);
                // A response that cannot be parsed, or that has no content, leaves the badges as
                // they are, and so does a send failure.
                if (response != null && response.getContent() != null) {
                    String countStr = response.getContent().getCount();
                    // An empty count or "0" hides the badges; any other value is parsed and shown
                    // on the header, the navigation view and the slide card.
                    if (!TextUtils.isEmpty(countStr) && !"0".equals(countStr)) {
                        mNumber = NumParseUtils.parseInt(countStr);
                        mCommonFunctionView.setMsgRedDot(mNumber, countStr);
                        if (mCNaviUtils != null) {
                            mCNaviUtils.setMsgCount(mNumber);
                        }
                        mTravelSlideView.setMsgCount(mNumber);
                    } else {
                        mCommonFunctionView.setShowMsgRedDot(false);
                        if (mCNaviUtils != null) {
                            mCNaviUtils.setMsgCountVisible(View.GONE);
                        }
                        mTravelSlideView.setMsgCountVisible(View.GONE);
                    }
                }
            }

            @Override
            public void onFailureSend(int i, String s, String s1, byte b) {

            }
        });
    }

    public void carpoolChangeLocationText(boolean isStart, String message) {
        mAddressEndTv.setText(message);
        if (isStart) {
            mCarPoolViewPoint.setBackground(getResources().getDrawable(R.drawable.dot_order_start));
        } else {
            mCarPoolViewPoint.setBackground(getResources().getDrawable(R.drawable.order_end_dot));
        }
    }

    @Subscribe
    @SuppressWarnings("unused")
    public void onJump2Im(EventBusJump2Im eventBusJump2Im) {
        // IM cannot be opened when the order status is 4. Request code 328 ties the result back to
        // the badge clearing in onActivityResult.
        if (mOrder.getOrderStatus() != 4) {
            IMControl.startIM(this, mOrder.getCustomerNo() + "", 1, mOrder.getOrderStatus(), mOrder.getOrderNo() + "", mOrder.getBizType(), 328);
        }
    }


    public void sendUtil(int flag) {
        // A step other than 1, 2 or 3 leaves the id empty, and the event is still sent with that
        // empty id.
        String id = "";
        HashMap<String, String> map = SendDataUtil.getCustomMap();
        map.put("order", mOrder.getOrderNo() + "");
        map.put("order_type", mOrder.getOrderType() + "");
        map.put("service_type", mOrder.getBizType() + "");
        // Cases 0 and 1 are reported as show events; all other cases are reported as click events.
        switch (flag) {//0:看打点详情    1:乘客电话/短信   2:详情    3:软电话   4:网电   5:短信   6:客服电话/短信   7:乘客详情   8:吐槽   9:换车   10:操作及赔偿规则/反馈/客服   11:预约单
            case 0:
                if (mTravelSlideView.getCurrentStep() == 1) {
                    //等待乘客上车
                    id = "D171272";
                } else if (mTravelSlideView.getCurrentStep() == 2) {
                    //行程中
                    id = "D171283";
                } else if (mTravelSlideView.getCurrentStep() == 3) {
                    //收费中
                    id = "D171294";
                }
                SendDataUtil.show(id, null, map);
                break;
            case 1:
                if (mTravelSlideView.getCurrentStep() == 1) {
                    //等待乘客上车
                    id = "D171273";
                } else if (mTravelSlideView.getCurrentStep() == 2) {
                    //行程中
                    id = "D171284";

                } else if (mTravelSlideView.getCurrentStep() == 3) {
                    //收费中
                    id = "D171295";
                }
                SendDataUtil.show(id, null, map);
                break;
            case 2:
                if (mTravelSlideView.getCurrentStep() == 1) {
                    //等待乘客上车
                    id = "D171274";
                } else if (mTravelSlideView.getCurrentStep() == 2) {
                    //行程中
                    id = "D171285";

                } else if (mTravelSlideView.getCurrentStep() == 3) {
                    //收费中
                    id = "D171296";
                    // Only the details click in step 3 adds the navigation mode and the device
                    // identifiers to the map.
                    map.put("navigation", String.valueOf(AppConfig.getNaviMode()));
                    map.put("cuid",BaiduNaviManager.getInstance().getCUID());
                    map.put("imei", AmapDeviceIdUtils.getAmapDeviceId(this));
                }
                SendDataUtil.click(id, null, map);
                break;
            case 3:
                if (mTravelSlideView.getCurrentStep() == 1) {
                    //等待乘客上车
                    id = "D171275";
                } else if (mTravelSlideView.getCurrentStep() == 2) {
                    //行程中
                    id = "D171286";

                } else if (mTravelSlideView.getCurrentStep() == 3) {
                    //收费中
                    id = "D171297";
                }
                SendDataUtil.click(id, null, map);
                break;
            case 4:
                if (mTravelSlideView.getCurrentStep() == 1) {
                    //等待乘客上车
                    id = "D171276";
                } else if (mTravelSlideView.getCurrentStep() == 2) {
                    //行程中
                    id = "D171287";

                } else if (mTravelSlideView.getCurrentStep() == 3) {
                    //收费中
                    id = "D171298";
                }
                SendDataUtil.click(id, null, map);
                break;
            case 5:
                if (mTravelSlideView.getCurrentStep() == 1) {
                    //等待乘客上车
                    id = "D171277";
                } else if (mTravelSlideView.getCurrentStep() == 2) {
                    //行程中
                    id = "D171288";
                } else if (mTravelSlideView.getCurrentStep() == 3) {
                    //收费中
                    id = "D171299";
                }
                SendDataUtil.click(id, null, map);
                break;
            case 6:
                // The customer-service event uses the same id in every step.
                if (mTravelSlideView.getCurrentStep() == 1) {
                    //等待乘客上车
                    id = "D171493";
                } else if (mTravelSlideView.getCurrentStep() == 2) {
                    //行程中
                    id = "D171493";

                } else if (mTravelSlideView.getCurrentStep() == 3) {
                    //收费中
                    id = "D171493";
                }
                SendDataUtil.click(id, null, map);

                break;
            case 7:
                if (mTravelSlideView.getCurrentStep() == 1) {
                    //等待乘客上车
                    id = "D171279";
                } else if (mTravelSlideView.getCurrentStep() == 2) {
                    //行程中
                    id = "D171290";

                } else if (mTravelSlideView.getCurrentStep() == 3) {
                    //收费中
                    id = "D171301";
                }
                SendDataUtil.click(id, null, map);
                break;
            case 8:
                if (mTravelSlideView.getCurrentStep() == 1) {
                    //等待乘客上车
                    id = "D171280";
                } else if (mTravelSlideView.getCurrentStep() == 2) {
                    //行程中
                    id = "D171291";

                } else if (mTravelSlideView.getCurrentStep() == 3) {
                    //收费中
                    id = "D171302";
                }
                SendDataUtil.click(id, null, map);
                break;
            case 9:
                if (mTravelSlideView.getCurrentStep() == 1) {
                    //等待乘客上车
                    id = "D171281";
                } else if (mTravelSlideView.getCurrentStep() == 2) {
                    //行程中
                    id = "D171292";

                } else if (mTravelSlideView.getCurrentStep() == 3) {
                    //收费中
                    id = "D171303";
                }
                SendDataUtil.click(id, null, map);
                break;
            case 10:
                if (mTravelSlideView.getCurrentStep() == 1) {
                    //等待乘客上车
                    id = "D171282";
                } else if (mTravelSlideView.getCurrentStep() == 2) {
                    //行程中
                    id = "D171293";

                } else if (mTravelSlideView.getCurrentStep() == 3) {
                    //收费中
                    id = "D171304";
                }
                SendDataUtil.click(id, null, map);
                break;
            case 11:
                if (mTravelSlideView.getCurrentStep() == 1) {
                    //等待乘客上车
                    id = "D171433";
                } else if (mTravelSlideView.getCurrentStep() == 2) {
                    //行程中
                    id = "D171434";
                } else if (mTravelSlideView.getCurrentStep() == 3) {
                    //收费中
                    id = "D171435";
                }
                SendDataUtil.click(id, null, map);
                break;
            default:
                break;
        }

    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        // Serialization errors are swallowed, so the state is still saved, just without the order.
        try {
            outState.putSerializable("order", mOrder);
        } catch (Exception e) {
            e.printStackTrace();
        }
        super.onSaveInstanceState(outState);
    }

    /**
     * This keeps the screen on through a window flag; no system wake lock is taken.
     */
    private void acquireWakeLock() {
        if (getWindow() != null) {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        }
    }

    @Override
    public void finish() {
        // The exit event is sent after super.finish(), and it is sent on every finish, including
        // the cancel path in onActivityResult.
        super.finish();
        SendDataUtil.click("D654321", null, null);
    }

    public void driverOrderCreate(boolean isForce) {
        SCTXUtil.createSCTX(false, isForce, mOrder, mMapFragment.getAmap(), new SCTXUtil.AMapCalculateRouteCallback() {
            @Override
            public void onCalculateRouteSuccess(int[] ints) {
                // Once the route is calculated, the map zooms to fit it, taking the folder state
                // into account.
                zoomMap2Span(mFolderView.isViewFloder());
            }
        }, mMapFragment.getMapView());

        if (mIsCarPoolLabel) {
            // The carpool origin marker is created once, hidden and not clickable, and later calls
            // reuse it.
            if (mMyStartMarker == null) {
                MarkerOptions options = new MarkerOptions();
                mMyStartMarker = mMapFragment.getAmap().addMarker(options);
                mMyStartMarker.setIcon(BitmapDescriptorFactory.fromResource(cn.belvivo.driver_common.R.mipmap.icon_origin));
                mMyStartMarker.setClickable(false);
                mMyStartMarker.setVisible(false);
            }
            routeUpdateForCreateSCTX(CarPoolDataConvert.getInstance().getLocationInfos());
        }
    }

    private int getPathPlanningStrategy(int strategy) {
        // Strategy 1 maps to 2, strategy 2 to 4, strategy 3 to 5, and any other value falls back
        // to 10.
        int startFrom = 10;
        switch (strategy) {
            case 1:
                startFrom = 2;
                break;
            case 2:
                startFrom = 4;
                break;
            case 3:
                startFrom = 5;
                break;
        }
        return startFrom;
    }


    @Subscribe
    public void takeVoice(EventCarPoolVoiceDto eventCarPoolVoiceDto) {
        String text = eventCarPoolVoiceDto.getText();
        // Empty voice text is skipped; anything else is spoken with 6 as the second argument.
        if (!TextUtils.isEmpty(text)) {
            UXSpeaksManager.getInstance().speak(text, 6);
        }
    }

    @Subscribe
    public void isCarPoolUpdateRoute(EventBusUpdateRoute eventBusUpdateRoute) {
        if (eventBusUpdateRoute.isUpdate()) {
            // The route is rebuilt only when the event asks for an update, but the record status
            // is refreshed on every event.
            driverOrderCreate(false);
            routeUpdate(CarPoolDataConvert.getInstance().getLocationInfos());
        }
        updateRecordStatus();
    }

}
