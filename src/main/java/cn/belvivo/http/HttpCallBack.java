/*
 * Base callback for HttpHelper's default handlers: subclasses implement onSucceed, and the error
 * hooks show toasts unless overridden.
 */
package cn.belvivo.http;

import android.app.Activity;
import android.content.Intent;

import cn.belvivo.driver.activity.ActLogin;
import cn.belvivo.driver.common.UserConfig;
import cn.belvivo.util.ToastUtil;

import common.BaseActivity;

public abstract class HttpCallBack {

	public abstract void onSucceed(DataWraper data);

	/**
	 * HttpHelper invokes this before the outcome callbacks.
	 */
	public void onCallBack() {
	};

	public void onNetError() {
		ToastUtil.showShortToast("请检查网络设置");
	}

	public void onServerError(DataWraper data) {
		ToastUtil.showShortToast(data.getError().getMessage());
	};
	/**
	 * Clears the stored user and reopens login from the current activity with CLEAR_TOP and
	 * NEW_TASK. With no current activity, only the toast and clear happen.
	 */
	public void onTokenExpire(){
		ToastUtil.showShortToast("您的帐号已在别的设备登录，请重新登录");
		UserConfig.clear();
		Activity activity = BaseActivity.currentActivity();
		if (activity != null) {
			Intent intent = ActLogin.newIntent(activity);
			// 清空所有活动
			intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP
					| Intent.FLAG_ACTIVITY_NEW_TASK);
			activity.startActivity(intent);
		}
	};
}
