/*
 * Gathers a driver's profile: car id and number, service type and name, live place, role, level,
 * several int flags, and nested DTOs for car info, network car info, duty shift and a car order,
 * plus a list of tag entries. Every method is a direct getter or setter, so nested objects and the
 * tag list are shared by reference with whoever set or reads them. The class is Serializable, so
 * serializing a whole profile needs every non-null nested object to be serializable as well.
 */
package cn.belvivo.driver_common.DTO;

import java.io.Serializable;
import java.util.List;

public class DriverPersonDTO implements Serializable {

    long carId;
    String carNumber;
    int serviceType;
    String serviceTypeName;
    String livePlace;
    DriverCarInfoDto carInfo;

    int driverRole;
    NetworkCarInfoDTO networkCarInfo;
    /**
     * The DriverDutyShiftDTO type is itself Serializable, so a duty shift stored here can be
     * serialized with the profile.
     */
    DriverDutyShiftDTO dutyShift;

    int level;
    int salaryFlag;

    String driverEvaluationTag;

    /**
     * isCityOpen, isNeedUpload and isShowCarInfo have no stated encoding and read 0 until set.
     */
    int isCityOpen;

    int isNeedUpload;

    String nextUploadTime;

    /**
     * The explicit 0 is the same as the int default, so a new instance reports 0 either way.
     */
    int isShowCarLicense = 0;

    int isShowCarInfo;

    DriverCarOrderDTO carOrder; //强审车订单

    /**
     * Never initialised, so getTagInfoDTOList returns null until a list is set.
     */
    List<TagInfoDTO> tagInfoDTOList;

    public List<TagInfoDTO> getTagInfoDTOList() {
        return tagInfoDTOList;
    }

    public void setTagInfoDTOList(List<TagInfoDTO> tagInfoDTOList) {
        this.tagInfoDTOList = tagInfoDTOList;
    }

    public int getIsShowCarInfo() {
        return isShowCarInfo;
    }

    public void setIsShowCarInfo(int isShowCarInfo) {
        this.isShowCarInfo = isShowCarInfo;
    }

    public long getCarId() {
        return carId;
    }

    public void setCarId(long carId) {
        this.carId = carId;
    }

    public String getCarNumber() {
        return carNumber;
    }

    public void setCarNumber(String carNumber) {
        this.carNumber = carNumber;
    }

    public int getServiceType() {
        return serviceType;
    }

    public void setServiceType(int serviceType) {
        this.serviceType = serviceType;
    }

    public String getServiceTypeName() {
        return serviceTypeName;
    }

    public void setServiceTypeName(String serviceTypeName) {
        this.serviceTypeName = serviceTypeName;
    }

    public String getLivePlace() {
        return livePlace;
    }

    public void setLivePlace(String livePlace) {
        this.livePlace = livePlace;
    }

    public DriverCarInfoDto getCarInfo() {
        return carInfo;
    }

    public void setCarInfo(DriverCarInfoDto carInfo) {
        this.carInfo = carInfo;
    }

    public int getDriverRole() {
        return driverRole;
    }

    public void setDriverRole(int driverRole) {
        this.driverRole = driverRole;
    }

    public NetworkCarInfoDTO getNetworkCarInfo() {
        return networkCarInfo;
    }

    public void setNetworkCarInfo(NetworkCarInfoDTO networkCarInfo) {
        this.networkCarInfo = networkCarInfo;
    }

    public DriverDutyShiftDTO getDutyShift() {
        return dutyShift;
    }

    public void setDutyShift(DriverDutyShiftDTO dutyShift) {
        this.dutyShift = dutyShift;
    }

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public int getSalaryFlag() {
        return salaryFlag;
    }

    public void setSalaryFlag(int salaryFlag) {
        this.salaryFlag = salaryFlag;
    }

    public String getDriverEvaluationTag() {
        return driverEvaluationTag;
    }

    public void setDriverEvaluationTag(String driverEvaluationTag) {
        this.driverEvaluationTag = driverEvaluationTag;
    }

    public int getIsCityOpen() {
        return isCityOpen;
    }

    public void setIsCityOpen(int isCityOpen) {
        this.isCityOpen = isCityOpen;
    }

    public int getIsNeedUpload() {
        return isNeedUpload;
    }

    public void setIsNeedUpload(int isNeedUpload) {
        this.isNeedUpload = isNeedUpload;
    }

    public String getNextUploadTime() {
        return nextUploadTime;
    }

    public void setNextUploadTime(String nextUploadTime) {
        this.nextUploadTime = nextUploadTime;
    }

    public int getIsShowCarLicense() {
        return isShowCarLicense;
    }

    public void setIsShowCarLicense(int isShowCarLicense) {
        this.isShowCarLicense = isShowCarLicense;
    }

    public void setCarOrder(DriverCarOrderDTO carOrder) {
        this.carOrder = carOrder;
    }

    public DriverCarOrderDTO getCarOrder() {
        return carOrder;
    }

    /**
     * A non-static inner class: it is created through an enclosing DriverPersonDTO, as in
     * person.new TagInfoDTO(), and holds a reference to that profile, so serializing a TagInfoDTO
     * also serializes the enclosing profile.
     */
    public class TagInfoDTO implements Serializable {
        String url;

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
        }
    }
}
