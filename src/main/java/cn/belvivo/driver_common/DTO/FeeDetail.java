/*
 * Holds the fee summary for an order: total and discount strings, itemised fees with sub-items,
 * extra fees the driver may add, cash payment flags, carpool locations, child orders and the
 * current order. Most members are plain getters and setters. getInsurance maps null to an empty
 * string, and two setters return this so calls can be chained.
 */
package cn.belvivo.driver_common.DTO;

import android.annotation.SuppressLint;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Suppresses the Android lint check named Serializable for this class. The annotation has no
 * effect at run time.
 */
@SuppressLint("Serializable")
public class FeeDetail implements Serializable {
    /**
     * totalFee and platformDiscount are Strings. platformDiscount starts as "0", so an unset
     * discount reads as zero rather than null, while totalFee starts as null.
     */
    private String totalFee;
    private String platformDiscount = "0";
    private long orderNo;
    private long driverNo;
    private String passengerPhoneTail;
    private List<CarPoolLocations> locations;
    private long nextDestinationNo;//下一个出发地/结束地点id
    private List<ExtraFeeItem> addableFees;//可以添加的费用
    private int extraFeeSet = 1;//0 后台没有勾选显示额外费用  1 显示额外费用 默认显示额外费用
    private String []hiddenExtraFeeSet;//后台配置的隐藏的额外费用
    /**
     * needPayCash is a String, so code checking it must compare text with equals against "1" or
     * "0", not use ==.
     */
    private String needPayCash;//需要付现金 char值 1为需要付现 0为不需要付现
    private boolean strokeEnd;//行程是否可以结束
    private int bizType;//bizType订单语音提示
    /**
     * This field is package-private, unlike its neighbours, so classes in this package can read it
     * without the getter.
     */
    List<DriverEvaluatDto> driverEvaluatDtos;//取消原因
    private int owner;
    private int orderLabel;//订单标识0无特殊要求 1补单 2拼车成单 3拼车程单
    /**
     * canPayCash has three values, so a test like canPayCash != 0 would merge the "can pay cash"
     * and "can apply to pay cash" cases.
     */
    private int canPayCash;//可以付现0-不可以 1-可以付现金 2-可以申请付现金
    private int relayOrder;//是否是上程订单0-不是 1-是
    /** 是否大司机收款 */
    private boolean mustPayCash;
    private String whoTel;
    private String insurance;//保险提示文案
    /** 付现金dialog */
    private String payCashDialog;

    private long relayOrderNo;//同行订单号

    /**
     * Never returns null: a null insurance comes back as an empty string, so callers can use the
     * result without a null check.
     */
    public String getInsurance() {
        return insurance==null ? "":insurance;
    }

    /**
     * Returns this so calls can be chained, for example
     * detail.setInsurance(text).setHiddenExtraFeeSet(keys). Most other setters return void.
     */
    public FeeDetail setInsurance(String insurance) {
        this.insurance = insurance;
        return this;
    }

    public int getRelayOrder() {
        return relayOrder;
    }

    public void setRelayOrder(int relayOrder) {
        this.relayOrder = relayOrder;
    }

    public List<ExtraFeeItem> getAddableFees() {
        return addableFees;
    }

    public void setAddableFees(List<ExtraFeeItem> addableFees) {
        this.addableFees = addableFees;
    }

    public String[] getHiddenExtraFeeSet() {
        return hiddenExtraFeeSet;
    }

    public FeeDetail setHiddenExtraFeeSet(String[] hiddenExtraFeeSet) {
        this.hiddenExtraFeeSet = hiddenExtraFeeSet;
        return this;
    }

    public List<DriverEvaluatDto> getDriverEvaluatDtos() {
        return driverEvaluatDtos;
    }

    public void setDriverEvaluatDtos(List<DriverEvaluatDto> driverEvaluatDtos) {
        this.driverEvaluatDtos = driverEvaluatDtos;
    }

    public String getWhoTel() {
        return whoTel;
    }

    public void setWhoTel(String whoTel) {
        this.whoTel = whoTel;
    }

    public String getPassengerPhoneTail() {
        return passengerPhoneTail;
    }

    public void setPassengerPhoneTail(String passengerPhoneTail) {
        this.passengerPhoneTail = passengerPhoneTail;
    }

    public long getRelayOrderNo() {
        return relayOrderNo;
    }

    public void setRelayOrderNo(long relayOrderNo) {
        this.relayOrderNo = relayOrderNo;
    }

    public List<CarPoolLocations> getLocations() {
        return locations;
    }

    public void setLocations(List<CarPoolLocations> locations) {
        this.locations = locations;
    }

    public List<ChildOrders> getOrders() {
        return orders;
    }

    public void setOrders(List<ChildOrders> orders) {
        this.orders = orders;
    }

    /**
     * orders and currentOrder are declared mid-class, and both stay null until set.
     */
    private List<ChildOrders> orders;
    private CurrentOrder currentOrder;

    public CurrentOrder getCurrentOrder() {
        return currentOrder;
    }

    public void setCurrentOrder(CurrentOrder currentOrder) {
        this.currentOrder = currentOrder;
    }


    public int getExtraFeeSet() {
        return extraFeeSet;
    }

    public void setExtraFeeSet(int extraFeeSet) {
        this.extraFeeSet = extraFeeSet;
    }

    public boolean isMustPayCash() {
        return mustPayCash;
    }

    public void setMustPayCash(boolean mustPayCash) {
        this.mustPayCash = mustPayCash;
    }

    public int getCanPayCash() {
        return canPayCash;
    }

    public void setCanPayCash(int canPayCash) {
        this.canPayCash = canPayCash;
    }

    /**
     * isStrokeEnd and getStrokeEnd both read the same strokeEnd field, so either accessor gives
     * the same answer.
     */
    public boolean isStrokeEnd() {
        return strokeEnd;
    }

    public String getPayCashDialog() {
        return payCashDialog;
    }

    public void setPayCashDialog(String payCashDialog) {
        this.payCashDialog = payCashDialog;
    }

    public int getOrderLabel() {
        return orderLabel;
    }

    public void setOrderLabel(int orderLabel) {
        this.orderLabel = orderLabel;
    }
    public long getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(long orderNo) {
        this.orderNo = orderNo;
    }

    public long getDriverNo() {
        return driverNo;
    }

    public void setDriverNo(long driverNo) {
        this.driverNo = driverNo;
    }


    public String getTotalFee() {
        return totalFee;
    }

    public void setTotalFee(String totalFee) {
        this.totalFee = totalFee;
    }

    public String getNeedPayCash() {
        return needPayCash;
    }

    public void setNeedPayCash(String needPayCash) {
        this.needPayCash = needPayCash;
    }

    public int getBizType() {
        return bizType;
    }

    public void setBizType(int bizType) {
        this.bizType = bizType;
    }

    public long getNextDestinationNo() {
        return nextDestinationNo;
    }

    public void setNextDestinationNo(long nextDestinationNo) {
        this.nextDestinationNo = nextDestinationNo;
    }

    public void setStrokeEnd(boolean strokeEnd) {
        this.strokeEnd = strokeEnd;
    }

    public boolean getStrokeEnd() {
        return strokeEnd;
    }

    public int getOwner() {
        return owner;
    }

    public void setOwner(int owner) {
        this.owner = owner;
    }

    public String getPlatformDiscount() {
        return platformDiscount;
    }

    public void setPlatformDiscount(String platformDiscount) {
        this.platformDiscount = platformDiscount;
    }

    /**
     * Starts as an empty ArrayList, so getFeeItems returns a list even if the setter was never
     * called. setFeeItems can still replace it with null.
     */
    private List<FeeDTO> feeItems = new ArrayList<>() ;

    public List<FeeDTO> getFeeItems() {
        return feeItems;
    }

    public void setFeeItems(List<FeeDTO> feeItems) {
        this.feeItems = feeItems;
    }

    /**
     * This is a non-static inner class, so each FeeDTO holds a reference to an enclosing FeeDetail
     * and is built as detail.new FeeDTO(). The fee is stored as a String, not a number.
     */
    public class FeeDTO implements Serializable {
        private  String feeName;
        private  String fee;
        private String spec;
        private List<SubFeeItem> subItems;

        public String getFeeName() {
            return feeName;
        }

        public void setFeeName(String feeName) {
            this.feeName = feeName;
        }

        public String getFee() {
            return fee;
        }

        public void setFee(String fee) {
            this.fee = fee;
        }

        public String getSpec() {
            return spec;
        }

        public void setSpec(String spec) {
            this.spec = spec;
        }

        public List<SubFeeItem> getSubItems() {
            return subItems;
        }

        public void setSubItems(List<SubFeeItem> subItems) {
            this.subItems = subItems;
        }
    }

    /**
     * A static nested holder with public fields and no accessors, used as the element type of
     * FeeDTO's subItems.
     */
    public static class SubFeeItem implements Serializable {
        public String fee;
        public String feeName;
        public String spec;
    }

    /**
     * A public key and name pair, used as the element type of addableFees.
     */
    public static class ExtraFeeItem implements Serializable {
        public String key;
        public String name;
    }

}
