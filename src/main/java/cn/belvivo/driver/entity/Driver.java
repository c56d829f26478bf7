/*
 * Serializable driver profile carrying identity, contact, licence, employment and registration
 * status, rating, income figures and a request token. UserConfig keeps one instance as fastjson
 * text under SP_USER and returns a cached instance through getUser. fastjson reads and writes
 * these properties through the getters and setters, so renaming an accessor changes the JSON key,
 * and data saved under the old key will not load into it. Most fields are boxed types or Dates
 * that stay null until set.
 */
package cn.belvivo.driver.entity;

import java.io.Serializable;
import java.util.Date;

public class Driver implements Serializable {
	private String apn;
	/**
	 *  创建人
	 */
	private String authorCreate;
	/**
	 *  修改人
	 */
	private Date authorUpdate;
	/**
	 *  账户余额
	 */
	private Double balance;
	/**
	 *  司机基本收入
	 */
	private Double baseTotalIncome;
	/**
	 *  出生地
	 */
	private String birthPlace;
	/**
	 *  身份证号
	 */
	private String cardno;
	/**
	 *  注册的城市区域
	 */
	private String city;
	/**
	 *  劳动合同编号
	 */
	private String contractNumber;
	/**
	 *  创建时间
	 */
	private Date createtime;
	/**
	 *  驾龄
	 */
	private Date drivelicenseDate;
	/**
	 *  年龄
	 */
	private Integer driverAge;
	/**
	 *  初始司机在职状态  1表示正常，2表示停职，3表示离职，4表示黑名单
	 */
	private Integer driverStatus;
	/**
	 *  受教育程度  1表示小学，2表示初中，3表示中专，4表示高中，5表示大专，6表示本科，7表示硕士，8表示博士，9表示其他
	 */
	private String educateDegree;
	/**
	 *  邮箱
	 */
	private String email;
	/**
	 *  当前评价星级
	 */
	private Double evaluateRate;
	/**
	 *  注册流程步骤 1表示完成手机号，2表示完成实名信息，3表示完成审核资料，3表示完成扫盲考试，5表示完成第一单完事
	 */
	private Integer flowStep;
	/**
	 *  身高
	 */
	private Double height;
	/**
	 *  自增id
	 */
	private Integer id;
	/**
	 *  邀请码
	 */
	private String inviteCode;
	/**
	 *  资质是否通过
	 */
	private Integer isQualified;
	/**
	 *  特种人员 0-否 1-是
	 */
	private Integer isSpecificduty;
	/**
	 *  所属的标签
	 */
	private Integer labId;
	/**
	 *  驾驶证编号
	 */
	private String licenceNo;
	/**
	 *  现住址
	 */
	private String livePlace;
	/**
	 *  用户名
	 */
	private String name;
	/**
	 *  是否在线 1在线，0不在线
	 */
	private Integer online;
	/**
	 *  其他人的邀请码
	 */
	private String otherInviteCode;
	/**
	 *  手机号
	 */
	private String phone;
	/**
	 *  头像
	 */
	private String photo;
	/**
	 *  推送id
	 */
	private String pushId;
	/**
	 *  司机技术资格审核通过时间
	 */
	private Date qualifiedDate;
	/**
	 *  注册时间
	 */
	private Date registerTime;
	/**
	 *  返佣收入
	 */
	private Double returnIncome;
	/**
	 *  性别  1-男  2-女
	 */
	private Integer sex;
	/**
	 *  总收入
	 */
	private Double totalIncome;
	/**
	 *  在职时间  以天为单位
	 */
	private Integer totalService;
	/**
	 *  修改时间
	 */
	private Date updatetime;

	/**
	 *  版本号
	 */
	private Double version;
	/**
	 *  体重
	 */
	private Double weight;
	
	/**
	 * reqToken travels with the profile. UserConfig keeps its own token under SP_TOKEN, and
	 * neither updateUser nor setRequestToken copies between the two.
	 */
	private String reqToken;

	public String getReqToken() {
		return reqToken;
	}

	public void setReqToken(String reqToken) {
		this.reqToken = reqToken;
	}

	public String getApn() {
		return apn;
	}

	public void setApn(String apn) {
		this.apn = apn;
	}

	public String getAuthorCreate() {
		return authorCreate;
	}

	public void setAuthorCreate(String authorCreate) {
		this.authorCreate = authorCreate;
	}

	/**
	 * authorUpdate is a Date while authorCreate is a String, so JSON for this field must hold a
	 * value fastjson can turn into a date.
	 */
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

	public String getCardno() {
		return cardno;
	}

	public void setCardno(String cardno) {
		this.cardno = cardno;
	}

	public String getCity() {
		return city;
	}

	public void setCity(String city) {
		this.city = city;
	}

	public String getContractNumber() {
		return contractNumber;
	}

	public void setContractNumber(String contractNumber) {
		this.contractNumber = contractNumber;
	}

	/**
	 * The Date getters here return the stored object itself, so mutating a returned Date changes
	 * this profile too; this holds for every Date field.
	 */
	public Date getCreatetime() {
		return createtime;
	}

	public void setCreatetime(Date createtime) {
		this.createtime = createtime;
	}

	/**
	 * Stored as a Date; any years-of-driving figure has to be computed from it against the current
	 * date.
	 */
	public Date getDrivelicenseDate() {
		return drivelicenseDate;
	}

	public void setDrivelicenseDate(Date drivelicenseDate) {
		this.drivelicenseDate = drivelicenseDate;
	}

	public Integer getDriverAge() {
		return driverAge;
	}

	public void setDriverAge(Integer driverAge) {
		this.driverAge = driverAge;
	}

	/**
	 * The values follow the code list in the field comment, but the setter accepts any Integer,
	 * including null.
	 */
	public Integer getDriverStatus() {
		return driverStatus;
	}

	public void setDriverStatus(Integer driverStatus) {
		this.driverStatus = driverStatus;
	}

	/**
	 * Held as a String although its codes are numbers, so comparisons must use text, e.g. "6"
	 * rather than 6.
	 */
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

	public Double getEvaluateRate() {
		return evaluateRate;
	}

	public void setEvaluateRate(Double evaluateRate) {
		this.evaluateRate = evaluateRate;
	}

	/**
	 * Accepts any Integer without checking it against the listed steps; callers reading it must
	 * handle null when the step is unset.
	 */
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

	/**
	 * A boxed Integer, so a Driver built by getUser from "{}" has a null id.
	 */
	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public String getInviteCode() {
		return inviteCode;
	}

	public void setInviteCode(String inviteCode) {
		this.inviteCode = inviteCode;
	}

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

	/**
	 * An Integer flag inside the profile, separate from UserConfig.isOnline's stored boolean;
	 * setIsOnline does not touch this field.
	 */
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
	 * UserConfig stores a push id under its own key, and updatePushId does not change this field.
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
	 * Only 1 and 2 are described, but any Integer or null is stored as given.
	 */
	public Integer getSex() {
		return sex;
	}

	public void setSex(Integer sex) {
		this.sex = sex;
	}

	public Double getTotalIncome() {
		return totalIncome;
	}

	public void setTotalIncome(Double totalIncome) {
		this.totalIncome = totalIncome;
	}

	/**
	 * Counted in whole days per its comment; a boxed Integer, so it is null when unset.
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
	
}
