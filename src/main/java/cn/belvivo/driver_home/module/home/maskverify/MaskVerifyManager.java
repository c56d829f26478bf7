/*
 * Runs a mask-wearing check through the mask detection SDK and reduces each outcome to at most one
 * MaskVerifyCallback call. startRec stores the activity and callback, configures and initialises
 * the SDK, then starts detection for the current driver, and the SDK answers through onError or
 * detectResult. Each outcome records a D171796 tracking event, with param1 "0" for success or "1"
 * plus the code for errors. A result reaches the callback only while the stored activity is still
 * live, and release drops that activity.
 */
package cn.belvivo.driver_home.module.home.maskverify;

import android.app.Activity;
import android.text.TextUtils;

import belvivo.sdk.track.UXTrack;

import ccrs.sdk.mask.detection.lib.MaskDetectionSdk;
import ccrs.sdk.mask.detection.lib.check.bean.MaskDetectionResult;
import ccrs.sdk.mask.detection.lib.check.callback.MaskDetectionCallBack;

import cn.belvivo.driver_common.base.UserConfig;
import cn.belvivo.driver_common.consts.ConstsValue;
import cn.belvivo.driver_common.utils.Common;
import cn.belvivo.driver_common.utils.ToastUtil;

import com.belvivo.rxretrofit.RxRetrofitClient;

import java.util.HashMap;

/**
 * @Package: cn.belvivo.driver_home.module.home.maskverify
 * @Description: 口罩检测工具类
 */
public class MaskVerifyManager {

    public static final String DEFAULT_ERROR_MSG = "网络异常，请重试。";
    public static final String REPORT_ERROR_MSG = "请正确配戴口罩，并重试";
    /**
     * Local codes for an empty SDK result and for a face without a mask; they share the int code
     * space with the SDK codes tested in onInnerError.
     */
    public static final int DEFAULT_ERROR = -101;
    public static final int NOT_MASK_ERROR_CODE = -102;
    private static final String TAG = "MaskVerify";

    private Activity mActivity;
    private MaskVerifyCallback mMaskVerifyCallback;

    public void startRec(Activity activity, String licence, MaskVerifyCallback callback) {
        // An empty or null licence returns before any state is stored, so the callback is never
        // invoked.
        if (TextUtils.isEmpty(licence)) {
            return;
        }
        mActivity = activity;
        mMaskVerifyCallback = callback;
        // The SDK is set up again on every start, using the application context rather than the
        // activity.
        MaskDetectionSdk.getInstance().setDebug(ConstsValue.mIsDebug)//是设置是否调测试环境
                .setRetrofitClient(RxRetrofitClient.getInstance())//设置网络请求
                .init(Common.getContext());
        // The driver number is turned into a string before it is passed to the SDK.
        MaskDetectionSdk.getInstance().startMaskDetection(activity, licence, "" + UserConfig.getDriver().getDriverNo(), new MaskDetectionCallBack() {
            @Override
            public void onError(int code, String errorMsg) {
                // SDK errors go through the same filtering as local ones, so codes -9 and -11
                // never reach the callback.
                onInnerError(code, errorMsg);
                // 关闭所有页面
                MaskDetectionSdk.getInstance().finishAllActivity();
            }

            @Override
            public void detectResult(MaskDetectionResult maskDetectionResult) {
                // A null result is treated as a network failure and reported with DEFAULT_ERROR.
                if (maskDetectionResult == null) {
                    onInnerError(DEFAULT_ERROR, DEFAULT_ERROR_MSG);
                } else {
                    // Only wearingStatus 1 counts as wearing a mask; any other value fails with
                    // NOT_MASK_ERROR_CODE.
                    if (maskDetectionResult.wearingStatus == 1) {
                        HashMap<String, String> pm = new HashMap<>();
                        pm.put("param1", 0 + "");
                        UXTrack.onShowStart("D171796", null, pm);
                        maskVerifySuccess();
                    } else {
                        onInnerError(NOT_MASK_ERROR_CODE, REPORT_ERROR_MSG);
                    }
                    // 关闭所有页面
                    MaskDetectionSdk.getInstance().finishAllActivity();
                }
            }
        });
    }

    /**
     * Clears only the activity. With it null, maskVerifySuccess and maskVerifyFailed skip the
     * callback, so results arriving afterwards are dropped; the callback reference itself is kept.
     */
    public void release() {
        mActivity = null;
    }

    private void onInnerError(int code, String message) {
        String errorMessage = message;
        HashMap<String, String> pm = new HashMap<>();
        pm.put("param1", 1 + "");
        pm.put("param2", code + "");
        UXTrack.onShowStart("D171796", null, pm);
        // Code -9 is tracked but produces no callback, and -11 shows the message as a toast
        // instead of a callback. Every other code becomes a failure callback: for example, -101
        // delivers (false, DEFAULT_ERROR_MSG, "-101").
        if (code == -9) {
            // 不回调
            return;
        } else if (code == -11) {
            // 仅提示
            ToastUtil.showMessage(message);
            return;
        } else if (code == NOT_MASK_ERROR_CODE) {
            // Forces the mask prompt text even when a different message was passed in.
            errorMessage = REPORT_ERROR_MSG;
        }
        maskVerifyFailed("" + code, errorMessage);
    }

    private void maskVerifySuccess() {
        // Fires only when startRec stored an activity that is not finishing and the callback is
        // non-null; success always reports code "0" with a null message.
        if (mActivity != null && !mActivity.isFinishing() && mMaskVerifyCallback != null) {
            mMaskVerifyCallback.callback(true, null, "0");
        }
    }

    private void maskVerifyFailed(String code, String message) {
        if (mActivity != null && !mActivity.isFinishing() && mMaskVerifyCallback != null) {
            mMaskVerifyCallback.callback(false, message, code);
        }
    }
}
