/*
 * Holds one process-wide record of the IM session: credentials, push id, server URLs, profile
 * fields, business line, app type, language, locale and a globalization flag. refreshData merges
 * an ImBasicConfig into this record field by field, and individual setters change single values.
 * isLogin, the int parsers and isPassengerUI read the stored strings and turn them into a flag, a
 * number or a UI choice. No method here opens a connection; the stored values are only read back
 * through the getters.
 */
package com.belvivo.im.websocket;

import android.support.annotation.Nullable;
import android.text.TextUtils;

import com.belvivo.im.ImBasicConfig;
import com.belvivo.im.UxImConstant;
import com.belvivo.im.imui.constant.AppTypeEnum;
import com.belvivo.im.utils.IMLogUtil;

import java.util.Locale;

public class BasicInfoManager {
    /**
     * Created eagerly when the class loads; with the private constructor, getInstance always
     * returns this same object.
     */
    private static final BasicInfoManager ourInstance = new BasicInfoManager();

    public static BasicInfoManager getInstance() {
        return ourInstance;
    }

    private BasicInfoManager() {

    }


    /**
     * Public as well as exposed through getter and setter, so it can also be assigned directly.
     */
    public String pushId;
    private String token;
    private String uid;
    private int utype;
    private String wssUrl;
    private String voiceUrl;
    private String httpUrl;

    private String avatar;
    private String nickName;
    /**
     * Defaults to "0", so getBizLineInt returns 0 before any configuration arrives.
     */
    private String bizLine = "0";

    private String appType;

    private String subAvatar;
    private String subNickName;

    /**
     * Starts from UxImConstant defaults; refreshData can replace language but never touches
     * locale, which changes only through setLocale or setLocaleIfNotEmpty.
     */
    private String language = UxImConstant.DEFAULT_LANGUAGE;

    /**
     * 区域语言
     **/
    private Locale locale = UxImConstant.DEFAULT_LOCALE;

    private boolean isGlobalization;

    /**
     * A null config clears pushId, token, uid, avatar, nickName, subAvatar and subNickName, but
     * keeps utype, the URLs, bizLine, appType, language, locale and isGlobalization. A non-null
     * config overwrites each string field only when its value is non-empty, so an empty or null
     * value keeps what was stored before.
     */
    public void refreshData(ImBasicConfig basicConfig) {
        if (basicConfig == null) {
            pushId = null;
            token = null;
            uid = null;
            avatar = null;
            nickName = null;
            subAvatar = null;
            subNickName = null;
        } else {
            if (!TextUtils.isEmpty(basicConfig.getPushId())) {
                pushId = basicConfig.getPushId();
            }

            if (!TextUtils.isEmpty(basicConfig.getToken())) {
                token = basicConfig.getToken();
            }

            if (!TextUtils.isEmpty(basicConfig.getUid())) {
                uid = basicConfig.getUid();
            }

            // Zero means "not supplied": if the stored utype is 2 and the config carries 0, it
            // stays 2.
            if (basicConfig.getUtype() != 0) {
                utype = basicConfig.getUtype();
            }

            if (!TextUtils.isEmpty(basicConfig.getWssUrl())) {
                wssUrl = basicConfig.getWssUrl();
            }

            if (!TextUtils.isEmpty(basicConfig.getVoiceUrl())) {
                voiceUrl = basicConfig.getVoiceUrl();
            }

            if (!TextUtils.isEmpty(basicConfig.getHttpUrl())) {
                httpUrl = basicConfig.getHttpUrl();
            }

            if (!TextUtils.isEmpty(basicConfig.getAvatar())) {
                avatar = basicConfig.getAvatar();
            }

            if (!TextUtils.isEmpty(basicConfig.getNickName())) {
                nickName = basicConfig.getNickName();
            }

            if (!TextUtils.isEmpty(basicConfig.getBizLine())) {
                bizLine = basicConfig.getBizLine();
            }

            if (!TextUtils.isEmpty(basicConfig.getAppType())) {
                appType = basicConfig.getAppType();
            }

            if (!TextUtils.isEmpty(basicConfig.getSubAvatar())) {
                subAvatar = basicConfig.getSubAvatar();
            }

            if (!TextUtils.isEmpty(basicConfig.getSubNickName())) {
                subNickName = basicConfig.getSubNickName();
            }
            if (!TextUtils.isEmpty(basicConfig.getLanguage())) {
                language = basicConfig.getLanguage();
            }
            // Copied without a check, unlike the fields above, so a config that leaves this false
            // switches globalization off.
            isGlobalization = basicConfig.isGlobalization();
        }
    }


    /**
     * True only when both uid and token are non-empty; after refreshData(null) it returns false.
     */
    public boolean isLogin() {
        return (!TextUtils.isEmpty(uid)) && (!TextUtils.isEmpty(token));
    }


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

    /**
     * A null or empty biz is ignored, whereas setBizLine stores any value, including null.
     */
    public void setBizLineIfNotEmpty(String biz) {
        if (!TextUtils.isEmpty(biz)) {
            this.bizLine = biz;
        }
    }

    public String getAppType() {
        return appType;
    }

    /**
     * Passes the raw appType, possibly null, to AppTypeEnum for the order-type mapping.
     */
    public String getOrderAppType() {
        return AppTypeEnum.getOrderTypeByAppType(this.appType);
    }

    public void setAppType(String appType) {
        this.appType = appType;
    }

    /**
     * Returns 0 when appType is null or not a number, because Integer.parseInt throws and the
     * exception is caught and logged: "3" gives 3, "abc" gives 0.
     */
    public int getAppTypeInt() {
        int type = 0;
        try {
            type = Integer.parseInt(appType);
        } catch (Exception e) {
            IMLogUtil.i("appType 转化异常 appType=" + appType);
            e.printStackTrace();
        }
        return type;
    }

    /**
     * 默认为乘客版本的UI,如果是司机版要显示为司机版的UI
     *
     * @return true 乘客版样式或不区分版本， false 司机版不同样式
     */
    public boolean isPassengerUI() {
        // TextUtils.equals accepts null, so only an appType exactly equal to
        // ZHUAN_CHE_PASSENGER.value returns true; null or any other value returns false.
        return TextUtils.equals(this.appType, AppTypeEnum.ZHUAN_CHE_PASSENGER.value);
    }

    /**
     * The emptiness check skips parsing for null or "", leaving 0; "12" gives 12, while "x" throws
     * inside the try and logs before returning 0.
     */
    public int getBizLineInt() {
        int biz = 0;
        if (!TextUtils.isEmpty(bizLine)) {
            try {
                biz = Integer.parseInt(bizLine);
            } catch (Exception e) {
                IMLogUtil.i("bizLine 转化异常 bizLine=" + bizLine);
                e.printStackTrace();
            }
        }
        return biz;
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

    /**
     * Only a non-empty language replaces the stored one; null or "" leaves it unchanged.
     */
    public void setLanguageIfNotEmpty(@Nullable String language) {
        if (!TextUtils.isEmpty(language)) {
            this.language = language;
        }
    }

    /**
     * A null locale is ignored, so the current or default locale stays in place.
     */
    public void setLocaleIfNotEmpty(@Nullable Locale locale) {
        if (null != locale) {
            this.locale = locale;
        }
    }

    public boolean isGlobalization() {
        return isGlobalization;
    }

    public void setGlobalization(boolean globalization) {
        isGlobalization = globalization;
    }

    @Override
    public String toString() {
        return "BasicInfoManager{" +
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
