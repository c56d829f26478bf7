/*
 * Shows an incoming order carried as a Msg in the launching intent. Command codes -5001 and -1006
 * show a RealTimeOrderFragment via show, and -1011 loads a ReservationOrderFragment into the
 * container; each gets the Order parsed from the message content. onCreate raises the global
 * ConstsValue.mInOrderCenter flag and onDestroy clears it. finish is overridden so a shown
 * real-time order can hold off one close request; otherwise speech and vibration are stopped
 * before the activity closes.
 */
package cn.belvivo.driver_ordercenter.module.ordercenter;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.app.Fragment;

import belvivo.sdk.router.facade.annotation.Route;
import belvivo.sdk.speaks.UXSpeaksManager;

import cn.belvivo.driver_common.CaocaoActivityManager;
import cn.belvivo.driver_common.DTO.Order;
import cn.belvivo.driver_common.base.BaseActivity;
import cn.belvivo.driver_common.consts.ConstsValue;
import cn.belvivo.driver_common.interf.MoudleInterface;
import cn.belvivo.driver_common.socket.androidsocket.lib_socket.msg.Msg;
import cn.belvivo.driver_common.utils.VibratorUtils;
import cn.belvivo.driver_ordercenter.R;
import cn.belvivo.driver_ordercenter.module.realtimeorder.RealTimeOrderFragment;
import cn.belvivo.driver_ordercenter.module.reservationorder.ReservationOrderFragment;

import com.alibaba.fastjson.JSONObject;

@Route(path = "/ordercenter/main")
public class OrderCenterActivity extends BaseActivity implements MoudleInterface {


    /**
     * Bundle key under which each fragment receives its parsed Order.
     */
    public static final String NAME_ORDER = "name_order";
    /**
     * Set from the intent in initMoudules; finishAnim reads its command code to pick the exit
     * animation.
     */
    Msg mMsg;
    /*即时单*/
    RealTimeOrderFragment mRealTimeOrderFragment;
    /*预约单*/
    ReservationOrderFragment mReservationOrderFragment;
    //重转场anim
    public boolean mIsFromActivity=true;
    /**
     * True when the activity that CaocaoActivityManager reports as current in onCreate has the
     * home module flag.
     */
    public boolean mIsFromHomeActivity=false;




    @Override
    protected void onCreate(Bundle savedInstanceState) {
        userNotFitsUndarkImmerBar();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ordercenter_actvity_ordercenter);

        // Runs before the global flag is set, so the fragment is created or shown first.
        initMoudules();
        /*抢单中*/
        ConstsValue.mInOrderCenter=true;

        //判断是否存在首页
        if(CaocaoActivityManager.getInstance().getCurrentActivity() instanceof MoudleInterface && ((MoudleInterface)CaocaoActivityManager.getInstance().getCurrentActivity()).getMoudleFlag()==MoudleInterface.MOUDLE_HOME){
            mIsFromHomeActivity=true;
        }else{
            mIsFromHomeActivity=false;
        }
    }

    /**
     * 模块实例化
     */
    private void initMoudules() {
        mMsg = getIntent().getParcelableExtra("arouter_name_cmdmsg");
        // Other command codes load no fragment, leaving only the layout.
        switch (mMsg.getCmd()) {
            case -5001:
            case -1006:
                loadRealTimeOrderFragment(mMsg);
                break;
            case -1011://预约单
                loadReservationOrderFragment(mMsg);
                break;
            default:
                break;
        }
    }


    /**
     * 加载即时单
     *
     */
    private void loadRealTimeOrderFragment(Msg msg) {
        // The message content is JSON, parsed by fastjson into an Order.
        Order order = JSONObject.parseObject(msg.getContent(), Order.class);
        //添加即时单
        mRealTimeOrderFragment=new RealTimeOrderFragment();
        Bundle realTimeOrderbundle=new Bundle();
        realTimeOrderbundle.putSerializable(OrderCenterActivity.NAME_ORDER, order);
        // Copies the intent flag through to the fragment, defaulting to false when the extra is
        // absent.
        realTimeOrderbundle.putBoolean("arouter_realorder_notification_cancel", getIntent().getBooleanExtra("arouter_realorder_notification_cancel",false));
        //是否是从订单通知跳进来的
        realTimeOrderbundle.putBoolean("arouter_from_order_notification", getIntent().getBooleanExtra("arouter_from_order_notification",false));
        mRealTimeOrderFragment.setArguments(realTimeOrderbundle);
        // Shown by tag with show rather than placed into R.id.container, unlike the reservation
        // fragment.
        mRealTimeOrderFragment.show(getSupportFragmentManager(),"realtimefragment");


    }

    /**
     * 加载预约单
     *
     */
    private void loadReservationOrderFragment(Msg msg) {
        /*预约抢单中*/
        ConstsValue.mOpenOrderCenter=true;
        Order order = JSONObject.parseObject(msg.getContent(), Order.class);
        //添加预约单fragment
        mReservationOrderFragment =new ReservationOrderFragment();
        Bundle bundle=new Bundle();
        bundle.putSerializable(OrderCenterActivity.NAME_ORDER, order);
        mReservationOrderFragment.setArguments(bundle);

        // The reservation fragment becomes the root fragment of R.id.container.
        loadRootFragment(R.id.container,mReservationOrderFragment);
    }


    @Override
    public int getMoudleFlag() {
        // Checked in onCreate and finish against the current activity to detect the home or order
        // center module.
        return MOUDLE_ORDERCENTER;
    }

    @Override
    public void finishAnim() {
        // Reservation orders (-1011) exit toward the bottom; every other case, including a null
        // message, uses the alpha exit.
        if(mMsg!=null && mMsg.getCmd()==-1011){
            overridePendingTransition(cn.belvivo.driver_common.R.anim.anim_finish_enter, cn.belvivo.driver_common.R.anim.anim_finish_exit_tobottom);
        }else {
            overridePendingTransition(cn.belvivo.driver_common.R.anim.anim_finish_enter, cn.belvivo.driver_common.R.anim.anim_start_enter_alpha);
        }
    }

    @Override
    public void finish() {
        String topFragmentTAG="";
        try {
            // Leaves the class name of the last listed fragment; if the lookup throws, the name
            // stays empty, so the else branch closes the activity.
            for (Fragment fragment : getSupportFragmentManager().getFragments()){
                topFragmentTAG=fragment.getClass().toString();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        // Example: last fragment is RealTimeOrderFragment and mIsFromActivity is false, so this
        // call only sets the flag and the activity stays open; the next finish closes it.
        if(topFragmentTAG.contains("RealTimeOrderFragment") && !mIsFromActivity){//非重创转场activity
                mIsFromActivity=true;//说明有fragment显示,fragment显示完毕应该关闭
        }else{//fragment不在显示,activity也要关闭
            Activity currentActivity = CaocaoActivityManager.getInstance().getCurrentActivity();
            // Speech stops only when the current activity is an order center, while vibration
            // stops on every close.
            if(currentActivity instanceof MoudleInterface && ((MoudleInterface)currentActivity).getMoudleFlag()==MoudleInterface.MOUDLE_ORDERCENTER){
                UXSpeaksManager.getInstance().stop();
            }
            VibratorUtils.getInstance(OrderCenterActivity.this).stop();
            super.finish();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Clears the flag raised in onCreate, after the base class teardown.
        ConstsValue.mInOrderCenter=false;
    }



}
