/*
 * Carries a driver's profile: identity and licence data, city, contact and device fields, account
 * state such as online status and qualification, and money figures such as balance and incomes. It
 * is a flat mutable bean with no logic, so each value is exactly what the last setter call or
 * deserializer wrote. Wrapper fields (Integer, Double) start as null and primitive fields start at
 * 0, so only the wrapper fields can show unset apart from zero. It implements Serializable without
 * declaring serialVersionUID. The runtime therefore derives that value from the class structure,
 * and changing fields or non-private methods makes earlier serialized instances unreadable.
 */
package cn.belvivo.driver_common.DTO;

import java.io.Serializable;
import java.util.Date;

/**
 * 司机的领域模型
 */
public class Driver implements Serializable {

    /**
     * With no access modifier, code in the same package can read and write this field directly,
     * bypassing getServiceType and setServiceType.
     */
    String serviceType;


    /**
     * 司机身份证号
     */
    private String cardNo;
    /**
     * 开始响应抢单时间
     */
    private Date qualifiedDate;
    /**
     * 手机号码
     */
    private String phone;
    /**
     * 司机号
     */
    private long driverNo;
    /**
     * 品牌编号
     */
    private Integer labId;
    /**
     * 驾龄
     */
    private int driveAge;
    /**
     * 身份证
     */
    int idCard;
    /**
     * 城市名称
     */
    private String cityName;
    /**
     * 城市代码
     */
    private String cityCode;

    /**
     * 注册时间
     */
    private Date createtime;

    /**
     * ios 设备号
     */
    private String apn;

    /**
     * 邀请码
     */
    private String inviteCode;

    /**
     * 是否在线
     */
    private Integer online;

    private String email;

    /**
     * 驾驶证号
     */
    private String licenceNo;

    /**
     * 更新日期
     */
    private Date updatetime;

    private String name;

    /**
     * 开车日期
     */
    private Date drivelicenseDate;

    private String photo;

    private String livePlace;

    /**
     * Null until set. Assigning the result of getDriverStatus to an int then throws
     * NullPointerException, and the same holds for the other Integer and Double fields.
     */
    private Integer driverStatus;
    /**
     * 总接单数，可以理解为总完单，
     * 即到达订单终点并收款的订单数
     */
    private Integer totalService;
    /**
     * 司机余额
     */
    private Double balance;

    /**
     * Kept as a String rather than a number, so any arithmetic on the rate must parse it first;
     * the class does no parsing.
     */
    private String evaluateRate;

    /**
     * Like balance and the income fields, this is a nullable Double with no stated unit or
     * rounding, stored exactly as given.
     */
    private Double returnIncome;

    /**
     * 性别
     */
    private int sex;

    private String externalId;
    // 统计的总收入
    private Double totalIncome;

    /**
     * token and reqToken are independent strings; nothing here derives one from the other or
     * checks them against each other.
     */
    private String token;

    private String reqToken;

    private Double weight;
    private Double version;
    // 被邀请码
    private String otherInviteCode;
    // 出生地
    private String birthPlace;
    // 教育程度
    private String educateDegree;
    // 身高
    private Double height;
    // 流程步数
    private Integer flowStep;
    // 是否合格
    private Integer isQualified;
    // 合同号
    private String contractNumber;
    // 是不是特惠司机
    private Integer isSpecificduty;
    // 登录时间
    private Date registerTime;

    // 网约车司机资格证号
    private String leaseNo;


    /**
     * 昨日收益
     */
    private Double baseTotalIncome;

    /**
     * driverNO随机码
     */
    private String pushId;

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getReqToken() {
        return reqToken;
    }

    public void setReqToken(String reqToken) {
        this.reqToken = reqToken;
    }

    public String getCityCode() {
        return cityCode;
    }

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }

    public String getApn() {
        return apn;
    }

    public void setApn(String apn) {
        this.apn = apn;
    }

    /**
     * Although declared among the accessors, this and authorUpdate are ordinary instance state,
     * stored and serialized like the fields above.
     */
    private String authorCreate;

    private Date authorUpdate;

    public String getContractNumber() {
        return contractNumber;
    }

    public void setContractNumber(String contractNumber) {
        this.contractNumber = contractNumber;
    }

    public String getAuthorCreate() {
        return authorCreate;
    }

    public void setAuthorCreate(String authorCreate) {
        this.authorCreate = authorCreate;
    }

    public Date getAuthorUpdate() {
        return authorUpdate;
    }

    public void setAuthorUpdate(Date authorUpdate) {
        this.authorUpdate = authorUpdate;
    }

    public Double getBalance() {
        return balance;
    }

    public void setBalance(Double balance) {
        this.balance = balance;
    }

    public Double getBaseTotalIncome() {
        return baseTotalIncome;
    }

    public void setBaseTotalIncome(Double baseTotalIncome) {
        this.baseTotalIncome = baseTotalIncome;
    }

    public String getBirthPlace() {
        return birthPlace;
    }

    public void setBirthPlace(String birthPlace) {
        this.birthPlace = birthPlace;
    }

    /**
     * The accessor spelling differs from the field cardNo. Tools that find properties through
     * getters and setters, such as JavaBeans introspection, therefore see a property named cardno
     * rather than cardNo.
     */
    public String getCardno() {
        return cardNo;
    }

    public void setCardno(String cardno) {
        this.cardNo = cardno;
    }

    public String getCityName() {
        return cityName;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    /**
     * Returns the stored Date object itself, so calling setTime on it changes this driver's value
     * too. Every Date getter in this class does the same.
     */
    public Date getCreatetime() {
        return createtime;
    }

    /**
     * Stores the caller's Date reference, not a copy, so later changes to that object show up
     * here.
     */
    public void setCreatetime(Date createtime) {
        this.createtime = createtime;
    }

    public Date getDrivelicenseDate() {
        return drivelicenseDate;
    }

    public void setDrivelicenseDate(Date drivelicenseDate) {
        this.drivelicenseDate = drivelicenseDate;
    }

    /**
     * Because this is a primitive int, an unset driving age reads as 0 rather than null, unlike
     * the Integer fields.
     */
    public int getDriveAge() {
        return driveAge;
    }

    public void setDriveAge(int driveAge) {
        this.driveAge = driveAge;
    }

    public Integer getDriverStatus() {
        return driverStatus;
    }

    public void setDriverStatus(Integer driverStatus) {
        this.driverStatus = driverStatus;
    }

    public String getEducateDegree() {
        return educateDegree;
    }

    public void setEducateDegree(String educateDegree) {
        this.educateDegree = educateDegree;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getEvaluateRate() {
        return evaluateRate;
    }

    public void setEvaluateRate(String evaluateRate) {
        this.evaluateRate = evaluateRate;
    }

    public Integer getFlowStep() {
        return flowStep;
    }

    public void setFlowStep(Integer flowStep) {
        this.flowStep = flowStep;
    }

    public Double getHeight() {
        return height;
    }

    public void setHeight(Double height) {
        this.height = height;
    }

    public String getInviteCode() {
        return inviteCode;
    }

    public void setInviteCode(String inviteCode) {
        this.inviteCode = inviteCode;
    }

    /**
     * May return null when never set. No value range is enforced; only the field comment ties this
     * field to qualification.
     */
    public Integer getIsQualified() {
        return isQualified;
    }

    public void setIsQualified(Integer isQualified) {
        this.isQualified = isQualified;
    }

    public Integer getIsSpecificduty() {
        return isSpecificduty;
    }

    public void setIsSpecificduty(Integer isSpecificduty) {
        this.isSpecificduty = isSpecificduty;
    }

    public Integer getLabId() {
        return labId;
    }

    public void setLabId(Integer labId) {
        this.labId = labId;
    }

    public String getLicenceNo() {
        return licenceNo;
    }

    public void setLicenceNo(String licenceNo) {
        this.licenceNo = licenceNo;
    }

    public String getLivePlace() {
        return livePlace;
    }

    public void setLivePlace(String livePlace) {
        this.livePlace = livePlace;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Integer getOnline() {
        return online;
    }

    public void setOnline(Integer online) {
        this.online = online;
    }

    public String getOtherInviteCode() {
        return otherInviteCode;
    }

    public void setOtherInviteCode(String otherInviteCode) {
        this.otherInviteCode = otherInviteCode;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getPhoto() {
        return photo;
    }

    public void setPhoto(String photo) {
        this.photo = photo;
    }

    /**
     * Holds whatever string was set. Nothing here generates it from driverNo.
     */
    public String getPushId() {
        return pushId;
    }

    public void setPushId(String pushId) {
        this.pushId = pushId;
    }

    public Date getQualifiedDate() {
        return qualifiedDate;
    }

    public void setQualifiedDate(Date qualifiedDate) {
        this.qualifiedDate = qualifiedDate;
    }

    public Date getRegisterTime() {
        return registerTime;
    }

    public void setRegisterTime(Date registerTime) {
        this.registerTime = registerTime;
    }

    public Double getReturnIncome() {
        return returnIncome;
    }

    public void setReturnIncome(Double returnIncome) {
        this.returnIncome = returnIncome;
    }

    /**
     * Returns 0 when never set. The class gives no meaning to particular values.
     */
    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public Double getTotalIncome() {
        return totalIncome;
    }

    public void setTotalIncome(Double totalIncome) {
        this.totalIncome = totalIncome;
    }

    /**
     * A nullable count. The field comment defines it as completed orders, but nothing in this
     * class increments it.
     */
    public Integer getTotalService() {
        return totalService;
    }

    public void setTotalService(Integer totalService) {
        this.totalService = totalService;
    }

    public Date getUpdatetime() {
        return updatetime;
    }

    public void setUpdatetime(Date updatetime) {
        this.updatetime = updatetime;
    }

    public Double getVersion() {
        return version;
    }

    public void setVersion(Double version) {
        this.version = version;
    }

    public Double getWeight() {
        return weight;
    }

    public void setWeight(Double weight) {
        this.weight = weight;
    }

    /**
     * Because this is a primitive long, an unset driver number reads as 0.
     */
    public long getDriverNo() {
        return driverNo;
    }

    public void setDriverNo(long driverNo) {
        this.driverNo = driverNo;
    }

    /**
     * idCard is an int and, like serviceType, package-private. It is separate from the String
     * cardNo, and no accessor keeps the two in step.
     */
    public int getIdCard() {
        return idCard;
    }

    public void setIdCard(int idCard) {
        this.idCard = idCard;
    }


    public String getServiceType() {
        return serviceType;
    }

    public void setServiceType(String serviceType) {
        this.serviceType = serviceType;
    }

    public String getExternalId() {
        return externalId;
    }

    public void setExternalId(String externalId) {
        this.externalId = externalId;
    }

    public String getLeaseNo() {
        return leaseNo;
    }

    public void setLeaseNo(String leaseNo) {
        this.leaseNo = leaseNo;
    }
}
