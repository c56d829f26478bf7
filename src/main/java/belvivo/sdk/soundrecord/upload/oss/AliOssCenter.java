/*
 * Runs a recording upload in two stages. OssModel first requests temporary STS credentials and an
 * object name, then reports back to getStsInfoFailed or getStsInfoSuccess. On success, a fresh
 * OSSClient is built and the upload mode is picked from the callback's class:
 * SimpleAddUploadCallback appends each file in turn to one object, and SimpleResumeUploadCallback
 * does a resumable upload of the first file. A static list of object names in flight rejects a
 * second upload to the same name until the first finishes or fails. Most results are posted to the
 * main thread through mHandler.
 */
package belvivo.sdk.soundrecord.upload.oss;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import belvivo.sdk.basis.tool.utils.CommonUtil;
import belvivo.sdk.soundrecord.upload.Dto.StsInfo;
import belvivo.sdk.soundrecord.upload.Dto.UploadAudioInfo;
import belvivo.sdk.soundrecord.upload.callback.UploadCallback;
import belvivo.sdk.soundrecord.upload.callback.simple.SimpleAddUploadCallback;
import belvivo.sdk.soundrecord.upload.callback.simple.SimpleResumeUploadCallback;
import belvivo.sdk.soundrecord.upload.oss.model.OssModel;

import com.alibaba.sdk.android.oss.ClientConfiguration;
import com.alibaba.sdk.android.oss.ClientException;
import com.alibaba.sdk.android.oss.OSSClient;
import com.alibaba.sdk.android.oss.ServiceException;
import com.alibaba.sdk.android.oss.callback.OSSCompletedCallback;
import com.alibaba.sdk.android.oss.common.OSSLogToFileUtils;
import com.alibaba.sdk.android.oss.common.auth.OSSCredentialProvider;
import com.alibaba.sdk.android.oss.common.auth.OSSStsTokenCredentialProvider;
import com.alibaba.sdk.android.oss.model.AppendObjectRequest;
import com.alibaba.sdk.android.oss.model.AppendObjectResult;
import com.alibaba.sdk.android.oss.model.ObjectMetadata;
import com.alibaba.sdk.android.oss.model.ResumableUploadRequest;
import com.alibaba.sdk.android.oss.model.ResumableUploadResult;

import java.io.File;
import java.util.ArrayList;

/**
 * ali oss服务
 */
public class AliOssCenter {

    /**
     * Created lazily by getInstance under lockObject and then kept for the life of the process.
     */
    private static AliOssCenter instance;

    /**
     * Subdirectory of the app cache dir where the OSS SDK keeps resumable-upload checkpoint
     * records.
     */
    private static final String RESUME_CACHE_NAME = "oss_resume_cache";
    private static final String RESUME_COMBINE_CACHE_NAME = "oss_resume_combine_cache";

    /**
     * Bound to the main looper, so any Runnable posted to it runs on the Android main thread.
     */
    private final Handler mHandler;

    private static final Object lockObject = new Object();

    //objectName 不可重复
    private static ArrayList<String> mUploadingObjectNameList = new ArrayList<>();

    /**
     * Built with this instance so the model can hand credential results back to getStsInfoFailed
     * and getStsInfoSuccess; it is created once, along with the singleton.
     */
    private OssModel mOssModel = new OssModel(this);

    private AliOssCenter() {
        mHandler = new Handler(Looper.getMainLooper());
    }

    /**
     * Double-checked creation: the outer null check skips locking once the instance exists, and
     * the inner check stops two threads that both saw null from each creating one.
     */
    public static AliOssCenter getInstance() {
        if (instance == null) {
            synchronized (lockObject) {
                if (instance == null) {
                    instance = new AliOssCenter();
                }
                return instance;
            }
        } else {
            return instance;
        }
    }

    /**
     * 上传录音文件
     *
     * @param uploadAudioInfo 待上传的录音信息
     * @param uploadCallback  回调
     */
    public void uploadFile(final UploadAudioInfo uploadAudioInfo, final UploadCallback uploadCallback) {

        //第一步 申请上传地址和密钥
        if ("order".equals(uploadAudioInfo.getScene())) {
            // Only the exact scene "order" takes this branch; any other scene, including null,
            // requests credentials by alarm id.
            mOssModel.getOrderStsInfo(uploadAudioInfo, uploadCallback, uploadAudioInfo.getUid(), uploadAudioInfo.getScene(), uploadAudioInfo.getUserType(), uploadAudioInfo.getRecordType(), uploadAudioInfo.getBusinessLine(), uploadAudioInfo.getOrderNo(), uploadAudioInfo.getRecordTimestamp(),uploadAudioInfo.isAAC());
        } else {
            mOssModel.getAlarmStsInfo(uploadAudioInfo, uploadCallback, uploadAudioInfo.getScene(), uploadAudioInfo.getAlarmId(), uploadAudioInfo.getRecordTimestamp(),uploadAudioInfo.isAAC());
        }

    }


    /**
     * Forwards a credential failure straight to onFailed, on whichever thread the model's
     * subscriber delivers it.
     */
    public void getStsInfoFailed(final UploadAudioInfo uploadAudioInfo, final UploadCallback uploadCallback, final int errorCode, final String message) {

        uploadCallback.onFailed(uploadAudioInfo, errorCode, message);

    }

    public void getStsInfoSuccess(final UploadAudioInfo uploadAudioInfo, final UploadCallback uploadCallback, final StsInfo stsInfo) {

        // While an upload to this object name is still listed, a second request fails at once with
        // ERROR_CODE_SAME_OBJECT_UPLOADING and does not touch OSS.
        if (mUploadingObjectNameList.contains(stsInfo.getObjectName())) {
            uploadCallback.onFailed(uploadAudioInfo, UploadCallback.ERROR_CODE_SAME_OBJECT_UPLOADING, "同一个objectName 正在上传，请完成后再试");
            return;
        }
        // The name is registered before any request starts; the upload callbacks below remove it
        // on final success or on failure.
        mUploadingObjectNameList.add(stsInfo.getObjectName());
        // A new client is built for each upload because each carries its own temporary credentials
        // and endpoint.
        OSSClient oss = initOss(stsInfo);


        //开始上传音频文件阿里云
        if (uploadCallback instanceof SimpleAddUploadCallback) {
            // The mode is chosen by the callback's class: an append subclass takes this path and a
            // resumable subclass takes the next.
            uploadAddUploadFiles(uploadAudioInfo, uploadCallback, stsInfo, oss);
        } else if (uploadCallback instanceof SimpleResumeUploadCallback) {
            uploadResumeUploadFiles(uploadAudioInfo, uploadCallback, stsInfo, oss);
        }

    }


    /**
     * Builds a client that signs with the STS key id, secret and security token, allowing up to 5
     * concurrent requests and 2 retries after a failure.
     */
    private OSSClient initOss(StsInfo stsInfo) {
        String endpoint = stsInfo.getEndpoint();
        String accessKeyId = stsInfo.getAccessKeyId();
        String secretKeyId = stsInfo.getAccessKeySecret();
        String SecurityToken = stsInfo.getSecurityToken();

        OSSCredentialProvider credentialProvider = new OSSStsTokenCredentialProvider(accessKeyId, secretKeyId, SecurityToken);
        ClientConfiguration conf = new ClientConfiguration();
        conf.setMaxConcurrentRequest(5); // 最大并发请求数
        conf.setMaxErrorRetry(2); // 失败后最大重试次数
        // Tells the OSS SDK's file logger not to write to the SD card.
        OSSLogToFileUtils.getInstance().setUseSdCard(false);
        OSSClient oss = new OSSClient(CommonUtil.getContext(), endpoint, credentialProvider, conf);
        return oss;
    }


    private void uploadAddUploadFiles(final UploadAudioInfo uploadAudioInfo, final UploadCallback uploadCallback, final StsInfo stsInfo, OSSClient oss) {

        // Starts the append chain at file index 0, at the offset held by getOssPosition.
        uploadAddUpload(oss, stsInfo.getBucket(), stsInfo.getObjectName(), uploadAudioInfo, uploadAudioInfo.getFilePathList(), uploadAudioInfo.getOssPosition(), 0, uploadCallback);

    }

    /**
     * Appends filePathList[fileIndex] at ossPostion, then on success calls itself for the next
     * index at the returned nextPosition. Example: two files of 1000 and 500 bytes from position 0
     * go in at 0, then at 1000, ending at 1500, after which the name is unlisted. An empty list
     * fails on get(0) before any request is made.
     */
    private void uploadAddUpload(final OSSClient oss, final String bucket, final String objectName, final UploadAudioInfo uploadAudioInfo, final ArrayList<String> filePathList, final long ossPostion, final int fileIndex, final UploadCallback uploadCallback) {

        AppendObjectRequest append = new AppendObjectRequest(bucket, objectName, filePathList.get(fileIndex));

        ObjectMetadata metadata = new ObjectMetadata();
        // Content type follows the server-chosen object name: a ".aac" suffix gives audio/aac, and
        // any other suffix gives audio/mp3.
        if (objectName.endsWith(".aac")) {
            metadata.setContentType("audio/aac");
        } else {
            metadata.setContentType("audio/mp3");
        }

        // Adds an OSS tag "type=<recordType>" only when a record type is set; if setting the
        // header throws, the trace is printed and the file is sent untagged.
        if (!TextUtils.isEmpty(uploadAudioInfo.getRecordType())) {
            try {
                metadata.setHeader("x-oss-tagging", String.format("type=%s", uploadAudioInfo.getRecordType()));
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        append.setMetadata(metadata);

        // For an OSS append the position must equal the object's current length, so each call
        // passes the offset the previous append returned.
        append.setPosition(ossPostion);

        // 开始异步追加上传，每个文件成功后以返回的nextPosition继续追加下一个文件
        oss.asyncAppendObject(append, new OSSCompletedCallback<AppendObjectRequest, AppendObjectResult>() {
            @Override
            public void onSuccess(final AppendObjectRequest appRequest, final AppendObjectResult appResult) {
                // The next file is started before this file's result is posted, so the next append
                // can already be running while onPartSuccess executes; the name stays listed until
                // the last file is done.
                if (filePathList.size() > fileIndex + 1) {
                    uploadAddUpload(oss, bucket, objectName, uploadAudioInfo, filePathList, appResult.getNextPosition(), fileIndex + 1, uploadCallback);
                } else {
                    //上传完毕，移除正在上传的列表
                    mUploadingObjectNameList.remove(objectName);
                }

                mHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        // Reports the file just appended, its index, and the offset the next
                        // append must start from.
                        uploadCallback.onPartSuccess(uploadAudioInfo, filePathList.get(fileIndex), fileIndex, appResult.getNextPosition());
                    }
                });

            }

            // Any failure ends the chain, so files after fileIndex are not sent; a client
            // exception takes precedence, and otherwise the service exception's message is used.
            @Override
            public void onFailure(AppendObjectRequest appRequest, ClientException clientExcepion, ServiceException serviceException) {
                //上传失败，移除正在上传的列表
                mUploadingObjectNameList.remove(objectName);
                // 请求异常
                int errorCode;
                String errorMsg;
                if (clientExcepion != null) {
                    errorCode = UploadCallback.ERROR_CODE_CLIENT_ERROR;
                    errorMsg = clientExcepion.getMessage();
                } else {
                    errorCode = UploadCallback.ERROR_CODE_SERVER_ERROR;
                    errorMsg = serviceException.getMessage();
                }


                mHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        uploadCallback.onFailed(uploadAudioInfo, errorCode, errorMsg);
                    }
                });

            }
        });
    }


    private void uploadResumeUploadFiles(final UploadAudioInfo uploadAudioInfo, final UploadCallback uploadCallback, final StsInfo stsInfo, OSSClient ossClient) {

        // Only the first path in the list is uploaded in this mode; an empty list fails here
        // before any request is made.
        uploadResumeUpload(uploadAudioInfo, uploadCallback, stsInfo, ossClient, uploadAudioInfo.getFilePathList().get(0));

    }

    private void uploadResumeUpload(final UploadAudioInfo uploadAudioInfo, final UploadCallback uploadCallback, final StsInfo stsInfo, OSSClient oss, final String filePath) {
        // 创建断点上传请求，参数中给出断点记录文件的保存路径

        File recordDir = new File(CommonUtil.getContext().getCacheDir(), RESUME_CACHE_NAME);

        if (!recordDir.exists()) {
            //noinspection ResultOfMethodCallIgnored
            recordDir.mkdirs();
        }

        // Passing the record directory lets the SDK save progress for this bucket, object and
        // file, so a later attempt can continue from the saved parts.
        ResumableUploadRequest request = new ResumableUploadRequest(stsInfo.getBucket(), stsInfo.getObjectName(), filePath, recordDir.getAbsolutePath());
        // Already uploaded parts and the record are kept when the upload is cancelled, so it can
        // be resumed later.
        request.setDeleteUploadOnCancelling(false);

        ObjectMetadata metadata = new ObjectMetadata();
        if (stsInfo.getObjectName().endsWith(".aac")) {
            metadata.setContentType("audio/aac");
        } else {
            metadata.setContentType("audio/mp3");
        }

        if (!TextUtils.isEmpty(uploadAudioInfo.getRecordType())) {
            try {
                metadata.setHeader("x-oss-tagging", String.format("type=%s", uploadAudioInfo.getRecordType()));
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        request.setMetadata(metadata);


        // 开始异步断点续传上传
        oss.asyncResumableUpload(request, new OSSCompletedCallback<ResumableUploadRequest, ResumableUploadResult>() {
            @Override
            public void onSuccess(final ResumableUploadRequest appRequest, final ResumableUploadResult appResult) {

                // The name is unlisted before the result is posted, so the callback may start a
                // new upload to the same object.
                mUploadingObjectNameList.remove(stsInfo.getObjectName());

                mHandler.post(new Runnable() {
                    @Override
                    public void run() {

                        // Passes the whole file path list even though only its first entry was
                        // uploaded.
                        uploadCallback.onCompleteSuccess(uploadAudioInfo, uploadAudioInfo.getFilePathList());

                    }
                });
            }

            @Override
            public void onFailure(ResumableUploadRequest appRequest, ClientException clientExcepion, ServiceException serviceException) {
                mUploadingObjectNameList.remove(stsInfo.getObjectName());
                // 请求异常
                int errorCode;
                String errorMsg;
                if (clientExcepion != null) {
                    errorCode = UploadCallback.ERROR_CODE_CLIENT_ERROR;
                    errorMsg = clientExcepion.getMessage();
                } else {
                    errorCode = UploadCallback.ERROR_CODE_SERVER_ERROR;
                    errorMsg = serviceException.getMessage();
                }

                // Unlike the other results, this is called directly rather than through mHandler,
                // so it runs on the thread where the OSS SDK delivers the failure.
                uploadCallback.onFailed(uploadAudioInfo, errorCode, errorMsg);


            }
        });

    }


}
