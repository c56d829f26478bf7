/*
 * Holds one order's data as plain fields and can travel through an Android Parcel. The Parcel
 * constructor and writeToParcel handle all 29 fields in the same order, from orderNo through
 * multiDest. Strings, ints and longs are written directly. labels is written as a string list.
 * carInfoDTO is written as a nested IMCarInfo through its own writeToParcel, and read back with
 * IMCarInfo's class loader. serviceStatus starts at STATUS_FINISH in the no-argument constructor,
 * while an instance rebuilt from a Parcel takes whatever value was written. Apart from parceling,
 * each member is a plain getter or setter with no checks.
 */
package com.belvivo.im.imui.bean;

import android.os.Parcel;
import android.os.Parcelable;
import android.support.annotation.Keep;

import java.util.List;

@Keep
public class IMOrder implements Parcelable {
    /**
     * Values 1 to 3, of which STATUS_FINISH is the default of serviceStatus.
     */
    public static final int STATUS_WAIT_SERVICE = 1;
    public static final int STATUS_IN_SERVICE = 2;
    public static final int STATUS_FINISH = 3;

    public static final int DEST_TYPE_SING = 1;
    public static final int DEST_TYPE_MANY = 2;

    /**
     * Order-type values 5 and 6, kept alongside the other constants for comparison with orderType.
     */
    public static final int ORDER_TYPE_VIP_DAY_RENT = 5;
    public static final int ORDER_TYPE_VIP_HALF_DAY_RENT = 6;

    private String orderNo;
    private int orderType;
    private int orderLabel;
    /**
     * Written and read as a long; reading it with readInt would shift every later field.
     */
    private long useTime;
    private String formatUseTime;
    private String formatDate;
    private String startPoint;
    private String endPoint;
    private int status;
    private int bizStatus;
    private String statusName;
    private int biz;
    private String bizName;
    private int totalAmount;
    private String totalFee;
    private int groupType;
    private int unStartCount;
    private int priority;
    private String formatRemainingTime;
    private String orderTypeName;
    private int destinationType;
    /**
     * May be null, since the setter and the Parcel round trip both keep a null list as null.
     */
    private List<String> labels;
    private String collectionTime;
    private String dropOffTime;
    /**
     * Nested Parcelable; may be null, and a null value survives the Parcel round trip as null.
     */
    private IMCarInfo carInfoDTO;
    private long indexTime;
    private String extendInfo;
    /**
     * Default given only here, so a freshly built order reports finished until setServiceStatus is
     * called.
     */
    private int serviceStatus = STATUS_FINISH;
    private String multiDest;

    public IMOrder() {
    }

    /**
     * Reads in exactly the order of writeToParcel, so a field moved in one method must move in the
     * other, or later values are read into the wrong fields.
     */
    protected IMOrder(Parcel in) {
        orderNo = in.readString();
        orderType = in.readInt();
        orderLabel = in.readInt();
        useTime = in.readLong();
        formatUseTime = in.readString();
        formatDate = in.readString();
        startPoint = in.readString();
        endPoint = in.readString();
        status = in.readInt();
        bizStatus = in.readInt();
        statusName = in.readString();
        biz = in.readInt();
        bizName = in.readString();
        totalAmount = in.readInt();
        totalFee = in.readString();
        groupType = in.readInt();
        unStartCount = in.readInt();
        priority = in.readInt();
        formatRemainingTime = in.readString();
        orderTypeName = in.readString();
        destinationType = in.readInt();
        // Rebuilds a new ArrayList, or null if null was written, to match writeStringList.
        labels = in.createStringArrayList();
        collectionTime = in.readString();
        dropOffTime = in.readString();
        // IMCarInfo's class loader is passed so its CREATOR can be found when unparceling.
        carInfoDTO = in.readParcelable(IMCarInfo.class.getClassLoader());
        indexTime = in.readLong();
        extendInfo = in.readString();
        // Overwrites the STATUS_FINISH default with the value that was written.
        serviceStatus = in.readInt();
        // Last field in the format; new fields should be appended here and at the end of
        // writeToParcel together.
        multiDest =in.readString();
    }

    public static final Creator<IMOrder> CREATOR = new Creator<IMOrder>() {
        @Override
        public IMOrder createFromParcel(Parcel in) {
            return new IMOrder(in);
        }

        @Override
        public IMOrder[] newArray(int size) {
            return new IMOrder[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Write order must match the read order in the Parcel constructor, field for field.
        dest.writeString(orderNo);
        dest.writeInt(orderType);
        dest.writeInt(orderLabel);
        dest.writeLong(useTime);
        dest.writeString(formatUseTime);
        dest.writeString(formatDate);
        dest.writeString(startPoint);
        dest.writeString(endPoint);
        dest.writeInt(status);
        dest.writeInt(bizStatus);
        dest.writeString(statusName);
        dest.writeInt(biz);
        dest.writeString(bizName);
        dest.writeInt(totalAmount);
        dest.writeString(totalFee);
        dest.writeInt(groupType);
        dest.writeInt(unStartCount);
        dest.writeInt(priority);
        dest.writeString(formatRemainingTime);
        dest.writeString(orderTypeName);
        dest.writeInt(destinationType);
        dest.writeStringList(labels);
        dest.writeString(collectionTime);
        dest.writeString(dropOffTime);
        // The outer flags are passed on, so the nested car info is written under the same
        // conditions as this order.
        dest.writeParcelable(carInfoDTO, flags);
        dest.writeLong(indexTime);
        dest.writeString(extendInfo);
        dest.writeInt(serviceStatus);
        dest.writeString(multiDest);
    }

    /**
     * No range check is done, so any int is accepted, including values other than the STATUS_*
     * constants.
     */
    public void setServiceStatus(int serviceStatus) {
        this.serviceStatus = serviceStatus;
    }

    public int getServiceStatus() {
        return serviceStatus;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public int getOrderType() {
        return orderType;
    }

    public void setOrderType(int orderType) {
        this.orderType = orderType;
    }

    public long getUseTime() {
        return useTime;
    }

    public void setUseTime(long useTime) {
        this.useTime = useTime;
    }

    public String getFormatUseTime() {
        return formatUseTime;
    }

    public void setFormatUseTime(String formatUseTime) {
        this.formatUseTime = formatUseTime;
    }

    public String getFormatDate() {
        return formatDate;
    }

    public void setFormatDate(String formatDate) {
        this.formatDate = formatDate;
    }

    public String getStartPoint() {
        return startPoint;
    }

    public void setStartPoint(String startPoint) {
        this.startPoint = startPoint;
    }

    public String getEndPoint() {
        return endPoint;
    }

    public void setEndPoint(String endPoint) {
        this.endPoint = endPoint;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public int getBizStatus() {
        return bizStatus;
    }

    public void setBizStatus(int bizStatus) {
        this.bizStatus = bizStatus;
    }

    public String getStatusName() {
        return statusName;
    }

    public void setStatusName(String statusName) {
        this.statusName = statusName;
    }

    public int getBiz() {
        return biz;
    }

    public void setBiz(int biz) {
        this.biz = biz;
    }

    public String getBizName() {
        return bizName;
    }

    public void setBizName(String bizName) {
        this.bizName = bizName;
    }

    public int getTotalAmount() {
        return totalAmount;
    }

    public void setTotalAmount(int totalAmount) {
        this.totalAmount = totalAmount;
    }

    public String getTotalFee() {
        return totalFee;
    }

    public void setTotalFee(String totalFee) {
        this.totalFee = totalFee;
    }

    public int getGroupType() {
        return groupType;
    }

    public void setGroupType(int groupType) {
        this.groupType = groupType;
    }

    public int getUnStartCount() {
        return unStartCount;
    }

    public void setUnStartCount(int unStartCount) {
        this.unStartCount = unStartCount;
    }

    public int getPriority() {
        return priority;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public String getFormatRemainingTime() {
        return formatRemainingTime;
    }

    public void setFormatRemainingTime(String formatRemainingTime) {
        this.formatRemainingTime = formatRemainingTime;
    }

    public String getOrderTypeName() {
        return orderTypeName;
    }

    public void setOrderTypeName(String orderTypeName) {
        this.orderTypeName = orderTypeName;
    }

    public int getDestinationType() {
        return destinationType;
    }

    public void setDestinationType(int destinationType) {
        this.destinationType = destinationType;
    }

    /**
     * Returns the stored list itself, not a copy, so changes through it change this order.
     */
    public List<String> getLabels() {
        return labels;
    }

    public void setLabels(List<String> labels) {
        this.labels = labels;
    }

    public String getCollectionTime() {
        return collectionTime;
    }

    public void setCollectionTime(String collectionTime) {
        this.collectionTime = collectionTime;
    }

    public String getDropOffTime() {
        return dropOffTime;
    }

    public void setDropOffTime(String dropOffTime) {
        this.dropOffTime = dropOffTime;
    }

    /**
     * May return null when no car info was set or when null was parcelled.
     */
    public IMCarInfo getCarInfoDTO() {
        return carInfoDTO;
    }

    public void setCarInfoDTO(IMCarInfo carInfoDTO) {
        this.carInfoDTO = carInfoDTO;
    }

    public long getIndexTime() {
        return indexTime;
    }

    public void setIndexTime(long indexTime) {
        this.indexTime = indexTime;
    }

    public String getExtendInfo() {
        return extendInfo;
    }

    public void setExtendInfo(String extendInfo) {
        this.extendInfo = extendInfo;
    }

    public int getOrderLabel() {
        return orderLabel;
    }

    public void setOrderLabel(int orderLabel) {
        this.orderLabel = orderLabel;
    }

    /**
     * Returned exactly as stored; any structure inside the string is not interpreted here.
     */
    public String getMultiDest() {
        return multiDest;
    }

    public void setMultiDest(String multiDest) {
        this.multiDest = multiDest;
    }
}
