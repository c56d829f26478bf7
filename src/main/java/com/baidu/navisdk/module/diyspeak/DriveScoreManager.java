/*
 * Fetches the user's drive score over HTTP and broadcasts it to listeners. requestDriveScore
 * builds a GET query from the device id, platform, token and dimension. It sends the query to the
 * URL registered under a key, and the success callback passes the raw response to handleResponse.
 * handleResponse parses the body only for status 200 and a zero error field, then posts a
 * DriveScore asynchronously through the message center. Failures are only logged, so the caller
 * gets no result back.
 */
package com.baidu.navisdk.module.diyspeak;

import com.baidu.navisdk.framework.message.MessageCenter;
import com.baidu.navisdk.util.common.DeviceUtil;
import com.baidu.navisdk.util.common.LogUtil;
import com.baidu.navisdk.util.http.HttpCenter;
import com.baidu.navisdk.util.http.center.HttpRequestCenter;
import com.baidu.navisdk.util.http.center.HttpResponseCallback;

import java.util.HashMap;

import org.json.JSONObject;

public class DriveScoreManager {

    public static void requestDriveScore() {
        try {
            HashMap<String, String> getMethodParams = new HashMap<String, String>();
            // Appending an empty string makes the cuid a String, giving the text "null" when the
            // id is null.
            getMethodParams.put("cuid", DeviceUtil.getCuid() + "");
            getMethodParams.put("os", "Android");
            getMethodParams.put("maptoken", "YOUR_MAP_TOKEN");
            getMethodParams.put("dimension", "drive");

            HttpRequestCenter.getInstance().get(
                    HttpCenter.getInstance().getUrl("CarOwnerDriveScore"), getMethodParams, new HttpResponseCallback() {

                        @Override
                        public void onSuccess(int statusCode, String responseString) {
                            if (LogUtil.LOGGABLE) {
                                LogUtil.e("DiySpeak",
                                        "postUserStatus().ok statusCode=" + statusCode + ", s=" + responseString);
                            }
                            handleResponse(statusCode, responseString);
                        }

                        @Override
                        public void onFailure(int statusCode, String responseString, Throwable throwable) {
                            // Failed requests are logged but not retried, and no message is
                            // posted.
                            LogUtil.e("DiySpeak",
                                    "postUserStatus().err statusCode=" + statusCode + ", s=" + responseString);
                        }

                    }, null);
        } catch (Exception e) {
            LogUtil.printException("requestDestParkData error", e);
        }
    }

    private static void handleResponse(int statusCode, String responseString) {
        if (statusCode == 200) {
            try {
                JSONObject resObj = new JSONObject(responseString);
                // A missing error field defaults to -1, so only an explicit 0 counts as success.
                int err = resObj.optInt("error", -1);
                if (err == 0) {
                    JSONObject data = resObj.optJSONObject("data");
                    // A missing score yields 0. A missing data object throws, and the catch below
                    // swallows it, so nothing is posted.
                    int score = data.optInt("score");
                    // Post Message
                    MessageCenter.getInstance().postAsync(new DriveScore(score));
                }
            } catch (Exception e) {
                if (LogUtil.LOGGABLE) {
                    LogUtil.e("DiySpeak", "handleResponse error");
                }
            }

        }

    }


}
