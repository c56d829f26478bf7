/*
 * Holds one user's IM session settings as a mutable bean. It covers identity and auth values
 * (pushId, token, uid, utype), three server endpoints (WebSocket, voice, HTTP), a main and a
 * secondary avatar/nickname pair, the business line and app type, and language settings. Every
 * field has a plain getter and setter with no validation or derivation, so a value comes back
 * exactly as stored, and anything never set stays null, 0 or false. Beyond storage, the only
 * behaviour is a toString that prints every field.
 */
package com.belvivo.im;

import java.util.Locale;

public class ImBasicConfig {
    private String pushId;
    private String token;
    private String uid;
    /**
     * Primitive, so it reads 0 until setUtype is called; a caller cannot tell 0 apart from never
     * set.
     */
    private int utype;
    private String wssUrl;
    private String voiceUrl;
    private String httpUrl;
    private String avatar;
    private String nickName;
    private String bizLine;
    private String appType;
    private String subAvatar;
    private String subNickName;
    /**
     * language and locale are stored independently: setting one never updates the other, so a
     * caller that needs both must set both.
     */
    private String language;
    private Locale locale;
    /**
     * Starts false. The accessors are named isGlobalization and setGlobalization, so bean-style
     * tools see the property as globalization.
     */
    private boolean isGlobalization = false;

    public String getPushId() {
        return pushId;
    }

    public void setPushId(String pushId) {
        this.pushId = pushId;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getUid() {
        return uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public int getUtype() {
        return utype;
    }

    public void setUtype(int utype) {
        this.utype = utype;
    }

    public String getWssUrl() {
        return wssUrl;
    }

    public void setWssUrl(String wssUrl) {
        this.wssUrl = wssUrl;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public String getNickName() {
        return nickName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public String getBizLine() {
        return bizLine;
    }

    public void setBizLine(String bizLine) {
        this.bizLine = bizLine;
    }

    public String getAppType() {
        return appType;
    }

    public void setAppType(String appType) {
        this.appType = appType;
    }

    public String getVoiceUrl() {
        return voiceUrl;
    }

    public void setVoiceUrl(String voiceUrl) {
        this.voiceUrl = voiceUrl;
    }

    public String getHttpUrl() {
        return httpUrl;
    }

    public void setHttpUrl(String httpUrl) {
        this.httpUrl = httpUrl;
    }

    public String getSubAvatar() {
        return subAvatar;
    }

    public void setSubAvatar(String subAvatar) {
        this.subAvatar = subAvatar;
    }

    public String getSubNickName() {
        return subNickName;
    }

    public void setSubNickName(String subNickName) {
        this.subNickName = subNickName;
    }

    public String getLanguage() {
        return language;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public Locale getLocale() {
        return locale;
    }

    public void setLocale(Locale locale) {
        this.locale = locale;
    }

    public boolean isGlobalization() {
        return isGlobalization;
    }

    public void setGlobalization(boolean globalization) {
        isGlobalization = globalization;
    }

    @Override
    public String toString() {
        // Prints every field, with String values wrapped in single quotes. An unset String prints
        // as null inside the quotes, while locale and the primitives print bare.
        return "ImBasicConfig{" +
                "pushId='" + pushId + '\'' +
                ", token='" + token + '\'' +
                ", uid='" + uid + '\'' +
                ", utype=" + utype +
                ", wssUrl='" + wssUrl + '\'' +
                ", voiceUrl='" + voiceUrl + '\'' +
                ", httpUrl='" + httpUrl + '\'' +
                ", avatar='" + avatar + '\'' +
                ", nickName='" + nickName + '\'' +
                ", bizLine='" + bizLine + '\'' +
                ", appType='" + appType + '\'' +
                ", subAvatar='" + subAvatar + '\'' +
                ", subNickName='" + subNickName + '\'' +
                ", language='" + language + '\'' +
                ", locale=" + locale +
                ", isGlobalization=" + isGlobalization +
                '}';
    }
}
