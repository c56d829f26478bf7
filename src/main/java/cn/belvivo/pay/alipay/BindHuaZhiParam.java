package cn.belvivo.pay.alipay;

/**
 * Parameters of the Alipay password-free agreement signing, read by AliHuaZhiTransActivity from
 * its bundle.
 */
public class BindHuaZhiParam {
    /**
     * baseUrl is the only public field, so it can be set directly or through its setter.
     */
    public String baseUrl;
    /**
     * bizLine and userType are strings here, while PayConstants holds them as int values.
     */
    private String bizLine;
    private String cityCode;
    private String serviceCode;
    private String userNo;
    private String userType;
    private String agreeMode;
    private String unknowDialogHint;
    private String remark;
    private String channelType;

    /**
     * The getters and setters do no checks, so every field may be null.
     */
    public String getBaseUrl() { return baseUrl; }
    public void setBaseUrl(String baseUrl) { this.baseUrl = baseUrl; }
    public String getBizLine() { return bizLine; }
    public void setBizLine(String bizLine) { this.bizLine = bizLine; }
    public String getCityCode() { return cityCode; }
    public void setCityCode(String cityCode) { this.cityCode = cityCode; }
    public String getServiceCode() { return serviceCode; }
    public void setServiceCode(String serviceCode) { this.serviceCode = serviceCode; }
    public String getUserNo() { return userNo; }
    public void setUserNo(String userNo) { this.userNo = userNo; }
    public String getUserType() { return userType; }
    public void setUserType(String userType) { this.userType = userType; }
    public String getAgreeMode() { return agreeMode; }
    public void setAgreeMode(String agreeMode) { this.agreeMode = agreeMode; }
    public String getUnknowDialogHint() { return unknowDialogHint; }
    public void setUnknowDialogHint(String unknowDialogHint) { this.unknowDialogHint = unknowDialogHint; }
    public String getRemark() { return remark; }
    public void setRemark(String remark) { this.remark = remark; }
    public String getChannelType() { return channelType; }
    public void setChannelType(String channelType) { this.channelType = channelType; }
}
