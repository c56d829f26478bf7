/*
 * Holds a home-page configuration: switches and settings for order dispatch, location SDKs,
 * navigation, voice broadcasting, chat, payment, face recognition, traffic restrictions and
 * display, plus nested show-sync and speech lists. Most flags are ints carrying the codes noted on
 * each field, a few are booleans, and no setter validates its value. Unset fields keep their
 * initializers: timeInterval 5, navigationSwitch 2, yawSDKSwitch true, showFirstAide 1, and empty
 * voiceKitSwitch and showSync collections. speechList and payWayDTO start null.
 */
package cn.belvivo.driver_common.DTO;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * 首页配置
 */
public class Configs implements Serializable {

    private boolean noEnterAfterGrab;
    //停接单速度
    private float stopBookOrderDispatchSpeed;
    //预约抢单成功后排班页展示模式(0 不拆分,1 拆分)
    private int bookOrderViewMode;
    /**
     * 定位失败点开关 (1 开,0关)
     */
    private int uploadFailurePointSwitch;

    /**
     * 腾讯sdk定位
     */
    private int tencentLocSDK;

    /**
     * 百度定位
     */
    private int baiduLocSDK;
    /**
     * 开启使用sdk linux服务
     */
    private int useSdkNavigation;
    /**
     * 车机线内/车机线侧/问题订单 开关 1:开 其他关
     */
    private int sdkNavigationSwitch;
    /**
     * 服务分提示开关
     */
    private int serveScoreSwitch;
    /**
     * 地图传导定位切到poi
     */
    private int usePOI;

    /**
     * 是否开启手机上的播报(0：关闭；1：开启；)
     */
    private int phoneSwitch;
    /**
     * 电话服务功能开关(上报网络信息)
     */
    private int imOpen;

    /**
     * 多个语音时间间隔
     */
    private int timeInterval = 5;

    /**
     * maptalk地图传导功能开关：0：关闭；1：开启；
     * <p>
     * 唤醒时重置这个规则 1:开启，2：禁用
     */
    private int navigationSwitch = 2;

    /**
     * maptalk功能总开关：0：关闭；1：开启；
     */
    private String functionSwitch;

    /**
     * 车机首页是否主动弹出聊天界面 0不弹窗，1弹窗
     */
    public long imDialogShowTime;

    /**
     * 支付配置
     */
    private PayWayDTO payWayDTO;

    /**
     * 是否开启人脸识别 0关闭 1开启
     */
    private int facialCitySwitch = 0;

    /**
     * 别名
     */
    private int dnsAccess = 0;

    /**
     * 油耗语音
     */
    private HashMap<Integer,Integer> voiceKitSwitch = new HashMap<>();


    /** 接单页面中隐藏执行中订单时间
     *
     */
    private int bookOrderIgnoreTime;

    /**
     * 接单页面中隐藏执行中订单时间
     */
    private int disappearTime;


    /** 限行功能 0 关闭 1 开启
     *
     */
    private int limitLineSwitch;

    /** 限行提前提醒时间 单位分钟
     *
     */
    private int remindArriveTime;


    /**
     * The only boolean switch that defaults to true, so it reads as on until something sets it
     * false.
     */
    private boolean yawSDKSwitch=true;


    /**
     * Starts as an empty ArrayList, so getShowSync on a new object never returns null; setShowSync
     * can still replace it with null.
     */
    private List<ShowSync> showSync=new ArrayList<>();

    /** 首坐客户需求是否展示 0 关闭 1 开启 默认为1
     *
     */
    private int showFirstAide=1;

    public boolean isNoEnterAfterGrab() {
        return noEnterAfterGrab;
    }

    public void setNoEnterAfterGrab(boolean noEnterAfterGrab) {
        this.noEnterAfterGrab = noEnterAfterGrab;
    }

    /**
     * A float, unlike the int switches, and 0.0 when never set.
     */
    public float getStopBookOrderDispatchSpeed() {
        return stopBookOrderDispatchSpeed;
    }

    public void setStopBookOrderDispatchSpeed(float stopBookOrderDispatchSpeed) {
        this.stopBookOrderDispatchSpeed = stopBookOrderDispatchSpeed;
    }

    /**
     * Left unset, the int default 0 selects the non-split mode described in the field comment.
     */
    public int getBookOrderViewMode() {
        return bookOrderViewMode;
    }

    public void setBookOrderViewMode(int bookOrderViewMode) {
        this.bookOrderViewMode = bookOrderViewMode;
    }

    public int getUploadFailurePointSwitch() {
        return uploadFailurePointSwitch;
    }

    public void setUploadFailurePointSwitch(int uploadFailurePointSwitch) {
        this.uploadFailurePointSwitch = uploadFailurePointSwitch;
    }

    public int getUseSdkNavigation() {
        return useSdkNavigation;
    }

    public void setUseSdkNavigation(int useSdkNavigation) {
        this.useSdkNavigation = useSdkNavigation;
    }

    public int getSdkNavigationSwitch() {
        return sdkNavigationSwitch;
    }

    public void setSdkNavigationSwitch(int sdkNavigationSwitch) {
        this.sdkNavigationSwitch = sdkNavigationSwitch;
    }

    /**
     * tencentLocSDK and baiduLocSDK are independent ints, and nothing here stops both from being
     * on at once.
     */
    public int getTencentLocSDK() {
        return tencentLocSDK;
    }

    public void setTencentLocSDK(int tencentLocSDK) {
        this.tencentLocSDK = tencentLocSDK;
    }

    public int getBaiduLocSDK() {
        return baiduLocSDK;
    }

    public void setBaiduLocSDK(int baiduLocSDK) {
        this.baiduLocSDK = baiduLocSDK;
    }

    /**
     * A String although its comment lists 0 and 1, so callers compare text such as "1" and must
     * handle null while it is unset.
     */
    public String getFunctionSwitch() {
        return functionSwitch;
    }

    public void setFunctionSwitch(String functionSwitch) {
        this.functionSwitch = functionSwitch;
    }

    public boolean isYawSDKSwitch() {
        return yawSDKSwitch;
    }

    public void setYawSDKSwitch(boolean yawSDKSwitch) {
        this.yawSDKSwitch = yawSDKSwitch;
    }

    /**
     * Returns the live map rather than a copy, so callers that edit it change this configuration.
     * The declared type is HashMap, so the setter accepts only a HashMap, or null.
     */
    public HashMap<Integer, Integer> getVoiceKitSwitch() {
        return voiceKitSwitch;
    }

    public void setVoiceKitSwitch(HashMap<Integer, Integer> voiceKitSwitch) {
        this.voiceKitSwitch = voiceKitSwitch;
    }

    public int getServeScoreSwitch() {
        return serveScoreSwitch;
    }

    public void setServeScoreSwitch(int serveScoreSwitch) {
        this.serveScoreSwitch = serveScoreSwitch;
    }

    public int getUsePOI() {
        return usePOI;
    }

    public void setUsePOI(int usePOI) {
        this.usePOI = usePOI;
    }

    public List<ShowSync> getShowSync() {
        return showSync;
    }

    public void setShowSync(List<ShowSync> showSync) {
        this.showSync = showSync;
    }

    /**
     * Unlike showSync, this list has no initializer and stays null until setSpeechList is called.
     */
    private List<SpeechListBean> speechList;

    public int getPhoneSwitch() {
        return phoneSwitch;
    }

    public void setPhoneSwitch(int phoneSwitch) {
        this.phoneSwitch = phoneSwitch;
    }

    /**
     * imDialogShowTime is also a public field, so code can read or write it directly without these
     * accessors.
     */
    public long getImDialogShowTime() {
        return imDialogShowTime;
    }

    public void setImDialogShowTime(long imDialogShowTime) {
        this.imDialogShowTime = imDialogShowTime;
    }

    public int getImOpen() {
        return imOpen;
    }

    public void setImOpen(int imOpen) {
        this.imOpen = imOpen;
    }

    public List<SpeechListBean> getSpeechList() {
        return speechList;
    }

    public void setSpeechList(List<SpeechListBean> speechList) {
        this.speechList = speechList;
    }

    /**
     * Defaults to 1 (shown) when no value is set, matching the default stated in the field
     * comment.
     */
    public int getShowFirstAide() {
        return showFirstAide;
    }

    public void setShowFirstAide(int showFirstAide) {
        this.showFirstAide = showFirstAide;
    }


    /**
     * Pairs a business type with its showSync value; Configs keeps a list of these, and nothing
     * prevents two entries for the same bizType.
     */
    public static class ShowSync implements Serializable{

        /**
         * bizType and showSync are package-private, so classes in the same package can access them
         * without the accessors.
         */
        int bizType;

        int showSync;

        public int getBizType() {
            return bizType;
        }

        public void setBizType(int bizType) {
            this.bizType = bizType;
        }

        public int getShowSync() {
            return showSync;
        }

        public void setShowSync(int showSync) {
            this.showSync = showSync;
        }
    }

    /**
     * One broadcast phrase tied to a business type and process code, as the sample shows. Nothing
     * here indexes the list, so callers must search speechList themselves to find the phrase for a
     * bizType and processCode.
     */
    public static class SpeechListBean implements Serializable {
        /**
         * bizType : 1
         * processCode : 510
         * processName : 上车
         * speech : 司机电话号码尾号25，上车
         */

        private int bizType;
        private int processCode;
        private String processName;
        private String speech;

        public int getBizType() {
            return bizType;
        }

        public void setBizType(int bizType) {
            this.bizType = bizType;
        }

        public String getSpeech() {
            return speech;
        }

        public void setSpeech(String speech) {
            this.speech = speech;
        }

        public String getProcessName() {
            return processName;
        }

        public void setProcessName(String processName) {
            this.processName = processName;
        }

        public int getProcessCode() {
            return processCode;
        }

        public void setProcessCode(int processCode) {
            this.processCode = processCode;
        }
    }

    public PayWayDTO getPayWayDTO() {
        return payWayDTO;
    }

    public void setPayWayDTO(PayWayDTO payWayDTO) {
        this.payWayDTO = payWayDTO;
    }

    /**
     * Defaults to 2. The field comment gives two code sets, 0/1 for the switch and 1/2 for the
     * reset-on-wake rule, and the setter accepts any int.
     */
    public int getNavigationSwitch() {
        return navigationSwitch;
    }

    public void setNavigationSwitch(int navigationSwitch) {
        this.navigationSwitch = navigationSwitch;
    }

    /**
     * Stays 0 (closed, per the field comment) until a value of 1 is set.
     */
    public int getFacialCitySwitch() {
        return facialCitySwitch;
    }

    public void setFacialCitySwitch(int facialCitySwitch) {
        this.facialCitySwitch = facialCitySwitch;
    }

    public int getDnsAccess() {
        return dnsAccess;
    }

    public void setDnsAccess(int dnsAccess) {
        this.dnsAccess = dnsAccess;
    }

    public int getLimitLineSwitch() {
        return limitLineSwitch;
    }

    public void setLimitLineSwitch(int limitLineSwitch) {
        this.limitLineSwitch = limitLineSwitch;
    }

    /**
     * Returns 5 when the setter has never been called; no unit is stated for this interval.
     */
    public int getTimeInterval() {
        return timeInterval;
    }

    public void setTimeInterval(int timeInterval) {
        this.timeInterval = timeInterval;
    }

    /**
     * The value is in minutes, and it is 0 when unset.
     */
    public int getRemindArriveTime() {
        return remindArriveTime;
    }

    public void setRemindArriveTime(int remindArriveTime) {
        this.remindArriveTime = remindArriveTime;
    }

    /**
     * bookOrderIgnoreTime and disappearTime share the same field comment but are separate values;
     * neither accessor reads the other.
     */
    public int getBookOrderIgnoreTime() {
        return bookOrderIgnoreTime;
    }

    public void setBookOrderIgnoreTime(int bookOrderIgnoreTime) {
        this.bookOrderIgnoreTime = bookOrderIgnoreTime;
    }

    public int getDisappearTime() {
        return disappearTime;
    }

    public void setDisappearTime(int disappearTime) {
        this.disappearTime = disappearTime;
    }


}
