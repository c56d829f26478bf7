/*
 * Holds the photo references tied to one car, read and written only through plain getters and
 * setters with no checks; every field starts null.
 */
package cn.belvivo.driver.entity;

public class CarPhoto {
	/**
	 * 反面行驶证照片
	 */
	private String backLicensePhoto;
	/**
	 * 车籍id
	 */
	private Integer carId;
	/**
	 * 正面行驶证照片
	 */
	private String frontLicensePhoto;
	/**
	 * 营运证照片
	 */
	private String photo;
	
	public String getBackLicensePhoto() {
		return backLicensePhoto;
	}
	public void setBackLicensePhoto(String backLicensePhoto) {
		this.backLicensePhoto = backLicensePhoto;
	}
	/**
	 * carId is a boxed Integer, so an unset id reads as null rather than 0.
	 */
	public Integer getCarId() {
		return carId;
	}
	public void setCarId(Integer carId) {
		this.carId = carId;
	}
	public String getFrontLicensePhoto() {
		return frontLicensePhoto;
	}
	public void setFrontLicensePhoto(String frontLicensePhoto) {
		this.frontLicensePhoto = frontLicensePhoto;
	}
	public String getPhoto() {
		return photo;
	}
	public void setPhoto(String photo) {
		this.photo = photo;
	}

}
