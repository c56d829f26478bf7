/*
 * Keeps one process-wide host implementation of UXPayUIBizRequestCallBack in a static field, so
 * payment UI code can fetch it later without a reference being passed around. The host must call
 * setUXPayUIBizRequestCallBack before the getter is used. The getter returns null until then, and
 * again after release.
 */
package belvivo.sdk.uxpayui;

import belvivo.sdk.uxpayui.dto.PayBizRequest;

import com.belvivo.rxretrofit.BaseEntity;
import com.belvivo.rxretrofit.ObservableProxy;

/**
 * 说明：调用方实现接口的缓存工具类
 */

public class UXPayUIBizRequestHelper {

    /**
     * Static, so it outlives any single screen and is shared by every caller; the last setter call
     * wins.
     */
    private static UXPayUIBizRequestCallBack mUXPayUIBizRequestCallBack;

    public static UXPayUIBizRequestCallBack getUXPayUIBizRequestCallBack() {
        return mUXPayUIBizRequestCallBack;
    }

    public static void setUXPayUIBizRequestCallBack(UXPayUIBizRequestCallBack mUXPayUIBizRequestCallBack) {
        UXPayUIBizRequestHelper.mUXPayUIBizRequestCallBack = mUXPayUIBizRequestCallBack;
    }

    public static void release(){
        mUXPayUIBizRequestCallBack = null;
    }


    public interface UXPayUIBizRequestCallBack{

        PayBizRequest getPayInfo(int localBizNo, int terminalType);

        ObservableProxy<BaseEntity<String>> getPayResultQuery(String orderNo, int localBizNo, int terminalType);

        ObservableProxy<BaseEntity<String>> getActivityEstimate();

        ObservableProxy<BaseEntity<String>> getPayWayListQuery();
    }
}
