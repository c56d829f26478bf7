/*
 * Runs the check requests for CheckActivity. Each method gets an Observable from CheckModel, wraps
 * it with ObservableProxy, binds it to this presenter and subscribes. On success it forwards the
 * payload to the activity. On failure it routes the code to a matching activity callback and logs
 * a D171202 event with the code, message and ConstsValue.mDbm. The online-status request also
 * compares the server value with the locally stored status and may post an EventBusOffLine event.
 */
package cn.belvivo.driver_home.module.app.check;

import cn.belvivo.driver_common.base.UserConfig;
import cn.belvivo.driver_common.consts.ConstsValue;
import cn.belvivo.driver_common.eventbusDTO.EventBusOffLine;
import cn.belvivo.driver_common.http.CCCXDialogSubscriber;
import cn.belvivo.driver_common.http.CCCXSubscriber;
import cn.belvivo.embedment.core.SendDataUtil;

import com.alibaba.fastjson.JSONObject;
import com.belvivo.rxretrofit.ObservableProxy;

import java.util.HashMap;

import org.greenrobot.eventbus.EventBus;

import rx.Subscription;

public class CheckPersenter extends CheckContract.Presenter {

    /**
     * Typed as the concrete CheckActivity, not CheckContract.View. This lets callbacks such as
     * queryCarInfoFailer, closeInfo, checkCarFail and the orderConfigWarmAdvise callbacks be
     * called even though the contract does not declare them.
     */
    private CheckActivity mActivity;
    private CheckModel mModel;

    /**
     * Protected, so only this package or subclasses can create a presenter. Each instance owns its
     * own CheckModel.
     */
    protected CheckPersenter(CheckActivity checkActivityActivity) {
        mActivity = checkActivityActivity;
        mModel = new CheckModel();
    }

    @Override
    public void start() {

    }


    @Override
    public Subscription queryCarInfo() {
        // This is the only request here that uses the dialog subscriber, built with the activity
        // and false. The others use the plain CCCXSubscriber.
        return ObservableProxy.createProxy(mModel.queryCarInfo()).bind(this).subscribe(new CCCXDialogSubscriber<JSONObject>(mActivity,false) {
            @Override
            protected void onCCSuccess(JSONObject data) {
                mActivity.queryCarInfoSuccess(data);
            }

            @Override
            protected void onFailed(int code, String message) {
                // The base failure handling runs first. Then the activity is told the code, and
                // the failure is logged.
                super.onFailed(code, message);
                mActivity.queryCarInfoFailer(code);
                // Builds the analytics payload from the shared custom map. `+ ""` turns a null
                // message or mDbm into the text "null" rather than failing.
                HashMap<String, String> map = SendDataUtil.getCustomMap();
                map.put("error_code", code + "");
                map.put("error_message", message+"");
                map.put("network_type", ConstsValue.mDbm+"");
                SendDataUtil.show("D171202", null, map);
            }
        });
    }


    @Override
    public Subscription driverInfoCheck(double lat, double lng) {
        return ObservableProxy.createProxy(mModel.driverInfoCheck(lat,lng)).bind(this).subscribe(new CCCXSubscriber<JSONObject>() {
            @Override
            protected void onCCSuccess(JSONObject data) {
                mActivity.driverInfoCheckSuccess();
            }

            @Override
            protected void onFailed(int code, String message) {
                // closeInfo runs for every failure code, before the code-specific callback.
                mActivity.closeInfo();
                // Exact server codes choose the callback. For example, 121018 goes to
                // checkElectricityFail, and any unlisted code such as 500 goes to
                // checkDriverOtherFail.
                if (code == 121016) {//司机信息检测
                    mActivity.checkInfoFail(code, message);
                } else if (code == 121017) {//接驾距离检测
                    mActivity.checkLocationFail(code, message);
                } else if (code == 120005) {//司机车辆检测
                    mActivity.checkCarFail(code, message);
                }else if(code == 121018){//车辆电量检测
                    mActivity.checkElectricityFail(code,message);
                } else {
                    mActivity.checkDriverOtherFail(code, message);
                }
                HashMap<String, String> map = SendDataUtil.getCustomMap();
                map.put("error_code", code + "");
                map.put("error_message", message+"");
                map.put("network_type", ConstsValue.mDbm+"");
                SendDataUtil.show("D171202", null, map);
            }
        });

    }



    @Override
    public Subscription queryDriverOnline() {
        return ObservableProxy.createProxy(mModel.queryDriverOnline()).bind(this).subscribe(new CCCXSubscriber<JSONObject>() {

            @Override
            protected void onCCSuccess(JSONObject jsonObject) {
                // getIntValue reads a missing "online" key as 0, so only an explicit 3 from the
                // server can lead to the offline branch.
                int online = jsonObject.getIntValue("online");
                int mOnline = UserConfig.getOnlineStatus();
                // Example: server online = 3 with local status 0 posts EventBusOffLine and reports
                // failure with code 0 and an empty message. Server 3 with local 1, or any other
                // server value, counts as success.
                if (online == 3 && mOnline == 0) {
                    EventBus.getDefault().post(new EventBusOffLine());  //让当前页下班
                    mActivity.checkDriverOnLineFail(0, "");
                } else {
                    mActivity.checkDriverOnLineSuccess();
                }
            }

            @Override
            protected void onFailed(int code, String message) {
                mActivity.checkDriverOnLineFail(code, message);
                HashMap<String, String> map = SendDataUtil.getCustomMap();
                map.put("error_code", code + "");
                map.put("error_message", message+"");
                map.put("network_type", ConstsValue.mDbm+"");
                SendDataUtil.show("D171202", null, map);
            }
        });
    }



    /**
     * This method is not part of the contract, so callers need a CheckPersenter reference. Its
     * failures are logged under the same D171202 event as the other requests.
     */
    public Subscription orderConfigWarmAdvise() {
        return ObservableProxy.createProxy(mModel.orderConfigWarmAdvise()).bind(this).subscribe(new CCCXSubscriber<JSONObject>() {
            @Override
            protected void onCCSuccess(JSONObject data) {
                mActivity.orderConfigWarmAdviseSuccess(data);
            }

            @Override
            protected void onFailed(int code, String message) {
                mActivity.orderConfigWarmAdviseFail(code, message);
                HashMap<String, String> map = SendDataUtil.getCustomMap();
                map.put("error_code", code + "");
                map.put("error_message", message+"");
                map.put("network_type", ConstsValue.mDbm+"");
                SendDataUtil.show("D171202", null, map);
            }
        });

    }

}
