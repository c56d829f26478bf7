/*
 * Models one voice pack, built either from server JSON (fromJson, listFromJson) or from Bundles
 * (fromBundle, fromBundles). Each item owns an Audition holding candidate preview URLs and a
 * DownloadState tracking download status and progress. Both are created with the item, though
 * fromJson replaces the Audition and setDownload can replace the state. Identity is by id alone:
 * equals, hashCode and findByTaskId all look only at id. JSON errors are logged and swallowed, so
 * parsing returns a partly filled item instead of throwing.
 */
package com.baidu.navisdk.ui.navivoice.model;

import android.os.Bundle;
import android.text.TextUtils;

import com.baidu.navisdk.util.common.LogUtil;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 描述语音条目的bean
 */
public class VoiceItem {
    @Deprecated
    private int imageType;
    private int downloadNum;
    private int size;
    private int auditionStatus = 0;
    private int remainTime;
    private int queueNum;
    private int isPublished;
    private int tagLevel;
    private int produceStatus;

    /**
     * Set true by VoiceSquareBean only for items under its recommend key; otherwise it stays
     * false.
     */
    private boolean isRecommend = false;
    private boolean isVip;
    private boolean canUpdate;

    /**
     * Identity key for equals, hashCode and findByTaskId. fromJson defaults it to an empty string
     * when the key is absent but leaves it null if the JSON text fails to parse, and fromBundle
     * leaves it null when TASKID is missing.
     */
    private String id;
    private String name;
    private String voiceUrl;
    // 分享图URL
    private String imageUrl;
    // 推荐位快照URL
    private String pic;
    private String videoUrl;
    private String md5;
    private String videoMd5;
    // 标签 旧
    private String description;
    private String symbol;
    private String link;
    // 推荐位主题图
    private String recommendImageUrl;
    // 推荐位动态图
    private String gifUrl;
    /**
     * When non-empty, it overwrites the Audition's mp3 URL during fromJson.
     */
    private String listenUrl;

    //推荐位
    private String typeName;

    // 个人中心
    private String userIcon;
    private String username;

    /**
     * Created here so items from fromBundle or a plain constructor still have one; fromJson
     * replaces it with a parsed instance.
     */
    private Audition audition = new Audition();

    /**
     * fromJson never touches this, so JSON-built items keep status 0 and progress 0 until a caller
     * updates them.
     */
    private DownloadState download = new DownloadState();

    /**
     * Reads every field with opt* getters, so absent keys yield defaults (an empty string, 0, or
     * the given fallback) instead of throwing. Only building the JSONObject can throw here; the
     * error is then logged and an item with field defaults and a null id is returned. Example:
     * {"id":"a1","is_vip":1} gives id "a1", isVip true, produceStatus 4, isPublished 0 and
     * canUpdate false.
     */
    public static VoiceItem fromJson(String resultString) {
        VoiceItem itemDataBean = new VoiceItem();

        try {
            JSONObject jsonObject = new JSONObject(resultString);
            itemDataBean.id = jsonObject.optString("id", "");
            itemDataBean.name = jsonObject.optString("name");
            itemDataBean.voiceUrl = jsonObject.optString("voice_url");
            itemDataBean.imageUrl = jsonObject.optString("image_url");
            itemDataBean.imageType = jsonObject.optInt("image_type");
            itemDataBean.pic = jsonObject.optString("pic");
            itemDataBean.videoUrl = jsonObject.optString("video_url");
            itemDataBean.downloadNum = jsonObject.optInt("download_num");
            itemDataBean.description = jsonObject.optString("description", "");
            itemDataBean.size = jsonObject.optInt("size");
            itemDataBean.md5 = jsonObject.optString("md5");
            itemDataBean.videoMd5 = jsonObject.optString("video_md5");
            itemDataBean.link = jsonObject.optString("link");
            itemDataBean.recommendImageUrl = jsonObject.optString("recommend_image_url");
            itemDataBean.gifUrl = jsonObject.optString("gif_url");
            // child_voices is read as text and parsed again. When it is absent, the empty string
            // fails to parse inside Audition.fromJson, which logs the error and returns an
            // Audition with no URLs.
            itemDataBean.audition = Audition.fromJson(jsonObject.optString("child_voices"));

            itemDataBean.listenUrl = jsonObject.optString("listen_url");
            // The top-level listen URL takes priority over child_voices' mp3 entry, and mp3 is the
            // first slot getPlayUrl checks, so this URL becomes the played preview.
            if (!TextUtils.isEmpty(itemDataBean.listenUrl)) {
                itemDataBean.audition.mp3 = itemDataBean.listenUrl;
            }

            itemDataBean.userIcon = jsonObject.optString("user_icon");
            itemDataBean.username = jsonObject.optString("username");
            // Only the exact value 1 counts as true; 0, 2 or an absent key all give false.
            itemDataBean.isVip = jsonObject.optInt("is_vip", 0) == 1;

            // An absent produce_status defaults to 4, the same value fromBundle assigns.
            itemDataBean.produceStatus = jsonObject.optInt("produce_status", 4);
            itemDataBean.isPublished = jsonObject.optInt("is_published", 0);

            itemDataBean.remainTime = jsonObject.optInt("remain_time");
            itemDataBean.queueNum = jsonObject.optInt("queue_num");

            // Same rule as is_vip: only 1 enables updating.
            itemDataBean.canUpdate =  jsonObject.optInt("is_can_update",0) == 1 ;

        } catch (JSONException e) {
            LogUtil.e("voice_page", "jsonObject parse error");
        }
        return itemDataBean;
    }

    /**
     * Returns an empty list, never null, when data is not a JSON array, and keeps the items added
     * before any mid-loop failure. A malformed element still yields an item, because fromJson
     * returns defaults rather than failing.
     */
    public static List<VoiceItem> listFromJson(String data) {
        List<VoiceItem> dataBeans = new ArrayList<>();
        try {
            JSONArray jsonArray = new JSONArray(data);
            for (int i = 0; i < jsonArray.length(); i++) {
                dataBeans.add(fromJson(jsonArray.getString(i)));
            }
        } catch (JSONException e) {
            if (LogUtil.LOGGABLE) {
                LogUtil.e("VoiceItemDataBean", "createListFromJson(), data = " + data + " e = " + e);
            }
            if (LogUtil.LOGGABLE) {
                LogUtil.e("VoiceItemDataBean", "createListFromJson(), data = " + data + " e = " + e);
            }
        }
        return dataBeans;
    }

    /**
     * Maps fixed Bundle keys onto fields and marks the download as status 4 with progress 100.
     * SIZE is read as a long and narrowed to int, so 3000000000L becomes -1294967296. Missing
     * string keys leave fields null and missing numbers give 0; the bundle itself must be
     * non-null.
     */
    public static VoiceItem fromBundle(Bundle bundle) {
        VoiceItem itemDataBean = new VoiceItem();
        itemDataBean.id = bundle.getString("TASKID");
        itemDataBean.size = (int) bundle.getLong("SIZE");
        itemDataBean.downloadNum = bundle.getInt("DOWNLOAD_CNT");
        itemDataBean.getDownload().setStatus(4);
        itemDataBean.getDownload().setProgress(100);
        itemDataBean.name = bundle.getString("NAME");
        itemDataBean.description = bundle.getString("DESCRIPTION");
        itemDataBean.voiceUrl = bundle.getString("DOWNLOAD_URL");
        itemDataBean.imageUrl = bundle.getString("IMAGE_URL");
        itemDataBean.md5 = bundle.getString("MD5");
        // Puts the listen URL straight into the mp3 slot, the first one getPlayUrl checks.
        itemDataBean.getAudition().mp3 = bundle.getString("LISTEN_URL");
        itemDataBean.produceStatus = 4;
        return itemDataBean;
    }

    /**
     * Null or empty input returns a new empty list; otherwise the result has one item per bundle,
     * in the same order.
     */
    public static List<VoiceItem> fromBundles(List<Bundle> bundleList) {
        List<VoiceItem> dataBeanList = new ArrayList<>();
        if (bundleList == null || bundleList.isEmpty()) return dataBeanList;
        for (Bundle bundle : bundleList) {
            VoiceItem dataBean = fromBundle(bundle);
            dataBeanList.add(dataBean);
        }
        return dataBeanList;
    }

    /**
     * Linear scan that returns the first item whose id matches taskId under TextUtils.equals, so
     * two null ids also match. Returns null when nothing matches or the list is null.
     */
    public static VoiceItem findByTaskId(List<VoiceItem> list, String taskId) {
        if (list != null) {
            for (int i = 0; i < list.size(); i++) {
                if (TextUtils.equals(list.get(i).getId(), taskId)) {
                    return list.get(i);
                }
            }
        }
        return null;
    }

    public String getRecommendImageUrl() {
        return recommendImageUrl;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Audition getAudition() {
        return audition;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public int getDownloadNum() {
        return downloadNum;
    }

    public int getSize() {
        return size;
    }

    public void setSize(int size) {
        this.size = size;
    }

    public String getLink() {
        return link;
    }

    public int getAuditionStatus() {
        return auditionStatus;
    }

    public void setAuditionStatus(int auditionStatus) {
        this.auditionStatus = auditionStatus;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * Returns the live state object, so a caller's setStatus or setProgress changes this item
     * directly.
     */
    public DownloadState getDownload() {
        return download;
    }

    public void setDownload(DownloadState download) {
        this.download = download;
    }

    public void setRecommend(boolean recommend) {
        isRecommend = recommend;
    }

    public String getGifUrl() {
        return gifUrl;
    }

    public String getPic() {
        return pic;
    }

    public String getUserIcon() {
        return userIcon;
    }

    public String getUsername() {
        return username;
    }

    public boolean isVip() {
        return isVip;
    }

    @Override
    public String toString() {
        return "VoiceItemDataBean{" +
                "id='" + id + '\'' +
                ", name='" + name + '\'' +
                ", voiceUrl='" + voiceUrl + '\'' +
                ", audition=" + audition +
                ", imageUrl='" + imageUrl + '\'' +
                ", gifUrl='" + gifUrl + '\'' +
                ", pic='" + pic + '\'' +
                ", imageType=" + imageType +
                ", videoUrl='" + videoUrl + '\'' +
                ", downloadNum=" + downloadNum +
                ", size=" + size +
                ", md5='" + md5 + '\'' +
                ", videoMd5='" + videoMd5 + '\'' +
                ", tag='" + description + '\'' +
                ", symbol='" + symbol + '\'' +
                ", link='" + link + '\'' +
                ", auditionStatus=" + auditionStatus +
                ", download=" + download +
                ", isRecommend=" + isRecommend +
                ", recommendImageUrl='" + recommendImageUrl + '\'' +
                ", listenUrl='" + listenUrl + '\'' +
                ", userIcon='" + userIcon + '\'' +
                ", userName='" + username + '\'' +
                ", isVip=" + isVip +
                ", produceStatus=" + produceStatus +
                ", isPublished=" + isPublished +
                ", remainTime=" + remainTime +
                ", queueNum=" + queueNum +
                '}';
    }

    public int getProduceStatus() {
        return produceStatus;
    }

    public int getPublished() {
        return isPublished;
    }

    public void setPublished(int published) {
        this.isPublished = published;
    }

    public int getRemainTime() {
        return remainTime;
    }

    public int getQueueNum() {
        return queueNum;
    }

    /**
     * 描述试听对象的bean
     */
    public static class Audition {

        private String mp3;
        private String ogg;
        private String wav;

        public void setMp3(String mp3) {
            this.mp3 = mp3;
        }

        /**
         * Reads the mp3, OGG and wav keys, with absent ones becoming empty strings. Text that
         * fails to parse, including an empty string, is logged and yields an Audition whose three
         * URLs are null.
         */
        public static Audition fromJson(String responseString) {
            Audition auditionBean = new Audition();
            try {
                JSONObject jsonObject = new JSONObject(responseString);
                auditionBean.mp3 = jsonObject.optString("mp3");
                auditionBean.ogg = jsonObject.optString("OGG");
                auditionBean.wav = jsonObject.optString("wav");
            } catch (JSONException e) {
                LogUtil.e("voice_page", "json parse error");
            }
            return auditionBean;
        }

        /**
         * Returns the first non-empty URL in the order mp3, wav, ogg; ogg is returned as it is
         * even when empty or null. Example: mp3 "", wav "w", ogg "o" returns "w".
         */
        public String getPlayUrl() {
            if (!TextUtils.isEmpty(mp3)) {
                return mp3;
            } else if (!TextUtils.isEmpty(wav)) {
                return wav;
            } else {
                return ogg;
            }
        }
    }

    /**
     * Compares only id, so two items with the same id but different names or download states are
     * equal. This object's id must be non-null.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        VoiceItem dataBean = (VoiceItem) o;
        return id.equals(dataBean.id);

    }

    /**
     * Hashes id alone to stay consistent with equals, under the same non-null precondition.
     */
    @Override
    public int hashCode() {
        return id.hashCode();
    }

    public void setTagLevel(int tagLevel) {
        this.tagLevel = tagLevel;
    }

    public int getTagLevel() {
        return tagLevel;
    }

    /**
     * False for both a null id (failed JSON parse, missing TASKID) and an empty one (absent id
     * key).
     */
    public boolean hasId(){
        return !TextUtils.isEmpty(id);
    }

    public String getTypeName() {
        return typeName;
    }

    public void setTypeName(String typeName) {
        this.typeName = typeName;
    }

    public boolean isCanUpdate() {
        return canUpdate;
    }
}
