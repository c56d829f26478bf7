/*
 * Fetches STS credentials for an upload and hands a usable result back to UXUploadSDK. getStsToken
 * packs the request fields into a form map, and request subscribes at once so the call starts
 * immediately. A valid response is passed with the upload details to getStsTokenSuccess; anything
 * else goes straight to the caller's uploadFailed. Every request is retried and run on the io
 * scheduler through proxy.
 */
package belvivo.sdk.uxupload.model;

import android.content.Context;
import android.text.TextUtils;

import belvivo.sdk.log.L;
import belvivo.sdk.uxupload.UXUploadSDK;
import belvivo.sdk.uxupload.api.UploadAPI;
import belvivo.sdk.uxupload.callback.UXUploadCallback;
import belvivo.sdk.soundrecord.upload.Dto.StsInfo;
import cn.belvivo.driver_common.utils.RetryWhenUtil;

import com.belvivo.rxretrofit.BaseEntity;
import com.belvivo.rxretrofit.ObservableProxy;
import com.belvivo.rxretrofit.RxRetrofitClient;

import java.util.HashMap;

import rx.Observable;
import rx.Subscriber;
import rx.schedulers.Schedulers;

public class UXUploadModel {

    private UploadAPI mAPI;

    private UXUploadSDK mUXUploadSDK;

    /**
     * Reads the host once here, so initUXUpload must set it before creating the model, as it does.
     */
    public UXUploadModel(UXUploadSDK uxUploadSDK) {
        mUXUploadSDK = uxUploadSDK;
        mAPI = RxRetrofitClient.getInstance().getHttpInterface(mUXUploadSDK.getCapHost(),UploadAPI.class);
    }


    public Observable<BaseEntity<StsInfo>> getStsToken(Context context,UXUploadCallback uxUploadCallback, String uid, String scene, String userType, String recordType, String businessLine, String orderNo, String recordTimestamp, String filePath, String objectName, boolean needRetry) {
        HashMap<String, String> data = new HashMap<>();
        data.put("uid", uid);
        data.put("scene", scene);
        data.put("userType", userType);
        data.put("recordType", recordType);
        data.put("businessLine", businessLine);
        data.put("orderNo", orderNo);
        data.put("recordTimestamp", recordTimestamp);
        return request(context,uxUploadCallback, data, filePath, objectName, needRetry);
    }

    private Observable<BaseEntity<StsInfo>> request(final Context context,final UXUploadCallback uxUploadCallback, final HashMap<String, String> data, final String filePath, final String objectName, final boolean needRetry) {
        ObservableProxy<BaseEntity<StsInfo>> proxy = proxy(mAPI.getStsInfo(data));

        // Subscribing here starts the request, so callers need not subscribe to the returned
        // Observable for the upload to proceed.
        proxy.subscribe(new Subscriber<BaseEntity<StsInfo>>() {
            @Override
            public void onCompleted() {
                L.e(UXUploadSDK.TAG, "onCompleted");
            }

            @Override
            public void onError(Throwable e) {
                if (e != null) {
                    L.e(UXUploadSDK.TAG, "返回错误 =" + e.toString());
                } else {
                    L.e(UXUploadSDK.TAG, "返回错误 ");
                }
                // Reached once proxy's retries are used up; reported as a network failure with the
                // throwable's message, or null when there is no throwable.
                uxUploadCallback.uploadFailed(UXUploadCallback.ERROR_CODE_NETWORK_FAIL, e != null ? e.getMessage() : null);
            }

            @Override
            public void onNext(BaseEntity<StsInfo> stsInfoBaseEntity) {
                // Success needs code 0, data present and a non-empty object name; a response
                // lacking any of these is passed on with the server's own code and message.
                if (stsInfoBaseEntity.code == 0 && stsInfoBaseEntity != null && stsInfoBaseEntity.data != null && !TextUtils.isEmpty(stsInfoBaseEntity.data.getObjectName())) {
                    //请求成功
                    L.i(UXUploadSDK.TAG, "接口正常 = " + stsInfoBaseEntity.data.toString());
                    // orderNo, uid and businessLine are read back from the form map so a 403 retry
                    // can resend them.
                    mUXUploadSDK.getStsTokenSuccess(uxUploadCallback, stsInfoBaseEntity.data, context, data.get("orderNo"), filePath, data.get("uid"), data.get("businessLine"), objectName, needRetry);
                } else {
                    L.e(UXUploadSDK.TAG, "返回错误 code=" + stsInfoBaseEntity.code);
                    uxUploadCallback.uploadFailed(stsInfoBaseEntity.code, stsInfoBaseEntity.message);
                }
            }
        });

        return proxy.origin();
    }


    private <T> ObservableProxy<T> proxy(Observable<T> observable) {
        // Retries failed requests using the SDK's configured MaxErrorRetry count.
        observable = observable.retryWhen(new RetryWhenUtil(mUXUploadSDK.getMaxErrorRetry(), 5000));
        // Subscribing, unsubscribing and delivery all happen on the io scheduler, so uploadFailed
        // and getStsTokenSuccess run on a background thread and the caller must switch threads
        // before touching UI.
        observable = observable.subscribeOn(Schedulers.io())
                .unsubscribeOn(Schedulers.io())
                .observeOn(Schedulers.io());
        return new ObservableProxy<>(observable);
    }


}
