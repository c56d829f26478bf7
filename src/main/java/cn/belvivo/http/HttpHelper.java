/*
 * Static front end over one shared async HTTP client. Each execute method logs the request, passes
 * params to TokenUtil.setToken, sends it and wraps the callback in a text response handler. The
 * default handler parses the reply as a DataWraper and dispatches on its status; the third-party
 * handler hands back raw text or a parsed object. init must run first, because the log directory
 * and the HTTPS truststore both come from the stored Context. Both handlers check the client's
 * cancel flag before notifying the caller.
 */
package cn.belvivo.http;

import android.content.Context;

import cn.belvivo.util.L;

import com.alibaba.fastjson.JSONObject;
import com.loopj.android.http.AsyncHttpClient;
import com.loopj.android.http.RequestParams;
import com.loopj.android.http.TextHttpResponseHandler;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.security.KeyStore;
import java.security.cert.CertificateException;
import java.security.cert.CertificateFactory;

import cz.msebera.android.httpclient.Header;
import cz.msebera.android.httpclient.conn.scheme.Scheme;
import cz.msebera.android.httpclient.conn.scheme.SchemeRegistry;
import cz.msebera.android.httpclient.conn.ssl.SSLSocketFactory;

public abstract class HttpHelper {

	/**
	 * Set by init. getHttpClient and logDir dereference it, so it must be non-null before any
	 * request.
	 */
	private static Context context;
	public static final String TAG_REQUEST = "REQUEST__CAOCAO_DRIVER" + "HTTP";
	public static final String TAG_RESPONSE = "RESPONSE_CAOCAO_DRIVER"
			+ "HTTP";
	private static final String LOG_SUFFIX = "http.txt";
	private static final String LOG_DIR_NAME = "caocao/driver/http";

	/**
	 * Request and response logs go under LOG_DIR_NAME in the app's private files directory.
	 */
	private static File logDir() {
		return new File(context.getFilesDir(), LOG_DIR_NAME);
	}

	/**
	 * Adds a cancel flag that the response handlers read. Only cancel() sets it and nothing here
	 * clears it, so after cancel() later responses on the shared client no longer reach their
	 * outcome callbacks.
	 */
	public static class HttpClient extends AsyncHttpClient {
		boolean isCanceled;

		public HttpClient() {
			super();
		}

		public HttpClient(SchemeRegistry schemeRegistry) {
			super(schemeRegistry);
		}

		public void cancel() {
			isCanceled = true;
			cancelAllRequests(true);
		}
	}

	/**
	 * Created lazily by getHttpClient and shared by every request.
	 */
	private static HttpClient httpClient;

	/**
	 * Cancels in-flight requests without setting isCanceled, unlike HttpClient.cancel.
	 */
	public static void cancelAllRequest() {
		if (httpClient != null)
			httpClient.cancelAllRequests(true);
	}

	public static AsyncHttpClient executeGet(Class clazz, String url,
			HttpCallBack callBack) {
		// Null params is accepted on this path; the log line then ends in a bare '?'.
		return executeGet(clazz, url, null, callBack);
	}

	public static <T> AsyncHttpClient executeGet(Class clazz, String url,
			RequestParams params, HttpCallBack callBack) {
		HttpClient httpClient = getHttpClient();
		// The log line is built before TokenUtil.setToken is called with params.
		String logStr = "GET:" + url + "?" + (params == null ? "" : params.toString()) + "\n";
		TokenUtil.setToken(params);
		L.i(TAG_REQUEST, logStr);
		L.saveToLog(logDir(), logStr, LOG_SUFFIX);
		httpClient.get(url, params,
				getResponseHandler(clazz, callBack, httpClient));
		return httpClient;

	}

	public static <T> AsyncHttpClient executeGet(Class clazz, String url,
			RequestParams params, ThirdPartHttpCallBack callBack) {
		HttpClient httpClient = getHttpClient();
		// params is dereferenced directly here, so this overload needs non-null params. It logs
		// through the one-argument L.saveToLog rather than the http log directory.
		String logStr = "GET:" + url + "?" + params.toString() + "\n";
		TokenUtil.setToken(params);
		L.i(TAG_REQUEST, logStr);
		L.saveToLog(logStr);
		httpClient.get(url, params,
				getThirdPartResponseHandler(clazz, callBack, httpClient));
		return httpClient;

	}

	public static AsyncHttpClient executePost(Class clazz, String url,
			HttpCallBack callBack) {
		return executePost(clazz, url, null, callBack);
	}

	public static AsyncHttpClient executePost(Class clazz, String url,
			RequestParams params, HttpCallBack callBack) {
		HttpClient httpClient = getHttpClient();
		String logStr = "POST:" + url + "?" + (params == null ? "" : params.toString()) + "\n";
		TokenUtil.setToken(params);
		L.saveToLog(logDir(), logStr, LOG_SUFFIX);
		L.i(TAG_REQUEST,logStr);
		httpClient.post(url, params,
				getResponseHandler(clazz, callBack, httpClient));
		return httpClient;

	}

	public static AsyncHttpClient executePut(Class clazz, String url,
			HttpCallBack callBack) {
		return executePut(clazz, url, null, callBack);

	}

	public static AsyncHttpClient executePut(Class clazz, String url,
			RequestParams params, HttpCallBack callBack) {
		// Unlike GET and POST, PUT neither logs the request nor calls TokenUtil.setToken.
		HttpClient httpClient = getHttpClient();
		httpClient.put(url, params,
				getResponseHandler(clazz, callBack, httpClient));
		return httpClient;
	}

	public static void init(Context context) {
		HttpHelper.context = context;
	}

	private static HttpClient getHttpClient() {
		// Built once with a 10 s timeout. HTTPS on port 443 is then registered with an
		// SSLSocketFactory that trusts the BKS store from assets. Any failure while loading the
		// store is only logged, and the client keeps its default HTTPS handling.
		if (httpClient == null) {
			httpClient = new HttpClient();
			httpClient.setTimeout(10 * 1000);
			// Configure and register https socket factory
			try {
				CertificateFactory certificateFactory = CertificateFactory
						.getInstance("X.509");
				InputStream input = context.getAssets().open(
						"client.truststore");
				KeyStore trustStore = KeyStore.getInstance("BKS");
				trustStore.load(input, "123456".toCharArray());

				SSLSocketFactory sslSocketFactory = new SSLSocketFactory(
						trustStore);
				httpClient
						.getHttpClient()
						.getConnectionManager()
						.getSchemeRegistry()
						.register(
								new Scheme("https", sslSocketFactory, 443));
			} catch (CertificateException ce) {
				L.e(ce);
			} catch (IOException ioe) {
				L.e(ioe);
			} catch (Exception e) {
				L.e(e);
			}

		}
		return httpClient;
	}

	private static TextHttpResponseHandler getThirdPartResponseHandler(
			final Class clazz, final ThirdPartHttpCallBack callBack,
			final HttpClient client) {

		return new TextHttpResponseHandler() {

			@Override
			public void onFailure(int statusCode, Header[] headers, String responseString,
					Throwable throwable) {
				L.i(TAG_RESPONSE, "RESULT_CODE" + ":" + statusCode
						+ "    " + responseString + "\n");
				// On failure, both callbacks are skipped once the client is canceled.
				if (!client.isCanceled) {
					callBack.onCallBack();
					callBack.onNetError();
				}
			}

			@Override
			public void onSuccess(int statusCode, Header[] headers, String responseString) {
				String logStr = responseString + "\n";
				L.i(TAG_RESPONSE, logStr);
				L.saveToLog("Res:"+logStr);
				// onCallBack runs even when the client is canceled; onSucceed does not.
				try {
					callBack.onCallBack();
					if (!client.isCanceled) {
						Object data = responseString;
						try {
							// String.class means the raw text is passed through; otherwise
							// fastjson maps it onto clazz. If that parse throws, onServerError
							// fires and onSucceed still receives the unparsed text.
							if (clazz != String.class) {
								data = JSONObject.parseObject(responseString, clazz);
							}
						} catch (Exception e) {
							callBack.onServerError();
							L.e(e);
						}
						callBack.onSucceed(data);
					}
				} catch (Exception e) {
					L.e(e);
				}
			}
		};

	}

	private static TextHttpResponseHandler getResponseHandler(
			final Class clazz, final HttpCallBack callBack,
			final HttpClient client) {

		return new TextHttpResponseHandler() {

			@Override
			public void onFailure(int statusCode, Header[] headers, String responseString,
					Throwable throwable) {
				L.i(TAG_RESPONSE, "RESULT_CODE" + ":" + statusCode
						+ "    " + responseString + "\n");
				if (!client.isCanceled) {
					callBack.onCallBack();
					callBack.onNetError();
				}
			}

			@Override
			public void onSuccess(int statusCode, Header[] headers, String responseString) {
				String logStr = "RES" + ":" + responseString + "\n";
				L.i(TAG_RESPONSE, logStr);
				L.saveToLog(logDir(), logStr, LOG_SUFFIX);
				try {
					// onCallBack precedes the status dispatch and runs even when the client is
					// canceled.
					callBack.onCallBack();
					if (!client.isCanceled) {
						DataWraper dataWrapter = null;
						try {
							dataWrapter = JSONObject.parseObject(responseString,
									DataWraper.class);
						} catch (Exception e) {
							L.e(e);
						}
						// Status 1 is success, 2 and 3 go to onServerError, and 4 goes to
						// onTokenExpire. Any other status gets no callback beyond onCallBack.
						// Exceptions here, including those thrown by the callbacks, are caught and
						// logged below.
						switch (dataWrapter.getStatus()) {
						case 1:
							// The body arrives as generic JSON. It is serialized back to text and
							// parsed into clazz, replacing the body in place; for example, a body
							// of {id:5} becomes a clazz instance whose id is 5. A null body or
							// String.class leaves the body untouched.
							if (clazz != String.class)
								if(dataWrapter.getBody() != null){
								Object body = JSONObject.parseObject(dataWrapter.getBody().toString(), clazz);
								dataWrapter.setBody(body);
								}
							callBack.onSucceed(dataWrapter);
							break;

						case 2:
							callBack.onServerError(dataWrapter);
							break;
						case 3:
							callBack.onServerError(dataWrapter);
							break;
						case 4:
							callBack.onTokenExpire();
							break;
						default:
							break;
						}
					}
				} catch (Exception e) {
					L.e(e);
				}
			}
		};

	}

}
