/*
 * Wraps the HTTP interface used to change an order's destination. The presenter calls it and
 * receives the raw response stream, with no mapping or error handling added here.
 */
package cn.belvivo.driver_common.travel.address;

import cn.belvivo.driver_common.api.CommonAPI;
import cn.belvivo.driver_common.evn.CaocaoEnvironment;

import com.alibaba.fastjson.JSONObject;
import com.belvivo.rxretrofit.BaseEntity;
import com.belvivo.rxretrofit.RxRetrofitClient;

import java.util.HashMap;

import rx.Observable;

public class CommonSearchModel {
    private final CommonAPI mAPI;

    public CommonSearchModel() {
        // The API instance is created once per model from the shared Retrofit client, using the
        // CAOCAO_CAP environment key.
        mAPI = RxRetrofitClient.getInstance().getHttpInterface(CaocaoEnvironment.CAOCAO_CAP, CommonAPI.class);
    }

    public Observable<BaseEntity<JSONObject>> updateOrderDestination(String endLg, String endLt, String endLocation, String orderNo,
                                                             int bizType, long destinationNo, HashMap<String, String> extraParams) {
        return mAPI.updateOrderDestination(endLg, endLt, endLocation, orderNo, bizType, destinationNo, extraParams);
    }
}
