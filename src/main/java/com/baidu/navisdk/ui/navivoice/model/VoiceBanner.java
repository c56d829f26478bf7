/*
 * Parses banner entries from JSON text into objects that expose a name, image, video and link URL,
 * and a type, with no setters. listFromJson walks a JSON array and hands each element as a string
 * to fromJson, so each banner is parsed on its own. Neither method throws on bad JSON: the failure
 * is logged and whatever was built so far is returned.
 */
package com.baidu.navisdk.ui.navivoice.model;

import com.baidu.navisdk.util.common.LogUtil;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class VoiceBanner {

    private int id;
    private String name;
    private String videoUrl;
    private String imageUrl;
    private String linkUrl;
    private int type;

    /**
     * Missing keys fall back to optInt's 0 and optString's empty string. If data is not valid JSON
     * object text, the error is logged when LogUtil.LOGGABLE is set, and a bean with all fields
     * null or 0 is returned rather than null.
     */
    public static VoiceBanner fromJson(String data) {
        VoiceBanner bean = new VoiceBanner();
        try {
            JSONObject jsonObject = new JSONObject(data);
            bean.id = jsonObject.optInt("id");
            bean.name = jsonObject.optString("name");
            bean.videoUrl = jsonObject.optString("video_url");
            bean.linkUrl = jsonObject.optString("link_url");
            bean.imageUrl = jsonObject.optString("image_url");
            bean.type = jsonObject.optInt("type");

        } catch (JSONException e) {
            if (LogUtil.LOGGABLE) {
                LogUtil.e("VoiceUserBannerBean", "createFromJson(), data = " + data + " e = " + e);
            }
        }

        return bean;
    }


    /**
     * Returns an empty list, never null, when data is not a JSON array. If a failure happens
     * part-way through the loop, the banners already added are kept.
     */
    public static List<VoiceBanner> listFromJson(String data) {
        List<VoiceBanner> list = new ArrayList<>();
        try {
            JSONArray jsonArray = new JSONArray(data);
            for (int i = 0; i < jsonArray.length(); i++) {
                // Each element is handed to fromJson as text and parsed again as its own object.
                list.add(fromJson(jsonArray.getString(i)));
            }
        } catch (JSONException e) {
            e.printStackTrace();
            if (LogUtil.LOGGABLE) {
                LogUtil.e("VoiceUserBannerBean", "createListFromJson(), data = " + data + " e = " + e);
            }
        }
        return list;
    }

    public String getName() {
        return name;
    }

    public String getVideoUrl() {
        return videoUrl;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public String getLinkUrl() {
        return linkUrl;
    }

    public int getType() {
        return type;
    }
}
