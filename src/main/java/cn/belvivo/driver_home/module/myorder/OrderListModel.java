/*
 * Wraps a HomeAPI Retrofit interface, obtained once per model from RxRetrofitClient for the
 * CAOCAO_CAP environment, in one method per endpoint. Each method forwards its arguments to a
 * single API call and returns that call's Observable of BaseEntity unchanged. The only values the
 * model adds itself are derived from the device or the logged-in driver: the device id for the
 * pre-online and face-recognition calls, and the driver's city code for pre-online.
 */
package cn.belvivo.driver_home.module.myorder;

import belvivo.sdk.basis.tool.utils.DeviceUtil;

import cn.belvivo.driver_common.DTO.Order;
import cn.belvivo.driver_common.base.UserConfig;
import cn.belvivo.driver_common.evn.CaocaoEnvironment;
import cn.belvivo.driver_home.api.HomeAPI;

import com.alibaba.fastjson.JSONObject;
import com.belvivo.rxretrofit.BaseEntity;
import com.belvivo.rxretrofit.RxRetrofitClient;

import rx.Observable;

public class OrderListModel {
    private HomeAPI mApi;

    public OrderListModel() {
        mApi = RxRetrofitClient.getInstance().getHttpInterface(CaocaoEnvironment.CAOCAO_CAP, HomeAPI.class);
    }

    public Observable<BaseEntity<JSONObject>> getUnDoneList(long pageSize, int type, int posSpecial, int posHermes, int posAide, int posTravel, int posCsp, String month, int orderStatus, int bizType, String lastUseTime) {
        return mApi.queryUndoneList(pageSize, type, posSpecial, posHermes, posAide, posTravel, posCsp, month, orderStatus, bizType, lastUseTime);
    }

    /**
     * Takes exactly the same eleven arguments, in the same order, as getUnDoneList; the two differ
     * only in which endpoint they call.
     */
    public Observable<BaseEntity<JSONObject>> getDoneList(long pageSize, int type, int posSpecial, int posHermes, int posAide, int posTravel, int posCsp, String month, int orderStatus, int bizType, String lastUseTime) {
        return mApi.queryDoneList(pageSize, type, posSpecial, posHermes, posAide, posTravel, posCsp, month, orderStatus, bizType, lastUseTime);
    }

    public Observable<BaseEntity<JSONObject>> getBonneOrderList(long pageSize, int pos, String month) {
        return mApi.getBonneOrderList(pageSize, pos, month);
    }

    public Observable<BaseEntity<Order>> startServe(long uid, long orderNo, int bizType, double lng, double lat) {
        return mApi.startServe(uid, orderNo, bizType, lng, lat);
    }

    public Observable<BaseEntity<JSONObject>> driverPreOnline() {
        // With no logged-in driver the city code falls back to the string "0" instead of
        // dereferencing null; the last argument is always the literal "2".
        return mApi.driverPreOnline(DeviceUtil.getDeviceId(), UserConfig.getDriver() == null ? "0" : UserConfig.getDriver().getCityCode(), "2");
    }

    public Observable<BaseEntity<JSONObject>> facialIden(String facialIdentifyType, int recType) {
        // recType is sent as its decimal text, so 3 goes out as "3".
        return mApi.facialIden(DeviceUtil.getDeviceId(), facialIdentifyType, "" + recType);
    }

    public Observable<BaseEntity<String>> receiveFValResult(String valResult, String errorMsg, String facialIdentifyType, int recType) {
        // The validation result and error message come first, then the device id, then the same
        // identify type and recType text that facialIden sends.
        return mApi.receiveFValResult(valResult, errorMsg, DeviceUtil.getDeviceId(), facialIdentifyType, "" + recType);
    }
}
