/*
 * Callback for HttpHelper's third-party GET. onSucceed gets raw text or a parsed object, and the
 * error hooks default to toasts.
 */
package cn.belvivo.http;

import cn.belvivo.util.ToastUtil;

public abstract class ThirdPartHttpCallBack {
	public abstract void onSucceed(Object result);

	public void onNetError() {
		ToastUtil.showShortToast("网络连接失败,\n请检查您的网络设置");
	}

	public void onServerError() {
		ToastUtil.showShortToast("服务器有些忙，要不稍后再试试？");
	}
	public void onCallBack() {
	};
	
}
