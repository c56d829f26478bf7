/*
 * Builds the two API clients the load screen needs and exposes their calls as Observables. Time
 * sync goes through the shared CAP client. The HTTP DNS switch query uses a separately built
 * client on its own host.
 */
package cn.belvivo.driver.module.load;

import cn.belvivo.driver.DTO.TimeOffsetDTO;
import cn.belvivo.driver.api.LoadAPI;
import cn.belvivo.driver_common.consts.ConstsValue;
import cn.belvivo.driver_common.evn.CaocaoEnvironment;
import cn.belvivo.driver_common.http.convert.FastJsonConverterFactory;

import com.alibaba.fastjson.JSONObject;
import com.belvivo.rxretrofit.BaseEntity;
import com.belvivo.rxretrofit.RxRetrofitClient;
import com.belvivo.rxretrofit.interceptor.LogInterceptor;

import okhttp3.RequestBody;

import rx.Observable;

public class LoadModel {

    private final LoadAPI mAPI;
    private final LoadAPI mHttpDnsAPI;
    private String wToken;

    /**
     * The builder below configures only the new HTTP DNS client; mAPI comes from the shared
     * singleton and keeps that instance's settings.
     */
    public LoadModel() {
        // 初始化API
        RxRetrofitClient.Builder retrofitClientBuilder = new RxRetrofitClient.Builder()
                .connectTimeout(10000)/*添加连接、读、写、超时时间*/
                .convertFactory(FastJsonConverterFactory.create()); /*创建转换器*/
        // Logging is added only in debug builds, so release traffic is not logged by this client.
        if (ConstsValue.mIsDebug)
            retrofitClientBuilder.interceptor(new LogInterceptor(ConstsValue.mIsDebug));/*添加日志拦截*/
        mAPI = RxRetrofitClient.getInstance().getHttpInterface(CaocaoEnvironment.CAOCAO_CAP, LoadAPI.class);

        // createNewClient gives this host its own client with a 10 s connect timeout and the
        // fastjson converter.
        mHttpDnsAPI = RxRetrofitClient.createNewClient(retrofitClientBuilder).getHttpInterface(CaocaoEnvironment.HTTPDNS_HOST, LoadAPI.class);

    }

    public void sendMobileInfo(String customerNo, String randomId, String deviceId, String uid, String imei, String platform, String brand, String model, String networkType, String resolution, String source, String clientIP, String cityCode, String version, String osVersion) {
    }

    public void sendChanelInfo(String channelCode, String imei) {
    }

    public void getAdInfo() {
    }

    public void sendDeviceInfo() {
    }

    public Observable<BaseEntity<TimeOffsetDTO>> getTimeOffset() {
        // Sends the device clock in epoch milliseconds as a decimal string, for example
        // "1700000000000", in the "timestamp" form field.
        return mAPI.getTimeOffset(System.currentTimeMillis() + "");
    }

    public Observable<BaseEntity<JSONObject>> queryHttpdnsSwitch(RequestBody param) {
        return mHttpDnsAPI.queryHttpdnsSwitch(param);
    }
}
