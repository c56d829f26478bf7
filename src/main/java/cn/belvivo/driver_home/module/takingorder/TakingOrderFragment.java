/*
 * Drives the driver home screen that shows today's KPI panel, the battery bar, a message list, the
 * queue-area card, the order-mission icon and first-time guides. Data arrives along three paths:
 * presenter requests started in onCreateView and onResume, which call back into the View methods
 * such as setKPI, setMsgData and undoneOrderCheckSuccess; EventBus subscribers; and an IM push
 * observer. Cards for messages, orders, fatigue and queueing are all rendered through one
 * HomeMessageView. Queue state is shared across calls through static ConstsValue fields, and a
 * Handler delays hiding the queue card and the fatigue card. Subscriptions kept in fields are
 * cancelled in onPause or onDestroyView and restarted in onResume.
 */
package cn.belvivo.driver_home.module.takingorder;

import android.graphics.Color;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import belvivo.cn.lib_base.utils.SizeUtil;
import belvivo.sdk.book_center.BookCenterManager;
import belvivo.sdk.book_center.util.OrderUtil;
import belvivo.sdk.book_center.view.widget.BookingWidgetManager;
import belvivo.sdk.driver_guide.guide.NewbieGuide;
import belvivo.sdk.driver_guide.guide.core.Controller;
import belvivo.sdk.driver_guide.guide.listener.OnGuideChangedListener;
import belvivo.sdk.driver_guide.guide.model.GuidePage;
import belvivo.sdk.driver_guide.guide.model.HighLight;
import belvivo.sdk.log.L;
import belvivo.sdk.router.UXRouter;
import belvivo.sdk.speaks.UXSpeaksManager;
import belvivo.sdk.track.UXTrack;
import belvivo.sdk.uximage.UXImage;
import belvivo.sdk.uximage.UXImageView;

import cn.belvivo.driver_common.CaocaoActivityManager;
import cn.belvivo.driver_common.DTO.BatteryDTO;
import cn.belvivo.driver_common.DTO.Car;
import cn.belvivo.driver_common.DTO.DriverConfigDTO;
import cn.belvivo.driver_common.DTO.DriverQueueDto;
import cn.belvivo.driver_common.DTO.DriverTiredInfo;
import cn.belvivo.driver_common.DTO.HomeMsgDTO;
import cn.belvivo.driver_common.DTO.HomeOrderDto;
import cn.belvivo.driver_common.DTO.KpiDTO;
import cn.belvivo.driver_common.DTO.MsgPushDTO;
import cn.belvivo.driver_common.DTO.Order;
import cn.belvivo.driver_common.DTO.UnEndOrderInfos;
import cn.belvivo.driver_common.base.AppConfig;
import cn.belvivo.driver_common.base.BaseFragment;
import cn.belvivo.driver_common.base.UserConfig;
import cn.belvivo.driver_common.consts.ConstsValue;
import cn.belvivo.driver_common.eventbusDTO.EventBusBatteryInfo;
import cn.belvivo.driver_common.eventbusDTO.EventBusCheckTired;
import cn.belvivo.driver_common.eventbusDTO.EventBusMessage;
import cn.belvivo.driver_common.eventbusDTO.EventBusOrderMission;
import cn.belvivo.driver_common.eventbusDTO.EventBusQueryQueue;
import cn.belvivo.driver_common.eventbusDTO.EventBusQueueInfo;
import cn.belvivo.driver_common.eventbusDTO.EventBusShowBookCenterNewTips;
import cn.belvivo.driver_common.h5.H5Utils;
import cn.belvivo.driver_common.utils.ClickUtils;
import cn.belvivo.driver_common.utils.Common;
import cn.belvivo.driver_common.utils.CommonUtil;
import cn.belvivo.driver_common.utils.DateUtils;
import cn.belvivo.driver_common.utils.FontsUtils;
import cn.belvivo.driver_common.utils.NavigationPageProcessor;
import cn.belvivo.driver_common.utils.OnlineUtil;
import cn.belvivo.driver_common.utils.OrderLabelEnum;
import cn.belvivo.driver_common.utils.OrderLabelUtils;
import cn.belvivo.driver_common.utils.ToastUtil;
import cn.belvivo.driver_common.views.time.TimeUtils;
import cn.belvivo.driver_home.module.home.HomeActivity;
import cn.belvivo.driver_home.module.msgcenter.MessageCenterActivity;
import cn.belvivo.driver_home.module.my.orderset.OrderSettingActivity;
import cn.belvivo.driver_home.module.myorder.MyOrdersActivity;
import cn.belvivo.driver_home.module.ordermission.OrderMissionDialogUtil;
import cn.belvivo.driver_home.module.takingorder.homemsg.HomeMessageView;
import cn.belvivo.embedment.core.SendDataUtil;
import cn.belvivo.home.R;

import com.alibaba.fastjson.JSONObject;
import com.belvivo.im.UxImApi;
import com.belvivo.im.websocket.core.json.JsonConverter;
import com.belvivo.im.websocket.push.ImPushMessageObserver;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import rx.Subscription;

/**
 * 接单fragment
 */

public class TakingOrderFragment extends BaseFragment<TakingOrderPresenter> implements TakingOrderContract.View,View.OnClickListener,Handler.Callback{
    public static int mRecycleHeight = 0;
    /**
     * Message code for the delayed hiding of the queue card: stopDriverQueue posts it,
     * handleMessage acts on it, and setDriverQueue removes it when the driver is back in a queue.
     */
    public static final int CODE_OF_STOP_QUEUE = 1003;
    /**
     * 在线时长
     */
    TextView mOnlineTime;
    /**
     * 结算金额
     */
    TextView mSettlement;
    /**
     * 在线时长标题
     */
    TextView mOnlineTimeName;
    /**
     * 当前派单模式
     */
    TextView mTakeOrderModel;
    /**
     * 结算金额单位
     */
    TextView mSettlementUnit;
    /**
     * 服务分单位
     */
    TextView mServerCoreUnit;
    /**
     * 已接单
     */
    TextView mOrdernumbers;
    /**
     * 应答率
     */
    TextView mSuccessPercent;
    /**
     * 综合服务分
     */
    TextView mTvServerCore;
    /**
     * 电量提示
     */
    TextView mBatteryPercent;
    /**
     * 热力图
     */
    RelativeLayout mHotmap;
    /**
     * 服务政策
     */
    RelativeLayout mPolicy;
    /**
     * 接单
     */
    RelativeLayout mTakingOrder;
    /**
     * 抢单台
     */
    RelativeLayout mBookCenter;
    /**
     * 抢单台右上角新消息标志
     */
    UXImageView mBookCenterNewTips;
    /**
     * 抢单台引导
     */
    private Controller mBookCenterGuide;
    /**
     * 接单设置
     */
    LinearLayout mTakeOrderSetting;
    /**
     * 消息中心
     */
    FrameLayout mMessagecenter;

    /**
     * 消息列表
     */
    RecyclerView mRecyclerView;
    /**
     * 消息中心的未读小红点
     */
    View mMsgRedDot;
    /**
     * 政策的未读小红点
     */
    View mPolicyRedDot;
    /**
     * 订单任务的未读小红点
     */
    View mOrderMissionRedDot;
    /**
     * 电量信息
     */
    View mBatteryView;
    /**
     * kpi容器
     */
    View mKpiView;
    /**
     * 总体kpi
     */
    View mAccountStreamView,mOrderNumberView,mCompleteView,mOnLineTimeView;
    /**
     * 服务分
     */
    View mServerCoreView;
    /**
     * 剩余电量容器
     */
    View mBatteryContent;
    /**
     * 电量图片
     */
    View mImgBattery;
    /**
     * 汽车订单任务
     */
    RelativeLayout mOrderMission;
    /**
     * Created lazily by showOrderMissionDialogFromPush on first use and reused for every later
     * push.
     */
    private OrderMissionDialogUtil mOrderMissionDialogUtil;

    /**
     * 缓存的最新的一条订单任务推送
     * 推送到达时页面不在顶部则缓存，onResume时再显示
     */
    private EventBusOrderMission mOderMissionData;

    /**
     * 汽车订单任务按钮上的动画
     */
    ImageView mOrderMissionIconAnimationIv;
    /**
     * 汽车订单任务按钮 静态
     */
    ImageView mOrderMissionIconIv;
    /**
     * 汽车订单任务按钮上的动画对象
     */
    private AnimationDrawable mOrderMissionIconIvAnimation;

    /**
     * The presenter is given this fragment as its View, so its request results come back through
     * the contract methods further down.
     */
    @Override
    protected TakingOrderPresenter initPresenter() {
        return new TakingOrderPresenter(this);
    }

    public boolean mQueueNeedAnim = false;
    /**
     * Created in onCreateView with this fragment as its Callback, so sent messages reach
     * handleMessage. It also runs the delayed fatigue and queue runnables, and all of them are
     * dropped in onDestroyView.
     */
    private Handler mHandler;
    //消息
    private ArrayList<HomeMsgDTO.DriverMessageDTO> mMsgDatas ;
    /**
     * Current region-queue poll. The callers check it so that no second poll starts while one is
     * still active.
     */
    private Subscription mRegionQueueSubscription;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mQueueNeedAnim = false;
        // Registered here and unregistered in onDestroyView, so the @Subscribe methods run only
        // while the view exists. A pending sticky EventBusOrderMission is delivered as soon as
        // this registration happens.
        EventBus.getDefault().register(this);
        View rootView = inflater.inflate(R.layout.home_frg_takingorder, null);
        mRecyclerView = rootView.findViewById(R.id.recycler_message);
        mTvServerCore = rootView.findViewById(R.id.tv_server_core);
        mServerCoreView = rootView.findViewById(R.id.ll_server_core);
        mAccountStreamView =  rootView.findViewById(R.id.ll_account_stream);
        mOnLineTimeView =  rootView.findViewById(R.id.ll_online_time);
        mOrderNumberView =  rootView.findViewById(R.id.ll_order_number);
        mCompleteView =  rootView.findViewById(R.id.ll_order_complete);
        mBatteryPercent = rootView.findViewById(R.id.tv_battery_percent);
        mBatteryContent = rootView.findViewById(R.id.fl_battery_image);
        mImgBattery = rootView.findViewById(R.id.img_battery);
        mPolicyRedDot = rootView.findViewById(R.id.view_policy_red_dot);
        mHotmap = rootView.findViewById(R.id.ll_takingorder_hotmap);// 热力图
        mPolicy = rootView.findViewById(R.id.ll_takingorder_policy);
        mBookCenter = rootView.findViewById(R.id.ll_bookcenter);
        mBookCenterNewTips = rootView.findViewById(R.id.view_bookcenter_new_tips);
        mTakingOrder = rootView.findViewById(R.id.ll_takingorder_order);
        mMsgRedDot = rootView.findViewById(R.id.view_red_dot);// 消息标志
        mMessagecenter = rootView.findViewById(R.id.fl_messagecenter);
        mSuccessPercent = rootView.findViewById(R.id.tv_order_success_percent); // 应答率
        mOrdernumbers = rootView.findViewById(R.id.tv_ordernumbers);// 接单数
        mOnlineTimeName = rootView.findViewById(R.id.tv_online_time_name); // 在线时长 or 在线时长/高峰时长
        mOnlineTime = rootView.findViewById(R.id.tv_online_time);// 在线时长 or 在线时长/高峰时长/夜班时长
        mSettlement = rootView.findViewById(R.id.tv_takingorder_settlement); //结算金额
        mTakeOrderModel = rootView.findViewById(R.id.tv_take_model);// 接单模式
        mTakeOrderSetting = rootView.findViewById(R.id.ll_takingorder_setting);
        mBatteryView = rootView.findViewById(R.id.fl_charge_layout);
        mKpiView = rootView.findViewById(R.id.ll_driver_kpi);
        mSettlementUnit = rootView.findViewById(R.id.tv_settlement_unit);
        mServerCoreUnit = rootView.findViewById(R.id.tv_server_core_unit);
        mOrderMission = rootView.findViewById(R.id.ll_takingorder_ordermission);
        mOrderMissionIconAnimationIv = rootView.findViewById(R.id.order_mission_icon_animate_iv);
        mOrderMissionIconIv = rootView.findViewById(R.id.order_mission_icon_iv);
        mOrderMissionRedDot = rootView.findViewById(R.id.view_ordermission_red_dot);
        rootView.findViewById(R.id.ll_battery_prompt).setOnClickListener(this);
        // Created on the main thread, so delayed runnables and messages also run on the main
        // thread, where views can be touched.
        mHandler = new Handler(this);
        // All further setup (listeners, message view, push observer, guides) happens only when a
        // driver is logged in; otherwise fields such as mHomeMessageView stay null.
        if (UserConfig.getDriver() != null) {
            // 先把缓存的KPI拿出来
            KpiDTO kpi = UserConfig.getDriverKpi();
            // Shows the cached KPI at once. The fresh values replace it later through setKPI.
            if (kpi != null) {
                initKPI(kpi);
            }
            // On a push whose cmd field is 0, any home-message request still running is cancelled
            // and a new one is started, so at most one such request is outstanding.
            mPushListener = new ImPushMessageObserver() {
                @Override
                public void onWebSocketNotification(String msg) {
                    byte cmd = JsonConverter.getByteFromJsonObject(msg, "cmd");
                    if(cmd == 0){
                        if(mMsgSubscription!=null){
                            mMsgSubscription.unsubscribe();
                        }
                        initMessageDatas();
                    }
                }
            };
            // Removed again in onDestroyView with the same reference.
            UxImApi.registerPushMessageObserver(mPushListener);
            initTextType();
            initListener();
            // Must run before showBatteryInfo, setMsgData or any queue or order callback, because
            // all of them go through mHomeMessageView.
            initRecyclerView();
            SendDataUtil.show("D171616",null);
            mPresenter.queryDriverTiredInfo(UserConfig.getDriver().getCityCode());
            // Computes mKpiHeight, which showBatteryInfo later uses to size the panel. If this
            // step failed, the height would stay 0.
            initkpiViewHeight();
            // Only makes the entry visible when the book center is on. Whether the new-tips badge
            // shows is decided by showBookCenterNewTips.
            showBookCenter();
        }
        return rootView;
    }

    /**
     * 抢单台
     */
    private void showBookCenter() {
        // 抢单台上架
        if (BookCenterManager.getInstance().isBookCenterOnOff()) {
            mBookCenter.setVisibility(View.VISIBLE);
            UXTrack.onShow("D171889", null, null);
            UXImage.with(mBookCenterNewTips).load(belvivo.sdk.book_center.R.drawable.new_icon).autoPlayGif(true).show();
        }
    }

    /**
     * Panel height is 221dp plus the status-bar height, and the top padding equals the status-bar
     * height, so the content starts below the bar. Example at 3x density with a 72px bar: 663 + 72
     * = 735px. Any exception is printed and swallowed.
     */
    private void initkpiViewHeight() {
        try {
            mKpiHeight = SizeUtil.dpToPx(221f,Common.getContext()) + CommonUtil.getStatusBarHeight();
            mKpiView.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,mKpiHeight));
            mKpiView.setPadding(mKpiView.getPaddingLeft(),CommonUtil.getStatusBarHeight(),mKpiView.getPaddingRight(),mKpiView.getPaddingBottom());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 初始化消息列表View
     */
    private void initRecyclerView() {
        mMsgDatas =new ArrayList<>();
        // Builds the message list view over the RecyclerView. It is given the presenter, so
        // actions taken inside the list can call back into presenter requests.
        mHomeMessageView = new HomeMessageView(getActivity(),mRecyclerView,mPresenter);
    }

    private HomeMessageView mHomeMessageView;
    private HomeOrderDto mHomeOrderDto;
    private KpiDTO mKPI;
    /**
     * 0 until initkpiViewHeight runs. It is the base height for both layouts that showBatteryInfo
     * picks between.
     */
    public  int mKpiHeight = 0;
    /**
     * Only energyType 2 shows the battery row. When it is shown the panel keeps mKpiHeight and the
     * message list's empty height is 0; when it is hidden the panel shrinks by 20dp and the list's
     * empty height is set to 20 to make up for it. Example at 3x density: 735px against 675px.
     * Then the guides run: with the book center on, its guide comes first and chains the battery
     * guide; otherwise the battery guide is tried directly.
     */
    public boolean showBatteryInfo(int energyType) {
        boolean showBattery = false;
        /*
        * 2: 新能源车
        */
        if (energyType == 2) {
            showBattery = true;
        }
        if (showBattery){
            mKpiView.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,mKpiHeight));
            mBatteryView.setVisibility(View.VISIBLE);
            mHomeMessageView.setEmptyHeight(0);
            mHomeMessageView.updateEmptViewHeight();
        }else {
            mKpiView.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,mKpiHeight - SizeUtil.dpToPx(20f,_mActivity)));
            mBatteryView.setVisibility(View.GONE);
            mHomeMessageView.setEmptyHeight(20);
            mHomeMessageView.updateEmptViewHeight();
        }
        if (BookCenterManager.getInstance().isBookCenterOnOff()) {
            //抢单台上架时，电量引导在抢单台引导之后展示，防止引导冲突
            showBookCenterGuide(showBattery);
        } else {
            checkShowBatteryGuide(showBattery);
        }
        return showBattery;
    }

    /**
     * 初始化派单模式
     */
    public void initTakingOrderModel() {
        // The label shows only when a driver config exists and the online status is 0 or 4.
        // typeOrder 2 takes precedence over the home-order flag, so typeOrder 2 together with
        // isHomeOrder 1 shows 预约单模式.
        DriverConfigDTO driverConfig = UserConfig.getDriverConfig();
        int driverStatus = UserConfig.getOnlineStatus();
        if (driverConfig == null || (driverStatus != 0 && driverStatus != 4)) {
            mTakeOrderModel.setVisibility(View.GONE);
        }else {
            int typeOrder = driverConfig.getTypeOrder();
            int isHomeOrder = driverConfig.getIsHomeOrder();
            if (typeOrder == 2) {// 预约单模式显示
                mTakeOrderModel.setVisibility(View.VISIBLE);
                mTakeOrderModel.setText("预约单模式");
            }else if(isHomeOrder == 1){
                mTakeOrderModel.setVisibility(View.VISIBLE);
                mTakeOrderModel.setText("回家单模式");
            }else {
                mTakeOrderModel.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Each resume restarts KPI polling, then the assigned-order query (only if the status is not 0
     * or 4, or on the app's first load), messages, the index request, the mode label, the queue
     * poll, any cached order-mission push, the undone-order check, an online-status query and the
     * book-center badge with its tracking.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (UserConfig.getDriver() != null) {
            int onlineStatus = UserConfig.getOnlineStatus();
            initDatas();
            boolean loadApp  = false;
            // loadApp is read only when the host is a HomeActivity; for any other host it stays
            // false.
            if(getActivity()!=null && getActivity() instanceof HomeActivity){
                loadApp =((HomeActivity)getActivity()).mLoadApp;
            }
            L.d("initAssignNanny","onlineStatus:"+onlineStatus + "____loadApp:"+loadApp);
            //loadApp:首次加载APP    onlineStatus:非0和4状态
            if(!(onlineStatus == 0 || onlineStatus == 4) || loadApp){
                initAssignNanny(); // 指定订单
                if(loadApp){
                    ((HomeActivity)getActivity()).mLoadApp  = false;
                }
            }
            initMessageDatas();//请求消息
            index();
            initTakingOrderModel();
            initDriverQueueInfo();//排队区域信息
            checkShowOrderMissionDialogFromPush();
            // Starts a fresh undone-order check on every resume and stores it, so
            // undoneOrderCheckWhenUnsubscribed can see whether a check is still running.
            mUndoneOrderCheckSubscription = mPresenter.undoneOrderCheck();
            queryDriverOnlineStatus();
            showBookCenterNewTips(true);
        }
    }

    /**
     * 手动触发一次在线状态查询
     */
    public void queryDriverOnlineStatus() {
        // Delegates the query to the hosting HomeActivity when the fragment is attached.
        if (getActivity() != null) {
            ((HomeActivity) getActivity()).queryDriverOnlineStatus();
        }
    }

    /**
     * 刷新当前被拦截的进行中订单,订单主动推送的信息
     *
     * @param orderInfo            订单主动推送的信息,使用这个信息解析订单详情
     * @param needHideItemOrderInfo 是否隐藏订单卡片信息
     */
    public void refreshOrderInfo(String orderInfo, boolean needHideItemOrderInfo) {
        // Parses orderNo, opType and revokeCode from the pushed JSON. With fastjson, missing keys
        // read as 0.
        if (!TextUtils.isEmpty(orderInfo)) {
            long orderNo;
            int opType, revokeCode;
            JSONObject jsonObject = JSONObject.parseObject(orderInfo);
            orderNo = jsonObject.getLongValue("orderNo");
            opType = jsonObject.getIntValue("opType");
            revokeCode = jsonObject.getIntValue("revokeCode");
            // The branch is taken when the shown card is an intercepted order (operateType 1) with
            // the same order number, the push has opType 2, and the order does not carry the
            // carpool label. Example: card order 123, push orderNo 123, opType 2, revokeCode -300
            // leads to refreshOnlineAndOrderNoDialog; any other revokeCode leads to
            // refreshOnlineAndOrder with "123".
            if (mHomeOrderDto != null && mHomeOrderDto.getOperateType() == 1 && mHomeOrderDto.getCurrentOrderNo() == orderNo && opType == 2
                    && !OrderLabelUtils.isContainGivenLabel(mHomeOrderDto.getCurrentOrderLabel(), OrderLabelEnum.CARPOOL_ORDER)) {
                if (revokeCode == -300) {
                    UnFilledOrderUtil.refreshOnlineAndOrderNoDialog(true, this);
                }else {
                    UnFilledOrderUtil.refreshOnlineAndOrder(true, this, orderNo + "", false);
                }
            } else {
                // A carpool card is hidden here, and then a new undone-order check rebuilds the
                // card from the server.
                if (mHomeOrderDto != null && OrderLabelUtils.isContainGivenLabel(mHomeOrderDto.getCurrentOrderLabel(), OrderLabelEnum.CARPOOL_ORDER)) {
                    hideItemOrderInfo();
                }
                undoneOrderCheckWhenUnsubscribed();
            }
        } else {
            if (needHideItemOrderInfo) {
                hideItemOrderInfo();
            }
            undoneOrderCheckWhenUnsubscribed();
        }
    }

    /**
     * 刷新当前被拦截的进行中订单
     */
    public void undoneOrderCheckWhenUnsubscribed() {
        // Returns when the fragment is detached. It also avoids starting a second check while one
        // is in flight; the result arrives in undoneOrderCheckSuccess.
        if (getActivity() == null) {
            return;
        }
        if (mUndoneOrderCheckSubscription == null || mUndoneOrderCheckSubscription.isUnsubscribed()) {
            mUndoneOrderCheckSubscription = mPresenter.undoneOrderCheck();
        }
    }

    private Subscription mUndoneOrderCheckSubscription;
    /**
     * 存在服务单时，刷新当前被拦截的进行中订单
     * 同{@link TakingOrderFragment#undoneOrderCheckWhenUnsubscribed()}
     */
    public void undoneOrderCheckWhenHasServiceOrder() {
        // Rechecks only when the message list currently holds a service order. Otherwise nothing
        // happens.
        if (getActivity() == null || mHomeMessageView == null || !mHomeMessageView.hasServiceOrder()) {
            return;
        }
        undoneOrderCheckWhenUnsubscribed();
    }

    /**
     * 隐藏正在处理的订单卡片信息
     */
    public void hideItemOrderInfo() {
        if (getActivity() == null) {
            return;
        }
        // A null order with show=false removes the order card from the message list.
        mHomeMessageView.addOrder(null, false, false);
    }

    /**
     * The badge's visibility comes from BookingWidgetManager. Only when it is visible and
     * isReportTrack is true are the IDs of all orders still to be grabbed reported; the EventBus
     * path passes false, so the report is sent from onResume. Exceptions are swallowed.
     */
    public void showBookCenterNewTips(boolean isReportTrack) {
        try {
            //填充抢单台右上角红点数据
            if (BookCenterManager.getInstance().isBookCenterOnOff()) {
                // 抢单台上架
                boolean pointVisible = BookingWidgetManager.getInstance().newTipsStatusIsVisibility();
                mBookCenterNewTips.setVisibility(pointVisible ? View.VISIBLE : View.GONE);
                if (pointVisible && isReportTrack) {
                    ArrayList<Order> orders = new ArrayList<>();
                    orders.addAll(BookCenterManager.getInstance().getAllNeedRobBookOrder());
                    //抢单台出现右上角红点，统计订单号
                    StringBuilder builder = new StringBuilder();
                    for (Order order : orders) {
                        // A comma goes before every ID except the first. Example: IDs 11, 12 and
                        // 13 give "11,12,13"; with no orders the parameter is an empty string.
                        if (!TextUtils.isEmpty(builder)) {
                            builder.append(",");
                        }
                        builder.append(OrderUtil.getId(order));
                    }
                    Map<String, String> params = new HashMap<>();
                    params.put("param1", builder.toString());
                    UXTrack.onShow("D171817", null, params);
                }
            }
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    @Subscribe
    public void showBookCenterNewTipsEvent(EventBusShowBookCenterNewTips eventBusTips){
        // Refreshes the badge without sending the tracking event.
        showBookCenterNewTips(false);
    }

    /**
     * Stops the three repeating pollers while the screen is hidden; onResume starts them again.
     * The message and undone-order requests are not cancelled here.
     */
    @Override
    public void onPause() {
        super.onPause();
        if (mAssignNannySubscription != null && !mAssignNannySubscription.isUnsubscribed()) {
            mAssignNannySubscription.unsubscribe();
        }
        if (mRepeatQueryDriverDayKpi != null && !mRepeatQueryDriverDayKpi.isUnsubscribed()) {
            mRepeatQueryDriverDayKpi.unsubscribe();
        }
        if (mRegionQueueSubscription != null && !mRegionQueueSubscription.isUnsubscribed()) {
            mRegionQueueSubscription.unsubscribe();
        }
    }

    /**
     * 定时刷新司机kpi
     */
    private Subscription mRepeatQueryDriverDayKpi;

    /**
     * 指定订单
     */
    private Subscription mAssignNannySubscription;

    // 获取首页消息
    private Subscription mMsgSubscription;
    private void initDatas() {
        // Stores the KPI poll so onPause can stop it. Each resume replaces it with a new one.
        mRepeatQueryDriverDayKpi = mPresenter.repeatQueryDriverDayKpi();
    }

    private void initAssignNanny() {
        // Kept so onPause can cancel the query. It runs from onResume and again when a push sets
        // assignedNewNannyOrder to 1.
        mAssignNannySubscription = mPresenter.queryAssignNannyList();
    }

    // 获取首页消息数据
    public void initMessageDatas() {
        // Stores the request so the IM push handler can cancel it before starting another. The
        // results arrive through setMsgData.
        mMsgSubscription = mPresenter.getHomeMessage(UserConfig.getDriver().getDriverNo());
    }

    private void index() {
        // Fire-and-forget presenter call; no subscription is kept, so it is not cancelled on
        // pause.
        mPresenter.index();
    }

    /**
     * 查询排队
     */
    private void initDriverQueueInfo() {
        // Queue information is queried only for online status 0 or 4. A query is not duplicated
        // while one is active, and the 3-second re-queries in setDriverQueue and queryDriverQueue
        // come back through here.
        int driverStatus = UserConfig.getOnlineStatus();
        if (!(driverStatus == 0 || driverStatus == 4)) {
            return;
        }
        if (UserConfig.getDriver() != null && (mRegionQueueSubscription == null || mRegionQueueSubscription.isUnsubscribed())) {
            mRegionQueueSubscription = mPresenter.queryRegionQueueInfo(UserConfig.getDriver().getCityCode());
        }
    }

    /**
     * 修改字体
     */
    private void initTextType() {
        // Applies the shared numeric typeface to every number and unit text in the KPI panel.
        FontsUtils.setCaocaoNumTypeface(getContext(), mSettlement);
        FontsUtils.setCaocaoNumTypeface(getContext(), mOnlineTime);
        FontsUtils.setCaocaoNumTypeface(getContext(), mOrdernumbers);
        FontsUtils.setCaocaoNumTypeface(getContext(), mSuccessPercent);
        FontsUtils.setCaocaoNumTypeface(getContext(), mTvServerCore);
        FontsUtils.setCaocaoNumTypeface(getContext(), mSettlementUnit);
        FontsUtils.setCaocaoNumTypeface(getContext(), mServerCoreUnit);
    }

    /**
     * Forces the book-center entry visible, then returns if the guide is already showing. The
     * guide label is per driver, "<driverNo>bookcenter", and once that label has been shown the
     * method goes straight to the battery guide. setShowCounts(1) limits the guide to a single
     * display.
     */
    public void showBookCenterGuide(boolean needShowBattery) {
        try {
            // 控制引导内容显示
            mBookCenter.setVisibility(View.VISIBLE);
            if (getActivity() != null) {
                // 引导正在显示时不再重复显示
                if (mBookCenterGuide != null && mBookCenterGuide.isShowing()) {
                    return;
                }
                // Without a driver the label is just "bookcenter".
                String userNo = UserConfig.getDriver() != null ? UserConfig.getDriver().getDriverNo() + "" : "";
                String guideTag = userNo + "bookcenter";
                if (NewbieGuide.isLabelShowed(Common.getContext(), guideTag)) {
                    checkShowBatteryGuide(needShowBattery);
                    return;
                }
                // 添加高亮区
                int paddingLeft = SizeUtil.dpToPx(0f, Common.getContext());
                int paddingTop = 0 - SizeUtil.dpToPx(2f,Common.getContext());
                int paddingRight = SizeUtil.dpToPx(-1f, Common.getContext());
                int paddingBottom = SizeUtil.dpToPx(-5f, Common.getContext());
                View bookOrderView = LayoutInflater.from(Common.getContext()).inflate(R.layout.home_frg_bookcenter_guide, null);
                bookOrderView.findViewById(R.id.bookcenter_guide_btn).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (mBookCenterGuide != null && mBookCenterGuide.isShowing()) {
                            mBookCenterGuide.remove();
                        }
                        // The study page depends on isDontEnterAfterGrab. This button only removes
                        // the guide and navigates; it does not chain the battery guide.
                        String cmsUrl = BookCenterManager.getInstance().isDontEnterAfterGrab() ? "/driver-school/preempt-study" : "/driver-school/rob-order-study";
                        NavigationPageProcessor.process(cmsUrl);
                        UXTrack.onClick("D171863", null);
                    }
                });
                bookOrderView.findViewById(R.id.bookcenter_guide_known_btn).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (mBookCenterGuide != null && mBookCenterGuide.isShowing()) {
                            mBookCenterGuide.remove();
                        }
                        // The "got it" button is the only path from this guide on to the battery
                        // guide.
                        checkShowBatteryGuide(needShowBattery);
                        UXTrack.onClick("D171862", null);
                    }
                });
                mBookCenterGuide = NewbieGuide.with(this)
                        .setLabel(guideTag)
                        .setShowCounts(1)//显示次数
                        .addGuidePage(GuidePage.newInstance()
                                .addHighLight(mBookCenter, HighLight.Shape.ROUND_RECTANGLE,10,paddingLeft,paddingTop,paddingRight,paddingBottom, null)
                                .setEverywhereCancelable(false)//是否点击任意区域消失
                                .setBackgroundColor(Color.parseColor("#b4000000"))//蒙层颜色
                                .setLayoutRes(bookOrderView)//自定义提示布局
                        )
                        .setOnGuideChangedListener(new OnGuideChangedListener() {
                            @Override
                            public void onShowed(Controller controller) {
                                UXTrack.onShow("D171861", null);
                            }

                            @Override
                            public void onRemoved(Controller controller) {

                            }
                        })
                        .show();
                //show()方法调用后，会返回一个Controller用于管理实例
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 显示电量引导
     */
    private void checkShowBatteryGuide(boolean isShowBattery) {
        // Runs only when the battery row is shown and the fragment is attached. The per-driver
        // label "<driverNo>_battery_guide" stops the guide from showing a second time.
        if (isShowBattery){
            if (getActivity() != null) {
                String userNo = UserConfig.getDriver() != null ? UserConfig.getDriver().getDriverNo() + "" : "";
                String guideTag = userNo + "_battery_guide";
                // 已经显示过了
                if (NewbieGuide.isLabelShowed(Common.getContext(), guideTag)) {
                    return;
                }
                // 添加高亮区
                View batteryGuideView = LayoutInflater.from(Common.getContext()).inflate(R.layout.home_frg_battery_guide, null);
                // The controller is held in a final local so the button listener, attached after
                // show(), can remove exactly this guide instance.
                final Controller batteryGuideController = NewbieGuide.with(this)
                        .setLabel(guideTag)
                        .setShowCounts(1)//显示次数
                        .addGuidePage(GuidePage.newInstance()
                                .addHighLight(mBatteryView, HighLight.Shape.ROUND_RECTANGLE,10,0,0,0,0, null)
                                .setEverywhereCancelable(false)//是否点击任意区域消失
                                .setBackgroundColor(Color.parseColor("#b4000000"))//蒙层颜色
                                .setLayoutRes(batteryGuideView)//自定义提示布局
                        )
                        .setOnGuideChangedListener(new OnGuideChangedListener() {
                            @Override
                            public void onShowed(Controller controller) {
                                UXTrack.onShow("D171904", null);
                            }

                            @Override
                            public void onRemoved(Controller controller) {

                            }
                        })
                        .show();
                //show()方法调用后，会返回一个Controller用于管理实例
                batteryGuideView.findViewById(R.id.btn_battery_guide).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (batteryGuideController != null && batteryGuideController.isShowing()) {
                            batteryGuideController.remove();
                        }
                        UXTrack.onClick("D171905", null);
                    }
                });
            }
        }
    }

    /**
     * Every clickable view is routed to onClick below, which dispatches on the view ID.
     */
    private void initListener() {
        mTakeOrderSetting.setOnClickListener(this);
        mTakingOrder.setOnClickListener(this);
        mPolicy.setOnClickListener(this);
        mHotmap.setOnClickListener(this);
        mOrderMission.setOnClickListener(this);
        mBookCenter.setOnClickListener(this);
        mMessagecenter.setOnClickListener(this);
        mServerCoreView.setOnClickListener(this);
        mCompleteView.setOnClickListener(this);
        mOrderNumberView.setOnClickListener(this);
        mOnLineTimeView.setOnClickListener(this);
        mAccountStreamView.setOnClickListener(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        try {
            // Wrapped in try, which also covers the case where setup was skipped and
            // mHomeMessageView is null.
            mHomeMessageView.onDestroy();
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    ImPushMessageObserver mPushListener;
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        mPresenter.onDestroy();
        UxImApi.removePushMessageObserver(mPushListener);
        EventBus.getDefault().unregister(this);
        // A null token removes every pending runnable and message, including the fatigue-card
        // removal and the stop-queue message.
        mHandler.removeCallbacksAndMessages(null);
        if(mRegionQueueSubscription != null){
            mRegionQueueSubscription.unsubscribe();
        }
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.ll_takingorder_setting) {
            SendDataUtil.rtClick("D171213",null);
            OrderSettingActivity.start(_mActivity);
        } else if (id == R.id.ll_takingorder_order) {
            SendDataUtil.click("D171216",null);
            MyOrdersActivity.start(_mActivity, -1L, true);
        } else if ( id == R.id.ll_takingorder_policy) {
            SendDataUtil.click("D171217",null);
            H5Utils.startWebviewActivity(false,true, "/driver-basic/policy");
        } else if (id == R.id.ll_takingorder_hotmap) {
            SendDataUtil.rtClick("D171382",null);
            UXRouter.url("/driverhome/hotmap")
                    .withTransition(R.anim.anim_start_enter, R.anim.anim_start_exit)
                    .navigation(getActivity());
        } else if (id == R.id.ll_takingorder_ordermission) {
            H5Utils.startWebviewActivity(false,true, "/driver-rush-order/home");
            // Stores the opening time, so for the rest of that day isShowOrderMissionRedDot keeps
            // the static icon instead of the animation.
            AppConfig.setOrderMissonAnimShowTime(System.currentTimeMillis());
            SendDataUtil.click("D171801",null);
        } else if (id == R.id.fl_messagecenter) {
            SendDataUtil.click("D171247",null);
            MessageCenterActivity.start(_mActivity);
        } else if(id == R.id.ll_server_core){
            SendDataUtil.click("D171781",null);
            H5Utils.startWebviewActivity(false,true, "/driver-service/driver-score/home");
        } else if(id == R.id.ll_order_complete){
            SendDataUtil.click("D171503",null);
            H5Utils.startWebviewActivity(false,true, "/driver-statistics/center");
        } else if(id == R.id.ll_online_time){
            SendDataUtil.click("D171501",null);
            H5Utils.startWebviewActivity(false,true, "/driver-statistics/center");
        } else if(id == R.id.ll_account_stream){
            SendDataUtil.click("D171500",null);
            HashMap<String, String> param = new HashMap<>();
            param.put("index", "1");
            param.put("dateType", "1");
            // Both statistics pages are opened with index 1 and dateType 1.
            H5Utils.startHalfNativeWebviewActivity(false, true, "/driver-statistics/realTime", param);
        } else if(id == R.id.ll_order_number){
            SendDataUtil.click("D171502",null);
            HashMap<String, String> param = new HashMap<>();
            param.put("index", "1");
            param.put("dateType", "1");
            H5Utils.startHalfNativeWebviewActivity(false, true, "/driver-statistics/singular", param);
        } else if (id == R.id.ll_bookcenter) {
            // Repeated fast taps are ignored, so the book center is opened once.
            if (!ClickUtils.isFastClick()) {
                try {
                    //红点状态，在线状态
                    HashMap<String,String> params = new HashMap<>();
                    // param1 is "1" when the new-tips badge is visible and "0" otherwise.
                    params.put("param1", mBookCenterNewTips.getVisibility() == View.VISIBLE ? 1 +"": 0 + "");
                    params.put("param2", OnlineUtil.getOnlineStatusForTrack() + "");
                    UXTrack.onClick("D171816", null,params);
                }catch (Exception e){
                    e.printStackTrace();
                }
                BookCenterManager.getInstance().jump2BookOrderCenter(null);
            }
        } else if (id == R.id.ll_battery_prompt){
            NavigationPageProcessor.process("/driver-basic/electric?pageStyle=3");
            UXTrack.onClick("D171906", null);
        }
    }


    /**
     * 设置私家车电池信息
     */
    public void setCarBatteryInfo(final BatteryDTO data) {
        // The energy type is saved to the cached car before anything is drawn, so later reads of
        // the car see the new type.
        Car car = UserConfig.getCar();
        if (data != null && car != null){
            car.setEnergyType(data.getEnergyType());
            UserConfig.saveCar(car);
        }
        // Without battery data there is nothing to show; the null check above only guards saving
        // the car's energy type.
        if (data == null) {
            return;
        }
        // The battery row is drawn only when showBatteryInfo keeps it visible.
        boolean showBattery = showBatteryInfo(data.getEnergyType());
        if (showBattery){
            // The bar width needs the container's measured width. Before layout it is 0, so
            // drawing is posted until after layout.
            if (mBatteryContent.getWidth() != 0) {
                showBatteryDetail(data);
            }else {
                mBatteryContent.post(new Runnable() {
                    @Override
                    public void run() {
                        showBatteryDetail(data);
                    }
                });
            }
        }
    }

    /**
     * Bar width is the container width times electric / 100, multiplying first so integer division
     * does not truncate to 0. Example: 300px at 45% gives 135px. Status 2 and 3 each pick their
     * own drawable; otherwise, above 97% the special drawable is used.
     */
    private void showBatteryDetail(BatteryDTO data) {
        int electric = data.getElectric();
        mBatteryPercent.setText("电量"+electric+"%");
        FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) mImgBattery.getLayoutParams();
        params.width = mBatteryContent.getWidth() * electric / 100;
        mImgBattery.setLayoutParams(params);
        if (data.getElectricStatus() == 2) {
            mImgBattery.setBackgroundResource(R.drawable.home_battery_value_1);
        }else if (data.getElectricStatus() == 3){
            mImgBattery.setBackgroundResource(R.drawable.home_battery_value_2);
        }else {
            if (electric > 97){
                mImgBattery.setBackgroundResource(R.drawable.home_battery_value_0_special);
            }else {
                mImgBattery.setBackgroundResource(R.drawable.home_battery_value_0);
            }
        }
    }

    /**
     * 设置首页消息列表
     */
    public void setMsgData(List<HomeMsgDTO.DriverMessageDTO> datas) {
        // The local copy is rebuilt on every call; null input leaves it empty.
        if (mMsgDatas.size() > 0) {
            mMsgDatas.clear();
        }
        if (datas != null) {
            mMsgDatas.addAll(datas);
        }
        // The list view receives the original argument, which may be null, not the local copy.
        mHomeMessageView.setMessageDatas(datas);
    }

    @Override
    public void setNewMessage(HomeMsgDTO.DriverMessageDTO data) {
        // Appends one pushed message to the list without reloading the whole list.
        mHomeMessageView.addMessageData(data);
    }

    /**
     * Stores the KPI and fills the panel. The score row is hidden when the score is empty. Shift 2
     * adds the night time, e.g. "5.2", "1.0" and "2.0" give "5.2/1.0/2.0", and also triggers the
     * once-per-day night-shift toast.
     */
    @Override
    public void setKPI(KpiDTO dto) {
        mKPI = dto;
        String onlinePeakTime = dto.getOnlinePeakTime();// 高峰时长
        String onlineTime = dto.getOnlineTime(); // 在线时长
        String orderServeNum = dto.getOrderServeNum();// 接单数
        String realOrderRate = dto.getRealOrderRate();// 应答率
        String waterSum = dto.getWaterSum(); // 结算金额
        mSettlement.setText(waterSum);
        mSettlementUnit.setVisibility(View.VISIBLE);
        mOnlineTime.setText(onlineTime + "/" + onlinePeakTime);
        mOrdernumbers.setText(orderServeNum);
        mSuccessPercent.setText(realOrderRate);
        if (!TextUtils.isEmpty(dto.getDriverScore()) ){
            mTvServerCore.setText(dto.getDriverScore());
            mServerCoreView.setVisibility(View.VISIBLE);
        }else {
            mServerCoreView.setVisibility(View.GONE);
        }
        if (mKPI.getShift() == 2) {
            showShiftToast();
            mOnlineTime.setText(onlineTime + "/" + onlinePeakTime + "/" + dto.getOnlineNightTime());// 夜班时长
            mOnlineTimeName.setText("在线/高峰/夜班时长");
        } else {
            mOnlineTimeName.setText("在线/高峰");
        }
    }

    @Override
    public void queryDriverDayKpiFailed() {
    }

    /**
     * Same rendering as setKPI, used for the cached KPI at view creation, but without the
     * night-shift toast.
     */
    public void initKPI(KpiDTO dto) {
        mKPI = dto;
        String onlinePeakTime = dto.getOnlinePeakTime();// 高峰时长
        String onlineTime = dto.getOnlineTime(); // 在线时长
        String orderServeNum = dto.getOrderServeNum();// 接单数
        String realOrderRate = dto.getRealOrderRate();// 应答率
        String waterSum = dto.getWaterSum(); // 结算金额
        mSettlement.setText(waterSum);
        mSettlementUnit.setVisibility(View.VISIBLE);
        mOnlineTime.setText(onlineTime + "/" + onlinePeakTime);
        mOrdernumbers.setText(orderServeNum);
        mSuccessPercent.setText(realOrderRate);
        if (!TextUtils.isEmpty(dto.getDriverScore()) ){
            mTvServerCore.setText(dto.getDriverScore());
            mServerCoreView.setVisibility(View.VISIBLE);
        }else {
            mServerCoreView.setVisibility(View.GONE);
        }
        if (dto.getShift() == 2) {
            mOnlineTime.setText(onlineTime + "/" + onlinePeakTime + "/" + dto.getOnlineNightTime());// 夜班时长
            mOnlineTimeName.setText("在线/高峰/夜班时长");
        } else {
            mOnlineTimeName.setText("在线/高峰");
        }
    }


    /**
     * 首页显示夜班toast
     */
    public void showShiftToast() {
        // A stored time of 0 means the toast has never been shown. Otherwise it shows only when
        // DateUtils.isOtherDayAndFuture(stored, now) is true. Storing the current time afterwards
        // stops repeated KPI polls from showing it again.
        if (UserConfig.getDriver() == null) {
            return;
        }
        long time = AppConfig.getShowShiftTime();
        if (time == 0 || DateUtils.isOtherDayAndFuture(time, System.currentTimeMillis())) {
            ToastUtil.showTopMessage("您当前班制是夜班，将执行夜班政策");
            AppConfig.setShowShiftTime(System.currentTimeMillis());
        }
    }

    /**
     * 取消排队查询订阅
     */
    public void cancelQueueSubscription() {
        // Called when queueing ends or the card is forced hidden, so no further polls run for a
        // queue that is gone.
        if (mRegionQueueSubscription != null && !mRegionQueueSubscription.isUnsubscribed()) {
            mRegionQueueSubscription.unsubscribe();
        }
    }

    /**
     * 司机疲劳状态
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void setDriverTired(final DriverTiredInfo data) {
        // A remaining recover time of 0 forces the state to not tired, even if the server flagged
        // the driver as tired.
        if (data.getRemindContent() != null && data.getRemindContent().getRecoverSeconds() == 0) {
            data.setTired(false);
        }
        // While tired, the recovery texts are stored, the fatigue card is shown, and HomeActivity
        // is given the remaining seconds. If the driver is not tired and no fatigue card is
        // present, nothing happens.
        if (data.isTired()) {
            try{
                AppConfig.setRecoverMainText(data.getRemindContent().getRecoverMainCopywriter());
                AppConfig.setRecoverSubText(data.getRemindContent().getRecoverSubCopywriter());
            }catch (Exception e){
                e.printStackTrace();
            }
            mHomeMessageView.addTiredInfo(data,true,data.isNeedAnim());
            if (getActivity() != null && data.getRemindContent() != null) {
                ((HomeActivity) getActivity()).checkTired(data.getRemindContent().getRecoverSeconds());
            }
        } else {
            // Ending a rest shows the recovery card, may speak the notice, removes the card after
            // 3 seconds and clears HomeActivity's pending fatigue callbacks.
            if(mHomeMessageView.containsTiredInfo()){
                // 先显示恢复派单提示，3秒后移除
                mHomeMessageView.addTiredInfo(data,true,data.isNeedAnim());
                if(data.isNeedSpeak()){
                    UXSpeaksManager.getInstance().speak("休息结束，恢复派单",3);
                }
                mHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        mHomeMessageView.addTiredInfo(data,false,data.isNeedAnim());
                    }
                }, 3000L);
                if(getActivity()!= null){
                    ((HomeActivity)getActivity()).mTiredHandler.removeCallbacksAndMessages(null);
                }
            }
        }
    }

    /**
     * 查询司机疲劳状态
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void checkTired(EventBusCheckTired eventBusCheckTired) {
        // Requeries the fatigue state. The result comes back through setDriverTired.
        mPresenter.queryDriverTiredInfo(UserConfig.getDriver().getCityCode());
    }

    /**
     * 排队信息
     */
    public void setDriverQueue(DriverQueueDto data, boolean needAnim) {
        // Null data leaves everything unchanged. The queue card is shown only when isShow and
        // isQueue are both 1; every other combination ends queueing through stopDriverQueue.
        if (data != null) {
            int isShow = data.getIsShow();
            int isQueue = data.getIsQueue();
            int order = data.getOrder();
            long id = data.getId();
            long fenceId = data.getFenceId();
            if (isShow == 1 && isQueue == 1) {
                // 首次播报
                if (!ConstsValue.DRIVER_IS_QUEUE) {
                    UXSpeaksManager.getInstance().speak("您当前已进入排队区域", 4);
                }
                ConstsValue.DRIVER_IS_QUEUE = true;

                // Inside the same queue and fence, with an unchanged status, a position larger
                // than the stored best keeps the stored texts. Example: stored 5 and new order 7
                // shows the texts saved at 5; new order 3 stores 3 and its texts. The first
                // response after a reset has a different ID and stores nothing; the next one
                // always stores, because the number was reset to MAX_VALUE.
                if (id == ConstsValue.DRIVER_QUEUE_ID && fenceId == ConstsValue.DRIVER_QUEUE_FENCEID) { // 在同一个排队区域
                    if (data.getQueueStatus() == ConstsValue.DRIVER_QUEUE_STATUS && order > ConstsValue.DRIVER_QUEUE_NUMBER) {
                        data.setMainCopywriter(ConstsValue.DRIVER_QUEUE_MAINSTR);
                        data.setDeputyCopywriter(ConstsValue.DRIVER_QUEUE_DEPUTYSTR);
                    } else {
                        ConstsValue.DRIVER_QUEUE_NUMBER = order;
                        ConstsValue.DRIVER_QUEUE_MAINSTR = data.getMainCopywriter();
                        ConstsValue.DRIVER_QUEUE_DEPUTYSTR = data.getDeputyCopywriter();
                    }
                }
                // Schedules the next query in 3 seconds only when no query is active, so there is
                // one poll at a time.
                if (mRegionQueueSubscription == null || mRegionQueueSubscription.isUnsubscribed()) {
                    mHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            initDriverQueueInfo();
                        }
                    }, 3000);
                }
                // Cancels any pending delayed hide, since the driver is queueing again.
                mHandler.removeMessages(CODE_OF_STOP_QUEUE);
                ConstsValue.DRIVER_QUEUE_ID = id;
                ConstsValue.DRIVER_QUEUE_FENCEID = fenceId;
                mHomeMessageView.addQueue(data, true, needAnim);
            } else if (isShow == 1 && isQueue == 0) {
                stopDriverQueue(data, needAnim);
            } else {
                stopDriverQueue(data, needAnim);
            }
            // Recorded after either branch so the next response can compare statuses.
            ConstsValue.DRIVER_QUEUE_STATUS = data.getQueueStatus();
        }

    }

    /**
     * If the driver was queueing, the final card is shown, a notice is spoken unless the app is in
     * the background or on a trip, and the card is hidden 60 seconds later. If not, the card is
     * hidden at once, unless a delayed hide is already pending. The poll and all static queue
     * state are then reset.
     */
    private void stopDriverQueue(DriverQueueDto data, boolean needAnim) {
        // 结束排队（上一次还在排队）
        if (ConstsValue.DRIVER_IS_QUEUE) {
            if (!CommonUtil.isApplicationBroughtToBackground(getActivity()) && !ConstsValue.mIsInTrip) {
                UXSpeaksManager.getInstance().speak("您已结束排队", 4);
            }
            mHomeMessageView.addQueue(data, true, needAnim);
            Message message = Message.obtain();
            message.what = CODE_OF_STOP_QUEUE;
            // needAnim is boxed into obj, and handleMessage unboxes it.
            message.obj =   needAnim;
            mHandler.sendMessageDelayed(message, 60000L); // 一分钟后再取消排队区
        } else if (!mHandler.hasMessages(CODE_OF_STOP_QUEUE)) {
            mHomeMessageView.addQueue(null, false, needAnim);
        }
        cancelQueueSubscription();
        ConstsValue.DRIVER_IS_QUEUE = false;
        ConstsValue.DRIVER_QUEUE_ID = -1;
        ConstsValue.DRIVER_QUEUE_FENCEID = -1;
        ConstsValue.DRIVER_QUEUE_NUMBER = Integer.MAX_VALUE;
        ConstsValue.DRIVER_QUEUE_MAINSTR = null;
        ConstsValue.DRIVER_QUEUE_DEPUTYSTR = null;
    }

    @Override
    public boolean handleMessage(Message msg) {
        if (msg.what == CODE_OF_STOP_QUEUE) {
            mHomeMessageView.addQueue(null, false,(boolean)msg.obj);// 排队区域隐藏
        }
        return true;
    }

    @Override
    public void isShowMessageDot(boolean flag) {
        // Shows or hides the unread dot on the message-center entry.
        mMsgRedDot.setVisibility(flag ? View.VISIBLE : View.GONE);
    }

    @Override
    public void isShowPolicyDot(boolean flag){
        mPolicyRedDot.setVisibility(flag?View.VISIBLE:View.GONE);
    }

    @Override
    public void undoneOrderCheckSuccess(HomeOrderDto homeOrderDto) {
        if (getActivity() == null) {
            return;
        }
        mHomeOrderDto = homeOrderDto;
        if (homeOrderDto == null || homeOrderDto.getOperateType() == 0) {// 无拦截单
            if(homeOrderDto == null){// 兼容返回为null的情况
                homeOrderDto =new HomeOrderDto();
            }
            mHomeMessageView.addOrder(homeOrderDto,false,true);
            return;
        }
        mHomeMessageView.addOrder(homeOrderDto,true,true);
        Map<String,String> params = new HashMap<>();
        params.put("param1",homeOrderDto.getSceneType() + "");
        UXTrack.onShow("D171891",null,params);
    }

    @Override
    public void queryServeOrderDetailSuccess(UnEndOrderInfos dto, String startOrder) {
        if (getActivity() == null) {
            return;
        }
        UnFilledOrderUtil.unFilledOrder(dto, this, startOrder);
    }

    /**
     * EventBus方式获取小推
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getPushMessage(EventBusMessage msg) {
        HashMap<String, String> map = new HashMap<>();
        try {
            String contentStr = msg.getContent();
            MsgPushDTO msgPushDTO = JSONObject.parseObject(contentStr, MsgPushDTO.class);
            MsgPushDTO.ParamsBean params = msgPushDTO.getParams();
            //是否需要刷新指定订单
            isNeedInitAssignNanny(params);
            int topType = params.getTopType();//是否置顶
            int msgType = params.getMsgType();
            String textId = msgPushDTO.getMsgId();
            int msgLevel = params.getMsgLevel();
            String title = msgPushDTO.getTitle();
            String content = msgPushDTO.getContent();
            HomeMsgDTO.DriverMessageDTO dto = new HomeMsgDTO.DriverMessageDTO();
            dto.setContent(content);
            dto.setUrl(params.getUrl());
            dto.setTitle(title);
            dto.setTopType(topType);
            dto.setMsgType(msgType);
            dto.setTextId(textId);
            dto.setMsgLevel(msgLevel);
            setNewMessage(dto);
            if (mMsgRedDot != null) {
                mMsgRedDot.setVisibility(View.VISIBLE);
            }
            map.put("message_type", msgType + "");
            map.put("message_id", textId);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // 采集推送的消息类型和消息id
        SendDataUtil.show("D171516", null, map);
    }

    /**
     * 是否需要刷新指定订单列表
     */
    private void isNeedInitAssignNanny(MsgPushDTO.ParamsBean params) {
        try {
            // Only a value of 1 refreshes the assigned-order list. A null params object is caught
            // here, but it then fails in the caller's try.
            if (params.getAssignedNewNannyOrder() == 1) {
                initAssignNanny();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * EventBus方式获取电池信息
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getBattertInfo(EventBusBatteryInfo dto) {
        // Battery data reaches setCarBatteryInfo, which returns early on null.
        if (dto != null) {
            BatteryDTO info = dto.getBatteryInfo();
            setCarBatteryInfo(info);
        }
    }

    /**
     * 排队信息
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void queryDriverQueue(EventBusQueryQueue dto) {
        // needGone resets the static queue state and hides the card at once; needQuery schedules a
        // query in 3 seconds. Both flags can apply to the same event.
        boolean needQuery = dto.isNeedQuery();
        boolean needGone = dto.isNeedGone();
        if (needGone) {
            cancelQueueSubscription();
            ConstsValue.DRIVER_IS_QUEUE = false;
            ConstsValue.DRIVER_QUEUE_ID = -1;
            ConstsValue.DRIVER_QUEUE_FENCEID = -1;
            ConstsValue.DRIVER_QUEUE_NUMBER = Integer.MAX_VALUE;
            ConstsValue.DRIVER_QUEUE_MAINSTR = null;
            ConstsValue.DRIVER_QUEUE_DEPUTYSTR = null;
            mHomeMessageView.addQueue(null, false, true);// 排队区域隐藏
        }
        if (needQuery)
            mHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    initDriverQueueInfo();
                }
            }, 3000);
    }

    /**
     * 排队信息
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getDriverQueueInfo(EventBusQueueInfo info) {
        DriverQueueDto driverQueueDto = info.getDriverQueueDto();
        // Pushed queue updates are always animated.
        setDriverQueue(driverQueueDto, true);
    }

    /**
     * 汽车订单任务通知
     *
     * @param orderMission 推送的订单任务信息
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onEventOrderMission(EventBusOrderMission orderMission) {
        if (orderMission != null) {
            //消耗粘性事件，防止重复显示任务弹框
            EventBus.getDefault().removeStickyEvent(EventBusOrderMission.class);
            if (getActivity() != null && CaocaoActivityManager.getInstance().isTopActivity(getActivity())) {
                showOrderMissionDialogFromPush(orderMission);
            } else {
                mOderMissionData = orderMission;
            }
        }
    }

    /**
     * 显示缓存的订单任务推送
     */
    private void checkShowOrderMissionDialogFromPush() {
        // Cleared after showing, so each cached push is shown once.
        if (mOderMissionData != null) {
            showOrderMissionDialogFromPush(mOderMissionData);
            mOderMissionData = null;
        }
    }

    /**
     * @param orderMission 推送的订单任务信息
     */
    private void showOrderMissionDialogFromPush(EventBusOrderMission orderMission) {
        // Nothing is shown when the fragment is detached.
        if (getActivity() != null) {
            if (mOrderMissionDialogUtil == null) {
                mOrderMissionDialogUtil = new OrderMissionDialogUtil();
            }
            mOrderMissionDialogUtil.showSingle(getActivity(), orderMission);
        }
    }

    /**
     * 开始汽车订单任务动画
     */
    private void orderMissionAnimationResume() {
        // Takes the AnimationDrawable from the image view on first use and sets it to loop. It
        // starts only while the view is visible; a cast failure is caught.
        try {
            if (mOrderMissionIconIvAnimation == null) {
                mOrderMissionIconIvAnimation = ((AnimationDrawable) mOrderMissionIconAnimationIv.getDrawable());
                mOrderMissionIconIvAnimation.setOneShot(false);
            }

            if (mOrderMissionIconAnimationIv.getVisibility() == View.VISIBLE) {
                mOrderMissionIconIvAnimation.start();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 停止汽车订单任务动画
     */
    private void orderMissionAnimationOnStop() {
        // Stops the animation and drops the reference, so the next resume takes the drawable
        // again.
        try {
            if (mOrderMissionIconIvAnimation != null) {
                mOrderMissionIconIvAnimation.stop();
                mOrderMissionIconIvAnimation = null;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 汽车订单任务红点显示状态
     *
     * @param isShow         是否显示红点
     * @param isPlayAnimator 是否需要播放动画
     */
    public void isShowOrderMissionRedDot(boolean isShow, boolean isPlayAnimator) {
        // The animated icon is used only when isPlayAnimator is true and the entry has not been
        // opened today. Example: if it was opened earlier today, the static icon shows and the
        // animation stops.
        mOrderMissionRedDot.setVisibility(isShow ? View.VISIBLE : View.GONE);
        if (!isPlayAnimator || TimeUtils.isToday(AppConfig.getOrderMissonAnimShowTime())) {
            mOrderMissionIconAnimationIv.setVisibility(View.GONE);
            mOrderMissionIconIv.setVisibility(View.VISIBLE);
            orderMissionAnimationOnStop();
        } else {
            mOrderMissionIconAnimationIv.setVisibility(View.VISIBLE);
            mOrderMissionIconIv.setVisibility(View.INVISIBLE);
            orderMissionAnimationResume();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        // Stops the looping animation while the fragment is not visible.
        orderMissionAnimationOnStop();
    }

}
