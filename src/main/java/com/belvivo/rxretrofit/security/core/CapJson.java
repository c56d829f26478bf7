/*
 * Small org.json helpers: toJson turns the flattened form map into the string that is encrypted,
 * and the getters pull single fields from reply text. The getters answer "" or 0 when the text is
 * empty, isn't JSON or lacks the field.
 */
package com.belvivo.rxretrofit.security.core;

import android.text.TextUtils;

import java.util.HashMap;

import org.json.JSONException;
import org.json.JSONObject;

public class CapJson {

    public static String toJson(HashMap<String, String> params) {
        // Null or empty maps yield "{}", so the encrypt call always gets a JSON object.
        String json = "{}";
        if (params != null && params.size() >= 1) {
            JSONObject jsonObject = new JSONObject(params);
            json = jsonObject.toString();
        }
        return json;
    }

    public static String getPubKey(String json) {
        String pubKey = "";
        if (!TextUtils.isEmpty(json)) {
            try {
                JSONObject jsonObject = new JSONObject(json);
                JSONObject dataObject = jsonObject.getJSONObject("data");
                // Expects {"data":{"pubKey":...}}; a missing data object or field lands in the
                // catch and returns "".
                pubKey = dataObject.getString("pubKey");
            } catch (JSONException e) {
                e.printStackTrace();
            }

        }
        return pubKey;
    }


    public static String getKey(String json, String key) {
        String value = "";
        if (!TextUtils.isEmpty(json)) {
            try {
                JSONObject jsonObject = new JSONObject(json);
                value = jsonObject.getString(key);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        return value;
    }

    public static int getIntKey(String json, String key) {
        int code = 0;
        if (!TextUtils.isEmpty(json)) {
            try {
                JSONObject jsonObject = new JSONObject(json);
                // getInt also accepts numeric strings such as "202"; isNeedRetry relies on 0
                // meaning no usable code.
                code = jsonObject.getInt(key);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        return code;
    }
}
