/*
 * Builds the network calls for sending and checking a code through HomeAPI, created from
 * RxRetrofitClient for the CAOCAO_CAP environment. Both requests add the device id. recType is
 * converted to a string, and getCode sends fixed values for its second and fourth arguments.
 */
package cn.belvivo.driver_home.module.home.verifycode;

import belvivo.sdk.basis.tool.utils.DeviceUtil;

import cn.belvivo.driver_common.evn.CaocaoEnvironment;
import cn.belvivo.driver_home.api.HomeAPI;

import com.alibaba.fastjson.JSONObject;
import com.belvivo.rxretrofit.BaseEntity;
import com.belvivo.rxretrofit.RxRetrofitClient;

import rx.Observable;

public class VerifyCodeModel {

    private final HomeAPI mAPI;

    public VerifyCodeModel(){
        mAPI = RxRetrofitClient.getInstance().getHttpInterface(CaocaoEnvironment.CAOCAO_CAP, HomeAPI.class);
    }

    public Observable<BaseEntity<JSONObject>> getCode(String phone){
        return mAPI.getCodeV2(phone, "", DeviceUtil.getDeviceId(), "2");
    }

    public Observable<BaseEntity<JSONObject>> checkVerifyCodeWithCate(String phone, String verifyCode, int recType, String facialIdentifyType) {
        return mAPI.checkVerifyCodeWithCate(phone, verifyCode, DeviceUtil.getDeviceId(), recType + "", facialIdentifyType);
    }
}
