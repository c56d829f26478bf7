/*
 * Builds a PayApi for a host and wraps each of its calls in an ObservableProxy. getPayWayList
 * assembles its own query map. It adds fixed deviceType and clientType values, an optional payType
 * and a device id fallback, then removes null values before sending. The two activity checks add
 * fixed app, channel and device fields around the caller's order data. A PayModule must be
 * constructed before any method is called, because that is where the shared API is created.
 */
package belvivo.sdk.uxpayui.http;

import android.content.Context;
import android.text.TextUtils;

import belvivo.sdk.basis.tool.utils.DeviceUtil;
import belvivo.sdk.basis.tool.utils.VersionUtils;

import com.belvivo.rxretrofit.BaseEntity;
import com.belvivo.rxretrofit.ObservableProxy;
import com.belvivo.rxretrofit.RxRetrofitClient;

import java.util.HashMap;
import java.util.Map;

import rx.Observable;

public class PayModule {
    private static PayApi mAPI;

    /**
     * mAPI is static, so each construction replaces the client for every instance, and the most
     * recent host wins.
     */
    public PayModule(String mHost) {
        mAPI = RxRetrofitClient.getInstance()
                               .getHttpInterface(mHost, PayApi.class);
    }

    /**
     * 获取支付方式
     */
    public ObservableProxy<BaseEntity<String>> getPayWayList(String thirdOrderNo,int bizLine,int terminalType,int tradeType,int payType,String appVersion,String deviceId,String payChannelTypes) {

        HashMap<String, String> hashMap = new HashMap<>();
        hashMap.put("cashierBillNo", thirdOrderNo);
        hashMap.put("bizLine",String.valueOf(bizLine));
        hashMap.put("terminalType", String.valueOf(terminalType));
        hashMap.put("tradeType", String.valueOf(tradeType));
        hashMap.put("deviceType", "1");
        // payType is sent only when positive. For example, 0 leaves the payType query out
        // entirely.
        if (payType>0){
            hashMap.put("payType", String.valueOf(payType));
        }
        hashMap.put("appVersion", appVersion);
        hashMap.put("clientType", "2");
        // An empty or null deviceId falls back to DeviceUtil.getDeviceId(). If that throws, the
        // key is omitted and the request still goes out.
        if (TextUtils.isEmpty(deviceId)){
            try {
                hashMap.put("deviceId", DeviceUtil.getDeviceId());
            } catch (Exception e) {
                e.printStackTrace();
            }
        }else{
            hashMap.put("deviceId", deviceId);
        }

        hashMap.put("subPayType", payChannelTypes);

        // Retrofit's @QueryMap fails on null values, so nulls such as a missing thirdOrderNo,
        // appVersion or payChannelTypes are filtered out here instead.
        Map<String, String> newMap = new HashMap<>();

        //去掉空值
        for (Map.Entry<String, String> entry :
                hashMap.entrySet()) {
            if (entry.getValue() != null) {
                newMap.put(entry.getKey(), entry.getValue());
            }
        }

        return proxy(mAPI.getPayWayList(newMap));
    }

    /**
     * 查询支付结果
     */
    public ObservableProxy<BaseEntity<String>> queryPayResult(String cashierNo, int channelType, int tradeType) {
        return proxy(mAPI.queryPayResult(cashierNo, channelType, tradeType));
    }

    /**
     * 专车是否有活动
     */
    public ObservableProxy<BaseEntity<String>> zhuanCheCheckHasActivity(Context context, String subPayType, int tradeAmount, String orderNo, String cityCode, int payChannel) {
        // payChannel is sent as its decimal string, so 3 becomes "3". appType "ANDROID_C",
        // channelType "1" and mobileType "android" are fixed.
        return proxy(mAPI.zhuanCheCheckHasActivity(subPayType, tradeAmount, "ANDROID_C", VersionUtils.getVersionName
                                                                                                             (context), "1", cityCode, DeviceUtil.getDeviceId(), "android", orderNo,
                                                   payChannel+""));
    }

    /**
     * 中阅是否有活动
     */
    public ObservableProxy<BaseEntity<String>> zhongYueCheckHasActivity(Context context, String subPayType, int payPriceFen, String orderNo,String cityCode, int payChannel) {
        // Same fixed fields as zhuanCheCheckHasActivity, but on the cp-order path, with
        // payPriceFen sent as tradeAmount.
        return proxy(mAPI.zhongYueCheckHasActivity(subPayType, payPriceFen, "ANDROID_C", VersionUtils.getVersionName
                                                                                                       (context), "1", cityCode, DeviceUtil.getDeviceId(), "android", orderNo,
                                                   payChannel+""));
    }

    /**
     * Every call in this class goes through this one wrapper into ObservableProxy.createProxy.
     */
    private static <T> ObservableProxy<T> proxy(Observable<T> observable) {
        return ObservableProxy.createProxy(observable);
    }
}
