package cn.belvivo.driver_home.module.home;

import android.Manifest;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.graphics.Color;
import android.os.Handler;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import belvivo.sdk.basis.tool.utils.DeviceUtil;
import belvivo.sdk.log.L;
import belvivo.sdk.permission.UXPermission;
import belvivo.sdk.router.UXRouter;
import belvivo.sdk.router.facade.annotation.Route;
import belvivo.sdk.speaks.UXSpeaksManager;
import belvivo.sdk.track.UXTrack;
import belvivo.sdk.webview.ui.UXWebViewFragment;
import cn.belvivo.driver_common.DTO.LocationInfo;
import cn.belvivo.driver_common.base.AppConfig;
import cn.belvivo.driver_common.base.BaseActivity;
import cn.belvivo.driver_common.base.UserConfig;
import cn.belvivo.driver_common.consts.ConstsValue;
import cn.belvivo.driver_common.eventbusDTO.EventBusOfflineOnlyUi;
import cn.belvivo.driver_common.eventbusDTO.EventBusQueryQueue;
import cn.belvivo.driver_common.h5.H5Utils;
import cn.belvivo.driver_common.interf.MoudleInterface;
import cn.belvivo.driver_common.socket.androidsocket.lib_socket.SocketManager;
import cn.belvivo.driver_common.socket.androidsocket.lib_socket.listener.MsgListener;
import cn.belvivo.driver_common.socket.androidsocket.lib_socket.msg.Msg;
import cn.belvivo.driver_common.socket.androidsocket.lib_socket.statusChangeListener.ConnectionStatusListener;
import cn.belvivo.driver_common.utils.CommonUtil;
import cn.belvivo.driver_common.utils.DateUtils;
import cn.belvivo.driver_common.utils.DialogUtil;
import cn.belvivo.driver_common.utils.NavigationPageProcessor;
import cn.belvivo.driver_common.utils.ToastUtil;
import cn.belvivo.driver_common.views.OnlineLoadingView;
import cn.belvivo.driver_home.module.app.AppFragment;
import cn.belvivo.driver_home.module.my.MyFragment;
import cn.belvivo.driver_home.module.takingorder.TakingOrderFragment;
import cn.belvivo.embedment.core.SendDataUtil;
import cn.belvivo.home.R;
import cn.belvivo.security_location.UXSecurityLocationUtil;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.gyf.barlibrary.ImmersionBar;
import java.util.HashMap;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import rx.Subscription;

@Route(path = "/plat4/home")
public class HomeActivity extends BaseActivity implements View.OnClickListener, HomeContract.View, MsgListener, MoudleInterface, ConnectionStatusListener {

    HomeContract.Presenter mPresenter;
    int mPage = 1;
    int i = 0;
    private boolean mSpeakOnlineNotify = false;
    AppFragment mAppFragment;
    MyFragment mMyFragment;
    UXWebViewFragment mRankingFragment;
    TakingOrderFragment mTakingOrderFragment;
    ImageView mFirstIv;
    TextView mFirstTv;
    ImageView mSecondIv;
    TextView mSecondTv;
    ImageView mThirdIv;
    TextView mThirdTv;
    ImageView mFourthIv;
    TextView mFourthTv;
    /**
     * Single worker with a one-slot queue and DiscardPolicy: at most one upload runs and one
     * waits; further submissions while both are taken are silently dropped, not queued or rejected
     * with an exception.
     */
    private ThreadPoolExecutor mLocationThreadPoolExecutor = new ThreadPoolExecutor(1, 1, 0L, TimeUnit.MILLISECONDS, new LinkedBlockingQueue<Runnable>(1), new ThreadPoolExecutor.DiscardPolicy());

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.home_rl_first) {
            if (mPage != 1) {
                replaceTagFrg(1, mTakingOrderFragment);
                UXTrack.onClick("D171386");
                userNotFitsDarkImmerBar();
            }
        } else if (view.getId() == R.id.home_rl_second) {
            if (mPage != 2) {
                replaceTagFrg(2, mAppFragment);
                UXTrack.onClick("D171223");
                userNotFitsUndarkImmerBar();
            }
        } else if (view.getId() == R.id.home_rl_third) {
            if (mPage != 3) {
                // A new ranking web fragment is built on every visit to tab 3, so the page reloads
                // each time instead of reusing the old instance.
                if (mRankingFragment != null) {
                    mRankingFragment = null;
                }
                mRankingFragment = (UXWebViewFragment) UXRouter
                        .url("/uxwebview/fragment")
                        .withString("url", H5Utils.remakeUrl("/driver-basic/rank/rank"))
                        .withInt("pageStyle", 3)
                        .withBoolean("mIsOnlyFragment",true)
                        .navigation();
               // The layout-into-status-bar flag is set only when the status bar supports dark
               // font.
               if(ImmersionBar.isSupportStatusBarDarkFont()){
                    mRankingFragment.setLayoutIntoStatusBarFlag();
                }
                replaceTagFrg(3, mRankingFragment);
                UXTrack.onClick("D171241");
                userNotFitsUndarkImmerBar();
            }
        } else if (view.getId() == R.id.home_rl_fourth) {
            if (mPage != 4) {
                replaceTagFrg(4, mMyFragment);
                UXTrack.onClick("D171242");
                userNotFitsUndarkImmerBar();
            }
        } else if (view.getId() == R.id.home_rl_online) {
            // The online button takes no action in this listener.
        } else if (view.getId() == R.id.home_rl_activity) {
            NavigationPageProcessor.process1(mLinkUrl);
            HashMap<String, String> map = new HashMap<>();
            map.put("city", mCityCode);
            map.put("advertisement", mPositionId);
            map.put("campaignsId", mCampaignsId);
            map.put("positionCode", mPosition);
            SendDataUtil.click("D171212", null, map);
        } else if (view.getId() == R.id.home_rl_reservationorder) {
            Msg msg = new Msg();
            msg.setCmd((short) -1011);
            UXRouter.url("/ordercenter/main")
                    .withParcelable("arouter_name_cmdmsg", msg)
                    .withTransition(R.anim.anim_start_enter_frombottom, R.anim.anim_start_exit)
                    .navigation(this);
            SendDataUtil.click("D171268", null, null);
        }
    }

    /**
     * Shows a fragment by swapping out everything in the container. Does nothing when the fragment
     * is null or one of the same class is already attached, because the class name is used as the
     * tag.
     */
    public void replaceTagFrg(int page, Fragment showFragment) {
        if (showFragment != null) {
            FragmentManager fm = getSupportFragmentManager();
            if (fm != null) {
                Fragment newFragment = fm.findFragmentByTag(showFragment.getClass().getName());
                if (newFragment == null) {
                    FragmentTransaction ft = fm.beginTransaction();
                    if (ft != null) {
                        boolean getAdvertiseConfig;
                        // Must be worked out before mPage is overwritten; it tells the
                        // activity/reservation check whether the tab really changed.
                        if (mPage != page) {
                            getAdvertiseConfig = true;
                        } else {
                            getAdvertiseConfig = false;
                        }
                        mPage = page;
                        isVisibleActivityAndReservationOrder(getAdvertiseConfig);
                        try {
                            // Removes every attached fragment, not just the current tab, so only
                            // one tab fragment stays in the container.
                            for (Fragment fragment : fm.getFragments()) {
                                ft.remove(fragment);
                            }
                            ft.add(R.id.container, showFragment, showFragment.getClass().getName());
                            // Allows the commit after state is saved; executePendingTransactions
                            // then applies it at once, so switchTab runs against the new fragment.
                            ft.commitAllowingStateLoss();
                            fm.executePendingTransactions();
                            switchTab(page);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        }
    }

    /**
     * Highlights the selected tab in green and greys the other three. The fourth icon shows the
     * birthday image on a birthday whatever the selected page. Values outside 1 to 4 change
     * nothing.
     */
    private void switchTab(int page) {
        switch (page) {
            case 1:
                mFirstIv.setImageResource(R.mipmap.b01_icon_order_receiving);
                mFirstTv.setTextColor(Color.parseColor("#1BB31B"));
                mSecondIv.setImageResource(R.mipmap.b01_icon_apply2);
                mSecondTv.setTextColor(Color.parseColor("#40434D"));
                mThirdIv.setImageResource(R.mipmap.b01_icon_ranking02);
                mThirdTv.setTextColor(Color.parseColor("#40434D"));
                if(DateUtils.isBirthdayDay()){
                    mFourthIv.setImageResource(R.mipmap.b05_img_birthday);
                }else{
                    mFourthIv.setImageResource(R.mipmap.b01_icon_my);
                }

                mFourthTv.setTextColor(Color.parseColor("#40434D"));
                // One-shot flag: it is cleared before navigating, so the booked-order list opens
                // once after returning to the first tab.
                if (ConstsValue.mShowBookOrderList) {
                    ConstsValue.mShowBookOrderList = false;
                    Msg msg = new Msg();
                    msg.setCmd((short) -1011);
                    UXRouter.url("/ordercenter/main")
                            .withParcelable("arouter_name_cmdmsg", msg)
                            .withTransition(R.anim.anim_start_enter_frombottom, R.anim.anim_start_exit)
                            .navigation(this);
                }
                break;
            case 2:
                mFirstIv.setImageResource(R.mipmap.b01_icon_order_receiving2);
                mFirstTv.setTextColor(Color.parseColor("#40434D"));
                mSecondIv.setImageResource(R.mipmap.b01_icon_apply);
                mSecondTv.setTextColor(Color.parseColor("#1BB31B"));
                mThirdIv.setImageResource(R.mipmap.b01_icon_ranking02);
                mThirdTv.setTextColor(Color.parseColor("#40434D"));
                if(DateUtils.isBirthdayDay()){
                    mFourthIv.setImageResource(R.mipmap.b05_img_birthday);
                }else{
                    mFourthIv.setImageResource(R.mipmap.b01_icon_my);
                }
                mFourthTv.setTextColor(Color.parseColor("#40434D"));
                break;
            case 3:
                mFirstIv.setImageResource(R.mipmap.b01_icon_order_receiving2);
                mFirstTv.setTextColor(Color.parseColor("#40434D"));
                mSecondIv.setImageResource(R.mipmap.b01_icon_apply2);
                mSecondTv.setTextColor(Color.parseColor("#40434D"));
                mThirdIv.setImageResource(R.mipmap.b01_icon_ranking2);
                mThirdTv.setTextColor(Color.parseColor("#1BB31B"));
                if(DateUtils.isBirthdayDay()){
                    mFourthIv.setImageResource(R.mipmap.b05_img_birthday);
                }else{
                    mFourthIv.setImageResource(R.mipmap.b01_icon_my);
                }
                mFourthTv.setTextColor(Color.parseColor("#40434D"));
                break;
            case 4:
                mFirstIv.setImageResource(R.mipmap.b01_icon_order_receiving2);
                mFirstTv.setTextColor(Color.parseColor("#40434D"));
                mSecondIv.setImageResource(R.mipmap.b01_icon_apply2);
                mSecondTv.setTextColor(Color.parseColor("#40434D"));
                mThirdIv.setImageResource(R.mipmap.b01_icon_ranking02);
                mThirdTv.setTextColor(Color.parseColor("#40434D"));
                if(DateUtils.isBirthdayDay()){
                    mFourthIv.setImageResource(R.mipmap.b05_img_birthday);
                }else{
                    mFourthIv.setImageResource(R.mipmap.b01_icon_my2);
                }
                mFourthTv.setTextColor(Color.parseColor("#1BB31B"));
                break;

        }
    }

    View mCircleView1, mCircleView2;
    String mLinkUrl;
    private String mCampaignsId, mCityCode;
    private String mPosition, mPositionId;
    Subscription mUnfilledOrderSubscription;
    Subscription mVersionSubscription;

    /**
     * Going online sends the socket command straight away. Going offline first asks the presenter
     * to check pending work with code "2" before anything is sent.
     */
    private void startOnline(boolean online) {
        if (online) {
            // 上线
            showOnlineLoadingDialog(true);
            sendOnlineCmd();
        } else {
            showOnlineLoadingDialog(false);
            // 下线
            mPresenter.checkTodoList("2");
        }
    }

    TextView mOnlineTv, mOnlineIcon;
    ImageView mOnlingBg;
    OnlineLoadingView mPointsLoadingView;
    View mOnlineCircle;
    Handler mOnlineHandler = new Handler();
    RotateAnimation mRotateAnim = new RotateAnimation(0.0f, 359.0f,
            Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF,
            0.5f);
    AnimatorSet mAnimatorSet;

    /**
     * 显示上下线的视图
     *
     * @param online
     */
    private void showOnlineLoadingDialog(boolean online) {
        if (mUnfilledOrderSubscription != null) {
            mUnfilledOrderSubscription.unsubscribe();
        }
        if (mVersionSubscription != null) {
            mVersionSubscription.unsubscribe();
        }
        mOnlineTv.setText(online ? "上线中" : "下线中");
        mOnlingBg.setImageResource(online ? R.mipmap.b01_icon_small01 : R.mipmap.b01_icon_small02);
        mOnlineIcon.setText("");
        mOnlineIcon.setTextColor(Color.parseColor(online ? "#FFFFFFFF" : "#FF262626"));
        mOnlineTv.setTextColor(Color.parseColor(online ? "#FF737373" : "#AADFA3"));
        mPointsLoadingView.setVisibility(View.VISIBLE);
        mPointsLoadingView.setOnlineing(online);
        UserConfig.setOnlineStatus(online ? 1 : 3);
        mOnlineCircle.setVisibility(View.VISIBLE);
        ObjectAnimator alphaAnim = ObjectAnimator.ofFloat(mOnlineCircle, "alpha", 0.1f, 1f);
        alphaAnim.setDuration(200);
        mRotateAnim.setDuration(2000);
        // A repeat count of -1 makes the 2-second linear rotation loop until
        // dismissOnlineLoadingDialogs clears the animation.
        mRotateAnim.setRepeatCount(-1);
        LinearInterpolator lin = new LinearInterpolator();
        mRotateAnim.setInterpolator(lin);
        alphaAnim.start();
        mOnlineCircle.setAnimation(mRotateAnim);

        // Pulse circles are hidden and stopped while the switch is in progress. They come back
        // only after a successful go-online.
        if (mAnimatorSet != null) {
            mCircleView1.setVisibility(View.GONE);
            mCircleView2.setVisibility(View.GONE);
            mAnimatorSet.cancel();
        }
        L.e("HomeActivity", "showOnlineLoadingDialog:" + online);
    }

    /**
     * @param online  这个标记最终的上下线状态 上线/下线
     * @param success 最终请求的结果
     */
    private void dismissOnlineLoadingDialogs(boolean online, boolean success) {
        L.e("HomeActivity", "dismissOnlineLoadingDialogs:online:" + online + "success:" + success);
        if (success) {
            // 成功设置 变成圆环 改变背景颜色
            mOnlineIcon.setText(online ? "听单中" : "休息中");
            mOnlineIcon.setTextColor(Color.parseColor(online ? "#FFFFFFFF" : "#FF262626"));
            mOnlineTv.setText(online ? "点击下线" : "点击上线");
            UserConfig.setOnlineStatus(online ? 0 : 2);
            // A successful offline also hides the electronic fence and, if the driver was queued,
            // asks listeners to hide the queue view.
            if (!online) {
                hideElectronicFence();

                if (ConstsValue.DRIVER_IS_QUEUE) {
                    EventBusQueryQueue event =new EventBusQueryQueue();
                    event.setNeedGone(true);
                    EventBus.getDefault().post(event);
                }
            }

            mOnlineTv.setTextColor(Color.parseColor(online ? "#AADFA3" : "#FF737373"));
            mOnlingBg.setImageResource(online ? R.mipmap.b01_icon_small02 : R.mipmap.b01_icon_small01);
            if (online && mAnimatorSet != null) {
                mCircleView1.setVisibility(View.VISIBLE);
                mCircleView2.setVisibility(View.VISIBLE);
                mAnimatorSet.start();
            } else if (!online && mAnimatorSet != null) {
                mCircleView1.setVisibility(View.GONE);
                mCircleView2.setVisibility(View.GONE);
                mAnimatorSet.cancel();
            }
        } else {
            mOnlineIcon.setText(online ? "休息中" : "听单中");
            mOnlineIcon.setTextColor(Color.parseColor(online ? "#FF262626" : "#FFFFFFFF"));
            mOnlineTv.setText(online ? "点击上线" : "点击下线");
            UserConfig.setOnlineStatus(online ? 2 : 0);
            mOnlineTv.setTextColor(Color.parseColor(online ? "#FF737373" : "#AADFA3"));
            mOnlingBg.setImageResource(online ? R.mipmap.b01_icon_small01 : R.mipmap.b01_icon_small02);
        }
        mPointsLoadingView.setVisibility(View.GONE);
        mOnlineCircle.setAnimation(null);
        mOnlineCircle.setVisibility(View.GONE);
        // Only a successful go-online shows a toast. Offline and failure results change the views
        // without one.
        if (online && success) {
            // 上线状态
            ToastUtil.show(1, "上线成功");
        }
    }

    /**
     * 发送上线命令
     */
    private void sendOnlineCmd() {
        // Clears any earlier 10-second timeout first, so a retry does not get reset to failed by a
        // stale timer from the previous attempt.
        mOnlineHandler.removeCallbacksAndMessages(null);

        final Msg msg = new Msg();
        msg.setCmd((short) 1001);
        LocationInfo locationInfo = AppConfig.getLocationInfo();
        boolean hasPermission = UXPermission.isHasPermission(this, Manifest.permission.RECORD_AUDIO);
        // Comma-separated online payload: driver number, "?", 0, device id, 0, latitude,
        // longitude, "pass", then 1 or 0 for microphone permission. Without a location both
        // coordinates are sent as 0.0, e.g. "...,0,0.0,0.0,pass,1".
        msg.setContent(UserConfig.getDriver().getDriverNo() + ",?,0," + DeviceUtil.getDeviceId() + ",0,"
                + (locationInfo != null ? locationInfo.getLat() : 0.0) + "," + (locationInfo != null ? locationInfo.getLng() : 0.0) + ",pass,"
                + ((hasPermission) ? 1 : 0));

        // The message asks for confirmation, so a reply is expected through mOnlineMsgCallback;
        // the timeout below covers the case where none arrives.
        msg.setNeedConfirm(true);
        SocketManager.getInstance().sendMsg(msg, mOnlineMsgCallback);
        //设置10秒超时
        mOnlineHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                // After 10 seconds without an answer the UI falls back to offline. The pending
                // callback is then removed by message id, so a late reply cannot also change the
                // state.
                dismissOnlineLoadingDialogs(true, false);
                ToastUtil.showMessage("网络繁忙，请重试");

                // The callback map is keyed by a Long of the message id; removing with any other
                // key type would leave the entry behind.
                SocketManager.getInstance().getSendCallbackMap().remove(Long.valueOf(msg.getId()));
                UXTrack.onShow("F100010", null);
            }
        }, 10000);
    }

    @Override
    public void onlineSuccess(JSONObject js) {
        dismissOnlineLoadingDialogs(true, true);
        EventBus.getDefault().post(new EventBusQueryQueue(true));
        // getIntValue returns 0 when "routeConfig" is absent, so the route config falls back to 0.
        UserConfig.setRouteConfig(js.getIntValue("routeConfig"));
        if(UserConfig.getDriverConfig().getTypeOrder()==2) {
            DialogUtil.showSingle(this, "当前模式下，只接收预约单", "我知道了", new DialogUtil.SingleClickListener() {
                @Override
                public void onClicked() {

                }
            });
        }
        // Refreshes unfilled orders and driver config, then disables the fence display. The
        // location upload is handed to the one-slot executor so it runs off the main thread.
        mPresenter.unfilledOrder(0);

        try {
            mPresenter.getDriverConfigforOrderSet(UserConfig.getDriver().getCityCode());
        } catch (Exception e) {
            e.printStackTrace();
        }

        AppConfig.setShowElectronicFence(false);

        try {
            mLocationThreadPoolExecutor.execute(new Runnable() {
                @Override
                public void run() {
                    UXSecurityLocationUtil.getSingleInstance().uploadAndroidWhenNeed();
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }

        try {
            // The voice notice is spoken once per flag set. The "1" list of notifyMap is used for
            // going online and "2" for going offline, and only the first entry inside its time
            // window is spoken.
            if (mSpeakOnlineNotify) {
                mSpeakOnlineNotify = false;
                String driverNotifyString = AppConfig.getDriverNotify();
                if (!TextUtils.isEmpty(driverNotifyString)) {

                    JSONObject jsonObject = JSONObject.parseObject(driverNotifyString);
                    // A missing notifyMap or list throws here; the surrounding catch turns that
                    // into silence instead of a crash.
                    JSONArray jsonArray = jsonObject.getJSONObject("notifyMap").getJSONArray("1");

                    for (int i = 0; i < jsonArray.size(); i++) {
                        JSONObject notifyJsonObject = jsonArray.getJSONObject(i);
                        String beginTime = notifyJsonObject.getString("beginTime");
                        String endTime = notifyJsonObject.getString("endTime");
                        String copyWriter = notifyJsonObject.getString("copyWriter");
                        if (DateUtils.isEffectiveDate(beginTime, endTime)) {
                            UXSpeaksManager.getInstance().speak(copyWriter, 5);
                            break;
                        }
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onlineFrail(String msg, int resultCode) {
        // Result code 121002 leaves the loading state on screen. Any other failure restores the
        // offline UI at once.
        if (resultCode != 121002) {
            dismissOnlineLoadingDialogs(true, false);
        }
    }

    @Override
    public void offlineSuccess() {
        dismissOnlineLoadingDialogs(false, true);
        EventBusQueryQueue event =new EventBusQueryQueue();
        event.setNeedGone(true);
        EventBus.getDefault().post(event);

        try {
            // Reinitialises the taking-order view only while its tab is showing.
            if (mPage == 1) {
                mTakingOrderFragment.initTakingOrderModel();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        try {
            if (mSpeakOnlineNotify) {
                mSpeakOnlineNotify = false;
                String driverNotifyString = AppConfig.getDriverNotify();
                if (!TextUtils.isEmpty(driverNotifyString)) {

                    JSONObject jsonObject = JSONObject.parseObject(driverNotifyString);
                    JSONArray jsonArray = jsonObject.getJSONObject("notifyMap").getJSONArray("2");

                    for (int i = 0; i < jsonArray.size(); i++) {
                        JSONObject notifyJsonObject = jsonArray.getJSONObject(i);
                        String beginTime = notifyJsonObject.getString("beginTime");
                        String endTime = notifyJsonObject.getString("endTime");
                        String copyWriter = notifyJsonObject.getString("copyWriter");
                        if (DateUtils.isEffectiveDate(beginTime, endTime)) {
                            UXSpeaksManager.getInstance().speak(copyWriter, 5);
                            break;
                        }
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Runs on the main thread because it updates views. It ends the queue state, and announces
     * this only if the app is in the foreground and not in a trip, before reusing the normal
     * offline-success UI.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void offlineOnlyUi(EventBusOfflineOnlyUi eventBusOfflineOnlyUi) {
        if(ConstsValue.DRIVER_IS_QUEUE){
            if(!CommonUtil.isApplicationBroughtToBackground(getApplicationContext())&&!ConstsValue.mIsInTrip){
                UXSpeaksManager.getInstance().speak("您已结束排队",4);
            }
        }

        // Cleared after the check above, so the announcement depends on the queue state from
        // before this event.
        ConstsValue.DRIVER_IS_QUEUE=false;

        mPresenter.queryDriverTiredInfo(UserConfig.getDriver().getCityCode(),false);

        dismissOnlineLoadingDialogs(false, true);
        EventBusQueryQueue event =new EventBusQueryQueue();
        event.setNeedGone(true);
        EventBus.getDefault().post(event);

        try {
            if (mPage == 1) {
                mTakingOrderFragment.initTakingOrderModel();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }




}
