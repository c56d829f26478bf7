/*
 * Parses the voice square response into three item groups (recommend, activity, more) and an
 * ordered list of voice ids under data.all_id_sort. fromJson builds each group by passing array
 * elements to VoiceItem.fromJson and flags recommend items through setRecommend. containsTask then
 * searches the three groups by id. The lists start empty and stay non-null after parsing, though
 * the setters may replace them with null, which containsTask tolerates.
 */
package com.baidu.navisdk.ui.navivoice.model;

import android.text.TextUtils;

import com.baidu.navisdk.util.common.LogUtil;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 描述语音广场列表
 */
public class VoiceSquareBean {

    private List<VoiceItem> recommend = new ArrayList<>();
    private List<VoiceItem> activity = new ArrayList<>();
    private List<VoiceItem> more = new ArrayList<>();

    private List<String> allIdSort = new ArrayList<>();

    /**
     * Groups are filled in the order recommend, activity, more, then all_id_sort. A JSONException
     * part-way through leaves the earlier groups filled and the later ones empty, and the error is
     * only logged.
     */
    public static VoiceSquareBean fromJson(String responseString) {
        VoiceSquareBean voiceSquareBean = new VoiceSquareBean();
        try {
            JSONObject jsonObject = new JSONObject(responseString);
            // A missing or non-object data key makes getJSONObject throw JSONException, which the
            // catch below handles, so an empty bean is returned.
            JSONObject dataObject = jsonObject.getJSONObject("data");
            // optJSONArray returns null for an absent or non-array key, hence the null checks that
            // skip a group.
            JSONArray recommendArray = dataObject.optJSONArray("recommend");

            if (recommendArray != null) {
                for (int i = 0; i < recommendArray.length(); i++) {
                    VoiceItem dataBean = VoiceItem.fromJson(recommendArray.getString(i));
                    // Only recommend items get this flag; activity and more items keep the default
                    // false.
                    dataBean.setRecommend(true);
                    voiceSquareBean.recommend.add(dataBean);
                }
            }

            JSONArray activityArray = dataObject.optJSONArray("activity");

            if (activityArray != null) {
                for (int i = 0; i < activityArray.length(); i++) {
                    voiceSquareBean.activity.add(VoiceItem.fromJson(activityArray.getString(i)));
                }
            }

            JSONArray moreArray = dataObject.optJSONArray("more");

            if (moreArray != null) {
                for (int i = 0; i < moreArray.length(); i++) {
                    voiceSquareBean.more.add(VoiceItem.fromJson(moreArray.getString(i)));
                }
            }

            JSONArray all_id_sort = dataObject.optJSONArray("all_id_sort");
            if (all_id_sort != null) {
                for (int i = 0; i < all_id_sort.length(); i++) {
                    // optString does not throw, and a number element becomes its text. Each array
                    // slot adds one entry, and the list keeps the server's order.
                    String voiceId = all_id_sort.optString(i);
                    voiceSquareBean.allIdSort.add(voiceId);
                }
            }
        } catch (JSONException e) {
            LogUtil.e("voice_page", "json parse error : " + e.getMessage());
        }

        return voiceSquareBean;
    }

    public List<VoiceItem> getRecommend() {
        return recommend;
    }

    public void setRecommend(List<VoiceItem> recommend) {
        this.recommend = recommend;
    }

    public List<VoiceItem> getActivity() {
        return activity;
    }

    public void setActivity(List<VoiceItem> activity) {
        this.activity = activity;
    }

    public List<VoiceItem> getMore() {
        return more;
    }

    public void setMore(List<VoiceItem> more) {
        this.more = more;
    }

    public List<String> getAllIdSort() {
        return allIdSort;
    }

    /**
     * @param taskId
     * @return 当前语音广场是否包含该语音
     */
    public boolean containsTask(String taskId) {
        // Checks recommend, then more, then activity, returning on the first id match under
        // TextUtils.equals. allIdSort is not consulted, so an id listed only there gives false. A
        // null taskId matches an item whose id is null.
        if (recommend != null) {
            for (int i = 0; i < recommend.size(); i++) {
                if (TextUtils.equals(recommend.get(i).getId(), taskId)) {
                    return true;
                }
            }
        }

        if (more != null) {
            for (int i = 0; i < more.size(); i++) {
                if (TextUtils.equals(more.get(i).getId(), taskId)) {
                    return true;
                }
            }
        }

        if (activity != null) {
            for (int i = 0; i < activity.size(); i++) {
                if (TextUtils.equals(activity.get(i).getId(), taskId)) {
                    return true;
                }
            }
        }

        return false;
    }

}
