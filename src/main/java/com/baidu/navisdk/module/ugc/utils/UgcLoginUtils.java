/*
 * Decides whether a custom report must wait for login and interprets the activity result of a
 * login request. Being logged in is read as a non-empty user token from BNFrameworkUtils, both
 * before login is launched and after the login screen returns.
 */
package com.baidu.navisdk.module.ugc.utils;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import com.baidu.navisdk.framework.BNFrameworkUtils;
import com.baidu.navisdk.module.ugc.listener.UgcLoginListener;
import com.baidu.navisdk.module.ugc.report.data.datarepository.UgcReportDataConfig;

/**
 * 上报模块登录工具类，用于判断各模块的上报是否需要登录操作
 */
public class UgcLoginUtils {

    /**
     * 某些自定义的上报需要先登录
     */
    public static boolean needLoginForCustom(boolean hasCustomContent) {
        // Login is needed only when the config flag is set, the report has custom content and no
        // token exists; every other combination returns false.
        if (UgcReportDataConfig.loginRequiredForCustom && hasCustomContent) {
            if (TextUtils.isEmpty(BNFrameworkUtils.getUserToken())) {
                return true;
            }
        }

        return false;
    }

    /**
     * 登录请求CODE
     */
    private static final int REQUEST_CODE_LOGIN = 4640;

    /**
     * 判断是否为登录请求的回调
     *
     * @param requestCode 登录发起页的requestCode
     * @return true 为登录请求
     */
    public static boolean isLoginRequestCode(int requestCode) {
        return (requestCode == REQUEST_CODE_LOGIN) ? true : false;
    }

    public static void handleLoginResult(int requestCode, int resultCode, Intent data, UgcLoginListener listener) {
        // Results for other request codes, or with a null listener, are ignored.
        if (isLoginRequestCode(requestCode)) {
            if (listener != null) {
                // A non-OK result reports failure with a fixed message, while an OK result without
                // a token reports failure with an empty message.
                if (resultCode == Activity.RESULT_OK) {
                    //判断是否登录
                    if (!TextUtils.isEmpty(BNFrameworkUtils.getUserToken())) {
                        listener.onLoginSuccess();
                    } else {
                        listener.onLoginFailed("");
                    }
                } else {
                    listener.onLoginFailed("\u7528\u6237\u53d6\u6d88\u767b\u5f55");
                }
            }
        }
    }


}
