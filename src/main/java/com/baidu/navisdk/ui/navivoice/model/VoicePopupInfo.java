/*
 * Mutable holder for the content of a voice tip: the texts, icon and detail link to show, the task
 * id, timing and display count, plus two recommendation-list strings. Fields start null except
 * autoHideTime at 5 * 1000 (5000), showTime at 1 and shown at false. Callers fill the fields
 * through setters, and isComplete reports whether every text and URL field the tip needs has been
 * set.
 */
package com.baidu.navisdk.ui.navivoice.model;

import android.text.TextUtils;

/**
 * XD语音 tips 内容。
 * voiceDetailURL 当前TIPs 的点击事件跳转URL
 * voiceIconURL   语音包图标URL
 * voiceMainTitle 语音包名称
 * voiceSubTitle  创建者
 * voiceTaskID    语音包ID
 * voiceName      语音包名称
 * voiceAutoHideTime 内存播放完成后的自动隐藏时间
 * voiceShowTime  自动隐藏后的显示次数
 * Voice Pop Info
 */
public class VoicePopupInfo {
    /**
     * 是否显示语音气泡
     */
    private boolean shown = false;
    /**
     * 语音详情URL
     */
    private String voiceDetailUrl = null;
    /**
     * 语音图标URL
     */
    private String voiceIconUrl = null;
    /**
     * 语音主标题
     */
    private String voiceMainTitle = null;
    /**
     * 语音子标题
     */
    private String voiceSubTitle = null;
    /**
     * 任务ID
     */
    private String voiceTaskId = null;
    /**
     * 语音名
     */
    private String voiceName = null;
    /**
     * 自动隐藏时长
     */
    private int autoHideTime = 5 * 1000;
    /**
     * 显示次数
     */
    private int showTime = 1;

    /**
     * 看了推荐位语音相关
     */

    private String recommendList;
    /**
     * Second recommendation-list string kept beside recommendList. The two are written and read
     * independently, and isComplete checks neither.
     */
    private String recommendListAlt;

    /**
     * 获取语音详情url
     */
    public String getVoiceDetailUrl() {
        return voiceDetailUrl;
    }

    /**
     * 设置语音详情URL
     */
    public void setVoiceDetailUrl(String voiceDetailURL) {
        this.voiceDetailUrl = voiceDetailURL;
    }

    /**
     * 获取语音icon详情
     */
    public String getVoiceIconUrl() {
        return voiceIconUrl;
    }

    /**
     * 设置语音icon信息
     */
    public void setVoiceIconUrl(String voiceIconURL) {
        this.voiceIconUrl = voiceIconURL;
    }

    /**
     * 获取TIPS主标题
     */
    public String getVoiceMainTitle() {
        return voiceMainTitle;
    }

    /**
     * 设置TIPS主标题
     */
    public void setVoiceMainTitle(String voiceMainTitle) {
        this.voiceMainTitle = voiceMainTitle;
    }

    /**
     * 获取TIPS副标题
     */
    public String getVoiceSubTitle() {
        return voiceSubTitle;
    }

    /**
     * 设置TIPS副标题
     */
    public void setVoiceSubTitle(String voiceSubTitle) {
        this.voiceSubTitle = voiceSubTitle;
    }

    /**
     * 获取任务ID
     */
    public String getVoiceTaskId() {
        return voiceTaskId;
    }

    /**
     * 设置任务ID
     */
    public void setVoiceTaskId(String voiceTaskId) {
        this.voiceTaskId = voiceTaskId;
    }

    /**
     * 获取TIPS名称
     */
    public String getVoiceName() {
        return voiceName;
    }

    /**
     * 设置TIPS名称
     */
    public void setVoiceName(String voiceName) {
        this.voiceName = voiceName;
    }

    /**
     * 获取自动隐藏时长
     */
    public int getAutoHideTime() {
        return autoHideTime;
    }

    /**
     * 设置自动隐藏时长
     */
    public void setAutoHideTime(int voiceAutoHideTime) {
        // Stores the value as given, with no range check, so zero or negative values pass through.
        this.autoHideTime = voiceAutoHideTime;
    }

    /**
     * 获取语音展示次数
     */
    public int getShowTime() {
        return showTime;
    }

    /**
     * 设置语音展示次数
     */
    public void setShowTime(int voiceShowTime) {
        // Stored as given, with no range check.
        this.showTime = voiceShowTime;
    }

    /**
     * 返回推荐位列表
     */
    public String getRecommendList() {
        return recommendList;
    }

    public void setRecommendList(String recommendList) {

        this.recommendList = recommendList;
    }

    /**
     * The parameter is named recommendList, but this writes only recommendListAlt and leaves
     * recommendList untouched.
     */
    public void setRecommendListAlt(String recommendList){
        this.recommendListAlt = recommendList;
    }

    public String getRecommendListAlt(){
        return recommendListAlt;
    }

    /**
     * True only when all six string fields (detail URL, icon URL, main title, subtitle, task id
     * and name) are non-null and non-empty. Timing, show count, shown and the recommendation lists
     * are not checked. Example: every text set but voiceSubTitle "" gives false.
     */
    public boolean isComplete() {
        return !TextUtils.isEmpty(getVoiceDetailUrl()) && !TextUtils.isEmpty(getVoiceIconUrl())
                && !TextUtils.isEmpty(getVoiceMainTitle())
                && !TextUtils.isEmpty(getVoiceSubTitle()) && !TextUtils.isEmpty(getVoiceTaskId())
                && !TextUtils.isEmpty(getVoiceName());
    }
}
