/*
 * Runs a WbCloudFaceVerifySdk face check and reports its outcome through FaceVerifyCallback.
 * startFaceVerify stores the activity and callback, then passes the server-issued fields of
 * DriverConfirmCheck to openCloudFaceService. That method builds the SDK options, logs in with
 * initSdk and, on login success, starts the face screen. Each path that finishes ends in
 * faceVerifyFailed or faceVerifySuccess, except a login success after the activity has finished,
 * which stops silently. Those helpers call back only while the activity is alive, and release both
 * drops the activity and releases the SDK.
 */
package cn.belvivo.driver_home.module.home.faceverify;

import android.os.Bundle;
import android.text.TextUtils;

import belvivo.sdk.log.L;

import cn.belvivo.driver_common.DTO.DriverConfirmCheck;
import cn.belvivo.driver_common.base.BaseActivity;
import cn.belvivo.embedment.core.SendDataUtil;

import com.webank.facelight.contants.WbFaceError;
import com.webank.facelight.contants.WbFaceVerifyResult;
import com.webank.facelight.listerners.WbCloudFaceVeirfyLoginListner;
import com.webank.facelight.listerners.WbCloudFaceVeirfyResultListener;
import com.webank.facelight.tools.WbCloudFaceVerifySdk;
import com.webank.facelight.ui.FaceVerifyStatus;

public class TXFaceVerifyManager {

    private static final String TAG = "TXFaceVerifyManager";

    /**
     * State shared between startFaceVerify and the asynchronous SDK listeners; each new start
     * overwrites it.
     */
    private DriverConfirmCheck faceVerify;
    private BaseActivity activity;
    private FaceVerifyCallback callback;

    public void startFaceVerify(BaseActivity activity, DriverConfirmCheck faceVerify, FaceVerifyCallback callback) {
        this.activity = activity;
        this.faceVerify = faceVerify;
        this.callback = callback;
        // Argument order must match the parameter list: face id, partner order number as
        // agreementNo, app id, version, nonce, user id, signature, then key licence.
        openCloudFaceService(faceVerify.getFaceIdStr(),
                faceVerify.getParterOrderNo(),
                faceVerify.getAppId(),
                faceVerify.getVersion(),
                faceVerify.getNonce(),
                faceVerify.getUserId(),
                faceVerify.getSignStr(),
                faceVerify.getKeyLicence());
    }

    /**
     * 启动微众云服务
     */
    private void openCloudFaceService(String faceId, String agreementNo,
                                      String openApiAppId,
                                      String openApiAppVersion,
                                      String openApiNonce,
                                      String openApiUserId,
                                      String openApiSign, String keyLicence) {
        // Options read by the SDK. Its own success and failure pages are turned off, leaving the
        // outcome to FaceVerifyCallback. It also uses a black colour mode, uploads no video,
        // disables the closed-eye check and compares against a source image.
        Bundle data = new Bundle();
        //不显示成功结果页
        boolean showSuccessPage = false;
        data.putBoolean("showSuccessPage", showSuccessPage);
        //不显示失败结果页
        boolean showFailPage = false;
        data.putBoolean("showFailPage", showFailPage);
        //设置成黑色模式
        String colorMode = "black";
        data.putString("colorMode", colorMode);
        //true：此次认证过程中视频上传，false 不需要
        boolean videoUpload = false;
        data.putBoolean("videoUpload", videoUpload);
        //开启闭眼功能 true开启；false关闭
        boolean enableCloseEyes = false;
        data.putBoolean("enableCloseEyes", enableCloseEyes);
        String compareTypeStr = "sourceImage";
        data.putString("compareType", compareTypeStr);
        // Credentials and key licence are wrapped with the ACT mode into one serializable object,
        // which initSdk reads from the bundle under inputData.
        WbCloudFaceVerifySdk.InputData inputData = new WbCloudFaceVerifySdk.InputData(faceId,
                agreementNo, openApiAppId, openApiAppVersion,
                openApiNonce, openApiUserId, openApiSign,
                FaceVerifyStatus.Mode.ACT, keyLicence);
        data.putSerializable("inputData", inputData);
        // Login uses the application context, while the face screen below is started from the
        // activity itself.
        WbCloudFaceVerifySdk.getInstance().initSdk(activity.getApplicationContext(), data, new WbCloudFaceVeirfyLoginListner() {
            /**
             * 登录成功的回调
             */
            @Override
            public void onLoginSuccess() {
                // If the screen went away during login, the face screen is not launched and no
                // callback is made.
                if (activity == null || activity.isFinishing()) {
                    return;
                }
                //启动刷脸界面
                WbCloudFaceVerifySdk.getInstance().startWbFaceVeirifySdk(activity, new WbCloudFaceVeirfyResultListener() {
                    /**
                     * 刷脸结果的回调
                     * @param result 如果需要知道刷脸详细信息  请查看WbFaceVerifyResult类
                     */
                    @Override
                    public void onFinish(WbFaceVerifyResult result) {
                        if (result != null) {
                            if (result.isSuccess()) { //刷脸成功
                                String log = "刷脸成功! "
                                        + "liveRate=" + result.getLiveRate()
                                        + "; similarity=" + result.getSimilarity();
                                L.i(TAG, log);
                                // The SDK's order number is forwarded as parterOrderNo, whereas
                                // every failure sends an empty one.
                                faceVerifySuccess(result.getOrderNo());
                            } else {
                                //刷脸失败
                                WbFaceError error = result.getError();
                                if (error != null) {
                                    /*
                                     * 获取错误码
                                     * 错误域
                                     * 错误描述信息
                                     * 错误原因
                                     */
                                    String log = "刷脸失败！"
                                            + "domain=" + error.getDomain()
                                            + " ;code= " + error.getCode()
                                            + " ;desc=" + error.getDesc()
                                            + ";reason=" + error.getReason();
                                    L.i(TAG, log);
                                    // 对比失败具体原因在这个错误域：WBFaceErrorDomainCompareServer里
                                    if (error.getDomain().equals("WBFaceErrorDomainCompareServer")) {
                                        //相似度相关信息
                                        log = "对比失败，liveRate=" + result.getLiveRate()
                                                + "; similarity=" + result.getSimilarity();
                                        L.i(TAG, log);
                                    }

                                    if (TextUtils.equals("66660004", error.getCode())) {
                                    } else if (TextUtils.equals("66660010", error.getCode())) {
                                    }
                                    if (TextUtils.equals("66660005", error.getCode())) {
                                    }

                                    // The SDK's description and code go to the caller unchanged.
                                    faceVerifyFailed(error.getDesc(), error.getCode());
                                } else {
                                    // Without an error object there is no SDK code, so a null
                                    // message and the generic code 1 are sent.
                                    faceVerifyFailed(null, "1");
                                    L.i(TAG, "sdk返回error为空！");
                                }
                                // The failure tracking event is sent for every failed result, with
                                // or without an error object, but not when the result itself is
                                // null.
                                SendDataUtil.show("D171690", null, null);
                            }
                        } else {
                            L.i(TAG, "sdk返回结果为空！");
                            // A null result is reported like a missing error, with a null message
                            // and code 1.
                            faceVerifyFailed(null, "1");
                        }
                    }
                });

            }

            //登录失败的回调
            @Override
            public void onLoginFailed(WbFaceError error) {
                //登录失败
                if (error != null) {
                    // The caller is notified before the log line is built.
                    faceVerifyFailed(error.getDesc(), error.getCode());
                    /*
                     * 获取错误码
                     * 错误域
                     * 错误描述信息
                     * 错误原因
                     */
                    String log = "刷脸失败！"
                            + "domain=" + error.getDomain()
                            + " ;code= " + error.getCode()
                            + " ;desc=" + error.getDesc()
                            + ";reason=" + error.getReason();
                    L.i(TAG, log);
                } else {
                    faceVerifyFailed(null, "1");
                    L.e(TAG, "sdk返回null错误");
                }
                // Login failures send their own tracking event, whether or not an error object was
                // given.
                SendDataUtil.show("D171691", null, null);
            }
        });
    }

    /**
     * Success reports the SDK order number with no message and code 0, only while the activity is
     * present and not finishing.
     */
    private void faceVerifySuccess(String parterOrderNo) {
        if (activity != null && !activity.isFinishing()) {
            if (callback != null) {
                callback.callback(true, parterOrderNo,null, "0");
            }
        }
    }

    private void faceVerifyFailed(String msg, String code) {
        if (activity != null && !activity.isFinishing()) {
            if (callback != null) {
                callback.callback(false, "", msg, code);
            }
        }
    }

    /**
     * Nulling the activity stops pending listeners from calling back, and the SDK singleton is
     * released.
     */
    public void release(){
        activity = null;
        WbCloudFaceVerifySdk.getInstance().release();
    }

}
