/*
 * Parcelable bundle of the inputs the payment UI takes: a base address, bill and order numbers,
 * business-line, terminal and trade codes, user and device data, and per-channel return URLs.
 * Callers fill it through setters. writeToParcel flattens the fields in a fixed order, and the
 * Parcel constructor, reached through CREATOR, reads them back in that same order, so an instance
 * can travel in an Intent or Bundle. Strings never set stay null and ints stay 0, and both survive
 * the round trip.
 */
package belvivo.sdk.uxpayui;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Setters store their argument as given, with no checks, so a null or empty string passes straight
 * through to the parcel and to toString.
 */
public class UXPayUIParam implements Parcelable {
    //ui地址
    private String baseUrl;
    //业务单号
    private String billNo;
    //局部唯一业务标识
    private int bizLine;
    //终端标志
    private int terminalType;
    //场景
    private int tradeType;
    //上一次支付的付款方式
    private int prevPayType;

    //app版本号
    private String appVersion;
    //设备id
    private String deviceId;
    //子支付方式
    private String subPayType;
    private String payToken;
    //用户类型
    private String userType;
    //用户编号
    private String userNo;
    //城市
    private String cityCode;

    @Deprecated
    private String currentLat;
    @Deprecated
    private String currentLon;
    //充值手机号
    private String rechargePhone;

    //订单号
    private String orderNo;

    /**
     * Three per-channel return URL strings plus walletAttachString, all parcelled after orderNo.
     * Adding a field here means appending it at the same position in both writeToParcel and the
     * Parcel constructor.
     */
    private String aliPayReturnUrl;
    private String zhaoShangReturnUrl;
    private String jianSheReturnUrl;
    private String walletAttachString;

    public String getBaseUrl() {
        return baseUrl;
    }

    public void setBaseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
    }

    public String getBillNo() {
        return billNo;
    }

    public void setBillNo(String billNo) {
        this.billNo = billNo;
    }

    public int getBizLine() {
        return bizLine;
    }

    public void setBizLine(int bizLine) {
        this.bizLine = bizLine;
    }

    public int getTerminalType() {
        return terminalType;
    }

    public void setTerminalType(int terminalType) {
        this.terminalType = terminalType;
    }

    public int getTradeType() {
        return tradeType;
    }

    public void setTradeType(int tradeType) {
        this.tradeType = tradeType;
    }

    /**
     * Unlike currentLat and currentLon, prevPayType has deprecated accessors while the field
     * itself is unmarked. It is still written and read as an int.
     */
    @Deprecated
    public int getPrevPayType() {
        return prevPayType;
    }

    @Deprecated
    public void setPrevPayType(int prevPayType) {
        this.prevPayType = prevPayType;
    }

    public String getAppVersion() {
        return appVersion;
    }

    public void setAppVersion(String appVersion) {
        this.appVersion = appVersion;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getSubPayType() {
        return subPayType;
    }

    public void setSubPayType(String subPayType) {
        this.subPayType = subPayType;
    }

    public String getPayToken() {
        return payToken;
    }

    public void setPayToken(String payToken) {
        this.payToken = payToken;
    }

    public String getUserType() {
        return userType;
    }

    public void setUserType(String userType) {
        this.userType = userType;
    }

    public String getUserNo() {
        return userNo;
    }

    public void setUserNo(String userNo) {
        this.userNo = userNo;
    }

    public String getCityCode() {
        return cityCode;
    }

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }

    public String getCurrentLat() {
        return currentLat;
    }

    public String getCurrentLon() {
        return currentLon;
    }

    public void setCurrentLat(String currentLat) {
        this.currentLat = currentLat;
    }

    public void setCurrentLon(String currentLon) {
        this.currentLon = currentLon;
    }

    public String getRechargePhone() {
        return rechargePhone;
    }

    public void setRechargePhone(String rechargePhone) {
        this.rechargePhone = rechargePhone;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public String getAliPayReturnUrl() {
        return aliPayReturnUrl;
    }

    public void setAliPayReturnUrl(String aliPayReturnUrl) {
        this.aliPayReturnUrl = aliPayReturnUrl;
    }

    public String getZhaoShangReturnUrl() {
        return zhaoShangReturnUrl;
    }

    public void setZhaoShangReturnUrl(String zhaoShangReturnUrl) {
        this.zhaoShangReturnUrl = zhaoShangReturnUrl;
    }

    public String getJianSheReturnUrl() {
        return jianSheReturnUrl;
    }

    public void setJianSheReturnUrl(String jianSheReturnUrl) {
        this.jianSheReturnUrl = jianSheReturnUrl;
    }

    public String getWalletAttachString() {
        return walletAttachString;
    }

    public void setWalletAttachString(String walletAttachString) {
        this.walletAttachString = walletAttachString;
    }

    @Override
    public String toString() {
        // Builds a one-line dump of every field. Null strings appear quoted, for example
        // baseUrl='null', and unset ints show as 0.
        return "UXPayUIParam{" +
                "baseUrl='" + baseUrl + '\'' +
                ", billNo='" + billNo + '\'' +
                ", bizLine=" + bizLine +
                ", terminalType=" + terminalType +
                ", tradeType=" + tradeType +
                ", prevPayType=" + prevPayType +
                ", appVersion='" + appVersion + '\'' +
                ", deviceId='" + deviceId + '\'' +
                ", subPayType='" + subPayType + '\'' +
                ", payToken='" + payToken + '\'' +
                ", userType='" + userType + '\'' +
                ", userNo='" + userNo + '\'' +
                ", cityCode='" + cityCode + '\'' +
                ", currentLat='" + currentLat + '\'' +
                ", currentLon='" + currentLon + '\'' +
                ", rechargePhone='" + rechargePhone + '\'' +
                ", orderNo='" + orderNo + '\'' +
                ", aliPayReturnUrl='" + aliPayReturnUrl + '\'' +
                ", zhaoShangReturnUrl='" + zhaoShangReturnUrl + '\'' +
                ", jianSheReturnUrl='" + jianSheReturnUrl + '\'' +
                ", walletAttachString='" + walletAttachString + '\'' +
                '}';
    }

    public UXPayUIParam() {
    }

    @Override
    public int describeContents() {
        // Returning 0 states that the parcel holds no file descriptors, which matches the writes
        // below since only strings and ints are written.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // This order is the wire format, because the Parcel constructor reads fields by position.
        // Reordering, adding or removing a line here without the same change there shifts every
        // later value, so a string slot could be read as an int.
        dest.writeString(this.baseUrl);
        dest.writeString(this.billNo);
        dest.writeInt(this.bizLine);
        dest.writeInt(this.terminalType);
        dest.writeInt(this.tradeType);
        dest.writeInt(this.prevPayType);
        dest.writeString(this.appVersion);
        dest.writeString(this.deviceId);
        dest.writeString(this.subPayType);
        dest.writeString(this.payToken);
        dest.writeString(this.userType);
        dest.writeString(this.userNo);
        dest.writeString(this.cityCode);
        dest.writeString(this.currentLat);
        dest.writeString(this.currentLon);
        dest.writeString(this.rechargePhone);
        dest.writeString(this.orderNo);
        dest.writeString(this.aliPayReturnUrl);
        dest.writeString(this.zhaoShangReturnUrl);
        dest.writeString(this.jianSheReturnUrl);
        dest.writeString(this.walletAttachString);
    }

    /**
     * Must mirror writeToParcel exactly, since readString and readInt just take the next value
     * with no names or tags. The sequence baseUrl, billNo, bizLine, terminalType, tradeType,
     * prevPayType, appVersion and onward must stay aligned. It is protected, so only CREATOR and
     * subclasses build an instance from a parcel.
     */
    protected UXPayUIParam(Parcel in) {
        this.baseUrl = in.readString();
        this.billNo = in.readString();
        this.bizLine = in.readInt();
        this.terminalType = in.readInt();
        this.tradeType = in.readInt();
        this.prevPayType = in.readInt();
        this.appVersion = in.readString();
        this.deviceId = in.readString();
        this.subPayType = in.readString();
        this.payToken = in.readString();
        this.userType = in.readString();
        this.userNo = in.readString();
        this.cityCode = in.readString();
        this.currentLat = in.readString();
        this.currentLon = in.readString();
        this.rechargePhone = in.readString();
        this.orderNo = in.readString();
        this.aliPayReturnUrl = in.readString();
        this.zhaoShangReturnUrl = in.readString();
        this.jianSheReturnUrl = in.readString();
        this.walletAttachString = in.readString();
    }

    /**
     * Android looks up this static field named CREATOR when unparcelling. Without it, reading an
     * UXPayUIParam back from an Intent or Bundle fails.
     */
    public static final Parcelable.Creator<UXPayUIParam> CREATOR = new Parcelable.Creator<UXPayUIParam>() {
        @Override
        public UXPayUIParam createFromParcel(Parcel source) {
            return new UXPayUIParam(source);
        }

        @Override
        public UXPayUIParam[] newArray(int size) {
            // Returns an array of the requested length filled with null, for the framework to use
            // when reading arrays of this type.
            return new UXPayUIParam[size];
        }
    };
}
