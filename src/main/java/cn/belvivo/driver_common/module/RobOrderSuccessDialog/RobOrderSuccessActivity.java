/*
 * Presents the result of a successfully grabbed order. Relay-labelled orders get a shorter layout;
 * all other orders get a fuller one plus a spoken announcement. The order, an address-conflict
 * flag and the conflict text arrive as intent extras and fill the views in onCreate. The
 * acknowledge and call buttons close the dialog, send a tracking event and post an acknowledgement
 * with their own remark through RobOrderSuccessApi; the call button first waits briefly and then
 * binds a phone number on whichever activity is current. Closing in any way fades out and stops
 * speech.
 */
package cn.belvivo.driver_common.module.RobOrderSuccessDialog;

import android.os.Bundle;
import android.os.Handler;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import belvivo.sdk.router.facade.annotation.Route;
import belvivo.sdk.speaks.UXSpeaksManager;

import cn.belvivo.driver_common.CaocaoActivityManager;
import cn.belvivo.driver_common.DTO.Driver;
import cn.belvivo.driver_common.DTO.FeeWalkerMidPoint;
import cn.belvivo.driver_common.DTO.Order;
import cn.belvivo.driver_common.R;
import cn.belvivo.driver_common.base.BaseActivity;
import cn.belvivo.driver_common.base.UserConfig;
import cn.belvivo.driver_common.evn.CaocaoEnvironment;
import cn.belvivo.driver_common.http.CCCXSubscriber;
import cn.belvivo.driver_common.utils.DateUtils;
import cn.belvivo.driver_common.utils.HideCustomerUtils;
import cn.belvivo.driver_common.utils.OrderLabelEnum;
import cn.belvivo.driver_common.utils.OrderLabelUtils;
import cn.belvivo.embedment.core.SendDataUtil;

import com.alibaba.fastjson.JSONObject;
import com.belvivo.rxretrofit.ObservableProxy;
import com.belvivo.rxretrofit.RxRetrofitClient;

import java.util.HashMap;

@Route(path = "/common/robsuccess")
public class RobOrderSuccessActivity extends BaseActivity {

    /**
     * Read from the intent and used without a null check, so the caller must always supply it.
     */
    Order mOrder;
    /**
     * Posts the delayed call step; it is created during construction, so it runs on the activity's
     * thread.
     */
    Handler mHandler = new Handler();
    TextView mOrderTime1,mOrderTime2;
    TextView mOrderAddress1,mOrderAddress2,mOrderAddress3;
    TextView mOrderMileage,mOrderDistrict;
    TextView mOrderConflictTv;
    LinearLayout mOrderConflictLayout;
    int mIsConflict = 0;//过来标记，是否有地址冲突，默认传0，即没有冲突。
    String mConflictInfo = "";
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        userNotFitsDarkImmerBar();
        super.onCreate(savedInstanceState);
        mOrder = (Order)getIntent().getSerializableExtra("arouter_name_order");
        mIsConflict = getIntent().getIntExtra("arouter_name_order_isconflict",0);
        mConflictInfo = getIntent().getStringExtra("arouter_name_order_conflictinfo");
        // Relay orders have a layout with only two time views and two address views, so the
        // address-3, mileage, district and conflict fields stay null on that path.
        if(OrderLabelUtils.isContainGivenLabel(mOrder.getOrderLabel(), OrderLabelEnum.RELAY_ORDER)){
            setContentView(R.layout.common_dialog_robrelaysuccess);
            mOrderTime1 = (TextView) findViewById(R.id.ordercenter_tv_time1);
            mOrderTime2 = (TextView) findViewById(R.id.ordercenter_tv_time2);
            mOrderAddress1 = (TextView) findViewById(R.id.ordercenter_tv_address1);
            mOrderAddress2 = (TextView) findViewById(R.id.ordercenter_tv_address2);
            ((TextView) findViewById(R.id.title)).setText("接力单，接单成功");
            ((TextView) findViewById(R.id.content)).setText("详情可在"+"\""+"我的订单"+"\"" +"中查看");
        }else {
            setContentView(R.layout.common_dialog_robsuccess);
            mOrderTime1 = (TextView) findViewById(R.id.ordercenter_tv_time1);
            mOrderTime2 = (TextView) findViewById(R.id.ordercenter_tv_time2);
            mOrderAddress1 = (TextView) findViewById(R.id.ordercenter_tv_address1);
            mOrderAddress2 = (TextView) findViewById(R.id.ordercenter_tv_address2);
            mOrderAddress3 = (TextView) findViewById(R.id.ordercenter_tv_address3);
            mOrderMileage = (TextView) findViewById(R.id.ordercenter_tv_mileage);
            mOrderDistrict = (TextView) findViewById(R.id.common_tv_district);
            mOrderDistrict.setText(mOrder.getStartDistrict());
            mOrderConflictLayout = (LinearLayout)findViewById(R.id.ll_robsuccess_conflict);
            mOrderConflictTv= (TextView)findViewById(R.id.tv_robsuccess_conflict);
            // Only non-relay orders are announced by voice.
            getOrderSuccessTakeVoice();
        }

        //如果有地址冲突，则更新页面。
        if(!TextUtils.isEmpty(mConflictInfo)){
            // A nonzero flag replaces the content text with the conflict panel; a zero flag just
            // puts the conflict text into the content view. Exceptions, such as from the unbound
            // conflict views on the relay layout, are printed and ignored.
            try{
                if(mIsConflict != 0){
                    ((TextView) findViewById(R.id.content)).setVisibility(View.GONE);
                    mOrderConflictLayout.setVisibility(View.VISIBLE);
                    mOrderConflictTv.setText(mConflictInfo);
                }else{
                    TextView tvContent = ((TextView) findViewById(R.id.content));
                    tvContent.setText(mConflictInfo);
                }
            }catch (Exception e){
                e.printStackTrace();
            }
        }

        // Group orders not in status 11 show a recurring date with its selection type and the
        // outbound time, plus the return time for trip types other than 1. Other orders show the
        // single formatted date.
        if(mOrder.getGroupOrderType() == 1 && mOrder.getOrderStatus() !=11) {
            String  useDateSelectType="自选";
            // Select type 2 maps to 每天, 3 maps to 工作日, and anything else keeps 自选.
            if (mOrder.getUseDateSelectType()==2)
            {
                useDateSelectType="每天";
            }
            else  if (mOrder.getUseDateSelectType()==3)
            {
                useDateSelectType="工作日";
            }
            mOrderTime1.setText(mOrder.getUseDateStr()+" "+useDateSelectType);
            mOrderTime2.setVisibility(View.VISIBLE);
            if (mOrder.getTripType() == 1){
                mOrderTime2.setText("去程："+ DateUtils.secondsToTime(mOrder.getUseTimeMinute()));
            } else {
                mOrderTime2.setText("去程："+ DateUtils.secondsToTime(mOrder.getUseTimeMinute()) + "       返程："
                        + (DateUtils.secondsToTime(mOrder.getBackUseTimeMinute())));
            }
        } else{
            mOrderTime1.setText(mOrder.getFormatDate());
        }
        mOrderAddress1.setText(mOrder.getStartLocation());
        mOrderAddress2.setText(mOrder.getEndLocation());

        // The second address line starts with the end location. The first destination-list entry
        // replaces it when that list is non-empty, and then the first midpoint replaces it when
        // one exists, so a midpoint always wins.
        if(mOrder.getDestinationList().size()>0){
            mOrderAddress2.setText(mOrder.getDestinationList().get(0).getEndLocation());
        }

        if(mOrder.getMidPoints()!=null&&mOrder.getMidPoints().size()>0){
            mOrderAddress2.setText(mOrder.getMidPoints().get(0).getLocation());
        }

        if(mOrder.getMidPoints()!=null&&mOrder.getMidPoints().size()>0){
            // On relay orders mOrderAddress3 is null, so it is only shown when the view exists.
            if(mOrderAddress3 != null) {
                mOrderAddress3.setVisibility(View.VISIBLE);
            }
        }

        // Shown only on the non-relay layout, for business type 9 with a nonzero estimate; for
        // example, 12 km gives 预计服务里程：12km.
        if(mOrderMileage != null && mOrder.getBizType() == 9 && mOrder.getEstimateKm() != 0) {
            mOrderMileage.setVisibility(View.VISIBLE);
            mOrderMileage.setText("预计服务里程："+ mOrder.getEstimateKm() + "km");
        }

        // The acknowledge button closes the dialog first, then logs the tracking event with the
        // relay or regular action id and posts an ack with remark 好的.
        findViewById(R.id.common_ll__message).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
                String actionId = "D171271";
                if(OrderLabelUtils.isContainGivenLabel(mOrder.getOrderLabel(), OrderLabelEnum.RELAY_ORDER)){
                    actionId = "D171259";
                }
                HashMap<String, String> dataMap = SendDataUtil.getCustomMap();
                dataMap.put("order",mOrder.getOrderNo()+"");
                dataMap.put("order_type",mOrder.getOrderType()+"");
                dataMap.put("service_type",mOrder.getBizType()+"");
                SendDataUtil.show(actionId, null, dataMap);
                robOrderAction("好的");
            }
        });
        findViewById(R.id.common_ll_call_up).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The dialog closes before the 500 ms delay, so the phone binding runs on the
                // activity that CaocaoActivityManager reports as current afterwards, not on this
                // one.
                finish();
                mHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Calls made for others use getWhoTel; all other calls use the customer
                        // mobile.
                        if (mOrder.getIsCallForOthers()==1){
                            HideCustomerUtils.driverBindPhone(CaocaoActivityManager.getInstance().getCurrentActivity(), "" , mOrder.getWhoTel(),mOrder);
                        }else{
                            HideCustomerUtils.driverBindPhone(CaocaoActivityManager.getInstance().getCurrentActivity(), "" , mOrder.getCustomerMobile(),mOrder);
                        }
                        String actionId = "D171270";
                        if(OrderLabelUtils.isContainGivenLabel(mOrder.getOrderLabel(), OrderLabelEnum.RELAY_ORDER)){
                            actionId = "D171384";
                        }
                        HashMap<String, String> dataMap = SendDataUtil.getCustomMap();
                        dataMap.put("order",mOrder.getOrderNo()+"");
                        dataMap.put("order_type",mOrder.getOrderType()+"");
                        dataMap.put("service_type",mOrder.getBizType()+"");
                        SendDataUtil.show(actionId, null, dataMap);
                        robOrderAction("打电话");
                    }
                }, 500);
            }
        });
        // Closing here sends no tracking event and no acknowledgement.
        findViewById(R.id.robdialog_iv_close).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    /**
     * Builds and speaks the success announcement; any exception, for example from missing order
     * data, is printed and the announcement is skipped.
     */
    private void getOrderSuccessTakeVoice(){
        try{
            String formatDate=mOrder.getFormatDate();
            String startLocation=mOrder.getStartLocation();
            String endLocation=mOrder.getEndLocation();
            // As on screen, the first midpoint replaces the end location in the spoken text.
            if(mOrder.getMidPoints()!=null&&mOrder.getMidPoints().size()>0){
                endLocation=mOrder.getMidPoints().get(0).getLocation();
            }
            String strOrderDetails="";
            String nannyOrderDateBroadcast = mOrder.getNannyOrderDateBroadcast();//保姆订单播报文案
            // Group orders use the order's nanny broadcast date text. Other orders use the
            // formatted date and drop the destination clause when it is empty or 暂无目的地.
            if(mOrder.getGroupOrderType()==1){//保姆
                strOrderDetails="恭喜您,"+nannyOrderDateBroadcast+"从"+startLocation+"到"+endLocation+"的订单抢单成功。";
            }else if(!TextUtils.isEmpty(endLocation)&&!"暂无目的地".equals(endLocation)){
                strOrderDetails="恭喜您,"+formatDate+"从"+startLocation+"到"+endLocation+"的订单抢单成功。";
            }else{
                strOrderDetails="恭喜您,"+formatDate+"从"+startLocation+"出发的订单抢单成功。";
            }
            UXSpeaksManager.getInstance().speak(strOrderDetails, 4);
        }catch (Exception e){
            e.printStackTrace();
        }
    }
    /**
     * Posts the acknowledgement for a button tap, with the remark naming the choice; the response
     * and any failure are ignored.
     */
    private void robOrderAction(String remark) {
        // A missing driver yields an empty driverNo and cityCode rather than a failure.
        Driver driver= UserConfig.getDriver();
        JSONObject objectParams = new JSONObject();
        objectParams.put("bizType", mOrder.getBizType());
        objectParams.put("driverNo", driver==null?"":driver.getDriverNo()+"");
        objectParams.put("orderType", mOrder.getOrderType());
        objectParams.put("useTime", mOrder.getUseTime());
        //无组合单则传，否则不传
        if (mOrder.getGroupNo() == 0){
            objectParams.put("orderNo", mOrder.getOrderNo());
        } else {
            objectParams.put("groupNo", mOrder.getGroupNo());
        }
        ObservableProxy.createProxy(RxRetrofitClient.getInstance().getHttpInterface(CaocaoEnvironment.CAOCAO_CAP,RobOrderSuccessApi.class).RobOrderActionAck(getOrderAckType(),driver==null?"":driver.getCityCode()+""
                                ,driver==null?"":driver.getDriverNo()+""
                ,objectParams.toJSONString()
                ,remark))
                .subscribe(new CCCXSubscriber<String>(true) {
                    @Override
                    protected void onCCSuccess(String entity) {

                    }

                    @Override
                    protected void onFailed(int code, String errorMsg) {

                    }
                });
    }
    /**
     * Returns 1 when there is no order or groupNo is 0, and 2 otherwise; for example, groupNo 0
     * gives 1 and groupNo 57 gives 2.
     */
    private String  getOrderAckType(){
        //1，普通单；2，普通组合单
        return mOrder == null? "1" : mOrder.getGroupNo() == 0? "1":"2";
    }
    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
        // Stops any announcement still playing so speech does not outlast the dialog.
        UXSpeaksManager.getInstance().stop();
    }
}
