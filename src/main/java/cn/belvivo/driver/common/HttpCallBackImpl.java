/*
 * Funnels network and server errors into one abstract onFailed, called after the base class's own
 * handling of each.
 */
package cn.belvivo.driver.common;

import cn.belvivo.http.DataWraper;
import cn.belvivo.http.HttpCallBack;

public abstract class HttpCallBackImpl extends HttpCallBack {

	@Override
	public void onNetError() {
		super.onNetError();
		onFailed();
	}

	@Override
	public void onServerError(DataWraper data) {
		super.onServerError(data);
		onFailed();
	}

	public abstract void onFailed();
}
