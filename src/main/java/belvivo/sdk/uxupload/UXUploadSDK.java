/*
 * Uploads a local file to object storage through the Alibaba OSS Android SDK using short-lived STS
 * credentials. A single shared instance is configured by initUXUpload, which also creates the
 * model. upload asks the model for a token, and the model calls back getStsTokenSuccess, which
 * builds or refreshes the OSS client and starts an asynchronous put. Progress, success and failure
 * reach the caller through one UXUploadCallback. A 403 from the storage service triggers one fresh
 * token request with retry turned off, so a second 403 is reported as a failure.
 */
package belvivo.sdk.uxupload;

import android.content.Context;
import android.text.TextUtils;

import belvivo.sdk.log.L;
import belvivo.sdk.uxupload.callback.UXUploadCallback;
import belvivo.sdk.soundrecord.upload.Dto.StsInfo;
import belvivo.sdk.uxupload.model.UXUploadModel;

import com.alibaba.sdk.android.oss.ClientConfiguration;
import com.alibaba.sdk.android.oss.ClientException;
import com.alibaba.sdk.android.oss.OSS;
import com.alibaba.sdk.android.oss.OSSClient;
import com.alibaba.sdk.android.oss.ServiceException;
import com.alibaba.sdk.android.oss.callback.OSSCompletedCallback;
import com.alibaba.sdk.android.oss.callback.OSSProgressCallback;
import com.alibaba.sdk.android.oss.common.OSSLogToFileUtils;
import com.alibaba.sdk.android.oss.common.auth.OSSCredentialProvider;
import com.alibaba.sdk.android.oss.common.auth.OSSStsTokenCredentialProvider;
import com.alibaba.sdk.android.oss.internal.OSSAsyncTask;
import com.alibaba.sdk.android.oss.model.PutObjectRequest;
import com.alibaba.sdk.android.oss.model.PutObjectResult;

public class UXUploadSDK  {

    public static String TAG = "uxupload";

    private static UXUploadSDK mUXUploadSDK;
    private UXUploadModel mUXUploadModel;
    private OSS mOSS;
    /**
     * Holds only the most recently started put; cancelUpload acts on this one, and a 403 retry
     * replaces it.
     */
    private OSSAsyncTask mOSSAsyncTask;

    private String mCapHost;

    /**
     * Default connection timeout in ms; like the three OSS settings below, it takes effect only
     * when the OSS client is first built in initOSS.
     */
    private int mConnectionTimeout = 360000;

    private int mSocketTimeout = 36 * 1000;

    private int mMaxConcurrentRequest = 5;

    private int mMaxErrorRetry = 3;



    private UXUploadSDK() {

    }

    /**
     * Creates the instance lazily, checking again inside the class lock so two threads entering
     * together cannot both construct it.
     */
    public final static UXUploadSDK getInstance(){
        if (mUXUploadSDK == null) {
            synchronized (UXUploadSDK.class) {
                if (mUXUploadSDK == null) {
                    mUXUploadSDK = new UXUploadSDK();
                }
            }
        }
        return mUXUploadSDK;
    }

    /**
     * 初始化
     * @param capHost server hosr
     * @param connectionTimeout OSSClient 链接服务器超时时间 单位ms
     * @param socketTimeout OSSClient 获取内容超时时间 单位ms
     * @param mMaxConcurrentRequest OSSClient 并发请求数
     * @param mMaxErrorRetry OSSClient URL签名错误重试次数
     */
    public void initUXUpload(String capHost, int connectionTimeout, int socketTimeout, int mMaxConcurrentRequest, int mMaxErrorRetry){
        this.mCapHost = capHost;
        this.mConnectionTimeout = connectionTimeout;
        this.mSocketTimeout = socketTimeout;
        this.mMaxConcurrentRequest = mMaxConcurrentRequest;
        this.mMaxErrorRetry = mMaxErrorRetry;
        // The model binds its API to the host when it is constructed, so token requests use only
        // the first call's capHost; later calls update the stored values but keep this model.
        if (mUXUploadModel == null) {
            mUXUploadModel = new UXUploadModel(mUXUploadSDK);
        }
    }

    /**
     * 获取 capHost
     * @return
     */
    public String getCapHost(){
        return mCapHost;
    }

    /**
     * 获取 MaxErrorRetry
     * @return
     */
    public int getMaxErrorRetry() {
        return mMaxErrorRetry;
    }

    /**
     * 上传音频
     * @param context
     * @param filePath 音频路径 建议使用文件路径
     * @param orderNo 订单号
     * @param uid 用户 uid
     * @param businessLine 业务线代码
     * @param uxUploadCallback 上传回调
     */
    public void upload(Context context, String filePath, String orderNo, String uid, String businessLine, String objectName, UXUploadCallback uxUploadCallback) {
        // Without a prior initUXUpload the method only logs and returns, and the callback receives
        // nothing.
        if (TextUtils.isEmpty(mCapHost)) {
            L.e(TAG, "请先调用initUXUpload方法初始化");
            return;
        }
        L.e(TAG, "start getStsToken");
        // Requests credentials with fixed scene, user type and record type values and the current
        // time in ms as the record timestamp; needRetry true allows one token refresh on a 403.
        mUXUploadModel.getStsToken(context, uxUploadCallback, uid, "order", "driver", "normal", businessLine, orderNo, System.currentTimeMillis() + "", filePath, objectName, true);
    }

    /**
     * 获取STSToken结果回调
     * @param uxUploadCallback
     * @param data
     * @param context
     * @param orderNo
     * @param filePath
     * @param uid
     * @param businessLine
     */
    public void  getStsTokenSuccess(final UXUploadCallback uxUploadCallback, final StsInfo data, final Context context, final String orderNo, final String filePath, final String uid, final String businessLine, final String objectName, final boolean needRetry) {

        // Must run before the put is started: it creates the client from the first token, or swaps
        // in the new credentials for later ones.
        initOSS(data,context);

        String objectKey = data.getObjectName();
        // A caller-supplied objectName overrides the key the server returned; an empty or null one
        // keeps the server's key.
        if (!TextUtils.isEmpty(objectName)) {
            objectKey = objectName;
        }
        L.e(TAG, "objectName:" + objectKey);
        PutObjectRequest put = new PutObjectRequest(data.getBucket(), objectKey, filePath);

// 异步上传时可以设置进度回调
        put.setProgressCallback(new OSSProgressCallback<PutObjectRequest>() {
            @Override
            public void onProgress(PutObjectRequest request, long currentSize,
                                   long totalSize) {
                L.d(TAG, "currentSize: " + currentSize + " totalSize: " + totalSize);
                // Percent is computed in long arithmetic, e.g. 512 of 2048 bytes gives 25; a total
                // of zero or less reports 0 instead of dividing by zero.
                uxUploadCallback.uploadProgress(totalSize > 0 ? (int) (currentSize * 100 / totalSize) : 0);
            }
        });

        mOSSAsyncTask = mOSS.asyncPutObject(put,
                new OSSCompletedCallback<PutObjectRequest, PutObjectResult>() {
                    @Override
                    public void onSuccess(PutObjectRequest request, PutObjectResult result) {
                        L.d(TAG, "UploadSuccess");
                        // The reported object name is the key actually used for the put.
                        uxUploadCallback.uploadSuccess(data.getBucket(), request.getObjectKey());
                    }

                    @Override
                    public void onFailure(PutObjectRequest request, ClientException clientExcepion, ServiceException serviceException) {
                        String messgae = null;
                        int code = 0;
                        // 请求异常
                        if (clientExcepion != null) {
                            L.e(TAG, clientExcepion.toString());
                            messgae = clientExcepion.getMessage();
                            code = UXUploadCallback.ERROR_CODE_CLIENT_ERROR;
                        }
                        // Checked after the client exception, so when both are present the service
                        // code and message win; when neither is, the caller gets code 0 and a null
                        // message.
                        if (serviceException != null) {
                            // 服务异常
                            L.e(TAG, serviceException.toString());
                            messgae = serviceException.getMessage();
                            code = UXUploadCallback.ERROR_CODE_SERVER_ERROR;
                            // A 403 while needRetry is true fetches a new token with needRetry
                            // false and returns without reporting failure; the put made with that
                            // token then reports its own outcome.
                            if (serviceException.getStatusCode() == 403 && needRetry) {
                                L.e(TAG, "403 Error");
                                mUXUploadModel.getStsToken(context, uxUploadCallback, uid, "order", "driver", "normal", businessLine, orderNo, System.currentTimeMillis() + "", filePath, objectName, false);
                                return;
                            }
                        }
                        uxUploadCallback.uploadFailed(code, messgae);
                    }
                });

    }

    /**
     * 初始化
     * @param data
     * @param context
     */
    private void initOSS(StsInfo data,Context context) {
        OSSCredentialProvider credentialProvider = new OSSStsTokenCredentialProvider(
                data.getAccessKeyId(), data.getAccessKeySecret(), data.getSecurityToken());
        // Timeouts, concurrency, retry count and the endpoint from the first token are fixed when
        // the client is created; later tokens only replace the credentials, and their endpoint is
        // not applied.
        if (mOSS == null) {
            ClientConfiguration conf = new ClientConfiguration();
            conf.setConnectionTimeout(mConnectionTimeout);
            conf.setSocketTimeout(mSocketTimeout);
            conf.setMaxConcurrentRequest(mMaxConcurrentRequest);
            conf.setMaxErrorRetry(mMaxErrorRetry);
            // oss为全局变量，endpoint是一个OSS区域地址
            OSSLogToFileUtils.getInstance().setUseSdCard(false);
            mOSS = new OSSClient(context.getApplicationContext(), data.getEndpoint(), credentialProvider, conf);
        } else {
            mOSS.updateCredentialProvider(credentialProvider);
        }
    }

    /**
     * 取消上传
     */
    public void cancelUpload() {
        // Does nothing before the first put starts; otherwise cancels only the latest task.
        if (mOSSAsyncTask != null) {
            mOSSAsyncTask.cancel();
        }
    }



}
