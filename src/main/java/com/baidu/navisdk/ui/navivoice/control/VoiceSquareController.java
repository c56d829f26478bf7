/*
 * Loads voice-square data for display and answers whether a voice task appears in it.
 * showConfigError sends one signed GET request at a time, guarded by isRequesting. A reply with
 * errno 0 is parsed twice: once into squareData for the view and once into cachedData, which
 * downloadVoice later searches. Any other errno, an unparsable reply or a network failure goes
 * through onRequestFailed, which clears the flag and shows the error view. containsTask instead
 * asks the voice action whether it holds the voice.
 */
package com.baidu.navisdk.ui.navivoice.control;

import android.content.Context;

import com.baidu.navisdk.jni.nativeif.JNITrajectoryControl;
import com.baidu.navisdk.model.CityManager;
import com.baidu.navisdk.module.cloudconfig.CloudConfigUtils;
import com.baidu.navisdk.ui.navivoice.abstraction.VoiceController;
import com.baidu.navisdk.ui.navivoice.abstraction.VoiceDetailView;
import com.baidu.navisdk.ui.navivoice.model.VoiceSquareBean;
import com.baidu.navisdk.util.common.DeviceInfo;
import com.baidu.navisdk.util.common.LogUtil;
import com.baidu.navisdk.util.http.UrlManager;
import com.baidu.navisdk.util.http.center.HttpCenter;
import com.baidu.navisdk.util.http.center.HttpParam;
import com.baidu.navisdk.util.http.center.HttpParamList;
import com.baidu.navisdk.util.http.center.HttpParamUtils;
import com.baidu.navisdk.util.http.center.HttpResponseCallback;
import com.baidu.navisdk.vi.VDeviceAPI;

import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 语音广场控制器类
 */
public class VoiceSquareController extends VoiceBaseNormalPresenter {

	// 在请求过程中不再次请求
	private boolean isRequesting = false;
	/**
	 * The same view given to the superclass, kept under the detail-view type for its
	 * square-specific methods.
	 */
	private VoiceDetailView view3;
	/**
	 * Null until a request succeeds, and read only by downloadVoice for task lookups.
	 */
	private VoiceSquareBean cachedData;
	private VoiceSquareBean squareData;

	public VoiceSquareController(Context context,  VoiceDetailView view,
			VoiceController action) {
		super(context, action, view);
		view3 = view; 
	}
	
	public void showConfigError() {
		LogUtil.e("voice_page-VoiceSquarePresenter","requesNet : isRequestNeting is " + isRequesting);
        if (!isRequesting){
            isRequesting = true;
            view3.showLoading();

            // Query parameters come from initMediaPlayer, and both callback paths clear
            // isRequesting, directly or through onRequestFailed.
            HttpCenter.getInstance().get(UrlManager.getInstance().getUrl("iceSquareIndex"), initMediaPlayer(), new HttpResponseCallback() {
                @Override
                public void onFailure(int statusCode, String responseString, Throwable throwable) {
                    onRequestFailed(responseString);
                }

                @Override
                public void onSuccess(int statusCode, String responseString) {
                    isRequesting = false;
                    LogUtil.e("voice_page-VoiceSquarePresenter",responseString);
                    // Stays -1 when errno is missing or the body is not JSON, which sends the
                    // reply down the failure path. Example: a body of {"errno":3} gives 3 and
                    // shows the error view.
                    int errno = -1;
                    try {
                        errno = new JSONObject(responseString).getInt("errno");
                    } catch (JSONException e) {
                        if (LogUtil.LOGGABLE) {
                            LogUtil.e("voice_page-VoiceSquarePresenter", "errno ! "+ e.toString() );
                            e.printStackTrace();
                        } 
                    }
                    if (errno == 0){
                        view3.hideLoading();
                        squareData = VoiceSquareBean.fromJson(responseString);
                        // A second parse of the same response, kept for downloadVoice lookups.
                        cachedData = VoiceSquareBean.fromJson(responseString);
                        view3.showSquareData(squareData, getVoiceAction().getCurrentVoiceInfo());
                    }else{
                        onRequestFailed(responseString);
                    }
                    
                }
            }, null);
        }
    }
	
	private void onRequestFailed(String responseString) {
		isRequesting = false;
		LogUtil.e("voice_page-VoiceSquarePresenter",responseString);
		view3.showError();
	}

    /**
     * Builds the query: fixed os 0, then the URL-encoded OS version, app version, device id, city
     * name, city id (0 when there is no current city) and phone type. A natively computed sign is
     * appended last. If any step throws, the exception is logged only when logging is on, and the
     * parameters added so far are returned without a sign.
     */
    private HashMap<String, String> initMediaPlayer() {

        List<HttpParamList> params = new ArrayList<HttpParamList>();
        try {
            params.add(new HttpParam("os", "0"));
            params.add(new HttpParam("osv", URLEncoder.encode(VDeviceAPI.getOsVersion(), "utf-8")));
            params.add(new HttpParam("sv", URLEncoder.encode(DeviceInfo.getVersionName(), "utf-8")));
            params.add(new HttpParam("cuid",URLEncoder.encode(DeviceInfo.getCuid(), "utf-8")));
            String name = CityManager.getInstance().getCityName();
            params.add(new HttpParam("city_name",URLEncoder.encode(name, "utf-8")));
            int cod = 0;
            if (CityManager.getInstance().getCurrentCity() != null)
                cod = CityManager.getInstance().getCurrentCity().cityId;
            params.add(new HttpParam("cityid",URLEncoder.encode(cod+"", "utf-8")));
            params.add(new HttpParam("mb",URLEncoder.encode(VDeviceAPI.getPhoneType() + "", "utf-8")));
            // The sign covers only the parameters added above this line, so a new parameter must
            // be added before it to be signed.
            String sign =CloudConfigUtils.buildAscendingParams(params);
            params.add(new HttpParam("sign",JNITrajectoryControl.sInstance.getUrlParamsSign(sign)));
        } catch (Exception e) {
            if (LogUtil.LOGGABLE) {
                LogUtil.printException("voice_page-VoiceSquarePresenter", e);
                e.printStackTrace();
            }
        }

        return HttpParamUtils.toHashMap(params);
    }
	

	/**
	 * 判断任务是否包含在广场数据中
	 * 
	 */

	public boolean downloadVoice(String string) {
		// False when no square data has loaded yet; otherwise it reports whether the cached square
		// data contains the given task id.
		boolean result = false;
		if (cachedData == null) {
			if (LogUtil.LOGGABLE) {
				LogUtil.e("voice_page-VoiceSquarePresenter",
						"containsInNet() error mDeepClone is null ");
			}
		} else {
			result =  cachedData.containsTask(string);
		}
		return result;
	}
	
	
	
	
	/**
	 * Checks the voice action's voices, not the square data.
	 */
	public boolean containsTask(String string) {
		return getVoiceAction().hasVoice(string);
	}


}
