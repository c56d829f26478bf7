/*
 * Wraps the HomeAPI Retrofit interface, built per instance from the shared RxRetrofitClient for
 * the CAOCAO_CAP environment. It returns that interface's observables unchanged for the app center
 * config and for marking an app's red-dot message read. Subscribing and threading are left to the
 * caller.
 */
package cn.belvivo.driver_home.module.app;

import cn.belvivo.driver_common.evn.CaocaoEnvironment;
import cn.belvivo.driver_home.api.HomeAPI;

import com.alibaba.fastjson.JSONObject;
import com.belvivo.rxretrofit.BaseEntity;
import com.belvivo.rxretrofit.RxRetrofitClient;

import rx.Observable;

public class AppModel {
    HomeAPI mApi;

    public AppModel() {
        mApi = RxRetrofitClient.getInstance().getHttpInterface(CaocaoEnvironment.CAOCAO_CAP, HomeAPI.class);
    }

    /**
     * @desc 应用中心配置信息
     */
    public Observable<BaseEntity<AppCenterDTO>> applicationCenter(long uid, String cityCode) {
        return mApi.applicationCenter(uid, cityCode);
    }

    /**
     * @desc 应用中心小红点消息读取
     */
    public Observable<BaseEntity<JSONObject>> readApplicationMsg(long uid, long appId) {
        return mApi.readApplicationMsg(uid, appId);
    }
}
