/*
 * Shows a driver the pending reservation orders kept in the shared list ConstsValue.mOrders and
 * carries each one from offer to removal. A row tap reaches onRob, which asks the presenter to
 * grab the order. robOrderSuccess then runs writeRobResult, which moves the order to the top with
 * rob status 2 and schedules doubleCheckOrderStatus, whose presenter answers land in the
 * isRob…Success callbacks. Socket pushes, EventBus events and those answers all end in orderRobed
 * or a direct removal from the shared list, followed by an adapter notify. Whenever the list
 * becomes empty the host activity is finished, and delayed UI steps run on mHandler.
 */
package cn.belvivo.driver_ordercenter.module.reservationorder;

import android.os.Bundle;
import android.os.Handler;
import android.support.annotation.Nullable;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import belvivo.sdk.book_center.reservation.guide.ReservationGuidHelper;
import belvivo.sdk.book_center.reservation.guide.ReservationGuideView;
import belvivo.sdk.book_center.reservation.guide.ReservationSettingButton;
import belvivo.sdk.speaks.UXSpeaksManager;
import belvivo.sdk.track.UXTrack;

import cn.belvivo.driver_common.CaocaoActivityManager;
import cn.belvivo.driver_common.DTO.FeeWalkerMidPoint;
import cn.belvivo.driver_common.DTO.Order;
import cn.belvivo.driver_common.base.AppConfig;
import cn.belvivo.driver_common.base.BaseActivity;
import cn.belvivo.driver_common.base.BaseFragment;
import cn.belvivo.driver_common.base.UserConfig;
import cn.belvivo.driver_common.consts.ConstsValue;
import cn.belvivo.driver_common.eventbusDTO.EventBusFinishOrderCenter;
import cn.belvivo.driver_common.eventbusDTO.EventBusOrder;
import cn.belvivo.driver_common.eventbusDTO.EventBusOrdersChange;
import cn.belvivo.driver_common.eventbusDTO.EventBusReservationOrderStatus;
import cn.belvivo.driver_common.socket.androidsocket.lib_socket.SocketManager;
import cn.belvivo.driver_common.socket.androidsocket.lib_socket.msg.Msg;
import cn.belvivo.driver_common.utils.CommonUtil;
import cn.belvivo.driver_common.utils.DialogUtil;
import cn.belvivo.driver_common.utils.NotifyBookOrderDuringTripUtil;
import cn.belvivo.driver_common.utils.NumberUtils;
import cn.belvivo.driver_common.views.WrapContentLinearLayoutManager;
import cn.belvivo.driver_ordercenter.R;
import cn.belvivo.driver_ordercenter.module.ordercenter.OrderCenterActivity;
import cn.belvivo.driver_ordercenter.module.realtimeorder.RealTimeOrderFragment;
import cn.belvivo.embedment.core.SendDataUtil;

import com.alibaba.fastjson.JSONObject;

import java.text.DecimalFormat;
import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/**
 * Serves as the presenter's view and as the adapter's row listener. Every row action identifies
 * its order with a probe Order built from orderNo and groupNo; nanny orders are also looked up
 * with orderNo 0 plus their groupNo.
 */
public class ReservationOrderFragment extends BaseFragment<ReservationOrderContract.Presenter> implements View.OnClickListener, ReservationOrderContract.View, ReservationOrderAdapter.onOrderClickListener {

    ImageView mCloseIv;
    RecyclerView         mOrderRecyclerView;//订单列表
    ReservationOrderAdapter mReservationOrderAdapter;
    /**
     * Runs the delayed list updates (removals, reinsertion at the top, retries of pushed status
     * changes); its pending callbacks are dropped in onDestroy.
     */
    Handler              mHandler                      = new Handler();
    /**
     * Runs only the delayed status re-queries posted by doubleCheckOrderStatus.
     */
    Handler              mdoubleCheckOrderStatusHandler = new Handler();
    ImageView mSoundTrunIv; //是否播报订单信息
    RelativeLayout mSoundTrunRl; //是否播报订单信息
    /**
     * Stays null when the host activity was opened from the home activity, which is why every use
     * below checks for null first.
     */
    ReservationGuidHelper mReservationGuidHelper;
    ReservationSettingButton mReservationSettingButton;
    ReservationGuideView mReservationGuideView;
    View mStatusHeightView;
    /**
     * Formats amounts with at least one integer digit and exactly two decimals, e.g. 36.9 becomes
     * "36.90" and 0.5 becomes "0.50".
     */
    DecimalFormat mDecimalFormat = new DecimalFormat("#0.00");

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registered here and unregistered in onDestroy, so pushes and status events reach the
        // fragment for its whole lifetime, not only while it is visible.
        EventBus.getDefault().register(this);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.ordercenter_fragment_reservationorder, null);
        mStatusHeightView = rootView.findViewById(R.id.ordercenter_v);
        mSoundTrunIv = (ImageView) rootView.findViewById(R.id.ordercenter_iv_trun);
        mSoundTrunRl = (RelativeLayout) rootView.findViewById(R.id.ordercenter_rl_trun);
        mCloseIv = (ImageView) rootView.findViewById(R.id.ordercenter_iv_close);
        mOrderRecyclerView = (RecyclerView) rootView.findViewById(R.id.ordercenter_rv_orderlist);
        mReservationSettingButton = (ReservationSettingButton) rootView.findViewById(R.id.bookorder_mode_setting);
        mReservationGuideView = (ReservationGuideView) rootView.findViewById(R.id.bookorder_guide);
        // init relies on every view reference above being assigned first.
        init();
        return rootView;
    }

    /**
     * 假数据
     */
    private void jiashuju(){
        // Parses five Order objects from fixed JSON that differ only in orderNo, then appends them
        // to the shared list.
        Order order =    JSONObject.parseObject("{\"formatDate\":\"11月09日  10:56\",\"customerPhoto\":\"http://images.example/\",\"whoTel\":\"13900000000\",\"remark\":\"\",\"endLg\":120.210936,\"destCutAmount\":0.0,\"customerMobile\":\"13900000000\",\"endLocation\":\"示例终点广场\",\"startLt\":30.209179,\"useTime\":1510196183000,\"customerName\":\"测试乘客\",\"complaintType\":0,\"startLg\":120.218475,\"fltTakeoffTime\":\"\",\"orderType\":1,\"whoName\":\"测试乘客\",\"origin\":1,\"startLocation\":\"示例起点大厦\",\"serviceType\":2,\"orderStatus\":3,\"costMoney\":0.0,\"reassignFee\":0.0,\"customerNeedPay\":0.0,\"orderNo\":1001393350,\"fltNo\":\"\",\"owner\":1,\"estimatePrice\":36.95,\"endLt\":30.247417}",Order.class);
        Order order1 =    JSONObject.parseObject("{\"formatDate\":\"11月09日  10:56\",\"customerPhoto\":\"http://images.example/\",\"whoTel\":\"13900000000\",\"remark\":\"\",\"endLg\":120.210936,\"destCutAmount\":0.0,\"customerMobile\":\"13900000000\",\"endLocation\":\"示例终点广场\",\"startLt\":30.209179,\"useTime\":1510196183000,\"customerName\":\"测试乘客\",\"complaintType\":0,\"startLg\":120.218475,\"fltTakeoffTime\":\"\",\"orderType\":1,\"whoName\":\"测试乘客\",\"origin\":1,\"startLocation\":\"示例起点大厦\",\"serviceType\":2,\"orderStatus\":3,\"costMoney\":0.0,\"reassignFee\":0.0,\"customerNeedPay\":0.0,\"orderNo\":1001393352,\"fltNo\":\"\",\"owner\":1,\"estimatePrice\":36.95,\"endLt\":30.247417}",Order.class);
        Order order2 =    JSONObject.parseObject("{\"formatDate\":\"11月09日  10:56\",\"customerPhoto\":\"http://images.example/\",\"whoTel\":\"13900000000\",\"remark\":\"\",\"endLg\":120.210936,\"destCutAmount\":0.0,\"customerMobile\":\"13900000000\",\"endLocation\":\"示例终点广场\",\"startLt\":30.209179,\"useTime\":1510196183000,\"customerName\":\"测试乘客\",\"complaintType\":0,\"startLg\":120.218475,\"fltTakeoffTime\":\"\",\"orderType\":1,\"whoName\":\"测试乘客\",\"origin\":1,\"startLocation\":\"示例起点大厦\",\"serviceType\":2,\"orderStatus\":3,\"costMoney\":0.0,\"reassignFee\":0.0,\"customerNeedPay\":0.0,\"orderNo\":1001393353,\"fltNo\":\"\",\"owner\":1,\"estimatePrice\":36.95,\"endLt\":30.247417}",Order.class);
        Order order3=JSONObject.parseObject("{\"formatDate\":\"11月09日  10:56\",\"customerPhoto\":\"http://images.example/\",\"whoTel\":\"13900000000\",\"remark\":\"\",\"endLg\":120.210936,\"destCutAmount\":0.0,\"customerMobile\":\"13900000000\",\"endLocation\":\"示例终点广场\",\"startLt\":30.209179,\"useTime\":1510196183000,\"customerName\":\"测试乘客\",\"complaintType\":0,\"startLg\":120.218475,\"fltTakeoffTime\":\"\",\"orderType\":1,\"whoName\":\"测试乘客\",\"origin\":1,\"startLocation\":\"示例起点大厦\",\"serviceType\":2,\"orderStatus\":3,\"costMoney\":0.0,\"reassignFee\":0.0,\"customerNeedPay\":0.0,\"orderNo\":1001393354,\"fltNo\":\"\",\"owner\":1,\"estimatePrice\":36.95,\"endLt\":30.247417}",Order.class);
        Order order4=JSONObject.parseObject("{\"formatDate\":\"11月09日  10:56\",\"customerPhoto\":\"http://images.example/\",\"whoTel\":\"13900000000\",\"remark\":\"\",\"endLg\":120.210936,\"destCutAmount\":0.0,\"customerMobile\":\"13900000000\",\"endLocation\":\"示例终点广场\",\"startLt\":30.209179,\"useTime\":1510196183000,\"customerName\":\"测试乘客\",\"complaintType\":0,\"startLg\":120.218475,\"fltTakeoffTime\":\"\",\"orderType\":1,\"whoName\":\"测试乘客\",\"origin\":1,\"startLocation\":\"示例起点大厦\",\"serviceType\":2,\"orderStatus\":3,\"costMoney\":0.0,\"reassignFee\":0.0,\"customerNeedPay\":0.0,\"orderNo\":1001393355,\"fltNo\":\"\",\"owner\":1,\"estimatePrice\":36.95,\"endLt\":30.247417}",Order.class);
        // Appends at the end of the list, bypassing addOrder's placement rules and any adapter
        // notify.
        ConstsValue.mOrders.add(order);
        ConstsValue.mOrders.add(order1);
        ConstsValue.mOrders.add(order2);
        ConstsValue.mOrders.add(order3);
        ConstsValue.mOrders.add(order4);
    }

    private void init() {
        // Arguments must be set; the order stored under "name_order" is optional.
        Order order = (Order) getArguments().getSerializable("name_order");//初始订单
        if (order != null) {
            // Passing withAnima false keeps addOrder from touching the RecyclerView and adapter,
            // which are only set up below.
            addOrder(order, false);
            speakOrder(order);
        }
        mSoundTrunRl.setOnClickListener(this);
        mCloseIv.setOnClickListener(this);
        // The adapter is given ConstsValue.mOrders, the list that every handler below changes
        // before calling a notify method.
        mReservationOrderAdapter = new ReservationOrderAdapter(getActivity(), ConstsValue.mOrders, mHandler);
        mOrderRecyclerView.setLayoutManager(new WrapContentLinearLayoutManager(getActivity()));
        mOrderRecyclerView.setItemAnimator(new DefaultItemAnimator());
        mOrderRecyclerView.setAdapter(mReservationOrderAdapter);
        mReservationOrderAdapter.setOnRobListener(this);
        // The icon shows the stored voice setting on entry; onClick keeps it in step afterwards.
        if (!UserConfig.isBookOrderVoice()) {
            mSoundTrunIv.setImageResource(R.mipmap.c01_icon_close);
        } else {
            mSoundTrunIv.setImageResource(R.mipmap.c01_icon_turn_on);
        }
        initStatusHeight();
        Map<String, String> params = new HashMap<>();
        // The exposure event carries the current notify-during-trip type as param1.
        params.put("param1", "" + AppConfig.getNotifyBookOrderDuringTripType());
        UXTrack.onShow("D171260", null, params);
        showReservationGuide();
    }

    /**
     * 显示预约单设置按钮以及预约单引导图
     */
    private void showReservationGuide() {
        // The cast requires the host to be OrderCenterActivity; the guide and setting button are
        // only wired when that activity was not opened from the home activity.
        if (!((OrderCenterActivity)getActivity()).mIsFromHomeActivity)
        {
            // The helper receives the button, the guide view, the notify-during-trip type and the
            // driver number.
            mReservationGuidHelper = new ReservationGuidHelper(mReservationSettingButton,mReservationGuideView, AppConfig.getNotifyBookOrderDuringTripType(), UserConfig.getDriver().getDriverNo());
            mReservationSettingButton.setReservationSettingButtonClickListener(new ReservationSettingButton.ReservationSettingButtonClickListener() {
                @Override
                public void onClick(int mode) {
                    // Mode 1 and mode 2 each change a different NotifyBookOrderDuringTripUtil
                    // setting and then close the activity; any other mode does nothing.
                    if(mode == 1) {
                        NotifyBookOrderDuringTripUtil.getInstance().closeNotifyOrderSet();
                        getActivity().finish();
                    }else if(mode == 2){
                        NotifyBookOrderDuringTripUtil.getInstance().stopAppointOrderSet();
                        getActivity().finish();

                    }
                }
            });
        }
    }

    private void initStatusHeight() {
        try {
            // Hides the spacer when the reported status bar height is 0; any exception from the
            // lookup is printed and the spacer keeps its layout visibility.
            mStatusHeightView.setVisibility(CommonUtil.getStatusBarHeight()==0? View.GONE : View.VISIBLE);
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    @Override
    public void onClick(View v) {
        // Closing also tells the guide helper that the user closed the screen, when the helper
        // exists.
        if (v.getId() == R.id.ordercenter_iv_close) {
            getActivity().finish();
            SendDataUtil.click("D171386", null, null);
            if (mReservationGuidHelper !=null){
                mReservationGuidHelper.onUserClosed();
            }
        } else if (v.getId() == R.id.ordercenter_rl_trun) {
            //是否语音播报
            if (UserConfig.isBookOrderVoice()) {
                // Turning voice off also stops any announcement in progress. The setting is
                // flipped only after the icon changes, so this branch tests the old value.
                mSoundTrunIv.setImageResource(R.mipmap.c01_icon_close);
                UXSpeaksManager.getInstance().stop();
            } else {
                mSoundTrunIv.setImageResource(R.mipmap.c01_icon_turn_on);
            }
            UserConfig.setBookOrderVoice(!UserConfig.isBookOrderVoice());
            HashMap<String, String> customMap = SendDataUtil.getCustomMap();
            // Reads the setting after the flip, so the tracked state is the new value; turning
            // voice off sends "false".
            customMap.put("state", UserConfig.isBookOrderVoice() + "");
            SendDataUtil.click("D171385", null, customMap);
        }
    }

    @Override
    protected ReservationOrderContract.Presenter initPresenter() {
        return new ReservationOrderPresenter(this);
    }

    @Override
    public void robOrderFail(int code, String message, final long orderNo) {
        // Presenter answers may arrive after the activity is gone; in that case nothing is
        // changed.
        if (getActivity() == null) {
            return;
        }
        // Ordinary orders are found with a probe holding only orderNo; -1 means the order was
        // already removed.
        final int position = ConstsValue.indexOf(new Order(orderNo));
        if (position == -1) {
            return;
        }
        // Code 121011 marks the row with rob status 4 and any other code with 5, so the adapter
        // can show which failure occurred.
        if (code == 121011) {
            ConstsValue.mOrders.get(position).setRobStatus(4);
        } else {
            ConstsValue.mOrders.get(position).setRobStatus(5);
        }
        mReservationOrderAdapter.notifyDataSetChanged();
        // The failed state stays on screen for 500 ms before orderRobed removes the row.
        mHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                orderRobed(new Order(orderNo));
            }
        }, 500);
    }

    @Override
    public void robOrderSuccess(long orderNo) {
        if (getActivity() == null) {
            return;
        }
        int position = ConstsValue.indexOf(new Order(orderNo));
        if (position == -1) {
            return;
        }
        // On success the order stays in the list; writeRobResult re-marks it and moves it.
        writeRobResult(position);
    }

    /**
     * 抢单、派单后改变订单状态
     */
    private void writeRobResult(int position) {
        // Captured before removal so the delayed runnable can put the same object back.
        final Order order = ConstsValue.mOrders.get(position);
        order.setRobbed(true);
        // Status 2 marks a grabbed order. addOrder and the push handlers keep such orders in place
        // or skip them because of this value.
        order.setRobStatus(2);
        // Removing now and reinserting at index 0 after 400 ms moves the grabbed order to the top,
        // with a visible removal animation first.
        ConstsValue.mOrders.remove(position);
        mReservationOrderAdapter.notifyItemRemoved(position);
        mHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                LinearLayoutManager layoutManager = (LinearLayoutManager) mOrderRecyclerView.getLayoutManager();
                int firstVisibleItemPosition = layoutManager.findFirstCompletelyVisibleItemPosition();
                // The insertion is animated only when the list sits at its very top, with the
                // first item fully visible and flush with the top edge; otherwise the whole list
                // is refreshed.
                if (firstVisibleItemPosition == 0 && mOrderRecyclerView.getChildAt(0).getTop() == 0) {
                    mOrderRecyclerView.scrollToPosition(0);
                    ConstsValue.mOrders.add(0, order);
                    mReservationOrderAdapter.notifyItemInserted(0);
                } else {
                    ConstsValue.mOrders.add(0, order);
                    mReservationOrderAdapter.notifyDataSetChanged();
                }
            }
        }, 400);
        // The re-check starts after getWaitTime() seconds plus the 3000 ms that
        // doubleCheckOrderStatus adds, e.g. a wait time of 10 gives 13000 ms.
        doubleCheckOrderStatus(order.getOrderNo(), "" + order.getBizType(), order.getGroupNo(), order.getWaitTime() * 1000,
                order.getDemandNo(),order.isTogetherCall());
    }

    @Override
    public void isRobBookOrderSuccess(final long orderNo, final String bizCode, final long groupNo, JSONObject jsonObject,
                                      final String demandNo, final int togetherCall) {
        try {
            // Status 2 means grabbed, 1 means not yet decided, and anything else means lost. Any
            // exception, such as from a null jsonObject, is printed and ignored.
            int status = jsonObject.getIntValue("status");//订单是否抢单成功
            final Order order = new Order(orderNo);
            order.setGroupNo(groupNo);
            final int position = ConstsValue.indexOf(order);

            if (status == 2) {//抢单成功
                if (position == -1) {
                    return;
                }
                // notif2Server has to read the order at position before orderRobed removes it.
                notif2Server(position);
                orderRobed(order);
            } else if (status == 1) {//还不确定订单是否抢单成功，延时查询
                // Undecided results are queried again 8000 ms later (5000 plus the added 3000).
                // This repeats until a final status arrives or the order leaves the list.
                doubleCheckOrderStatus(orderNo, bizCode, groupNo, 5 * 1000, demandNo,togetherCall);
            } else {//抢单失败
                // Lost orders are removed without a dialog.
                orderRobed(order);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void isRobBookOrderSuccessFail(int code, String message, final long orderNo, final String bizCode, final long groupNo,
                                          final String demandNo, final int togetherCall) {
        // A failed query is retried on the same 8000 ms schedule instead of dropping the order.
        doubleCheckOrderStatus(orderNo, bizCode, groupNo, 5 * 1000, demandNo,togetherCall);
    }

    @Override
    public void isRobNannyOrderSuccess(long orderNo, String bizCode, long groupNo, JSONObject jsonObject) {
        try {
            // Uses the same three-way status handling as isRobBookOrderSuccess; isConflict and
            // conflictInfo are passed on to the success dialog.
            int status = jsonObject.getIntValue("status");//订单是否抢单成功
            int isConflict = jsonObject.getIntValue("isConflict");//是否时间冲突

            String content = jsonObject.getString("conflictInfo");

            final Order order = new Order(orderNo);
            order.setGroupNo(groupNo);
            final int position = ConstsValue.indexOf(order);

            if (status == 2) {//抢单成功
                if (position == -1) {
                    return;
                }
                notif2Server(position, isConflict, content);
                orderRobed(order);
            } else if (status == 1) {//还不确定订单是否抢单成功，延时查询
                // Nanny re-checks pass an empty demandNo and togetherCall 0.
                doubleCheckOrderStatus(orderNo, bizCode, groupNo, 5 * 1000, "", 0);
            } else {//抢单失败
                orderRobed(order);
            }
        } catch (Exception e) {

        }

    }

    @Override
    public void isRobNannyOrderSuccessFail(int code, String message, long orderNo, String bizCode, long groupNo) {
        // A failed nanny query is retried after 8000 ms, with the same empty demandNo and
        // togetherCall 0.
        doubleCheckOrderStatus(orderNo, bizCode, groupNo, 5 * 1000, "", 0);

    }

    @Override
    public void robNannyOrderSuccess(final long groupNo) {
        if (getActivity() == null) {
            return;
        }
        // Nanny orders are found by groupNo, using 0 as the orderNo of the probe.
        final Order order = new Order(0);
        order.setGroupNo(groupNo);
        int position = ConstsValue.indexOf(order);
        if (position == -1) {
            return;
        }
        writeRobResult(position);
    }

    @Override
    public void robNannyOrderFail(int code, String message, final long groupNo) {
        if (getActivity() == null) {
            return;
        }
        final Order order = new Order(0);
        order.setGroupNo(groupNo);
        int position = ConstsValue.indexOf(order);
        if (position == -1) {
            return;
        }

        // Uses the same mapping as robOrderFail: code 121011 gives status 4, any other code 5, and
        // the row is removed 500 ms later.
        if (code == 121011) {
            ConstsValue.mOrders.get(position).setRobStatus(4);
        } else {
            ConstsValue.mOrders.get(position).setRobStatus(5);
        }
        mReservationOrderAdapter.notifyDataSetChanged();
        mHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                orderRobed(order);
            }
        }, 500);
    }

    @Override
    public void onRob(final long orderNo, long groupNo) {
        // The probe carries the row's groupNo, so it finds nanny rows and ordinary rows alike.
        final Order order = new Order(orderNo);
        order.setGroupNo(groupNo);
        int position = ConstsValue.indexOf(order);
        if (position == -1) {
            return;
        }
        //展示抢单状态
        if (ConstsValue.mOrders.get(position).getGroupNo() == 0) {
            // Only ordinary orders (groupNo 0) show status 1 immediately. Nanny orders are sent
            // with "1" and get status 1 here only in showNannyWarnDialog's confirm path, which
            // sends "2".
            ConstsValue.mOrders.get(position).setRobStatus(1);
            mReservationOrderAdapter.notifyDataSetChanged();
            mPresenter.robOrder(ConstsValue.mOrders.get(position).getOrderNo(),
                    "" + ConstsValue.mOrders.get(position).getBizType(),
                    ConstsValue.mOrders.get(position).getDemandNo(),
                    ConstsValue.mOrders.get(position).isTogetherCall());

        } else {
            mPresenter.robNannyOrder(ConstsValue.mOrders.get(position).getGroupNo(), "" + ConstsValue.mOrders.get(position).getBizType(), "1");
        }
        // The click event records the order number, order type and service type.
        HashMap<String, String> customMap = SendDataUtil.getCustomMap();
        customMap.put("order", "" + order.getOrderNo());
        customMap.put("order_type", "" + order.getOrderType());
        customMap.put("service_type", "" + order.getBizType());
        SendDataUtil.click("D171261", null, customMap);
        // Every rob, detail or delete action clears the guide helper.
        if (mReservationGuidHelper !=null){
            mReservationGuidHelper.clear();
        }
    }

    /**
     * 展示保姆单抢单确认弹框
     */
    public void showNannyWarnDialog(final long groupNo, String dialogMsg) {
        // Returns without a dialog when the group is no longer listed.
        final Order order = new Order(0);
        order.setGroupNo(groupNo);
        int position = ConstsValue.indexOf(order);
        if (position == -1) {
            return;
        }
        HashMap<String, String> customMap = SendDataUtil.getCustomMap();
        customMap.put("order", groupNo + "");
        SendDataUtil.click("D171400", null, customMap);
        //抢单操作
        if (TextUtils.isEmpty(dialogMsg)) {
            // The default text counts the days in getUseDateList(); three dates give "共3天".
            dialogMsg = "该保姆单（共" + ConstsValue.mOrders.get(position).getUseDateList().size() + "天）抢单成功后不能随意改派，" + "确定要继续抢单？";
        }
        DialogUtil.show(getActivity(), dialogMsg, null, "暂不抢单", "确认抢单", false, false, new DialogUtil.ClickListener() {
            @Override
            public void onLeftClicked() {
                // Declining only records a tracking event; the order keeps its current status.
                super.onLeftClicked();
                HashMap<String, String> customMap = SendDataUtil.getCustomMap();
                customMap.put("order", groupNo + "");
                SendDataUtil.click("D171401", null, customMap);
            }

            @Override
            public void onRightClicked() {
                // Looks the group up again because the list may change while the dialog is open; a
                // group that was removed meanwhile is not grabbed.
                final Order order = new Order(0);
                order.setGroupNo(groupNo);
                int position = ConstsValue.indexOf(order);
                if (position == -1) {
                    return;
                }
                ConstsValue.mOrders.get(position).setRobStatus(1);
                mReservationOrderAdapter.notifyDataSetChanged();

                // Sends "2" here, where onRob's first nanny request sends "1".
                mPresenter.robNannyOrder(ConstsValue.mOrders.get(position).getGroupNo(), "" + ConstsValue.mOrders.get(position).getBizType(), "2");
                HashMap<String, String> customMap = SendDataUtil.getCustomMap();
                customMap.put("order", groupNo + "");
                SendDataUtil.click("D171400", null, customMap);
            }
        }, true);

    }

    @Override
    public void onOrderDetailClick(long orderNo, long groupNo) {
        final Order order1 = new Order(orderNo);
        order1.setGroupNo(groupNo);
        int position = ConstsValue.indexOf(order1);
        if (position == -1) {
            return;
        }
        // The stored order, not the probe, is handed to the detail fragment so that it gets every
        // field.
        Order order = ConstsValue.mOrders.get(position);
        ReservationOrderDetailFragment reservationOrderDetailFragment = new ReservationOrderDetailFragment();
        Bundle bundle = new Bundle();
        bundle.putSerializable("name_order", order);
        reservationOrderDetailFragment.setArguments(bundle);
        // The detail fragment is loaded into R.id.container with the order under the same
        // "name_order" key that init reads.
        loadRootFragment(R.id.container, reservationOrderDetailFragment);
        HashMap<String, String> customMap = SendDataUtil.getCustomMap();
        customMap.put("order", "" + order.getOrderNo());
        customMap.put("order_type", "" + order.getOrderType());
        customMap.put("service_type", "" + order.getBizType());
        SendDataUtil.click("D171263", null, customMap);
        if (mReservationGuidHelper !=null){
            mReservationGuidHelper.clear();
        }
    }

    /***
     * 订单删除
     */
    @Override
    public void onOrderDelete(long orderNo, long groupNo) {
        final Order order = new Order(orderNo);
        order.setGroupNo(groupNo);
        int position = ConstsValue.indexOf(order);
        if (position == -1) {
            return;
        }
        // Deleting the last order finishes the activity instead of animating an empty list.
        ConstsValue.mOrders.remove(position);
        if (ConstsValue.mOrders.size() == 0) {
            getActivity().finish();
        } else {
            mReservationOrderAdapter.notifyItemRemoved(position);
        }
        HashMap<String, String> customMap = SendDataUtil.getCustomMap();
        customMap.put("order", "" + order.getOrderNo());
        customMap.put("order_type", "" + order.getOrderType());
        customMap.put("service_type", "" + order.getBizType());
        SendDataUtil.click("D171262", null, customMap);
        if (mReservationGuidHelper !=null){
            mReservationGuidHelper.clear();
        }
    }

    /**
     * 二次确认
     */
    private void doubleCheckOrderStatus(final long orderNo, final String bizCode, final long groupNo, final int waitTime, final String demandNo,
                                        final int togetherCall) {
        // When the delay ends, nothing is queried if the order has left the list, which ends the
        // retry chain.
        mdoubleCheckOrderStatusHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                Order order = new Order(orderNo);
                order.setGroupNo(groupNo);
                if (ConstsValue.indexOf(order) == -1) {

                } else {
                    // groupNo 0 selects the ordinary-order query; any other value selects the
                    // nanny query.
                    if (groupNo == 0)//判断订单类型
                    {
                        mPresenter.isRobBookOrderSuccess(orderNo, bizCode, groupNo, demandNo, togetherCall);
                    } else {
                        mPresenter.isRobNannyOrderSuccess(orderNo, bizCode, groupNo);
                    }
                }
            }
        }, waitTime + 3000);
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // Drops the pending delayed list updates so they don't run against a destroyed fragment.
        mHandler.removeCallbacksAndMessages(null);
        EventBus.getDefault().unregister(this);
    }

    @Subscribe
    public void reservationOrderStatus(final EventBusReservationOrderStatus eventBusReservationOrderStatus) {
        // isAddOrDelete 1 moves a grabbed order to the top, while 2 and 3 remove the order. Each
        // runs 100 ms later on mHandler, and any other value is ignored.
        if (eventBusReservationOrderStatus.getIsAddOrDelete() == 1)//抢单
        {
            mHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    Order order = new Order(eventBusReservationOrderStatus.getOrderNo());
                    order.setGroupNo(eventBusReservationOrderStatus.getGroupNo());
                    int position = ConstsValue.indexOf(order);
                    if (position == -1) {
                        return;
                    }
                    writeRobResult(position);
                }
            }, 100);
        } else if (eventBusReservationOrderStatus.getIsAddOrDelete() == 2)//派单
        {
            mHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    Order order = new Order(eventBusReservationOrderStatus.getOrderNo());
                    order.setGroupNo(eventBusReservationOrderStatus.getGroupNo());
                    int position = ConstsValue.indexOf(order);
                    if (position == -1) {
                        return;
                    }
                    // Removing the last order finishes the activity; otherwise only the removal is
                    // animated.
                    ConstsValue.mOrders.remove(position);
                    if (ConstsValue.mOrders.size() == 0) {
                        getActivity().finish();
                    } else {
                        mReservationOrderAdapter.notifyItemRemoved(position);
                    }
                }
            }, 100);
        } else if (eventBusReservationOrderStatus.getIsAddOrDelete() == 3)//删除
        {
            mHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    Order order = new Order(eventBusReservationOrderStatus.getOrderNo());
                    order.setGroupNo(eventBusReservationOrderStatus.getGroupNo());
                    int position = ConstsValue.indexOf(order);
                    if (position == -1) {
                        return;
                    }
                    ConstsValue.mOrders.remove(position);
                    if (ConstsValue.mOrders.size() == 0) {
                        getActivity().finish();
                    } else {
                        mReservationOrderAdapter.notifyItemRemoved(position);
                    }
                }
            }, 100);

        }
    }

    /**
     * 处理订单推送
     */
    @Subscribe
    public void orderPush(EventBusOrder eventBusOrder) {
        Msg msg = eventBusOrder.getMsg();
        // The message content must be JSON with orderNo. groupNo defaults to 0 when absent, which
        // selects the ordinary-order lookup.
        JSONObject jsonObject = JSONObject.parseObject(msg.getContent());
        long orderNo = jsonObject.getLongValue("orderNo");
        long groupNo = 0;
        if (jsonObject.containsKey("groupNo")) {
            groupNo = jsonObject.getLongValue("groupNo");
        }
        final Order order = new Order(orderNo);
        order.setGroupNo(groupNo);
        // position is computed once before the switch and is used only by the -1046/-1020 and
        // -1013 branches.
        final int position = ConstsValue.indexOf(order);

        switch (msg.getCmd()) {
            case -5001:
            case -1006://实时单
                // Real-time orders open as a dialog fragment over this list and leave the list
                // unchanged.
                loadRealTimeOrderFragment(msg);
                break;
            case -1046:
            case -1020://预约单状态更新
                // A listed order is marked status 4 unless it is already grabbed (2), then removed
                // 500 ms later so the change is visible first.
                if (position != -1) {
                    if (ConstsValue.mOrders.get(position).getRobStatus() != 2) {
                        ConstsValue.mOrders.get(position).setRobStatus(4);
                        mReservationOrderAdapter.notifyDataSetChanged();
                    }
                    mHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            orderRobed(order);
                        }
                    }, 500);

                } else {
                    // An order that is not yet listed is looked up once more after 500 ms and, if
                    // found then, gets the same treatment; exceptions in this retry are printed.
                    mHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            try {
                                int position = ConstsValue.indexOf(order);
                                if (position != -1) {
                                    if (ConstsValue.mOrders.get(position).getRobStatus() != 2) {
                                        ConstsValue.mOrders.get(position).setRobStatus(4);
                                        mReservationOrderAdapter.notifyDataSetChanged();
                                    }
                                    mHandler.postDelayed(new Runnable() {
                                        @Override
                                        public void run() {
                                            orderRobed(order);
                                        }
                                    }, 500);
                                }
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                    }, 500);
                }
                break;
            case -1013://订单被改派
                if (position != -1) {
                    // cancelType 1 on a nanny order that is already grabbed (status 2) is ignored.
                    // Every other case marks status 5 unless the order is grabbed, then removes
                    // the row after 500 ms.
                    Integer cancelType = jsonObject.getIntValue("cancelType");
                    if (!("" + cancelType).equals("null")) {
                        if (cancelType == 1) {
                            if (position != -1 && groupNo != 0 && ConstsValue.mOrders.get(position).getRobStatus() == 2) {
                                return;
                            }
                        }
                    }
                    if (ConstsValue.mOrders.get(position).getRobStatus() != 2) {
                        ConstsValue.mOrders.get(position).setRobStatus(5);
                        mReservationOrderAdapter.notifyDataSetChanged();
                    }
                    mHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            orderRobed(order);
                        }
                    }, 500);

                } else {
                    // When the order is not listed, the list is refreshed and, 500 ms later, the
                    // activity closes if nothing remains.
                    mReservationOrderAdapter.notifyDataSetChanged();
                    mHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            closeFragment();
                        }
                    }, 500);
                }
                break;
            case -1011://预约单
                // The whole push content is parsed as the new Order, which is inserted with
                // animation and then announced.
                Order bookOrder = JSONObject.parseObject(msg.getContent(), Order.class);
                addOrder(bookOrder, true);
                speakOrder(bookOrder);
                break;
        }
    }

    @Subscribe
    public void finishOrderFragment(EventBusFinishOrderCenter eventBusFinishOrderCenter) {
        // Guards against events that arrive after the fragment is detached.
        if (getActivity() != null) {
            getActivity().finish();
        }
    }

    /**
     * 播报预约单
     */
    private void speakOrder(Order bookOrder) {
        try {
            // Announces only when voice is on, the fragment is attached and the order has at least
            // one tip, because the first tip is spoken before "单".
            if (UserConfig.isBookOrderVoice() && getActivity() != null && bookOrder.getTips() != null && bookOrder.getTips().size() > 0) {
                // When NumberUtils.isRoundNumber accepts the amount, it is spoken without decimals
                // via Math.round; otherwise mDecimalFormat gives two decimals, e.g. "36.95".
                String estimatePrice = (NumberUtils.isRoundNumber(bookOrder.getEstimatePrice()) ? Math.round(bookOrder.getEstimatePrice()) + "" : mDecimalFormat.format(bookOrder.getEstimatePrice())) + "";
                String thanksFeePrice = "";
                if (bookOrder.getDirectMsgs() != null) {
                    thanksFeePrice = (NumberUtils.isRoundNumber(bookOrder.getDirectMsgs().getThanksFee()) ? Math.round(bookOrder.getDirectMsgs().getThanksFee()) + "" : mDecimalFormat.format(bookOrder.getDirectMsgs().getThanksFee())) + "";
                    // A zero thanks fee is cleared so that the 感谢费 phrase is left out.
                    if (bookOrder.getDirectMsgs().getThanksFee() == 0) {
                        thanksFeePrice = "";
                    }
                }

                String reassignFeePrice = (NumberUtils.isRoundNumber(bookOrder.getReassignFee()) ? Math.round(bookOrder.getReassignFee()) + "" : mDecimalFormat.format(bookOrder.getReassignFee())) + "";
                // When midpoints exist, the first one is announced as the end point instead of the
                // final destination.
                String location = bookOrder.getEndLocation();
                if (bookOrder.getMidPoints() != null && bookOrder.getMidPoints().size() > 0) {
                    FeeWalkerMidPoint mid = bookOrder.getMidPoints().get(0);
                    location = mid.getLocation();
                }
                String toast = "";
                // Nanny orders (groupNo not 0) announce getNannyOrderDateBroadcast() and ordinary
                // orders getFormatDate(); the reassign-fee phrase appears only when that fee is
                // not 0.
                if (bookOrder.getGroupNo() != 0) {//保姆单播报日期
                    toast = bookOrder.getStartDistrict() + bookOrder.getTips().get(0) + "单，预估" + estimatePrice + "元，" + (!TextUtils.isEmpty(thanksFeePrice) ? ("感谢费" + thanksFeePrice + "元，") : "") + (bookOrder.getReassignFee() != 0 ? ("改派费" + reassignFeePrice + "元，") : "") + bookOrder.getNannyOrderDateBroadcast() + "，起点" + bookOrder.getStartLocation() + "，终点" + location;
                } else {
                    toast = bookOrder.getStartDistrict() + bookOrder.getTips().get(0) + "单，预估" + estimatePrice + "元，" + (!TextUtils.isEmpty(thanksFeePrice) ? ("感谢费" + thanksFeePrice + "元，") : "") + (bookOrder.getReassignFee() != 0 ? ("改派费" + reassignFeePrice + "元，") : "") + bookOrder.getFormatDate() + "，起点" + bookOrder.getStartLocation() + "，终点" + location;
                }
                UXSpeaksManager.getInstance().speak(toast, 4);
            }
        } catch (Exception e) {
            // Any failure while building or speaking the text is printed, and no announcement is
            // made.
            e.printStackTrace();
        }
    }

    /**
     * 加载实时单
     */
    private void loadRealTimeOrderFragment(Msg msg) {
        // The push content becomes the Order passed to RealTimeOrderFragment under "name_order",
        // with "is_from_activity" set to false.
        Order realTimeOrder = JSONObject.parseObject(msg.getContent(), Order.class);
        RealTimeOrderFragment realTimeOrderFragment = new RealTimeOrderFragment();
        Bundle realTimeOrderbundle = new Bundle();
        realTimeOrderbundle.putSerializable("name_order", realTimeOrder);
        realTimeOrderbundle.putBoolean("is_from_activity", false);
        realTimeOrderFragment.setArguments(realTimeOrderbundle);
        // Shown as a dialog through this fragment's FragmentManager under the tag
        // "realtimefragmentchild".
        realTimeOrderFragment.show(getFragmentManager(), "realtimefragmentchild");
    }

    /**
     * 剔出订单-并判断 是否全部被抢或者强行退出
     */
    private void orderRobed(Order order) {
        // Returns quietly when the order is already gone, so that the several delayed paths that
        // reach here for one order remove it only once.
        int position = ConstsValue.indexOf(order);
        if (position == -1) {
            return;
        }
        ConstsValue.mOrders.remove(position);
        if (getActivity() == null)//如果Activity已经销毁
        {
            // When detached, other components are told through EventBusOrdersChange; onResume
            // refreshes the adapter when the fragment returns.
            EventBus.getDefault().post(new EventBusOrdersChange());
        } else {
            // closeFragment runs before the notify, so removing the last order finishes the
            // activity.
            closeFragment();
            try {
                // findViewByPosition returns null for a row that is not laid out. The resulting
                // exception, like an invisible row, falls back to a full refresh.
                if ((((LinearLayoutManager) mOrderRecyclerView.getLayoutManager())).findViewByPosition(position).getVisibility() == View.VISIBLE) {
                    mReservationOrderAdapter.notifyItemRemoved(position);
                } else {
                    mReservationOrderAdapter.notifyDataSetChanged();
                }
            } catch (Exception e) {
                mReservationOrderAdapter.notifyDataSetChanged();
            }
        }

    }

    /**
     * 关闭订单列表
     */
    private void closeFragment() {
        // Finishes the host whenever the shared list is empty; callers remove their order first.
        if (ConstsValue.mOrders.size() == 0) {
            getActivity().finish();
        }
    }

    /**
     * 通知服务器订单抢单成功
     */
    private void notif2Server(int position) {
        // Returns early when the caller found no order.
        if (position == -1) {
            return;
        }
        // Shows the success dialog on whichever activity is current, which must be a BaseActivity,
        // then sends socket command 1127 carrying the order's biz type and number.
        DialogUtil.showOrderRobSuccessDialog((BaseActivity) CaocaoActivityManager.getInstance().getCurrentActivity(), ConstsValue.mOrders.get(position));
        Order order = ConstsValue.mOrders.get(position);
        Msg msg = new Msg();
        msg.setCmd((short) 1127);
        JSONObject sendJsonObject = new JSONObject();
        sendJsonObject.put("biz", order.getBizType());
        sendJsonObject.put("orderNo", order.getOrderNo());
        msg.setContent(sendJsonObject.toJSONString());
        SocketManager.getInstance().sendMsg(msg, null);
    }

    /**
     * 通知服务器订单抢单成功
     */
    private void notif2Server(int position, int isConflict, String content) {
        if (position == -1) {
            return;
        }
        // Works like the single-argument overload, except that the dialog also receives the
        // conflict flag and conflict text.
        DialogUtil.showOrderRobSuccessDialog((BaseActivity) CaocaoActivityManager.getInstance().getCurrentActivity(), ConstsValue.mOrders.get(position), isConflict, content);
        Order order = ConstsValue.mOrders.get(position);
        Msg msg = new Msg();
        msg.setCmd((short) 1127);
        JSONObject sendJsonObject = new JSONObject();
        sendJsonObject.put("biz", order.getBizType());
        sendJsonObject.put("orderNo", order.getOrderNo());
        msg.setContent(sendJsonObject.toJSONString());
        SocketManager.getInstance().sendMsg(msg, null);
    }

    /**
     * 添加订单
     */
    public void addOrder(Order addOrder, boolean withAnima) {
        // Every added order is recorded as a show event before it is placed.
        HashMap<String, String> customMap = SendDataUtil.getCustomMap();
        customMap.put("order", addOrder.getOrderNo() + "");
        SendDataUtil.show("D171542", null, customMap);
        int position = -1;
        // position ends as the index of the last grabbed order or, for an ordinary new order, the
        // last grabbed or nanny order met, and the new order goes right after it. For [A grabbed,
        // B nanny, C ordinary], a new ordinary order lands at 2 and a new nanny order at 1.
        for (Order order : ConstsValue.mOrders) {
            if (order.getRobStatus() == 2) {//抢单成功的对象
                position = ConstsValue.indexOf(order);
                continue;
            }
            if (addOrder.getGroupNo() == 0)//添加普通单时排在保姆单之后
            {
                if (order.getGroupNo() != 0) {
                    position = ConstsValue.indexOf(order);
                }
            }

        }

        // With no match, position stays -1, so the order goes to index 0.
        position = position + 1;
        ConstsValue.mOrders.add(position, addOrder);
        //判断当前子view的状态是否全部可见
        try {
            // Without animation only the list changes, and the caller is responsible for any
            // adapter notify.
            if (withAnima) {
                // The insertion is animated only when the row just above the new slot is laid out
                // and visible; otherwise, or when findViewByPosition returns null and throws, the
                // whole list is refreshed.
                if (position != 0) {//新增预约单不是第一个
                    if ((((LinearLayoutManager) mOrderRecyclerView.getLayoutManager())).findViewByPosition(position - 1).getVisibility() == View.VISIBLE) {
                        mOrderRecyclerView.scrollToPosition(0);
                        mReservationOrderAdapter.notifyItemInserted(position);
                    } else {
                        mReservationOrderAdapter.notifyDataSetChanged();
                    }
                } else {
                    // At index 0, the list scrolls to the top and the insertion is animated
                    // directly.
                    mOrderRecyclerView.scrollToPosition(0);
                    mReservationOrderAdapter.notifyItemInserted(position);
                }
            }
        } catch (Exception e) {
            mReservationOrderAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Refreshes because the shared list may have changed while the fragment was not visible,
        // for example through orderRobed running without an activity, then closes the activity if
        // the list is now empty.
        mReservationOrderAdapter.notifyDataSetChanged();
        closeFragment();
    }
}
