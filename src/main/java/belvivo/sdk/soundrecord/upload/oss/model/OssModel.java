/*
 * Builds the form fields for a credential request for an order or an alarm recording and posts
 * them through UploadAPI. It subscribes to the response itself and routes the outcome to
 * AliOssCenter: a complete answer goes to getStsInfoSuccess, and any error or incomplete answer
 * goes to getStsInfoFailed.
 */
package belvivo.sdk.soundrecord.upload.oss.model;

import android.text.TextUtils;

import belvivo.sdk.soundrecord.upload.Dto.StsInfo;
import belvivo.sdk.soundrecord.upload.Dto.UploadAudioInfo;
import belvivo.sdk.soundrecord.upload.UpLoadManager;
import belvivo.sdk.soundrecord.upload.callback.UploadCallback;
import belvivo.sdk.soundrecord.upload.oss.AliOssCenter;
import belvivo.sdk.soundrecord.util.Logger;

import com.belvivo.rxretrofit.BaseEntity;
import com.belvivo.rxretrofit.ObservableProxy;
import com.belvivo.rxretrofit.RxRetrofitClient;

import java.util.HashMap;
import java.util.Map;

import rx.Observable;
import rx.Subscriber;

/**
 * 申请上传地址和密钥
 */
public class OssModel {

    public static final String TAG = "OssModel";

    private UploadAPI mAPI;
    /**
     * Back reference through which every request outcome is reported.
     */
    private AliOssCenter mAliOssCenter;

    public OssModel(AliOssCenter aliOssCenter) {
        this.mAliOssCenter = aliOssCenter;
        // The API is bound to the host from UpLoadManager.getCapHost() once, when this model is
        // built alongside the AliOssCenter singleton.
        this.mAPI = RxRetrofitClient.getInstance().getHttpInterface(UpLoadManager.getCapHost(), UploadAPI.class);
    }


    /**
     * 申请上传地址和密钥(订单)
     */
    public Observable<BaseEntity<StsInfo>> getOrderStsInfo(final UploadAudioInfo uploadAudioInfo, final UploadCallback uploadCallback, String uid, String scene, String userType, String recordType, String businessLine, String orderNo, String recordTimestamp,boolean isACC) {

        HashMap<String, String> data = new HashMap<>();

        data.put("uid", uid);
        data.put("scene", scene);
        data.put("userType", userType);
        data.put("recordType", recordType);
        data.put("businessLine", businessLine);
        data.put("orderNo", orderNo);
        // The requested extension is "aac" or "mp3" from the flag, and AliOssCenter later sets the
        // content type from the suffix of the returned object name.
        data.put("fileExt", isACC?"aac":"mp3");
        data.put("clientCode", "1");
        data.put("recordTimestamp", recordTimestamp);

        return request(uploadAudioInfo, uploadCallback, data);
    }

    /**
     * 申请上传地址和密钥(非订单)
     */
    public Observable<BaseEntity<StsInfo>> getAlarmStsInfo(final UploadAudioInfo uploadAudioInfo, final UploadCallback uploadCallback, String scene, String alarmId, String recordTimestamp,boolean isACC) {

        // Alarm requests send only scene, alarm id, extension, client code and timestamp, with no
        // uid, user type, record type, business line or order number.
        HashMap<String, String> data = new HashMap<>();
        data.put("scene", scene);
        data.put("alarmId", alarmId);
        data.put("fileExt", isACC?"aac":"mp3");
        data.put("clientCode", "1");
        data.put("recordTimestamp", recordTimestamp);

        return request(uploadAudioInfo, uploadCallback, data);
    }

    /**
     * Subscribes right away, so the request is sent and its result is delivered to AliOssCenter
     * whether or not the caller uses the returned Observable.
     */
    private Observable<BaseEntity<StsInfo>> request(final UploadAudioInfo uploadAudioInfo, final UploadCallback uploadCallback, Map data) {


        ObservableProxy<BaseEntity<StsInfo>> messageProxy = proxy(mAPI.getStsInfo(data));

        messageProxy.subscribe(new Subscriber<BaseEntity<StsInfo>>() {


            @Override
            public void onCompleted() {

            }

            // Any transport or parsing error is reported as ERROR_CODE_NETWORK_FAIL with an empty
            // message.
            @Override
            public void onError(Throwable e) {
                if(e != null){
                    Logger.e(TAG, "apply onError() 返回错误 ="+e.toString());
                }else {
                    Logger.e(TAG, "apply onError() 返回错误 "+uploadAudioInfo);
                }
                mAliOssCenter.getStsInfoFailed(uploadAudioInfo, uploadCallback, UploadCallback.ERROR_CODE_NETWORK_FAIL, "");

            }

            @Override
            public void onNext(BaseEntity<StsInfo> stsInfoBaseEntity) {
                // A response counts as usable only if it is non-null, has code 0, carries data,
                // and has a non-empty object name; anything else is reported as
                // ERROR_CODE_SERVER_BAD_DATA.
                if (stsInfoBaseEntity == null || stsInfoBaseEntity.code!=0 || stsInfoBaseEntity.data == null || TextUtils.isEmpty(stsInfoBaseEntity.data.getObjectName())) {

                    if (stsInfoBaseEntity == null) {
                        Logger.e(TAG, "apply OnNext() 返回错误 code=null\t info="+uploadAudioInfo);
                        // With no response body there is no server message, so null is passed as
                        // the error text.
                        mAliOssCenter.getStsInfoFailed(uploadAudioInfo, uploadCallback, UploadCallback.ERROR_CODE_SERVER_BAD_DATA, null);
                        return;
                    }
                    Logger.e(TAG, "apply OnNext() 返回错误 code="+stsInfoBaseEntity.code+"\t info="+uploadAudioInfo);
                    // Passes the server's own message, for example when code is non-zero or the
                    // object name is empty.
                    mAliOssCenter.getStsInfoFailed(uploadAudioInfo, uploadCallback, UploadCallback.ERROR_CODE_SERVER_BAD_DATA, stsInfoBaseEntity.message);

                } else {
                    Logger.i(TAG, "apply 接口正常 = "+stsInfoBaseEntity.data);
                    mAliOssCenter.getStsInfoSuccess(uploadAudioInfo, uploadCallback, stsInfoBaseEntity.data);
                }
            }
        });
        return messageProxy.origin();
    }



    /**
     * 代理一下执行rxjava
     */
    private static <T> ObservableProxy<T> proxy(Observable<T> observable) {
        return ObservableProxy.createProxy(observable);
    }



}
