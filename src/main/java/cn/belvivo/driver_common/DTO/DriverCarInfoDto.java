/*
 * Describes one car: its number and id plus two nested records, one for insurance and one for the
 * licence. The outer class and both static nested classes are Serializable mutable beans. The
 * nested records are built on their own, without an outer instance, and attached through
 * setCarInsurance and setCarLicense. Values repeated across levels are stored separately and never
 * kept in sync, such as carNumber here and in CarInsuranceBean, or the String carId here and the
 * int carId in CarLicenseBean. Dates are long values whose unit the class does not state.
 */
package cn.belvivo.driver_common.DTO;

import java.io.Serializable;

public class DriverCarInfoDto implements Serializable {

    private String carNumber;
    private String carId;

    /**
     * Null until setCarInsurance is called, as is carLicense until its setter runs. Readers must
     * check for null before using either nested record.
     */
    private CarInsuranceBean carInsurance;
    private CarLicenseBean carLicense;

    public String getCarNumber() {
        return carNumber;
    }

    public void setCarNumber(String carNumber) {
        this.carNumber = carNumber;
    }

    public CarInsuranceBean getCarInsurance() {
        return carInsurance;
    }

    public void setCarInsurance(CarInsuranceBean carInsurance) {
        this.carInsurance = carInsurance;
    }

    public CarLicenseBean getCarLicense() {
        return carLicense;
    }

    public void setCarLicense(CarLicenseBean carLicense) {
        this.carLicense = carLicense;
    }

    public String getCarId() {
        return carId;
    }

    public void setCarId(String carId) {
        this.carId = carId;
    }

    /**
     * Holds two parallel groups of fields, prefixed si and ci. Each group has a number, effective
     * and end dates, a company id, name and phone, and an IsPICC flag. The class also holds a car
     * number, a city code and an isChengdu flag. No setter checks that an end date falls after its
     * effective date.
     */
    public static class CarInsuranceBean implements Serializable {

        private String carNumber;
        private String siNo;
        private String ciNo;
        private long siEndDate;
        private long ciEndDate;
        private boolean siIsPICC;
        private boolean ciIsPICC;
        private long siEffectiveDate;
        private long ciEffectiveDate;
        private int siCompanyId;
        private int ciCompanyId;
        private String siCompanyPhone;
        private String ciCompanyPhone;
        private String siCompanyName;
        private String ciCompanyName;
        private String cityCode;
        /**
         * Primitive booleans here default to false, so an unset flag cannot be told apart from an
         * explicit false.
         */
        private boolean isChengdu;


        public String getSiCompanyName() {
            return siCompanyName;
        }

        public void setSiCompanyName(String siCompanyName) {
            this.siCompanyName = siCompanyName;
        }

        public String getSiNo() {
            return siNo;
        }

        public void setSiNo(String siNo) {
            this.siNo = siNo;
        }

        public String getCiCompanyName() {
            return ciCompanyName;
        }

        public void setCiCompanyName(String ciCompanyName) {
            this.ciCompanyName = ciCompanyName;
        }

        public String getCiCompanyPhone() {
            return ciCompanyPhone;
        }

        public void setCiCompanyPhone(String ciCompanyPhone) {
            this.ciCompanyPhone = ciCompanyPhone;
        }

        public String getCityCode() {
            return cityCode;
        }

        public void setCityCode(String cityCode) {
            this.cityCode = cityCode;
        }

        public boolean isCiIsPICC() {
            return ciIsPICC;
        }

        public void setCiIsPICC(boolean ciIsPICC) {
            this.ciIsPICC = ciIsPICC;
        }

        public String getSiCompanyPhone() {
            return siCompanyPhone;
        }

        public void setSiCompanyPhone(String siCompanyPhone) {
            this.siCompanyPhone = siCompanyPhone;
        }

        public String getCiNo() {
            return ciNo;
        }

        public void setCiNo(String ciNo) {
            this.ciNo = ciNo;
        }

        public long getSiEffectiveDate() {
            return siEffectiveDate;
        }

        public void setSiEffectiveDate(long siEffectiveDate) {
            this.siEffectiveDate = siEffectiveDate;
        }

        public long getSiEndDate() {
            return siEndDate;
        }

        public void setSiEndDate(long siEndDate) {
            this.siEndDate = siEndDate;
        }

        public String getCarNumber() {
            return carNumber;
        }

        public void setCarNumber(String carNumber) {
            this.carNumber = carNumber;
        }

        public long getCiEffectiveDate() {
            return ciEffectiveDate;
        }

        public void setCiEffectiveDate(long ciEffectiveDate) {
            this.ciEffectiveDate = ciEffectiveDate;
        }

        public long getCiEndDate() {
            return ciEndDate;
        }

        public void setCiEndDate(long ciEndDate) {
            this.ciEndDate = ciEndDate;
        }

        public int getSiCompanyId() {
            return siCompanyId;
        }

        public void setSiCompanyId(int siCompanyId) {
            this.siCompanyId = siCompanyId;
        }

        /**
         * The doubled "is" follows the JavaBeans rule for boolean getters, so introspection
         * reports the property as isChengdu. isSiIsPICC and isCiIsPICC likewise map to siIsPICC
         * and ciIsPICC.
         */
        public boolean isIsChengdu() {
            return isChengdu;
        }

        public void setIsChengdu(boolean isChengdu) {
            this.isChengdu = isChengdu;
        }

        public boolean isSiIsPICC() {
            return siIsPICC;
        }

        public void setSiIsPICC(boolean siIsPICC) {
            this.siIsPICC = siIsPICC;
        }

        public int getCiCompanyId() {
            return ciCompanyId;
        }

        public void setCiCompanyId(int ciCompanyId) {
            this.ciCompanyId = ciCompanyId;
        }


    }


    /**
     * Holds a licence record: an int carId, an expiry date and a separate default expiry date, a
     * status code, two photo strings and a reject reason. Every setter stores its value as given.
     * The class neither chooses between expireDate and defaultExpireDate nor validates status.
     */
    public static class CarLicenseBean implements Serializable {

        private int carId;
        private long expireDate;
        private long defaultExpireDate;
        private int status;
        /**
         * Photo fields are plain strings; the class neither loads nor checks what they refer to.
         */
        private String drivingLicenseFrontPhoto;
        private String drivingLicenseSecondPhoto;
        private String rejectReason;

        public int getCarId() {
            return carId;
        }

        public void setCarId(int carId) {
            this.carId = carId;
        }

        /**
         * A long with no stated unit or epoch; it reads 0 when never set.
         */
        public long getExpireDate() {
            return expireDate;
        }

        public void setExpireDate(long expireDate) {
            this.expireDate = expireDate;
        }

        /**
         * Returns 0 when never set. The class gives no meaning to any status value, so it neither
         * requires nor clears rejectReason based on status.
         */
        public int getStatus() {
            return status;
        }

        public void setStatus(int status) {
            this.status = status;
        }

        public String getDrivingLicenseFrontPhoto() {
            return drivingLicenseFrontPhoto;
        }

        public void setDrivingLicenseFrontPhoto(String drivingLicenseFrontPhoto) {
            this.drivingLicenseFrontPhoto = drivingLicenseFrontPhoto;
        }

        public String getDrivingLicenseSecondPhoto() {
            return drivingLicenseSecondPhoto;
        }

        public void setDrivingLicenseSecondPhoto(String drivingLicenseSecondPhoto) {
            this.drivingLicenseSecondPhoto = drivingLicenseSecondPhoto;
        }

        public String getRejectReason() {
            return rejectReason;
        }

        public void setRejectReason(String rejectReason) {
            this.rejectReason = rejectReason;
        }

        public long getDefaultExpireDate() {
            return defaultExpireDate;
        }

        public void setDefaultExpireDate(long defaultExpireDate) {
            this.defaultExpireDate = defaultExpireDate;
        }
    }
}
