/*
 * Fare record for one ride: the pricing inputs (start price, per-kilometre and per-minute rates,
 * distance, minutes, extra charges, discount code) and the resulting totals. It computes nothing,
 * so whoever fills it must keep the sums named in the field comments in step. Every number is a
 * boxed Double or Integer, so any field may be null and arithmetic on it needs a null check first.
 */
package cn.belvivo.driver.entity;

import java.util.Date;

public class CustomerBillInfo {
	/**
	 * 计费总金额 = 里程+时间+附加费
	 */
	private Double costMoney;
	/**
	 * 附加费
	 */
	private Double costOther;
	/**
	 * 实际金额  = 计费金额  - 优惠金额
	 */
	private Double costRealMoney;
	/**
	 * 创建时间
	 */
	private Date createtime;
	/**
	 * 客户id
	 */
	private Integer customerId;
	/**
	 * 使用优惠 = 代金卷折扣 + 代金券抵扣 + 优惠券抵扣 
	 */
	private Double discountMoney;
	/**
	 * 乘次行驶距离
	 */
	private Double distance;
	/**
	 * 里程单价/公里
	 */
	private Double distancePer;
	/**
	 * 时间单价/分钟
	 */
	private Double distanceTimePer;
	/**
	 * 服务时间
	 */
	private Double driverMinute;
	/**
	 * 订单号
	 */
	private Integer orderId;
	/**
	 * 优惠码
	 */
	private String privilegeCode;
	/**
	 * 起步价
	 */
	private Double startPrice;
	
	private Double version;//版本号

	/**
	 * Under the formula in the field comment, 12 km at 2.0 per km, 20 minutes at 0.5 per minute
	 * and 6.0 of extra charges give 24.0 + 10.0 + 6.0 = 40.0. The setter stores whatever it is
	 * given without that check.
	 */
	public Double getCostMoney() {
		return costMoney;
	}

	public void setCostMoney(Double costMoney) {
		this.costMoney = costMoney;
	}

	public Double getCostOther() {
		return costOther;
	}

	public void setCostOther(Double costOther) {
		this.costOther = costOther;
	}

	/**
	 * Following its field comment, a costMoney of 40.0 with a discountMoney of 8.0 gives 32.0
	 * here. The class neither derives nor verifies this value.
	 */
	public Double getCostRealMoney() {
		return costRealMoney;
	}

	public void setCostRealMoney(Double costRealMoney) {
		this.costRealMoney = costRealMoney;
	}

	public Date getCreatetime() {
		return createtime;
	}

	public void setCreatetime(Date createtime) {
		this.createtime = createtime;
	}

	public Integer getCustomerId() {
		return customerId;
	}

	public void setCustomerId(Integer customerId) {
		this.customerId = customerId;
	}

	public Double getDiscountMoney() {
		return discountMoney;
	}

	public void setDiscountMoney(Double discountMoney) {
		this.discountMoney = discountMoney;
	}

	public Double getDistance() {
		return distance;
	}

	public void setDistance(Double distance) {
		this.distance = distance;
	}

	public Double getDistancePer() {
		return distancePer;
	}

	public void setDistancePer(Double distancePer) {
		this.distancePer = distancePer;
	}

	public Double getDistanceTimePer() {
		return distanceTimePer;
	}

	public void setDistanceTimePer(Double distanceTimePer) {
		this.distanceTimePer = distanceTimePer;
	}

	/**
	 * A Double, so part-minutes such as 12.5 can be stored. Multiplied by distanceTimePer, e.g.
	 * 12.5 × 0.4, it gives 5.0.
	 */
	public Double getDriverMinute() {
		return driverMinute;
	}

	public void setDriverMinute(Double driverMinute) {
		this.driverMinute = driverMinute;
	}

	public Integer getOrderId() {
		return orderId;
	}

	public void setOrderId(Integer orderId) {
		this.orderId = orderId;
	}

	public String getPrivilegeCode() {
		return privilegeCode;
	}

	public void setPrivilegeCode(String privilegeCode) {
		this.privilegeCode = privilegeCode;
	}

	public Double getStartPrice() {
		return startPrice;
	}

	public void setStartPrice(Double startPrice) {
		this.startPrice = startPrice;
	}

	public Double getVersion() {
		return version;
	}

	public void setVersion(Double version) {
		this.version = version;
	}

}
