/*
 * Sends voice-related HTTP requests through HttpRequestCenter and turns the JSON reply into
 * success or failure callbacks. The GET and POST helpers merge the caller's parameters with device
 * and location parameters, sort them, append a signature computed natively, and hand the server's
 * errno/data reply to handleResponse. publishVoice2 and cancelPublishVoice build on postRequest
 * and announce their outcome as PublishResult messages through MessageCenter instead of a
 * callback. reportVoice posts to a feedback endpoint with its own parameter set, without signing
 * and without errno parsing.
 */
package com.baidu.navisdk.ui.navivoice.utils;

import com.baidu.navisdk.framework.message.MessageCenter;
import com.baidu.navisdk.jni.nativeif.JNITrajectoryControl;
import com.baidu.navisdk.ui.navivoice.model.PublishResult;
import com.baidu.navisdk.ui.navivoice.model.VoiceItem;
import com.baidu.navisdk.util.common.LogUtil;
import com.baidu.navisdk.util.common.PackageUtil;
import com.baidu.navisdk.util.http.HttpCenter;
import com.baidu.navisdk.util.http.center.HttpParam;
import com.baidu.navisdk.util.http.center.HttpParamList;
import com.baidu.navisdk.util.http.center.HttpParamUtil;
import com.baidu.navisdk.util.http.center.HttpRequestCenter;
import com.baidu.navisdk.util.http.center.HttpResponseCallback;
import com.baidu.navisdk.vi.VDeviceAPI;

import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class VoiceNetRequest {

	public interface ResponseListener {
		public void onSuccess(String responseString);
		public void onFailure(String responseString);
	}

	/**
	 * Sends only the common parameters, with no caller parameters.
	 */
	public static void getRequest(String url, final ResponseListener listener) {
		getRequestWithParams(url, listener, null);
	}

	public static void getRequestWithParams(String url, final ResponseListener listener, List<HttpParamList> params) {
		HashMap<String, String> paramMaps = buildCommonParams(params);
		HttpRequestCenter.getInstance().get(url, paramMaps, new HttpResponseCallback() {

			@Override
			public void onFailure(int statusCode, String responseString, Throwable error) {
				if (listener != null) {
					listener.onFailure(responseString);
				}
			}

			@Override
			public void onSuccess(int statusCode, String responseString) {
				// HTTP-level success still goes through errno parsing, so a 200 reply with a
				// nonzero errno reaches onFailure.
				handleResponse(listener, statusCode, responseString); 
			}
		}, null);
	}
	
	public static void postRequest(String url, final ResponseListener listener, List<HttpParamList> params) {
		HashMap<String, String> paramMaps = buildCommonParams(params);
		HttpRequestCenter.getInstance().post(url, paramMaps, new HttpResponseCallback() {

			@Override
			public void onFailure(int statusCode, String responseString, Throwable error) {
				if (listener != null) {
					listener.onFailure(responseString);
				}
			}

			@Override
			public void onSuccess(int statusCode, String responseString) {
				handleResponse(listener, statusCode, responseString);
			}
		}, null);
    }
	
	private static void handleResponse(final ResponseListener listener, int statusCode, String responseString) {
		LogUtil.e("VoiceNetRequest", responseString);
		// Starting at -1 means a body that is not JSON, or has no integer errno, counts as a
		// failure and is passed whole to onFailure.
		int errno = -1;
		try {
			JSONObject jObject = new JSONObject(responseString);
			errno= jObject.getInt("errno");
		} catch (JSONException e) {
			if (LogUtil.LOGGABLE) {
				LogUtil.e("VoiceNetRequest", "errno ! " + e.toString());
				e.printStackTrace();
			}
		}
		if (listener != null) {
			// Only errno 0 counts as success, and the listener gets the "data" field as a string
			// rather than the whole body. For example, {"errno":0,"data":{"a":1}} yields {"a":1},
			// and a missing data field yields an empty string.
			if (errno == 0) {
				String data = null;
				try {
					JSONObject jObject = new JSONObject(responseString);
					data = jObject.optString("data");
				} catch (JSONException e) {
					LogUtil.e("VoiceNetRequest", "e = " + e.toString());
				}
				listener.onSuccess(data);
			} else {
				listener.onFailure(responseString);
			}
		}
	}

	private static HashMap<String, String> buildCommonParams(List<HttpParamList> params) {
		List<HttpParamList> paramList = new ArrayList<HttpParamList>();
		try {
			if (params != null) {
				paramList.addAll(params);
			}
			// The caller's parameters come first, then the fixed device, version, cuid and
			// location fields, each URL-encoded as UTF-8.
			paramList.add(new HttpParam("os", "0"));
			paramList.add(new HttpParam("osv", URLEncoder.encode(VDeviceAPI.getOsVersion(), "utf-8")));
			paramList.add(new HttpParam("sv", URLEncoder.encode(PackageUtil.getVersionName(), "utf-8"))); // softversion
			paramList.add(new HttpParam("cuid", URLEncoder.encode(PackageUtil.getCuid(), "utf-8")));
			String name = com.baidu.navisdk.model.GeoLocateModel.getInstance().getCityName();
			paramList.add(new HttpParam("city_name", URLEncoder.encode(name, "utf-8")));

			// cityid stays 0 when no current district is known.
			int cityId = 0;
			if (com.baidu.navisdk.model.GeoLocateModel.getInstance().getCurrentDistrict() != null) {
				cityId = com.baidu.navisdk.model.GeoLocateModel.getInstance().getCurrentDistrict().id;
			}

			paramList.add(new HttpParam("cityid", URLEncoder.encode(cityId + "", "utf-8"))); // cityid
			int phoneType = VDeviceAPI.getPhoneType();
			paramList.add(new HttpParam("mb", URLEncoder.encode(phoneType + "", "utf-8"))); // phone
			// The signature is computed over the sorted list of every parameter added so far and
			// appended afterwards, so it is not part of what it signs.
			String orderedParam = com.baidu.navisdk.module.cloudconfig.UrlParamUtils.sortParams(paramList);
			String sign = JNITrajectoryControl.sInstance.getUrlParamsSign(orderedParam);
			paramList.add(new HttpParam("sign", sign));
		} catch (Exception e) {
			if (LogUtil.LOGGABLE) {
				LogUtil.printException("VoiceNetRequest", e);
				e.printStackTrace();
			}
		}
		return HttpParamUtil.toHashMap(paramList);
	}
	
	/**
	 * Posts the id and the category id. Success posts a PublishResult with both flags true, and
	 * failure also carries the server response.
	 */
	public static void publishVoice2(final String taskId, final int typeId) {
		List<HttpParamList> list = new ArrayList<HttpParamList>();
		list.add(new HttpParam("id", taskId));
		list.add(new HttpParam("category_id", String.valueOf(typeId)));

		String url = HttpCenter.getInstance().getUrl("voicePublish");
		postRequest(url, new ResponseListener() {

			@Override
			public void onSuccess(String data) {
				if (LogUtil.LOGGABLE) {
					LogUtil.e("VoiceNetRequest", "publishVoice(), data = " + data);
				}
				MessageCenter.getInstance().postAsync(new PublishResult(taskId, true, true));
			}

			@Override
			public void onFailure(String responseString) {
				if (LogUtil.LOGGABLE) {
					LogUtil.e("VoiceNetRequest", "publishVoice(), responseString = " + responseString);
				}
				MessageCenter.getInstance().postAsync(new PublishResult(taskId, true, false, responseString));
			}
		}, list);
    }

	/**
	 * The PublishResult posted here has false as its second argument, which sets it apart from a
	 * publish result; on failure no response text is attached.
	 */
	public static void cancelPublishVoice(final String taskId) {
		List<HttpParamList> list = new ArrayList<HttpParamList>();
		list.add(new HttpParam("id", taskId));

		String url = HttpCenter.getInstance().getUrl("voicePublishCancel");
		postRequest(url, new ResponseListener() {

			@Override
			public void onSuccess(String data) {
				if (LogUtil.LOGGABLE) {
					LogUtil.e("VoiceNetRequest", "publishCancelVoice(), data = " + data);
				}
				MessageCenter.getInstance().postAsync(new PublishResult(taskId, false, true));
			}

			@Override
			public void onFailure(String responseString) {
				if (LogUtil.LOGGABLE) {
					LogUtil.e("VoiceNetRequest", "publishCancelVoice(), responseString = " + responseString);
				}
				MessageCenter.getInstance().postAsync(new PublishResult(taskId, false, false));
			}
		}, list);
    }

	public static void reportVoice(VoiceItem dataBean, String type, final ResponseListener responseListener) {
		// A null item sends nothing and never calls the listener.
		if (dataBean != null) {
			List<HttpParamList> paramList = new ArrayList<HttpParamList>();
			try {
				paramList.add(new HttpParam("appid", "YOUR_APP_ID"));
				paramList.add(new HttpParam("content", "语音广场举报"));
				paramList.add(new HttpParam("osvc", String.valueOf(PackageUtil.getVersionCode()))); //软件vc
				paramList.add(new HttpParam("appvn", PackageUtil.getVersionName())); //软件vn
				paramList.add(new HttpParam("cuid", String.valueOf(PackageUtil.getCuid())));
				paramList.add(new HttpParam("os", "Android"));
				paramList.add(new HttpParam("pkgname", PackageUtil.getPackageName()));

				JSONObject obj = new JSONObject();
				obj.put("taskId",dataBean.getId());
				obj.put("name", dataBean.getName());
				obj.put("type", type);

				paramList.add(new HttpParam("extras", obj.toString()));

			} catch (JSONException e){
				// A JSON error only leaves out the extras field; the parameters added before it
				// are still posted.
				e.printStackTrace();
			}

			String url = "http://feedback.example/?m=Api&a=postMsg";
			HashMap<String, String> paramMaps = HttpParamUtil.toHashMap(paramList);
			// On success the raw response body goes to the listener, with no errno check, unlike
			// handleResponse.
			HttpRequestCenter.getInstance().post(url, paramMaps, new HttpResponseCallback() {

				@Override
				public void onFailure(int statusCode, String responseString, Throwable error) {
					if (responseListener != null) {
						responseListener.onFailure(responseString);
					}
				}

				@Override
				public void onSuccess(int statusCode, String responseString) {
					if(responseListener != null){
						responseListener.onSuccess(responseString);
					}
				}
			}, null);
		}
    }
}
