/*
 * Incentive rule for one driver: a multiplier with separate caps for weekend and weekday days, a
 * date range in which it applies, a weekday range and a remark. It only stores and returns these
 * values. Nothing here checks that startInterval comes before endInterval, and nothing applies the
 * rule.
 */
package cn.belvivo.driver.entity;

import java.util.Date;

public class Driveaward {
	
	/**
	 * 
	 * 司机的id
	 */
	private Integer driverId;
	/**
	 * 
	 * 规则的截至日期
	 */
	private Date  endInterval;
	/**
	 * 
	 * 周末=0代表当天有效
	 */
	private Integer endWeek;
	
	private Integer id;
	/**
	 * 
	 * 倍数
	 */
	private Double multiple;
	/**
	 * 
	 * 非周末最大激励值
	 */
	private Double noweekendMaxGive;
	/**
	 * 
	 * 制度备注
	 */
	private String remark;
	/**
	 * 
	 * 规则的生效时间
	 */
	private Date  startInterval;
	/**
	 * 
	 * 周末=0代表当天有效
	 */
	private Integer startWeek;
	
	private Double version;//版本号
	
	/**
	 * 
	 * 周末的最大激励值
	 */
	private Double  weekendMaxGive;//周末最大激励值

	public Integer getDriverId() {
		return driverId;
	}

	public void setDriverId(Integer driverId) {
		this.driverId = driverId;
	}

	public Date getEndInterval() {
		return endInterval;
	}

	public void setEndInterval(Date endInterval) {
		this.endInterval = endInterval;
	}

	public Integer getEndWeek() {
		return endWeek;
	}

	public void setEndWeek(Integer endWeek) {
		this.endWeek = endWeek;
	}

	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	/**
	 * multiple and both caps are boxed Doubles that stay null until set, so code applying the rule
	 * must check for null before unboxing.
	 */
	public Double getMultiple() {
		return multiple;
	}

	public void setMultiple(Double multiple) {
		this.multiple = multiple;
	}

	public Double getNoweekendMaxGive() {
		return noweekendMaxGive;
	}

	public void setNoweekendMaxGive(Double noweekendMaxGive) {
		this.noweekendMaxGive = noweekendMaxGive;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	/**
	 * The getter returns the stored Date object itself, so changing it changes this rule's start
	 * date too; the same holds for endInterval.
	 */
	public Date getStartInterval() {
		return startInterval;
	}

	public void setStartInterval(Date startInterval) {
		this.startInterval = startInterval;
	}

	public Integer getStartWeek() {
		return startWeek;
	}

	public void setStartWeek(Integer startWeek) {
		this.startWeek = startWeek;
	}

	public Double getVersion() {
		return version;
	}

	public void setVersion(Double version) {
		this.version = version;
	}

	public Double getWeekendMaxGive() {
		return weekendMaxGive;
	}

	public void setWeekendMaxGive(Double weekendMaxGive) {
		this.weekendMaxGive = weekendMaxGive;
	}

}
