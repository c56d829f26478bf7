/*
 * Declares the fields of a request (URL, method, params, two callbacks, a repeat count) but no
 * methods that use them.
 */
package cn.belvivo.http;

import android.content.Context;

import com.loopj.android.http.RequestParams;

public class HttpTask {
	public enum HttpMethod {
		GET, POST, PUT
	}

	private String url;
	private Context context;
	private HttpMethod method;
	private HttpCallBack httpCallBack;
	private HttpCallBack callBack;
	private RequestParams requestParams;
	private int repeat;
}
