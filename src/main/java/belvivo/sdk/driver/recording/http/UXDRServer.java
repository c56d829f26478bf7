/*
 * Sends the SDK's two form POSTs through one lazily built Retrofit interface. request builds its
 * body from a BaseUXDriverRecordingAllowRequest, and upLoadRecordStatus builds its body from a
 * BaseUXSyncRecordStatusRequest. Both wrap the call with proxy, so network work runs on the IO
 * scheduler and results arrive on the Android main thread.
 */
package belvivo.sdk.driver.recording.http;

import belvivo.sdk.driver.recording.DTO.UXDROrderInfo;
import belvivo.sdk.driver.recording.DTO.UXDRRecordStatus;
import belvivo.sdk.driver.recording.UXDRManager;

import com.belvivo.rxretrofit.BaseEntity;
import com.belvivo.rxretrofit.RxRetrofitClient;

import java.util.ArrayList;
import java.util.HashMap;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class UXDRServer {
    /**
     * Built once, with the base URL present at first use; a later initParams with another URL does
     * not rebuild it.
     */
    private static UXDriverRecordingApi mRecordingApi;

    private static UXDriverRecordingApi getApi() {
        if (mRecordingApi == null) {
            synchronized (UXDRServer.class) {
                if (mRecordingApi == null) {
                    mRecordingApi = RxRetrofitClient.getInstance()
                            .getHttpInterface(UXDRManager.getInstance().getRecodingParams().getBaseUrl(), UXDriverRecordingApi.class);
                }
            }
        }
        return mRecordingApi;
    }


    public static Observable<BaseEntity<String>> request(ArrayList<UXDROrderInfo> list, int paramsFromCL,String errorMessage,BaseUXDriverRecordingAllowRequest request) {
        HashMap<String, String> maps = request.getRequestParams(list, paramsFromCL,errorMessage);
        String url = request.getRequestUrl();
        // Retrofit resolves the @Url value against the client's base URL, so both the full URL
        // from the allow request and the relative status path work.
        return proxy(getApi().request(url, maps));
    }

    public static <T> Observable<T> proxy(Observable<T> o) {
        return o
                .subscribeOn(Schedulers.io())   // 请求放在IO线程
                .unsubscribeOn(Schedulers.io())  // 取消请求在IO线程
                .observeOn(AndroidSchedulers.mainThread()); // 结果在主线程处理
    }

    public static Observable<BaseEntity<String>> upLoadRecordStatus(ArrayList<UXDRRecordStatus> list,BaseUXSyncRecordStatusRequest syncRecordStatusRequest) {
        HashMap<String, String> maps = syncRecordStatusRequest.getRequestParams( list);
        String url = syncRecordStatusRequest.getRequestUrl();
        return proxy(getApi().request(url, maps));
    }
}
