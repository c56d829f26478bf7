/*
 * Queues IM messages (type "1") and marketing messages (type "2") and shows them one at a time,
 * either in a floating toast-style view or, when the overlay permission is missing, in a
 * PopupWindow on the current activity. Each incoming item goes through add(), which filters it and
 * may hold it back. addMsgAndSort() then orders it into a static queue whose head is the next item
 * to show. A main-looper Handler fires mFixedTimeRunnable after each display interval to roll the
 * next same-type item into the open view, or to close the view and open a fresh one. EventBus
 * events for UI dismissal, timer removal and quick reply cancel the timer, close the UI and
 * advance the queue, while app foreground/background and activity callbacks hide or resume
 * display. Registered listeners hear of shows, dismissals (with a reason code), clicks and quick
 * replies, and each call is wrapped in a try/catch.
 */
package branonix.sdk.msgui;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import branonix.sdk.msgui.bean.MsgData;
import branonix.sdk.msgui.bean.PrimitiveMarketingBean;
import branonix.sdk.msgui.event.DismissUiViewEvent;
import branonix.sdk.msgui.event.QuickRelyEvent;
import branonix.sdk.msgui.event.RemoveHandlerCallBackEvent;
import branonix.sdk.msgui.util.LogUtilMsgUI;
import branonix.sdk.msgui.util.MsgParseUtil;
import branonix.sdk.msgui.view.BaseToast;
import branonix.sdk.msgui.view.BaseUiView;
import branonix.sdk.msgui.view.ImUiView;
import branonix.sdk.msgui.view.MarketingUiView;
import branonix.sdk.msgui.view.ToastPhone;

import belvivo.sdk.basis.tool.utils.ActivityStateMonitor;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 消息UI展示管理
 * <p/>
 * 1、UI展示逻辑控制
 * 2、UI数据更新与摧毁
 * 3、点击响应：使用监听回调
 */

public class UXMsgUiManager {


    public static final String TAG = "UXMsgUiManager";

    public static boolean isSpeakOut = true;

    private static UXMsgUiManager ourInstance;
    /**
     * Static queue shared by the single instance; index 0 is always the next item to show, and
     * items leave the queue when they are displayed or rolled in.
     */
    private static List<MsgData> sMsgDataList = new LinkedList<>();

    /**
     * Overlay window used when isUsingPopupWindow is false; it is created together with both views
     * in ensureToastView().
     */
    private BaseToast toastTN;

    /*IM 的视图*/
    private ImUiView mImView;

    /*营销的视图*/
    private MarketingUiView mMarketingView;

    /*正在展示的视图，默认是营销*/
    private BaseUiView mShowingView;

    /**
     * mFixedTimeRunnable is the only runnable posted on this handler, so every
     * removeCallbacksAndMessages(null) call cancels the pending display timer.
     */
    private Handler mHandler = new Handler(Looper.getMainLooper());
    /**
     * True from the moment showWindow() opens a view until dismiss() runs; it decides whether a
     * new item opens a fresh view or rolls into the open one.
     */
    private boolean isShow = false;
    private Context mContext;

    /*消息UI点击回调监听*/
    private List<MsgUiClickListener> mMsgUiClickListenerList = new ArrayList<>();

    /*快捷回复点击回调监听*/
    private List<QuickReplyClickListener> mQuickReplyClickListenerList = new ArrayList<>();

    /*UI生命周期监听集合*/
    private List<MsgLifecycleListener> mMsgLifecycleListener = new ArrayList<>();

    /*是否允许插入IM消息*/
    private boolean isAllowAddIm = true;

    /*是否允许插入营销消息*/
    private boolean isAllowAddMarketing = true;

    /*前后两条消息展示间隔时间*/
    private static long TWO_MSG_INTERVAL = 5 * 1000;

    /*展示IM 消息时，间隔时间*/
    private static long TWO_IM_MSG_INTERVAL = 1000;

    /**
     * The item most recently opened or rolled in, cleared when display ends; addMsgAndSort() and
     * getTwoMsgInteranl() use its type to order the queue and to pick the interval.
     */
    private MsgData mLastShowMsgData = null;

    /**
     * Recomputed on each add() that is not held back, and read both by showWindow() to choose how
     * to display and by dismiss() to choose which window to close.
     */
    private boolean isUsingPopupWindow = false;

    /**
     * A new PopupWindow is built on each popup show; dismissPopWindow() sets this back to null.
     */
    private PopupWindow mPopupWindow = null;

    /*预先加入队列的消息*/
    private LinkedList<MsgData> mPreMsgDataList = new LinkedList<>();

    /**
     * While true, marketing items are parked in mPreMsgDataList instead of the queue; switching it
     * to false replays them through add().
     */
    private boolean preAddStatus = false;

    /*定时切换到下一条消息或结束展示*/
    private Runnable mFixedTimeRunnable = new Runnable() {
        // Fires after each message's display interval. An empty queue ends the display. If the
        // head has the same type as the last shown message and may roll into the open view, it
        // rolls in. Otherwise
        // the current view is closed first, so that showWindow() opens a fresh one of the right
        // type.
        @Override
        public void run() {
            LogUtilMsgUI.i(TAG, "进入 mFixedTimeRunnable"
                    + ", mLastShowMsgData=" + mLastShowMsgData
                    + "\t sMsgDataList=" + sMsgDataList);

            if (sMsgDataList.size() == 0) {
                dealMsgNormalOver();
            } else {
                //和上一条 展示消息 type
                if (mLastShowMsgData != null) {
                    if (TextUtils.equals(mLastShowMsgData.getType(), sMsgDataList.get(0).getType())
                            && isRollRefreshWhenShowing(sMsgDataList.get(0))) {
                        LogUtilMsgUI.i(TAG, "mFixedTimeRunnable 中 相同则 滚动添加");
                        // Calls showWindow() with the queue head; the rolling branch there finds
                        // that exact object in the queue, removes it and restarts the timer.
                        showWindow();
                    } else {
                        /*先dimiss, 再添加*/
                        LogUtilMsgUI.i(TAG, "mFixedTimeRunnable 中 不同，先dimiss，再添加");
                        // dismiss() resets isShow, so the following showWindow() takes the
                        // fresh-open branch and picks the view that matches the head's type.
                        dealMsgNormalOver();
                        showWindow();
                    }
                }
            }
        }
    };

    /**
     * The first caller's context is kept for the lifetime of the instance, and the callbacks
     * registered here are added once because getInstance() builds only one instance.
     */
    private UXMsgUiManager(Context context) {
        this.mContext = context;
        ActivityStateMonitor.addActivityStateChangeCallback(new ActivityStateMonitor.ActivityStateChangeCallback() {
            @Override
            public void changeToForeground() {
                LogUtilMsgUI.i(TAG, " 生命周周期 changeToForeground ");
                /*回到前台，指向下一个消息*/
                if (sMsgDataList.size() > 0) {
                    // The head is taken out and put back through addMsgAndSort(), so it is
                    // re-ordered against mLastShowMsgData; because the earlier background dismiss
                    // left isShow false, showMsgIfHave() then reopens the display.
                    addToListAndPrepareShow(sMsgDataList.remove(0));
                }
            }

            @Override
            public void changeToBackground() {
                LogUtilMsgUI.i(TAG, " 生命周周期 changeToBackground ");
                /*进入后台，隐藏UI*/
                dismiss();
            }
        });

        // The cast works because an Android application context is the app's Application object.
        Application app = (Application) context.getApplicationContext();
        app.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {

            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {

            }

            @Override
            public void onActivityStarted(Activity activity) {

            }

            @Override
            public void onActivityResumed(Activity activity) {
                // Every activity resume hides the UI but leaves the timer pending, so the next
                // mFixedTimeRunnable run reopens a view from the queue if the app is in the
                // foreground.
                LogUtilMsgUI.i(TAG, " 生命周周期 onActivityResumed ");
                /*新的Activity 到页面，隐藏UI*/
                dismiss();
            }

            @Override
            public void onActivityPaused(Activity activity) {

            }

            @Override
            public void onActivityStopped(Activity activity) {

            }
            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {

            }
            @Override
            public void onActivityDestroyed(Activity activity) {
                LogUtilMsgUI.i(TAG, " 生命周周期 onActivityDestroyed ");
                /*销毁Activity ，隐藏UI*/
                dismiss();
            }
        });
        // Registration lets the three @Subscribe handlers below receive their events on the main
        // thread.
        EventBus.getDefault().register(this);
    }

    /**
     * Later calls return the existing instance and ignore their context argument.
     */
    public static UXMsgUiManager getInstance(Context context) {
        if (ourInstance == null) {
            synchronized (UXMsgUiManager.class) {
                if (ourInstance == null) {
                    ourInstance = new UXMsgUiManager(context);
                }
            }
        }
        return ourInstance;
    }

    /**
     * If any of the three objects is missing, all three are rebuilt and the showing view falls
     * back to the marketing view.
     */
    private void ensureToastView() {
        if (toastTN == null
                || mImView == null
                || mMarketingView == null) {
            toastTN = new ToastPhone(mContext);
            mImView = new ImUiView(mContext);
            mMarketingView = new MarketingUiView(mContext);
            //默认是营销视图
            mShowingView = mMarketingView;
        }
    }


    /**
     * 添加消息UI点击监听回调
     *
     * @param clickListener
     */
    public void addMsgUiClickListener(MsgUiClickListener clickListener) {
        mMsgUiClickListenerList.add(clickListener);
    }


    /**
     * 移除消息UI点击回调监听
     *
     * @param clickListener
     * @return
     */
    public boolean removeMsgUiClickListener(MsgUiClickListener clickListener) {
        return mMsgUiClickListenerList.remove(clickListener);
    }


    /**
     * 添加 快捷回复点击回调监听
     *
     * @param quickReplyListener
     */
    public void addQuickReplyClickListener(QuickReplyClickListener quickReplyListener) {
        mQuickReplyClickListenerList.add(quickReplyListener);
    }


    /**
     * 移除 快捷回复点击回调监听
     *
     * @param quickReplyListener
     * @return
     */
    public boolean removeQuickReplyClickListener(QuickReplyClickListener quickReplyListener) {
        return mQuickReplyClickListenerList.remove(quickReplyListener);
    }

    /**
     * 添加Rtm UIView 生命周期监听 , 可以同时添加多个
     *
     * @param lifecycleListener
     */
    public void addMsgLifecycleListener(MsgLifecycleListener lifecycleListener) {
        mMsgLifecycleListener.add(lifecycleListener);
    }

    /**
     * 移除RtmUiView生命周期回调
     *
     * @param lifecycleListener
     * @return
     */
    public boolean removeMsgLifecycleListener(MsgLifecycleListener lifecycleListener) {
        return mMsgLifecycleListener.remove(lifecycleListener);
    }


    /**
     * 展示UI
     */
    private void showWindow() {
        // Precondition: the queue is non-empty, because get(0) on an empty LinkedList throws;
        // callers check the size first.
        showWindow(sMsgDataList.get(0));
    }

    /**
     * The msgData argument is used only in the rolling branch; the fresh-open branch always takes
     * the queue head, whatever was passed in.
     */
    private void showWindow(MsgData msgData) {
        // Returning here leaves the item in the queue, so the foreground callback can show it
        // later.
        if (!ActivityStateMonitor.isAppOnForeground()) {
            LogUtilMsgUI.i(TAG, "app 处于后台，不再展示");
            return;
        }
        ensureToastView();

        if (toastTN == null || mImView == null || mMarketingView == null) {
            LogUtilMsgUI.i(TAG, " ensureToastView has bug");
            return;
        }

        //正在展示，且和正在展示的类型一致，允许滚动添加.
        if (isShow) {

            // Rolling is allowed only for the same type as the open view, no expanded quick-reply
            // panel, and, for IM, the same sender fuid.
            if (isRollRefreshWhenShowing(msgData)) {
                LogUtilMsgUI.i(TAG, " 正在展示，应该滚动添加 msgData_7=" + msgData);

                MsgData removeMsgData = null;
                // The match uses identity (==), so only the exact queued object is taken; if it is
                // no longer in the queue, nothing rolls and the timer is not restarted.
                for (int i = 0; i < sMsgDataList.size(); i++) {
                    if (msgData == sMsgDataList.get(i)) {
                        LogUtilMsgUI.e(TAG, "------------- 相等 i=" + i + "\t msgData_7=" + msgData);
                        removeMsgData = sMsgDataList.get(i);
                        sMsgDataList.remove(i);
                        break;
                    }
                }
                LogUtilMsgUI.i(TAG, "\t removeMsgData=" + removeMsgData);
                if (removeMsgData != null) {
                    //生命周期 展示
                    consumeMsgLifecycleShow(removeMsgData);

                    mLastShowMsgData = removeMsgData;
                    // The new item is appended to the open view instead of replacing it, and the
                    // display interval then restarts from now.
                    mShowingView.addRollUi(removeMsgData);
                    /*重新发送消息*/
                    removeAllMsgAndPostDelayAgain();
                }

            } else {
                LogUtilMsgUI.i(TAG, " 正在展示，但是展示类型不同, 不需要做什么 ");
            }

        } else {
            // The head is removed before the view is chosen; a type other than "1" or "2" keeps
            // whichever view was showing last.
            MsgData msg = sMsgDataList.remove(0);
            isShow = true;
            switch (msg.getType()) {
                case "1":
                    mShowingView = mImView;
                    break;
                case "2":
                    mShowingView = mMarketingView;
                    break;
                default:
                    break;
            }
            //生命周期 展示
            consumeMsgLifecycleShow(msg);

            mLastShowMsgData = msg;
            // The view is filled before it is attached to a window, so the popup or overlay opens
            // with this item's content.
            mShowingView.refreshUi(msg);
            if (isUsingPopupWindow) {
                LogUtilMsgUI.e(TAG, " --------  展示 popupWindow");
                showPopupWindow();
            } else {
                LogUtilMsgUI.e(TAG, " --------  展示 悬浮窗");
                toastTN.setView(mShowingView);
                toastTN.show();
            }
            // Starts the timer for this item; the interval is based on the new head, which is the
            // next item in line.
            removeAllMsgAndPostDelayAgain();
            LogUtilMsgUI.i(TAG, "showWindow() isOver");
        }
    }


    /**
     * 清除所有数据，并且隐藏掉
     */
    public void clearAllExistAndDismiss() {
        // Empties both the static queue and the pre-add list, then hides the UI without sending
        // any lifecycle dismiss callback.
        sMsgDataList.clear();
        mPreMsgDataList.clear();
        dismiss();
    }

    /**
     * Only hides the window and resets isShow; it does not cancel the handler, so a pending
     * mFixedTimeRunnable still fires.
     */
    public void dismiss() {
        LogUtilMsgUI.i(TAG, "dismiss() -> isUsingPopupWindow=" + isUsingPopupWindow);
        if (isUsingPopupWindow) {
            dismissPopWindow();
        } else {
            if (toastTN != null) {
                toastTN.dismiss();
            }
        }
        isShow = false;
    }

    /**
     * 设置预添加状态
     *
     * @param preAddStatus
     */
    public void setPreAddStatus(boolean preAddStatus) {
        this.preAddStatus = preAddStatus;
        LogUtilMsgUI.i(TAG, "setPreAddStatus（） -> " + preAddStatus);
        if (!this.preAddStatus) {
            showPreAdd();
        }
    }


    /**
     * 添加消息
     *
     * @param msgData
     * @return
     */
    public boolean add(MsgData msgData) {
        // The returned value is preAdd()'s result for a parked item, true for any item that passes
        // the type filter, and false for a blocked one; the overlay check below is overwritten by
        // the final true.
        boolean result = false;
        //先执行预添加
        if (preAddStatus && TextUtils.equals(msgData.getType(), "2")) {
            result = preAdd(msgData);

        } else {

            // Type "2" needs isAllowAddMarketing and type "1" needs isAllowAddIm, while other
            // types always pass; for example, a type "1" item with isAllowAddIm false fails the
            // second clause and add() returns false.
            if ((isAllowAddMarketing || !TextUtils.equals(msgData.getType(), "2"))
                    && (isAllowAddIm || !TextUtils.equals(msgData.getType(), "1"))) {


                // On API 23 and later, a missing overlay permission switches to popup mode; older
                // versions always use the overlay window.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    result = !Settings.canDrawOverlays(mContext);
                    isUsingPopupWindow = result;
                } else {
                    isUsingPopupWindow = false;
                }

                LogUtilMsgUI.i(TAG, "add(MsgData) -> addToListAndPrepareShow isUsingPopupWindow : " + isUsingPopupWindow);
                addToListAndPrepareShow(msgData);

                result = true;
            }
        }

        return result;
    }

    private boolean preAdd(MsgData data) {
        boolean result = false;
        // Same type filter as add(), so a blocked type is neither parked nor shown.
        if ((isAllowAddMarketing || !TextUtils.equals(data.getType(), "2"))
                && (isAllowAddIm || !TextUtils.equals(data.getType(), "1"))) {
            mPreMsgDataList.add(data);
            result = true;
        }
        return result;
    }

    /**
     * 展示预产生消息
     */
    private void showPreAdd() {
        // Each item is removed before it is re-added; with preAddStatus now false, add() sends it
        // to the main queue and not back into this list.
        Iterator<MsgData> iterator = mPreMsgDataList.iterator();
        LogUtilMsgUI.i(TAG, "showPreAdd() -> mPreMsgDataList=" + mPreMsgDataList);
        while (iterator.hasNext()) {
            MsgData tmpMsgData = iterator.next();
            iterator.remove();
            add(tmpMsgData);
        }
    }

    /**
     * 普遍的添加
     *
     * @param msgData
     */
    private void addToListAndPrepareShow(MsgData msgData) {
        // The item is queued first, so the show logic below always reads from the queue and never
        // from msgData directly.
        addMsgAndSort(msgData);
        /*没显示，就展示消息*/
        LogUtilMsgUI.i(TAG, "isShow=" + isShow
                + "\t mLastShowMsgData=" + mLastShowMsgData
                + "\t msgData_8=" + msgData
                + "\t ");
        if (!isShow) {

            showMsgIfHave();

            /*显示中*/
        } else {
            // Only when an IM is open and another IM arrives: the timer is cancelled and every
            // queued item is offered to showWindow(), which rolls in only those from the showing
            // sender and leaves the rest queued; the timer is then restarted once.
            if (mLastShowMsgData != null && TextUtils.equals(mLastShowMsgData.getType(), "1")) {
                if (TextUtils.equals(mLastShowMsgData.getType(), msgData.getType())) {
                    LogUtilMsgUI.i(TAG, "<<< --------------------------- mFixedTimeRunnable  66666 移除handler");
                    mHandler.removeCallbacksAndMessages(null);
                    // A copy is iterated because showWindow() removes items from sMsgDataList,
                    // which would break iteration of the live list.
                    LinkedList<MsgData> tmpList = new LinkedList<>(sMsgDataList);
                    for (MsgData item : tmpList) {
                        showWindow(item);
                    }
                    LogUtilMsgUI.i(TAG, "--------------------------->>> addToListAndPrepareShow  3333 调用 removeAllMsgAndPostDelayAgain");
                    removeAllMsgAndPostDelayAgain();
                }
            }
        }

    }

    /**
     * Cancelling before posting keeps at most one timer pending; the delay is computed from the
     * queue as it stands now.
     */
    private void removeAllMsgAndPostDelayAgain() {
        mHandler.removeCallbacksAndMessages(null);
        LogUtilMsgUI.i(TAG, "--------------------------->>> addToListAndPrepareShow  99999 发送handler");
        mHandler.postDelayed(mFixedTimeRunnable, getTwoMsgInteranl());
    }


    /**
     * A blocked marketing bean returns false before conversion; otherwise the converted item goes
     * through add(MsgData), including pre-add.
     */
    public boolean add(PrimitiveMarketingBean cczcPrimitiveMarketingBean) {

        if (!isAllowAddMarketing) {
            return false;
        }
        MsgData msgData = MsgParseUtil.PrimitiveMarketingBean2MsgData(cczcPrimitiveMarketingBean);
        return add(msgData);
    }

    /**
     * 允许插入UI数据
     *
     * @param isAllow
     */
    public void allowAdd(boolean isAllow, @Nullable String msgType) {
        // A null or empty msgType applies to both types, and a type other than "1" or "2" changes
        // nothing; existing queued items are not affected.
        LogUtilMsgUI.i(TAG, "调用方法 allowAdd(" + isAllow + ", " + msgType + ")");
        if (isAllow) {
            if (TextUtils.isEmpty(msgType)) {
                this.isAllowAddIm = true;
                this.isAllowAddMarketing = true;
            } else if (TextUtils.equals(msgType, "1")) {
                this.isAllowAddIm = true;
            } else if (TextUtils.equals(msgType, "2")) {
                this.isAllowAddMarketing = true;
            }

        } else {

            if (TextUtils.isEmpty(msgType)) {
                this.isAllowAddIm = false;
                this.isAllowAddMarketing = false;
            } else if (TextUtils.equals(msgType, "1")) {
                this.isAllowAddIm = false;
            } else if (TextUtils.equals(msgType, "2")) {
                this.isAllowAddMarketing = false;
            }
        }
    }

    public boolean getPreAddStatus() {
        return preAddStatus;
    }


    /**
     * 接收到Ui Dismiss 事件
     *
     * @param dismissEvent
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onDismissUiViewEvent(DismissUiViewEvent dismissEvent) {
        LogUtilMsgUI.i(TAG, "接收到 DismissUiViewEvent -> " + dismissEvent);
        LogUtilMsgUI.i(TAG, "<<< --------------------------- onDismissUiViewEvent  77777 移除handler");
        // The timer is cancelled first so no pending roll reopens the UI that this event closes.
        mHandler.removeCallbacksAndMessages(null);
        dismiss();
        // Motion type 1 reports reason "3" and notifies click listeners; motion type 2 reports
        // reason "4" and drops queued items of the dismissed type; other values only close the UI.
        switch (dismissEvent.getMotionEventType()) {
            case 1:
                //生命周期 dismiss
                consumeMsgLifecycleDismiss(dismissEvent.getMsgData(), "3");

                //回调监听
                consumeMsgUiClick(dismissEvent);
                break;

            case 2:
                //生命周期 dismiss
                consumeMsgLifecycleDismiss(dismissEvent.getMsgData(), "4");

                //移除同样类型的 任务队列
                removeMarketingTypeMsgFromList(dismissEvent);
                break;

            default:
                break;
        }

        // Clearing it means the next item is not ordered or timed as a continuation of the
        // dismissed one; showWindow() sets it again if something is shown.
        mLastShowMsgData = null;
        showMsgIfHave();
    }


    /**
     * 接收到 移除定时器（可选重新发送）的指令
     *
     * @param removeEvent
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onRemoveHandlerCallBackEvent(RemoveHandlerCallBackEvent removeEvent) {
        LogUtilMsgUI.i(TAG, " 接收到 RemoveHandlerCallBackEvent -> " + removeEvent);
        LogUtilMsgUI.i(TAG, "<<< --------------------------- onRemoveHandlerCallBackEvent  88888 移除 handler");
        // Cancels the timer; with the flag set, a full interval is posted again from now, with its
        // length chosen by getTwoMsgInteranl().
        mHandler.removeCallbacksAndMessages(null);
        if (removeEvent.isShouldPostDelayAgain()) {
            LogUtilMsgUI.i(TAG, "--------------------------->>> onRemoveHandlerCallBackEvent  444444 发送handler");
            mHandler.postDelayed(mFixedTimeRunnable, getTwoMsgInteranl());
        }
    }

    /**
     * 点击快捷回复
     *
     * @param replyEvent
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onQuickReplyEvent(QuickRelyEvent replyEvent) {
        LogUtilMsgUI.i(TAG, " 接收到  QuickRelyEvent=" + replyEvent);

        LogUtilMsgUI.i(TAG, "<<< --------------------------- onQuickReplyEvent  9999 移除 handler");
        mHandler.removeCallbacksAndMessages(null);

        /*dismiss 掉 UI*/
        dismiss();

        // Lifecycle listeners receive reason "5" before the quick-reply listeners run, and the
        // next queued item is shown after both.
        consumeMsgLifecycleDismiss(replyEvent.getMsgData(), "5");
        for (QuickReplyClickListener replyListener : mQuickReplyClickListenerList) {
            try {
                replyListener.onClickQuickReply(replyEvent.getMsgData(), replyEvent.getReplyBean());
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        mLastShowMsgData = null;
        /*展示下一个 消息*/
        showMsgIfHave();
    }


    public interface MsgUiClickListener {

        void onClickMsgUi(MsgData msgData);
    }

    public interface QuickReplyClickListener {
        void onClickQuickReply(MsgData imMsgData, MsgData.ImBean.QuickReplyBean bean);
    }

    /**
     * Dismiss reasons passed by this class are "3" and "4" from the two dismiss motion types, "5"
     * from quick reply, and "6" when display ends on its own.
     */
    public interface MsgLifecycleListener {

        /**
         * 显示事件
         *
         * @param msgData
         */
        void show(MsgData msgData);

        /**
         * 隐藏事件
         *
         * @param reason 隐藏原因
         */
        void dismiss(@Nullable MsgData msgData, String reason);

    }

    /**
     * Each listener is called in its own try/catch, so one that throws doesn't prevent the others
     * from being called.
     */
    private void consumeMsgUiClick(DismissUiViewEvent dismissEvent) {

        //回调监听
        for (MsgUiClickListener msgUiClickListener : mMsgUiClickListenerList) {
            try {
                msgUiClickListener.onClickMsgUi(dismissEvent.getMsgData());
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }


    /**
     * 移除和当前展示的 一样类型的消息集合
     *
     * @param dismissEvent
     */
    private void removeMarketingTypeMsgFromList(DismissUiViewEvent dismissEvent) {

        LogUtilMsgUI.i(TAG, "removeMarketingTypeMsgFromList() -> 删除前, size=" + sMsgDataList.size());
        // IM dismissals leave both lists untouched; for any other type, all items of that type are
        // removed, so a marketing dismissal turns the queue [1,2,2] into [1].
        if (TextUtils.equals(dismissEvent.getMsgType(), "1")) {
            LogUtilMsgUI.i(TAG, "removeMarketingTypeMsgFromList() -> IM 消息不受影响");
        } else {
            Iterator<MsgData> iterator = sMsgDataList.iterator();

            while (iterator.hasNext()) {
                MsgData tmpMsgData = iterator.next();
                if (TextUtils.equals(tmpMsgData.getType(), dismissEvent.getMsgType())) {
                    iterator.remove();
                }
            }


            // Parked items of the same type are dropped as well, so they don't come back when
            // pre-add is turned off.
            Iterator<MsgData> preIterator = mPreMsgDataList.iterator();

            while (preIterator.hasNext()) {
                MsgData preTmpMsgData = preIterator.next();
                if (TextUtils.equals(preTmpMsgData.getType(), dismissEvent.getMsgType())) {
                    preIterator.remove();
                }
            }

            LogUtilMsgUI.i(TAG, "removeMarketingTypeMsgFromList() -> 删除后, size=" + sMsgDataList.size());

        }

    }


    /**
     * 消息显示
     *
     * @param msgData
     */
    private void consumeMsgLifecycleShow(MsgData msgData) {
        //消息回调监听
        for (MsgLifecycleListener msgLifecycleListener : mMsgLifecycleListener) {
            try {
                msgLifecycleListener.show(msgData);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * 消息消失
     *
     * @param dismissReason
     */
    private void consumeMsgLifecycleDismiss(MsgData msgData, String dismissReason) {
        //消息回调监听
        for (MsgLifecycleListener msgLifecycleListener : mMsgLifecycleListener) {
            try {
                msgLifecycleListener.dismiss(msgData, dismissReason);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }


    /**
     * 判断是不是正在展示的时候，类型一致的时候滚动展示
     *
     * @param msgData
     * @return
     */
    private boolean isRollRefreshWhenShowing(MsgData msgData) {

        boolean result = false;
        // Returns false when the open view holds no item, when the types differ, or when its
        // quick-reply panel is spread.
        MsgData showingMsg = mShowingView.getMsgData();
        LogUtilMsgUI.i(TAG, "msgData_5=" + msgData + "\t showingMsg=" + showingMsg);

        if (showingMsg == null) {
            LogUtilMsgUI.i(TAG, "isRollRefreshWhenShowing() -> 1111111  return  false");
        } else {

            if (!TextUtils.equals(msgData.getType(), showingMsg.getType()) || mShowingView.isQuickReplySpread())
                result = false;
            else {
                // Marketing always rolls; IM rolls only when the new fuid is non-empty and equals
                // the showing fuid, so with the showing sender "a", a new "a" rolls in and "b"
                // does not. Other types never roll.
                if (TextUtils.equals(msgData.getType(), "2")) {
                    LogUtilMsgUI.i(TAG, "isRollRefreshWhenShowing() -> 2222  return  true");
                    result = true;
                } else if (TextUtils.equals(msgData.getType(), "1")) {
                    if (!TextUtils.isEmpty(msgData.getIm().getFuid())
                            && TextUtils.equals(showingMsg.getIm().getFuid(), msgData.getIm().getFuid())) {
                        LogUtilMsgUI.i(TAG, "isRollRefreshWhenShowing() -> 33333  return  true");
                        result = true;
                    }
                }
            }

            if (!result) {
                LogUtilMsgUI.i(TAG, "isRollRefreshWhenShowing() -> 444  return  false");
            }
        }
        return result;
    }


    /**
     * 判断是否有IM消息在队列中
     *
     * @return
     */
    private boolean isHasImMsg() {
        // Scans the whole queue and returns true at the first type "1" item.
        for (MsgData msgData : sMsgDataList) {
            if (TextUtils.equals(msgData.getType(), "1")) {
                return true;
            }
        }
        return false;
    }

    /**
     * 添加并且排序
     *
     * @param msgData
     */
    private void addMsgAndSort(MsgData msgData) {
        // When the new item has the same type ("1" or "2") as the last shown one, it goes right
        // after the last queued item of that type, or to the front if none is queued. For example,
        // with last shown "2", queue [1,2,1] and a new "2", it lands at index 2 to give
        // [1,2,new,1], while for [1,1] it gives [new,1,1].
        if (mLastShowMsgData != null
                && ((TextUtils.equals(mLastShowMsgData.getType(), "2") && TextUtils.equals(msgData.getType(), "2"))
                || (TextUtils.equals(mLastShowMsgData.getType(), "1") && TextUtils.equals(msgData.getType(), "1")))) {

            int lastIndex = -1;
            if (TextUtils.equals(mLastShowMsgData.getType(), "2") && TextUtils.equals(msgData.getType(), "2")) {
                lastIndex = getMsgLastIndexInList("2");
            } else if (TextUtils.equals(mLastShowMsgData.getType(), "1") && TextUtils.equals(msgData.getType(), "1")) {
                lastIndex = getMsgLastIndexInList("1");
            }

            if (lastIndex < 0) {
                //队列中没有
                LinkedList<MsgData> tmpListCopy = new LinkedList<>(sMsgDataList);
                sMsgDataList.clear();
                sMsgDataList.add(msgData);
                sMsgDataList.addAll(tmpListCopy);
            } else {
                LinkedList<MsgData> tmpList = new LinkedList<>(sMsgDataList);
                sMsgDataList.clear();
                for (int i = 0; i < tmpList.size(); i++) {
                    sMsgDataList.add(tmpList.get(i));
                    if (i == lastIndex) {
                        sMsgDataList.add(msgData);
                    }
                }
            }
        } else {
            /*如果有IM消息,且 msgData 不是营销消息， 则插入到最后一条IM的后面，否则直接添加*/
            if (isHasImMsg() && !TextUtils.equals(msgData.getType(), "2")) {
                LogUtilMsgUI.i(TAG, "addMsgAndSort() -> 排序前的队列=" + sMsgDataList + "\t msgData_12=" + msgData);
                LinkedList<MsgData> srcList = new LinkedList<>(sMsgDataList);

                sMsgDataList.clear();
                // The size-1 start value is always replaced, because isHasImMsg() guarantees at
                // least one IM; for example, [1,2,2] plus a new IM gives lastImIndex 0 and
                // [1,new,2,2].
                int lastImIndex = srcList.size() - 1;
                for (int i = 0; i < srcList.size(); i++) {
                    if (TextUtils.equals(srcList.get(i).getType(), "1")) {
                        lastImIndex = i;
                    }
                }
                for (int i = 0; i < srcList.size(); i++) {
                    sMsgDataList.add(srcList.get(i));
                    if (i == lastImIndex) {
                        sMsgDataList.add(msgData);
                    }
                }

                LogUtilMsgUI.i(TAG, "addMsgAndSort() -> 排序后的队列=" + sMsgDataList + "\t msgData_12=" + msgData);

            } else {
                sMsgDataList.add(msgData);
            }
        }
    }


    /**
     * 获取类型在队列中的最后一个脚标
     *
     * @param msgType
     * @return
     */
    private int getMsgLastIndexInList(String msgType) {
        // Returns -1 when no item of the type is queued, which addMsgAndSort() treats as "insert
        // at front".
        int lastIndex = -1;
        for (int i = 0; i < sMsgDataList.size(); i++) {
            if (TextUtils.equals(sMsgDataList.get(i).getType(), msgType)) {
                lastIndex = i;
            }
        }
        return lastIndex;
    }


    private void showPopupWindow() {
        Activity activity = ActivityStateMonitor.getCurrentActivity();
        LogUtilMsgUI.w(TAG, "准备展示 popupWindow topActy=" + activity);
        try {
            // Skipped when popup mode is off or there is no live activity; isShow stays true and
            // the timer still runs in that case.
            if (isUsingPopupWindow && activity != null && !activity.isFinishing()) {
                // Full width and content height, anchored at the top of the current activity's
                // decor view.
                mPopupWindow = new PopupWindow(mShowingView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                mPopupWindow.setOutsideTouchable(false);
                mPopupWindow.showAtLocation(activity.getWindow().getDecorView(), Gravity.TOP, 0, 0);
                LogUtilMsgUI.w(TAG, " popupWindow  正式展示");
            }
        } catch (Exception e) {
            /*展示失败时清理 popupWindow*/
            dismissPopWindow();
            LogUtilMsgUI.e(TAG, "准备展示 popupWindow时发生异常 -> " + (e != null ? e.toString() : ""));
        }
    }

    private long getTwoMsgInteranl() {
        long interval;
        // A 1000 ms interval applies only when the last shown item and the queue head are both IM;
        // any other case, including an empty queue, uses 5000 ms.
        if (sMsgDataList.size() > 0) {
            if (mLastShowMsgData != null && TextUtils.equals(mLastShowMsgData.getType(), "1")
                    && TextUtils.equals(sMsgDataList.get(0).getType(), mLastShowMsgData.getType())) {
                interval = TWO_IM_MSG_INTERVAL;
                LogUtilMsgUI.i(TAG, "getTwoMsgInteranl返回" + TWO_IM_MSG_INTERVAL + "ms" + ",  mLastShowMsgData=" + mLastShowMsgData + "\t  sMsgDataList.get(0)=" + sMsgDataList.get(0));
            } else {
                interval = TWO_MSG_INTERVAL;
            }
        } else {
            interval = TWO_MSG_INTERVAL;
        }
        return interval;
    }

    private void dismissPopWindow() {
        // Setting the field to null afterwards makes a repeated call do nothing.
        if (mPopupWindow != null) {
            try {
                mPopupWindow.dismiss();
            } catch (Exception e) {
                e.printStackTrace();
            }
            mPopupWindow = null;
        }
    }


    /**
     * 实时展示消息
     */
    private void showMsgIfHave() {
        // Guards showWindow()'s precondition of a non-empty queue.
        if (sMsgDataList.size() > 0) {
            showWindow();
        }
    }

    /**
     * msg 消息 播放结束
     */
    private void dealMsgNormalOver() {
        // Reports reason "6" with the last shown item, which is null if nothing is open, then
        // clears it and hides the UI.
        consumeMsgLifecycleDismiss(mLastShowMsgData, "6");
        mLastShowMsgData = null;
        dismiss();
    }

}
