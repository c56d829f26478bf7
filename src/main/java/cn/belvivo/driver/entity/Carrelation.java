/*
 * Record tying one driver to one car, with creator and editor names, creation and change times and
 * a default-car flag. It only stores values: each accessor reads or writes a single field, and no
 * rule here links driverId, carId and isDefault.
 */
package cn.belvivo.driver.entity;

import java.util.Date;

public class Carrelation {
	/**
	 * 创建人
	 */
	private String authorCreate;
	/**
	 * 修改人
	 */
	private String authorUpdate;
	/**
	 * 车辆信息的id
	 */
	private Integer carId;
	/**
	 * 创建时间
	 */
	private Date createtime;
	/**
	 *  司机id
	 */
	private Integer driverId;//所属司机信息的id
	/**
	 *  关系id
	 */
	private Integer id;
	/**
	 * 是否为默认车籍  0表示不是默认 1表示默认
	 */
	private Integer isDefault;
	/**
	 * 修改时间
	 */
	private Date updatetime;
	
	/**
	 * A boxed Double, so it stays null when absent from the source data.
	 */
	private Double version;//版本号

	public String getAuthorCreate() {
		return authorCreate;
	}

	public void setAuthorCreate(String authorCreate) {
		this.authorCreate = authorCreate;
	}

	public String getAuthorUpdate() {
		return authorUpdate;
	}

	public void setAuthorUpdate(String authorUpdate) {
		this.authorUpdate = authorUpdate;
	}

	public Integer getCarId() {
		return carId;
	}

	public void setCarId(Integer carId) {
		this.carId = carId;
	}

	public Date getCreatetime() {
		return createtime;
	}

	public void setCreatetime(Date createtime) {
		this.createtime = createtime;
	}

	public Integer getDriverId() {
		return driverId;
	}

	public void setDriverId(Integer driverId) {
		this.driverId = driverId;
	}

	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	/**
	 * A boxed Integer, so besides 0 and 1 it may be null. Callers should compare with equals, or
	 * unbox only after a null check.
	 */
	public Integer getIsDefault() {
		return isDefault;
	}

	public void setIsDefault(Integer isDefault) {
		this.isDefault = isDefault;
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

}
