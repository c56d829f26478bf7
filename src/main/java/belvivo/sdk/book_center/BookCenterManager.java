/*
 * Keeps one shared manager for reservation orders that a driver can grab. TCP pushes arriving in
 * onTcpRecived either add orders to a waiting list or settle them. Grabbing moves an order into a
 * second list, which a Handler polls over HTTP every 20 s until the server reports success or
 * failure. Settled orders leave the lists and are reported through EventBus events, success
 * dialogs and updates to a floating desktop widget, while activity lifecycle callbacks decide on
 * each resume whether the widget shows and whether the next pushed order opens the detail page at
 * once. init must run first, and setBookCenterOnOff(true) must come before setBookCenterListener,
 * because with the switch off the listener is not stored and most list methods do nothing.
 */
package belvivo.sdk.book_center;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;

import belvivo.sdk.book_center.api.BookCenterApi;
import belvivo.sdk.book_center.center.BookCenterActivity;
import belvivo.sdk.book_center.dto.BookOrderConfirmResultDto;
import belvivo.sdk.book_center.eventbus.EventBusNeedRob2Robbed;
import belvivo.sdk.book_center.eventbus.EventBusNewBookOrder;
import belvivo.sdk.book_center.eventbus.EventBusRobSuccess;
import belvivo.sdk.book_center.eventbus.EventBusRobbing2Robbed;
import belvivo.sdk.book_center.eventbus.EventBusSpeeding;
import belvivo.sdk.book_center.inter.BookCenterListener;
import belvivo.sdk.book_center.util.BookCacheUtil;
import belvivo.sdk.book_center.util.DialogUtil;
import belvivo.sdk.book_center.util.OrderUtil;
import belvivo.sdk.book_center.util.Utils;
import belvivo.sdk.book_center.view.widget.BookingWidgetManager;
import belvivo.sdk.log.L;
import belvivo.sdk.router.UXRouter;
import belvivo.sdk.track.UXTrack;

import cn.belvivo.driver_common.DTO.Order;

import com.alibaba.fastjson.JSONObject;
import com.belvivo.rxretrofit.ObservableProxy;
import com.belvivo.rxretrofit.RxRetrofitClient;
import com.belvivo.rxretrofit.subscriber.CCSubscriber;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.greenrobot.eventbus.EventBus;

public class BookCenterManager {

    public static final String TAG = "BookCenterManager";

    public static final String FROMTRAVELKEY = "fromtravel";

    /**
     * Base URL for every BookCenterApi request made by the poll; it stays empty until init sets
     * it.
     */
    public static String HOST = "";

    /**
     * Created when the class loads; loginOut sets it to null, and the next getInstance then builds
     * a new instance with empty lists, the switch off and no listener.
     */
    private static BookCenterManager mBookCenterManager = new BookCenterManager();

    /**
     * Identifies the self-rescheduling poll message, so hasMessages can tell whether a poll is
     * already pending.
     */
    private final int ROBBING_BOOKORDER_MESSAGE_ID = 1;

    /**
     * Delay in milliseconds between polls of grabbing orders: 20000 ms is 20 s.
     */
    public static final int QUERY_ROBBINGORDER_DELAY = 20000;

    /**
     * TCP command codes read by onTcpRecived: this one and CMD_ORDER_ROBBED settle an order with
     * status 4, CMD_DISPATCHED_ORDER_CANCELED settles it with status 5, and CMD_BOOK_ORDER and
     * CMD_DC_BUSINESS_BOOK_ORDER carry a new order as JSON.
     */
    public static final short CMD_BOOKORDER_CLASH = -1046;

    public static final short CMD_ORDER_ROBBED = -1020;

    public static final short CMD_BOOK_ORDER = -1011;

    public static final short CMD_DISPATCHED_ORDER_CANCELED = -1013;

    /**
     * Held weakly so the manager does not keep a finished BookCenterActivity from being
     * garbage-collected; set when that page resumes and cleared by jump2BookOrderCenter.
     */
    private WeakReference<Activity> mBookCenterActivityWeakRef;

    // 司机号
    private long mDriverNo;
    /**
     * Host callbacks; many getters below fall back to fixed defaults while it is null.
     */
    private BookCenterListener mBookCenterListener;
    // 限速阈值
    private float mSpeedThreshold;
    // 当前速度
    private float mCurrentSpeed;
    // 是否超速
    private boolean mIsSpeeding;
    // 预约单中心开关
    private boolean mBookCenterOnOff = false;

    /**
     * Wall-clock milliseconds of the latest new-order push, 0 until the first one arrives.
     */
    private long mLastBookOrderPushTime = 0l;
    // 城市code
    private String mCityCode;

    /**
     * Copy of the activity class names on which a pushed order opens the detail page directly;
     * matched in setShowPushOrder.
     */
    private List<String> mShowPushOrderWhiteList;

    /**
     * Second whitelist, consulted only when the plain list has no match and isNotifyBookOrder() is
     * true; a match here also sets the from-travel flag.
     */
    private List<String> mShowPushOrderWhiteListFromTravel;

    // 标记：是否要弹出预约单列表
    private boolean mShowPushOrder = false;

    // 标记：是否要弹出预约单列表 fromtravel
    private boolean mShowPushOrderFromTravel = false;

    /**
     * 需要抢单的预约单
     */
    private CopyOnWriteArrayList<Order> mNeedRobBookOrderList;

    /**
     * 抢单中的预约单
     */
    private CopyOnWriteArrayList<Order> mRobbingBookOrderList;

    /**
     * Poll loop: each message first schedules the next one 20 s later and only then queries
     * results, so polling keeps going even when a request fails, and it ends only when a message
     * finds the grabbing list empty. The same handler is passed to DialogUtil with success
     * dialogs.
     */
    private Handler mRobbingBookOrderResult = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            // Returning without a reschedule ends the chain; checkRobbingBookOrderResult starts a
            // new one when an order is added.
            if (mRobbingBookOrderList.size() == 0) {
                L.e(TAG, "没有抢单中订单，不需要轮询");
                return;
            }
            L.e(TAG, "开始轮询");
            sendEmptyMessageDelayed(ROBBING_BOOKORDER_MESSAGE_ID, QUERY_ROBBINGORDER_DELAY);
            queryBookOrderConfirmResult();
        }
    };

    /**
     * Values for mDriverType, which starts as DRIVER.
     */
    public static final int DRIVER = 1;

    public static final int DC_DRIVER = 2;

    // 司机类型
    private int mDriverType = DRIVER;

    // 标记：回到前台后是否需要跳转预约单详情
    private boolean mShowReservationOrderPage = false;

    /**
     * Posts the 3 s retries of dispatchedOrderStatus.
     */
    private Handler mHandler = new Handler();

    public static final short CMD_DC_BUSINESS_BOOK_ORDER = -1083;


    /**
     * Both lists are CopyOnWriteArrayList, so snapshot copies and for-each loops elsewhere iterate
     * a fixed view even while another thread changes the list.
     */
    private BookCenterManager() {
        mNeedRobBookOrderList = new CopyOnWriteArrayList<>();
        mRobbingBookOrderList = new CopyOnWriteArrayList<>();
        BookCacheUtil.init();
    }

    /**
     * Returns the shared instance, creating one only when loginOut has set the field to null.
     */
    public static BookCenterManager getInstance() {
        if (mBookCenterManager == null) {
            synchronized (BookCenterManager.class) {
                if (mBookCenterManager == null) {
                    mBookCenterManager = new BookCenterManager();
                }
            }
        }
        return mBookCenterManager;
    }

    /**
     * 初始化
     * <p/>
     * blackList: 需要展示 desktopView 页面组件名
     * <p/>
     * showPushOrderWhiteList ：弹出预约单列表的页面白名单 组件名 <br/>
     * 处理流程:<br/>
     *
     * <pre>
     * 1、收到预约单后，如果当前页面在白名单中，则直接清空当前需要抢单的列表，并添加这张新单，并跳转至预约单列表页面；
     * 2、如果不在，则添加到需要抢单中，跳过弹出预约单列表；
     * </pre>
     * <p/>
     * showPushOrderWhiteListFromTravel ： fromtravel=true 弹出预约单列表的页面白名单 组件名
     */

    public void init(String host, Application application, List<String> blackList, List<String> showPushOrderWhiteList, List<String> showPushOrderWhiteListFromTravel) {
        // Both whitelists are copied into new lists, so a null argument means an empty whitelist
        // and later changes to the caller's lists have no effect. blackList, by contrast, is
        // changed in place and must be non-null and modifiable.
        HOST = host;
        mShowPushOrderWhiteList = new ArrayList<>();
        if(showPushOrderWhiteList != null){
            mShowPushOrderWhiteList.addAll(showPushOrderWhiteList);
        }
        mShowPushOrderWhiteListFromTravel = new ArrayList<>();
        if(showPushOrderWhiteListFromTravel != null) {
            mShowPushOrderWhiteListFromTravel.addAll(showPushOrderWhiteListFromTravel);
        }
        // Adds the three SDK pages to the name list handed to BookingWidgetManager.
        blackList.add("belvivo.sdk.book_center.center.BookCenterActivity");
        blackList.add("belvivo.sdk.book_center.reservation.ReservationDetailActivity");
        blackList.add("belvivo.sdk.book_center.reservation.RobOrderSuccessActivity");
        BookingWidgetManager.init(application, blackList, new BookingWidgetManager.IListener() {
            @Override
            public void onclickDesktop() {
                // Taps for which Utils.isFastClick() returns true are ignored.
                if (!Utils.isFastClick()) {
                    try {
                        HashMap<String, String> map = new HashMap<>();
                        // param1 is 1 when the new-order tip is showing, else 0; param2 and param3
                        // need the listener and are left out without it.
                        map.put("param1", (BookingWidgetManager.getInstance().newTipsStatusIsVisibility() ? 1 : 0) + "");
                        if (mBookCenterListener != null) {
                            map.put("param2", mBookCenterListener.getCurrentActivity().toString());
                            map.put("param3", mBookCenterListener.isOnline() + "");
                        }

                        // Tracking sits in a try block so a failure there still lets the jump
                        // below run.
                        UXTrack.onClick("D171818",null , map);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    // A null order opens the center without adding anything to the grabbing list.
                    jump2BookOrderCenter(null);
                }
            }
        }, application.getResources().getDisplayMetrics().widthPixels, application.getResources().getDisplayMetrics().heightPixels);
        // Registers the callbacks that drive widget display and the push flags; each call of init
        // registers another set.
        initActivityLifecycle(application);
        L.e(TAG, "初始化");
    }


    public void setDriverNo(long driverNo) {
        mDriverNo = driverNo;
    }

    public long getDriverNo() {
        return mDriverNo;
    }

    public String getCityCode() {
        return mCityCode;
    }

    public void setCityCode(String cityCode) {
        mCityCode = cityCode;
    }

    public float getSpeedThreshold() {
        return mSpeedThreshold;
    }

    // 设置速度阈值
    public void setSpeedThreshold(float speedThreshold) {
        mSpeedThreshold = speedThreshold;
    }

    /**
     * 开启/关闭 配置
     */

    public void setBookCenterOnOff(boolean bookCenterOnOff) {
        // Turning the switch off leaves both lists as they are, and because the clear methods do
        // nothing while it is off, emptying them has to happen before this call.
        L.e(TAG, "设置开关：" + bookCenterOnOff);
        mBookCenterOnOff = bookCenterOnOff;
        BookingWidgetManager.getInstance().setShowBookingWidget(mBookCenterOnOff);
    }

    /**
     * Ignored entirely while the switch is off, and a threshold of 0 means no limit. At or above
     * the threshold the flag is set and EventBusSpeeding is posted on every call, not only on the
     * change: with threshold 30, a speed of 30 posts the event, while 29.9 clears the flag without
     * posting.
     */
    public void setCurrentSpeed(float currentSpeed) {
        if (mBookCenterOnOff) {
            L.e(TAG, "currentSpeed:" + currentSpeed + " speedThreshold:" + mSpeedThreshold);
            mCurrentSpeed = currentSpeed;
            if (mSpeedThreshold != 0 && mCurrentSpeed >= mSpeedThreshold) {
                mIsSpeeding = true;
                EventBus.getDefault().post(new EventBusSpeeding());
                L.e(TAG, "sendEventBusSpeeding");
            } else {
                mIsSpeeding = false;
            }
        }
    }

    public float getCurrentSpeed() {
        return mCurrentSpeed;
    }

    /**
     * Same test as setCurrentSpeed, but it runs even with the switch off, posts no event and
     * returns the resulting flag.
     */
    public boolean updateSpeed(float Speed) {
        mCurrentSpeed = Speed;
        if (mSpeedThreshold != 0 && mCurrentSpeed >= mSpeedThreshold) {
            mIsSpeeding = true;
        } else {
            mIsSpeeding = false;
        }
        return mIsSpeeding;
    }
    public boolean isSpeeding() {
        return mIsSpeeding;
    }

    /**
     * Order matters: polling stops first, then the lists are cleared while the switch is still on,
     * since the clear methods do nothing once it is off; finally the instance is dropped so the
     * next getInstance starts fresh.
     */
    public void loginOut() {
        mRobbingBookOrderResult.removeCallbacksAndMessages(null);
        clearNeedRobBookOrder();
        clearRobbingBookOrder();
        mBookCenterOnOff = false;
        mSpeedThreshold = 0;
        mBookCenterManager = null;
    }

    /**
     * Only the waiting list is cleared; orders being grabbed keep being polled.
     */
    public void closeBookOrder() {
        clearNeedRobBookOrder();
    }

    /*---------------------------------------------- 用于抢单列表 BEGIN --------------------------------------------------------*/

    public synchronized Order getNeedRobBookOrder() {
        Order order = null;
        if (mBookCenterOnOff && mNeedRobBookOrderList.size() > 0) {
            order = mNeedRobBookOrderList.remove(0);
            changeBookingDesktopView(false, 0);
            L.e(TAG, "getNeedRobBookOrder：" + order.getOrderNo());
        }
        return order;
    }

    public synchronized void addNeedRobBookOrder(Order order) {
        if (mBookCenterOnOff) {
            // An order already in the list by OrderUtil.indexOf is not added twice, but it still
            // gets tracked and displayed below.
            if (OrderUtil.indexOf(order, mNeedRobBookOrderList) == -1) {
                mNeedRobBookOrderList.add(order);
                L.e(TAG, "addNeedRobBookOrder：" + order.getOrderNo());
            }
            // 到达弹窗
            try {
                HashMap<String,String> map = new HashMap<>();
                map.put("param1", OrderUtil.getId(order) + "");
                // param2 and param3 come from the widget but are only added when a listener is
                // set.
                if (mBookCenterListener != null) {
                    map.put("param2", BookingWidgetManager.getInstance().getDesktopViewActivityName());
                    map.put("param3", (BookingWidgetManager.getInstance().getDesktopViewIsVisibility() ? 1 : 0 )+ "");
                }
                UXTrack.onClick("D171819", null, map);
            } catch (Exception e) {
                e.printStackTrace();
            }
            // mShowPushOrder is set when a whitelisted page resumes and is reset here, so only the
            // first order after such a resume opens the detail page; later ones only update the
            // widget until the next resume.
            if (mShowPushOrder) {
                mShowPushOrder = false;
                // 列表只保留最新来的预约单
                clearNeedRobBookOrder();
                mNeedRobBookOrderList.add(order);
                BookingWidgetManager.getInstance().updateNewTipsStatus(false);
                jump2BookOrderDetail();
            } else {
                // Passes the order's id from OrderUtil.getId, which the new-order event carries.
                changeBookingDesktopView(true, OrderUtil.getId(order));
            }
        }
    }

    /**
     * Removes by CopyOnWriteArrayList.remove(Object), which uses equals, unlike the grabbing-list
     * methods that match with OrderUtil.indexOf.
     */
    public synchronized void removeNeedRobBookOrder(Order order) {
        if (mBookCenterOnOff && order != null) {
            L.e(TAG, "removeNeedRobBookOrder：" + order.getOrderNo());
            mNeedRobBookOrderList.remove(order);
            changeBookingDesktopView(false, 0);
        }
    }

    /**
     * An index outside the list throws IndexOutOfBoundsException; dispatchedOrderStatus passes an
     * index it has just looked up.
     */
    public synchronized void removeNeedRobBookOrder(int index) {
        if (mBookCenterOnOff) {
            L.e(TAG, "removeNeedRobBookOrder：" + index);
            mNeedRobBookOrderList.remove(index);
            changeBookingDesktopView(false, 0);
        }
    }

    public synchronized void clearNeedRobBookOrder() {
        if (mBookCenterOnOff) {
            L.e(TAG, "clearNeedRobBookOrder");
            mNeedRobBookOrderList.clear();
            changeBookingDesktopView(false, 0);
        }
    }

    /**
     * Not gated by the switch, so it reports leftover orders even while off.
     */
    public synchronized int needRobBookOrderSize() {
        return mNeedRobBookOrderList.size();
    }

    /**
     * Returns a copy; changes to it do not touch the waiting list.
     */
    public synchronized ArrayList<Order> getAllNeedRobBookOrder() {
        ArrayList<Order> order = new ArrayList<>();
        order.addAll(mNeedRobBookOrderList);
        return order;
    }

    /**
     * With add=true, a new-order event carrying orderNo is posted if the list is non-empty; with
     * add=false, the empty event is posted whenever the list is empty, even if it already was. The
     * tip is then set to whether the list has orders, and the listener hears isShowNewTips only
     * when that visibility changes: going from one order to none flips true to false and notifies,
     * but a second removal on an empty list does not.
     */
    public void changeBookingDesktopView(boolean add, long orderNo) {
        if (mBookCenterOnOff) {
            if (add) {
                if (mNeedRobBookOrderList.size() > 0) {
                    EventBus.getDefault().post(new EventBusNewBookOrder(true, orderNo));
                }
            } else {
                if (mNeedRobBookOrderList.size() == 0) {
                    EventBus.getDefault().post(new EventBusNewBookOrder(false));
                }
            }
            boolean tempNewTipsStatus = mNeedRobBookOrderList.size() != 0;
            boolean temp = BookingWidgetManager.getInstance().newTipsStatusIsVisibility() != tempNewTipsStatus;
            BookingWidgetManager.getInstance().updateNewTipsStatus(tempNewTipsStatus);
            if (mBookCenterListener != null){
                if (temp) {
                    // 通知 tips 更改状态
                    mBookCenterListener.isShowNewTips();
                }
            }
            L.e(TAG, "changeBookingDesktopView:" + tempNewTipsStatus);
        }
    }

    /*---------------------------------------------- 用于抢单列表 END --------------------------------------------------------*/


    /*---------------------------------------------- 用于抢单中列表 BEGIN --------------------------------------------------------*/

    public synchronized Order getRobbingBookOrder(Order order) {
        Order result = null;
        if (mBookCenterOnOff) {
            int index = OrderUtil.indexOf(order, mRobbingBookOrderList);
            if (index != -1) {
                L.e(TAG, "getRobbingBookOrder:" + order.getOrderNo() + " " + order.getGroupNo());
                result = mRobbingBookOrderList.get(index);
            }
        }
        return result;
    }

    public synchronized Order getRobbingBookOrder(long orderNo) {
        Order result = null;
        if (mBookCenterOnOff) {
            int index = OrderUtil.indexOf(orderNo, mRobbingBookOrderList);
            if (index != -1) {
                L.e(TAG, "getRobbingBookOrder:" + orderNo + "index:" + index);
                result = mRobbingBookOrderList.get(index);
            }
        }
        return result;
    }

    /**
     * Does nothing when no grabbing order has this number.
     */
    public synchronized void setRobbingBookOrderRobStatus(long orderNo, int robStatus) {
        Order order = getRobbingBookOrder(orderNo);
        if (order != null) {
            order.setRobStatus(robStatus);
        }
    }

    public synchronized void setRobbingBookOrderRobStatus(Order order, int robStatus) {
        // The parameter is replaced by the stored match, so the status is set on the list's
        // object; a different object held by the caller keeps its old status.
        order = getRobbingBookOrder(order);
        if (order != null) {
            order.setRobStatus(robStatus);
        }
    }

    /**
     * A duplicate is skipped, yet the poll is still ensured, so re-adding an order restarts
     * polling if it had stopped.
     */
    public synchronized void addRobbingBookOrder(Order order) {
        if (order != null && mBookCenterOnOff) {
            if (OrderUtil.indexOf(order, mRobbingBookOrderList) == -1) {
                mRobbingBookOrderList.add(order);
                L.e(TAG, "addRobbingBookOrder:" + order.getOrderNo() + " " + order.getGroupNo());
            }
            checkRobbingBookOrderResult();
        }
    }

    /**
     * 订单进入抢单中状态 20s之后进行轮询
     */
    private void checkRobbingBookOrderResult() {
        // The hasMessages check keeps a single poll chain; without it each addition would start
        // another self-repeating 20 s loop.
        if (!mRobbingBookOrderResult.hasMessages(ROBBING_BOOKORDER_MESSAGE_ID)) {
            L.e(TAG, "20s后进入轮询");
            mRobbingBookOrderResult.sendEmptyMessageDelayed(ROBBING_BOOKORDER_MESSAGE_ID, QUERY_ROBBINGORDER_DELAY);
        }
    }

    /**
     * Unlike addRobbingBookOrder there is no duplicate check, so an order already present is
     * stored twice.
     */
    public synchronized void addAllRobbingBookOrder(List<Order> orders) {
        if (orders != null && mBookCenterOnOff) {
            mRobbingBookOrderList.addAll(orders);
            checkRobbingBookOrderResult();
            L.e(TAG, "addAllRobbingBookOrder");
        }
    }

    /**
     * Each incoming order is marked with rob status 2 before adding; an order already stored is
     * not replaced by the incoming object.
     */
    public synchronized void refreshRobbingBookOrder(List<Order> orders) {
        if (orders != null && mBookCenterOnOff) {
            for (Order order : orders) {
                order.setRobStatus(2);
                addRobbingBookOrder(order);
            }
            L.e(TAG, "refreshRobbingBookOrder");
        }
    }

    public synchronized void removeRobbingBookOrder(Order order) {
        if (order != null && mBookCenterOnOff) {
            // Matching by OrderUtil.indexOf lets a probe holding only order and group numbers find
            // the stored order; a missing order is just logged with index -1.
            int index = OrderUtil.indexOf(order, mRobbingBookOrderList);
            if (index != -1) {
                mRobbingBookOrderList.remove(index);
            }
            L.e(TAG, "removeRobbingBookOrder:" + order.getOrderNo() + " " + order.getGroupNo() + " index:" + index);
        }
    }

    public synchronized void removeRobbingBookOrder(long orderNo) {
        if (mBookCenterOnOff) {
            int index = OrderUtil.indexOf(orderNo, mRobbingBookOrderList);
            if (index != -1) {
                mRobbingBookOrderList.remove(index);
            }
            L.e(TAG, "removeRobbingBookOrder:" + orderNo + " index:" + index);
        }
    }


    /**
     * Throws IndexOutOfBoundsException for an index outside the list.
     */
    public synchronized void removeRobbingBookOrder(int index) {
        if (mBookCenterOnOff) {
            mRobbingBookOrderList.remove(index);
            L.e(TAG, "removeRobbingBookOrder:" + index);
        }

    }

    /**
     * A pending poll then finds the list empty and stops.
     */
    public synchronized void clearRobbingBookOrder() {
        if (mBookCenterOnOff) {
            mRobbingBookOrderList.clear();
            L.e(TAG, "clearRobbingBookOrder");
        }
    }

    /*---------------------------------------------- 用于抢单中列表 END --------------------------------------------------------*/

    public synchronized void setBookCenterListener(BookCenterListener bookCenterListener) {
        // Ignored while the switch is off, so setBookCenterOnOff(true) must come first; with the
        // switch on, null clears the listener.
        if (mBookCenterOnOff) {
            mBookCenterListener = bookCenterListener;
        }
    }

    public long getLastBookOrderPushTime(){
        return mLastBookOrderPushTime;
    }

    /**
     * 查询抢单结果 每20s一次 查询抢单中列表中的结果
     */
    private void queryBookOrderConfirmResult() {
        // Works on a copy so the loop sees a fixed set even if results remove orders meanwhile.
        ArrayList<Order> needQueryBookOrder = new ArrayList<>();
        needQueryBookOrder.addAll(mRobbingBookOrderList);
        if (needQueryBookOrder.size() == 0) {
            L.e(TAG, "抢单中预约单集合为空，不需要再轮询");
            // Also drops the message the poll handler has just scheduled, which ends the loop.
            mRobbingBookOrderResult.removeCallbacksAndMessages(null);
        } else {
            String data = "";
            // Orders with a non-zero group number are queried one request per group; the rest go
            // into one batch string of bizType:orderNo pairs joined by commas, so bizType 1 order
            // 100 and bizType 2 order 200 give 1:100,2:200.
            List<Order> gourpOrders = new ArrayList<>();// 保姆类
            for (Order order : needQueryBookOrder) {
                if (order.getGroupNo() != 0) {// 保姆
                    gourpOrders.add(order);
                    continue;
                }
                if (!TextUtils.isEmpty(data)) {
                    data += ",";
                }
                data += order.getBizType() + ":" + order.getOrderNo();
            }
            queryBookOrder(data);
            queryNannyBookOrder(gourpOrders);
        }
    }

    /**
     * 查询组单结果
     */
    private void queryNannyBookOrder(List<Order> gourpOrders) {
        if (gourpOrders.size() == 0) {
            return;
        }
        // Each group order gets its own request with setTimeout(5), keyed by group number and
        // bizType.
        for (final Order order : gourpOrders) {
            L.e(TAG, "轮询保姆预约单抢单结果" + order.getGroupNo());
            ObservableProxy.createProxy(RxRetrofitClient.getInstance().setTimeout(5).getHttpInterface(HOST, BookCenterApi.class).isRobNannySuccess(order
                    .getGroupNo() + "", order
                    .getBizType() + "")).subscribe(new CCSubscriber<JSONObject>(false) {
                @Override
                protected void onCCSuccess(JSONObject jsonObject) {
                    int status = jsonObject.getIntValue("status");//0-单分配失败 1-抢单中 2-单分配成功
                    int isConflict = jsonObject.getIntValue("isConflict");//是否存在行程冲突（0-没有，1-有)
                    String conflictInfo = jsonObject.getString("conflictInfo");//预约单行程冲突
                    List<EventBusRobbing2Robbed.Item> tempOrders = new ArrayList<>();
                    // Status 1 matches no case, so the order stays listed and is asked about again
                    // on the next poll; 2 becomes item status 4 and 0 becomes -1, both keyed by
                    // group number.
                    switch (status) {
                        case 2:
                            showRobResult(order.getOrderNo(), order.getGroupNo(), true, isConflict, conflictInfo);
                            tempOrders.add(new EventBusRobbing2Robbed.Item(order.getGroupNo(), 4));
                            break;
                        case 0:
                            showRobResult(order.getOrderNo(), order.getGroupNo(), false, 0, "");
                            tempOrders.add(new EventBusRobbing2Robbed.Item(order.getGroupNo(), -1));
                            break;
                    }
                    if (tempOrders.size() > 0) {
                        EventBus.getDefault().post(new EventBusRobbing2Robbed(tempOrders));
                    }
                }

                // Failures are ignored; the order stays in the list and the next poll retries it.
                @Override
                protected void onFailed(int code, String message) {

                }
            });
        }
    }

    /**
     * 查询普通预约单结果
     */
    private void queryBookOrder(String data) {
        // Skipped when every grabbing order is a group order, since the batch string is then
        // empty.
        if (!TextUtils.isEmpty(data)) {
            L.e(TAG, "轮询普通预约单抢单结果" + data);
            ObservableProxy.createProxy(RxRetrofitClient.getInstance().setTimeout(5).getHttpInterface(HOST, BookCenterApi.class).queryBookOrderConfirmResultBatch
                    (data)).subscribe(new CCSubscriber<List<BookOrderConfirmResultDto>>(false) {
                @Override
                protected void onCCSuccess(List<BookOrderConfirmResultDto> data) {
                    if (data != null) {
                        List<EventBusRobbing2Robbed.Item> orderNos = new ArrayList<>();
                        for (BookOrderConfirmResultDto bookOrderConfirmResultDto : data) {
                            // confirmResult 0 is a failure reported as -1 and 2 a success reported
                            // as 4; other values are left for the next poll. All items of one
                            // response go out in a single event.
                            switch (bookOrderConfirmResultDto.getConfirmResult()) {
                                case 0:
                                    showRobResult(bookOrderConfirmResultDto.getOrderNo(), 0, false, 0, "");
                                    orderNos.add(new EventBusRobbing2Robbed.Item(bookOrderConfirmResultDto.getOrderNo(), -1));
                                    break;
                                case 2:
                                    showRobResult(bookOrderConfirmResultDto.getOrderNo(), 0, true, 0, "");
                                    orderNos.add(new EventBusRobbing2Robbed.Item(bookOrderConfirmResultDto.getOrderNo(), 4));
                                    break;
                            }
                        }
                        if (orderNos.size() > 0) {
                            EventBus.getDefault().post(new EventBusRobbing2Robbed(orderNos));
                            L.e(TAG, "EventBusRobbing2Robbed:" + orderNos.size());
                        }
                    }
                }

                @Override
                protected void onFailed(int code, String message) {

                }
            });
        }
    }

    /**
     * 展示抢单结果
     */
    private void showRobResult(long orderNo, long groupNo, boolean success, int isConflict, String conflictInfo) {
        // Probe order holding only the numbers used for matching.
        Order tempOrder = new Order(orderNo);
        tempOrder.setGroupNo(groupNo);
        Order currentRobOrder = getRobbingBookOrder(tempOrder);
        // The dialog and EventBusRobSuccess fire only while the order is still listed, so an order
        // already removed, for instance by a TCP push in dispatchedOrderStatus, gets no second
        // dialog; a failure just removes it.
        if (currentRobOrder != null) {
            removeRobbingBookOrder(currentRobOrder);
            if (success) {
                DialogUtil.showBookOrderRobSuccess(mRobbingBookOrderResult, mBookCenterListener, currentRobOrder, isConflict, conflictInfo);
                EventBus.getDefault().post(new EventBusRobSuccess());
            }
        }
    }


    /**
     * 跳转至抢单中心
     */
    public void jump2BookOrderCenter(Order order) {
        jump2BookOrderCenter(order, false);
    }


    /**
     * Clears the waiting list and finishes any open center page before navigating, so a new center
     * page replaces the old one. A non-null order is marked with rob status 2 and added to the
     * grabbing list, which starts polling; interceptRoute=true keeps that bookkeeping but skips
     * navigation. The route uses the listener's current activity as context, or null without a
     * listener.
     */
    public void jump2BookOrderCenter(Order order, boolean interceptRoute) {
        clearNeedRobBookOrder();
        if (getInstance().getBookCenterActivity() != null) {
            if (!getInstance().getBookCenterActivity().isFinishing()) {
                getInstance().getBookCenterActivity().finish();
            }
            getInstance().clearBookCenterActivity();
        }
        if (order == null) {
            if (!interceptRoute) {
                UXRouter.url("/bookCenter/center")
                        .withTransition(R.anim.bookcenter_anim_start_enter, R.anim.bookcenter_activity_alpha_close_exit)
                        .navigation(mBookCenterListener != null ? mBookCenterListener.getCurrentActivity() : null);
            }
        } else {
            order.setRobStatus(2);
            getInstance().addRobbingBookOrder(order);
            if (!interceptRoute) {
                UXRouter.url("/bookCenter/center")
                        .withSerializable("order", order)
                        .withTransition(R.anim.bookcenter_anim_start_enter, R.anim.bookcenter_activity_alpha_close_exit)
                        .navigation(mBookCenterListener != null ? mBookCenterListener.getCurrentActivity() : null);
            }
        }
    }

    /**
     * 跳转至抢单详情
     */
    private void jump2BookOrderDetail() {
        // In the foreground the detail page opens now with the from-travel flag; otherwise, or
        // with no listener, the jump is remembered and repeated on the next activity resume.
        if (mBookCenterListener != null && !mBookCenterListener.isApplicationBroughtToBackground()) {
            mShowReservationOrderPage = false;
            UXRouter.url("/book_center/reservation")
                    .withBoolean(FROMTRAVELKEY, mShowPushOrderFromTravel)
                    .withTransition(R.anim.bookcenter_activity_bottom_to_top_open_enter, R.anim.bookcenter_activity_bottom_to_top_open_exit)
                    .navigation(mBookCenterListener != null ? mBookCenterListener.getCurrentActivity() : null);
        } else {
            mShowReservationOrderPage = true;
        }
    }

    /**
     * 监听页面的显示与隐藏 提供悬浮框悬浮在最顶层
     */
    private void initActivityLifecycle(Application application) {
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {

            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            }

            @Override
            public void onActivityStarted(Activity activity) {
            }

            @Override
            public void onActivityResumed(Activity activity) {
                // With the switch on, the widget shows unless the listener says not to, and a
                // missing listener means show. The push flags are then recomputed for this page, a
                // resumed BookCenterActivity is remembered for jump2BookOrderCenter, and a
                // deferred detail jump is replayed.
                if (mBookCenterOnOff) {
                    if (mBookCenterListener != null && !mBookCenterListener.showDesktopView()) {
                        BookingWidgetManager.getInstance().hideDesktopView(activity);
                    } else {
                        BookingWidgetManager.getInstance().showDesktopView(activity);
                    }
                    setShowPushOrder(activity);
                    if (TextUtils.equals(BookCenterActivity.class.getName(), activity.getComponentName().getClassName())) {
                        setBookCenterActivity(activity);
                    }
                    if (mShowReservationOrderPage) {
                        jump2BookOrderDetail();
                    }
                } else
                    BookingWidgetManager.getInstance().hideDesktopView(activity);
            }

            @Override
            public void onActivityPaused(Activity activity) {
            }

            @Override
            public void onActivityStopped(Activity activity) {
                // The widget is hidden on every stop, whatever the switch, and comes back on the
                // next resume when the switch is on.
                BookingWidgetManager.getInstance().hideDesktopView(activity);
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
            }
        });
    }


    public Activity getBookCenterActivity() {
        Activity bookCenterActivity = null;
        if (mBookCenterActivityWeakRef != null) {
            bookCenterActivity = mBookCenterActivityWeakRef.get();
        }
        return bookCenterActivity;
    }

    public void clearBookCenterActivity() {
        if (mBookCenterActivityWeakRef != null) {
            mBookCenterActivityWeakRef.clear();
            mBookCenterActivityWeakRef = null;
        }
    }


    /**
     * Any earlier reference is dropped first, so only the latest center page is held.
     */
    public void setBookCenterActivity(Activity activity) {
        if (mBookCenterActivityWeakRef != null) {
            mBookCenterActivityWeakRef.clear();
            mBookCenterActivityWeakRef = null;
        }
        mBookCenterActivityWeakRef = new WeakReference<>(activity);
    }


    public void setShowPushOrder(Activity activity) {
        try {
            // The plain whitelist wins: a match there sets push on with from-travel off. The
            // travel list is checked only when there is no plain match and isNotifyBookOrder() is
            // true, which it also is without a listener. With no match the push flag goes off but
            // the from-travel flag keeps its previous value, and any exception leaves the flags as
            // they were at that point.
            if (mBookCenterOnOff) {
                String activityPath = activity.getComponentName().getClassName();
                if (mShowPushOrderWhiteList != null && mShowPushOrderWhiteList.size() > 0) {
                    // 1.优先匹配fromtravel=0
                    for (String pagePath : mShowPushOrderWhiteList) {
                        if (TextUtils.equals(activityPath, pagePath)) {
                            mShowPushOrder = true;
                            mShowPushOrderFromTravel = false;
                            return;
                        }
                    }
                }
                if(isNotifyBookOrder() && mShowPushOrderWhiteListFromTravel != null && mShowPushOrderWhiteListFromTravel.size() > 0) {
                    // 2.fromtravel=1
                    for (String pagePath : mShowPushOrderWhiteListFromTravel) {
                        if (TextUtils.equals(activityPath, pagePath)) {
                            mShowPushOrder = true;
                            mShowPushOrderFromTravel = true;
                            return;
                        }
                    }
                }
                mShowPushOrder = false;
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

    // tcp消息回传
    public void onTcpRecived(short cmd, String data) {
        // Every command is ignored while the switch is off, and codes not listed are ignored too.
        if (mBookCenterOnOff) {
            switch (cmd) {
                case CMD_DC_BUSINESS_BOOK_ORDER:
                case CMD_BOOK_ORDER:
                    mLastBookOrderPushTime = System.currentTimeMillis();
                    // The push body is parsed into an Order with fastjson and goes through the
                    // same path as any new order.
                    Order order = JSONObject.parseObject(data, Order.class);
                    addNeedRobBookOrder(order);
                    break;
                case CMD_ORDER_ROBBED:
                case CMD_BOOKORDER_CLASH:
                    dispatchedOrderStatus(data, 4);
                    break;
                case CMD_DISPATCHED_ORDER_CANCELED:
                    dispatchedOrderStatus(data, 5);
                    break;
            }
        }
    }

    /**
     * status 4-单分配成功，5-派单中取消
     */
    private void dispatchedOrderStatus(String data, final int orderStatus) {
        // fastjson getLongValue and getIntValue return 0 for a missing key, so an absent groupNo
        // counts as a plain order and an absent cancelType is processed normally.
        final JSONObject jsonRoot = JSONObject.parseObject(data);
        long orderNo = jsonRoot.getLongValue("orderNo");
        //司机号
        long driverNo = jsonRoot.getLongValue("driverNo");
        //组单号,如果不为0是保姆分单
        long groupNo = jsonRoot.getLongValue("groupNo");
        Integer cancelType = jsonRoot.getIntValue("cancelType");
        // cancelType 1 ends processing, leaving both lists and all events untouched.
        if (cancelType == 1) {// 取消方为 1 时不处理
            L.e(TAG, groupNo+": cantypeType == 1");
            return;
        }
        Order tempOrder = new Order(orderNo);
        tempOrder.setGroupNo(groupNo);
        final Order isRobbingOrder = getRobbingBookOrder(tempOrder);
        L.e(TAG, "dispatchedOrderStatus：" + data + "status:" + orderStatus + "isRobbingOrder:" + (isRobbingOrder != null ? "true and robStatus:" + isRobbingOrder.getRobStatus() : "false"));
        // 组单仍在抢单中时 3s 后再处理
        if (isRobbingOrder != null && isRobbingOrder.getRobStatus() == 1 && tempOrder.getGroupNo() != 0) {
            mHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    L.e(TAG, "httping2delayed");
                    dispatchedOrderStatus(data, orderStatus);
                }
            }, 3000);
            return;
        }
        // An order being grabbed leaves that list and is reported with the pushed status;
        // otherwise it is dropped from the waiting list if present, and NeedRob2Robbed is posted
        // either way.
        if (isRobbingOrder != null) {
            removeRobbingBookOrder(isRobbingOrder);
            List<EventBusRobbing2Robbed.Item> orderNos = new ArrayList<>();
            orderNos.add(new EventBusRobbing2Robbed.Item(OrderUtil.getId(tempOrder), orderStatus));
            EventBus.getDefault().post(new EventBusRobbing2Robbed(orderNos));
            L.e(TAG, "EventBusRobbing2Robbed:" + orderNos.size());
        } else {// 不在抢单中列表中
            int index = OrderUtil.indexOf(tempOrder, mNeedRobBookOrderList);
            if(index != -1){
                removeNeedRobBookOrder(index);
            }
            EventBus.getDefault().post(new EventBusNeedRob2Robbed(orderStatus, OrderUtil.getId(tempOrder)));
            L.e(TAG, "EventBusNeedRob2Robbed:" + OrderUtil.getId(tempOrder) + "_____" + orderStatus);
        }
        // The success dialog needs all three conditions: the order was being grabbed, the push
        // names this driver, and the status is 4; status 5 or another driver's win only updates
        // lists and events.
        if (isRobbingOrder != null && driverNo == mDriverNo && orderStatus == 4) {
            // 行程冲突的信息
            int isConflict = jsonRoot.getIntValue("isConflict");
            String conflictInfo = jsonRoot.getString("conflictInfo");
            DialogUtil.showBookOrderRobSuccess(mRobbingBookOrderResult, mBookCenterListener, isRobbingOrder, isConflict, conflictInfo);
            EventBus.getDefault().post(new EventBusRobSuccess());
        }
    }

    public int isOnline() {
        // Returns 0 without a listener.
        return mBookCenterListener != null ? mBookCenterListener.isOnline() : 0;
    }

    public boolean isDontEnterAfterGrab() {
        // Returns false without a listener.
        return mBookCenterListener != null ? mBookCenterListener.isDontEnterAfterGrab() : false;
    }

    public void jump2BookCenterGuide() {
        if (mBookCenterListener != null) {
            mBookCenterListener.jump2BookCenterGuide();
        }
    }

    public void callPhone(Order order) {
        if (mBookCenterListener != null) {
            mBookCenterListener.callPhone(order);
        }
    }

    public String getCurrentNetWork() {
        // Returns an empty string without a listener.
        return mBookCenterListener != null ? mBookCenterListener.getCurrentNetWork() : "";
    }

    public int getDriverType() {
        return mDriverType;
    }

    public void setDriverType(int driverType) {
        mDriverType = driverType;
    }

    public boolean isBookCenterOnOff() {
        return mBookCenterOnOff;
    }

    public int getNotifyBookOrderMode() {
        // Returns 0 without a listener.
        int result = 0;
        if (mBookCenterListener != null) {
            result = mBookCenterListener.getNotifyBookOrderMode();
        }
        return result;
    }

    public void saveBookOrderSet(int bookOrderSetMode) {
        // The setting is dropped silently without a listener.
        if (mBookCenterListener != null) {
            mBookCenterListener.saveBookOrderSet(bookOrderSetMode);
        }
    }

    public boolean guardAutoClick(){
        return mBookCenterListener != null ? mBookCenterListener.guardAutoClick() : false;
    }

    public boolean isNotifyBookOrder() {
        // Defaults to true without a listener, which lets setShowPushOrder consult the travel
        // whitelist.
        return mBookCenterListener != null ? mBookCenterListener.isNotifyBookOrder() : true;
    }

    public int getBookOrderConfirmCountDown(){
        // Falls back to 10 when there is no listener or it returns 0 or less: 0 gives 10, while 15
        // gives 15.
        int result = 10;
        if( mBookCenterListener != null){
            int temp = mBookCenterListener.getBookOrderConfirmCountDown();
            if(temp > 0){
                result = temp;
            }
        }
        return result;
    }

    public boolean isShowPushOrderFromTravel(){
        // Value last set by setShowPushOrder; it is not reset when the push flag goes off.
        return mShowPushOrderFromTravel;
    }
}
