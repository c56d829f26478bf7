/*
 * Describes one user voice tab parsed from JSON with an id and a name, plus paging state the
 * caller advances: page starts at 1 and hasMorePage at true. listFromJson parses each array
 * element through fromJson, logging failures and returning partial results. requestUrl is never
 * set from JSON, only through its setter.
 */
package com.baidu.navisdk.ui.navivoice.model;

import com.baidu.navisdk.util.common.LogUtil;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 描述维护用户自定义语音tab bean
 */
public class VoiceUserType {

    private int id;
    private String name;
    private String requestUrl;
    private int page = 1;
    private boolean hasMorePage = true;

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getRequestUrl() {
        return requestUrl;
    }

    public void setRequestUrl(String requestUrl) {
        this.requestUrl = requestUrl;
    }

    /**
     * Absent keys give id 0 and an empty name. Text that fails to parse is logged and returns a
     * bean with id 0, a null name and the paging defaults.
     */
    public static VoiceUserType fromJson(String data) {

        VoiceUserType bean = new VoiceUserType();
        try {
            JSONObject jsonObject = new JSONObject(data);
            bean.id = jsonObject.optInt("id");
            bean.name = jsonObject.optString("name");

        } catch (JSONException e) {
            if (LogUtil.LOGGABLE){
                LogUtil.e("VoiceUserTypeBean", "createFromJson(), data = " + data + " e = " + e);
            }
            e.printStackTrace();
        }

        return bean;

    }


    /**
     * Returns an empty list, never null, when data is not a JSON array. Elements added before a
     * mid-loop failure are kept.
     */
    public static List<VoiceUserType> listFromJson(String data) {
        List<VoiceUserType> list = new ArrayList<>();
        try {
            JSONArray jsonArray = new JSONArray(data);
            for (int i = 0; i < jsonArray.length(); i++) {
                list.add(fromJson(jsonArray.getString(i)));
            }
        } catch (JSONException e) {
            if (LogUtil.LOGGABLE){
                LogUtil.e("VoiceUserTypeBean", "createListFromJson(), data = " + data + " e = " + e);
            }
            e.printStackTrace();
        }

        return list;
    }

    public int getPage() {
        return page;
    }

    public void setPage(int page) {
        this.page = page;
    }

    public boolean isHasMorePage() {
        return hasMorePage;
    }

    public void setHasMorePage(boolean hasMorePage) {
        this.hasMorePage = hasMorePage;
    }
}
