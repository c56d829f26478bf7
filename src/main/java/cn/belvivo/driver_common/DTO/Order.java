/*
 * Holds one order as a serializable set of fields: ids, people, places, times, fees and flags.
 * Most members are plain getter/setter pairs, and nested types cover stops, onsite fees, customer
 * level, fee lines and a few small sub-objects. A few accessors do more than copy a field:
 * getEndLocation stores a placeholder, setOwner can derive origin, setDriverNo also writes
 * driverId, some pairs share one field under two names, getFormatDate joins two dates for one
 * business type, and inServiceIndex scans destinationList. Equality and hashing use orderNo alone,
 * so lists, sets and maps match orders by number. Java serialization writes every instance field,
 * including those of nested and inner instances, so changing fields changes the serial form.
 */
package cn.belvivo.driver_common.DTO;

import android.annotation.SuppressLint;
import android.text.TextUtils;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * 订单
 */
@SuppressLint("Serializable")
public class Order implements Serializable {

    /**
     * Values meant for robStatus, which starts at ROBSTATUS_WAIT. setRobStatus stores any int
     * without checking it against this set, so a value outside 0..5 is kept as it is.
     */
    public final static int ROBSTATUS_WAIT = 0;
    public final static int ROBSTATUS_HTTPING = 1;
    public final static int ROBSTATUS_ING = 2;
    public final static int ROBSTATUS_SUCCESS = 3;
    public final static int ROBSTATUS_ROBBED = 4;
    public final static int ROBSTATUS_CANCEL = 5;
    /**
     * Compared with Destination.destinationStatus, not with the order's own orderStatus.
     * inServiceIndex searches the stops for IN_SERVICE (1).
     */
    public final static int PRE_START = 0;//预接
    public final static int IN_SERVICE = 1;//代驾服务中
    public final static int ARRIVED = 2;//已到达下车点
    /**
     * Business type codes for bizType, which starts at 1, the value of ZC; getFormatDate branches
     * on ZYX. The numbers overlap with the other constant groups here (ZC and IN_SERVICE are both
     * 1), so compare each group only with its own field.
     */
    public final static int ZC = 1; // 专车
    public final static int JH = 25;//机场接送
    public final static int GW = 2;// 跑腿
    public final static int GWBM = 6;// 跑腿半日租
    public final static int BM = 5;//半日护
    public final static int ZYX = 9;//助眠洗

    /**
     * Null until setAmapStrategy is called. AmapStrategy is an inner class, so each instance is
     * bound to an enclosing Order.
     */
    private AmapStrategy amapStrategy;
    private int recallStatus;

    /**
     * Leaves orderNo at 0. Because equals compares only orderNo, every Order built this way equals
     * every other one until setOrderNo gives it its own number.
     */
    public Order() {
    }

    /**
     * Sets only orderNo, the one field that decides equals and hashCode; every other field keeps
     * its initializer value.
     */
    public Order(long orderNo) {
        this.orderNo = orderNo;
    }

    /**
     * Returns the string as stored. Nothing in this class parses it or links it to fltTakeoffTime
     * or flightTakeOffTime.
     */
    public String getFlightLandingTime() {
        return flightLandingTime;
    }

    public void setFlightLandingTime(String flightLandingTime) {
        this.flightLandingTime = flightLandingTime;
    }

    private String flightLandingTime;

    private Integer privilegeId;//抵用卷id

    private String demandNo;

    /**
     * A text value kept apart from the int useTimeMinute and from useDateStr; setting one of them
     * does not update the others.
     */
    public String getUseTime() {
        return useTime;
    }

    public void setUseTime(String useTime) {
        this.useTime = useTime;
    }

    private String useTime;

    public String getCustomerLocQueryId() {
        return customerLocQueryId;
    }

    public void setCustomerLocQueryId(String customerLocQueryId) {
        this.customerLocQueryId = customerLocQueryId;
    }

    private String customerLocQueryId;


    public String getPlatformAdvanceFeeRemark() {
        return platformAdvanceFeeRemark;
    }

    public void setPlatformAdvanceFeeRemark(String platformAdvanceFeeRemark) {
        this.platformAdvanceFeeRemark = platformAdvanceFeeRemark;
    }

    private String platformAdvanceFeeRemark;

    public int getAdvanceStatus() {
        return advanceStatus;
    }

    public void setAdvanceStatus(int advanceStatus) {
        this.advanceStatus = advanceStatus;
    }

    private int advanceStatus;//垫付状态：0不需垫付，1等待垫付，2已垫付

    public CustomerLevelInfo getCustomerLevelInfo() {
        return customerLevelInfo;
    }

    public void setCustomerLevelInfo(CustomerLevelInfo customerLevelInfo) {
        this.customerLevelInfo = customerLevelInfo;
    }

    private CustomerLevelInfo customerLevelInfo;

    public String getDemandNo() {
        return demandNo;
    }

    public void setDemandNo(String demandNo) {
        this.demandNo = demandNo;
    }

    /**
     * Exposes the boolean as an int, true giving 1 and false giving 0. Callers therefore compare
     * the result with 1, while setTogetherCall still takes a boolean.
     */
    public int isTogetherCall() {
        return togetherCall ? 1:0;
    }

    public void setTogetherCall(boolean togetherCall) {
        this.togetherCall = togetherCall;
    }

    /**
     * 是否可以一起呼叫
     */
    private boolean togetherCall;

    /**
     * 确认方式
     */
    private int confirmWay;

    /**
     * 是否可以修改目的地
     */
    private int editDestination;

    public int getConfirmWay() {
        return confirmWay;
    }

    public void setConfirmWay(int confirmWay) {
        this.confirmWay = confirmWay;
    }

    public int getEditDestination() {
        return editDestination;
    }

    public void setEditDestination(int editDestination) {
        this.editDestination = editDestination;
    }

    /**
     * 出发地、终点，目的地，游玩时间列表
     */
    private List<Destination> originDestinationList=new ArrayList<>();

    /**
     * Returns the stored list itself, so edits by the caller change this order. It starts empty
     * and is separate from destinationList, which is the list inServiceIndex reads.
     */
    public List<Destination> getOriginDestinationList() {
        return originDestinationList;
    }

    /**
     * Stores the reference passed in, null included; after setOriginDestinationList(null), the
     * getter returns null rather than an empty list.
     */
    public void setOriginDestinationList(List<Destination> originDestinationList) {
        this.originDestinationList = originDestinationList;
    }

    /**
     * 出行时间
     */
    private String useDateStr;

    public String getUseDateStr() {
        return useDateStr;
    }

    public void setUseDateStr(String useDateStr) {
        this.useDateStr = useDateStr;
    }


    public int getOrderLabel() {
        return orderLabel;
    }

    public void setOrderLabel(int orderLabel) {
        this.orderLabel = orderLabel;
    }

    private int orderLabel;   //1跨城长途

    /**
     * Onsite data for the start point, null until set. Each Destination carries its own OnsiteInfo
     * for its stop, independent of this one.
     */
    private OnsiteInfo startOnsiteInfo;

    /**
     * Static nested holder, so it has no link to an Order and can be created on its own. Its
     * setters return this, so calls chain, as in new
     * OnsiteInfo().setOnsiteFee("10.0").setNeedOnsite(true).
     */
    public static class OnsiteInfo implements Serializable {

        private String onsiteFee;
        private boolean needOnsite;

        public String getOnsiteFee() {
            // Maps a null fee to the empty string, so this getter never returns null; a stored
            // "0.0" comes back unchanged.
            return onsiteFee == null ? "" : onsiteFee;
        }

        public OnsiteInfo setOnsiteFee(String onsiteFee) {
            this.onsiteFee = onsiteFee;
            return this;
        }

        public boolean isNeedOnsite() {
            return needOnsite;
        }

        public OnsiteInfo setNeedOnsite(boolean needOnsite) {
            this.needOnsite = needOnsite;
            return this;
        }

    }

    private String onsiteFee;//总现场服务费 ("0.0",元)浮点型
    private String totalFeeExcludeOnsite;//总费用（excludeCost/totalFeeExcludeOnsite）不含分摊费用("0.0",元)浮点型

    public OnsiteInfo getStartOnsiteInfo() {
        return startOnsiteInfo;
    }

    /**
     * Returns this Order so calls can chain. Most setters in this class return void, so only the
     * few fluent ones can be chained this way.
     */
    public Order setStartOnsiteInfo(OnsiteInfo startOnsiteInfo) {
        this.startOnsiteInfo = startOnsiteInfo;
        return this;
    }

    /**
     * Maps null to "". The field holds a decimal amount as text, so a caller that needs a number
     * must parse it and handle the empty case itself.
     */
    public String getOnsiteFee() {
        return onsiteFee == null ? "" : onsiteFee;
    }

    public Order setOnsiteFee(String onsiteFee) {
        this.onsiteFee = onsiteFee;
        return this;
    }

    /**
     * Uses the same null-to-empty rule as getOnsiteFee, so an unset total reads as "", not as
     * "0.0".
     */
    public String getTotalFeeExcludeOnsite() {
        return totalFeeExcludeOnsite == null ? "" : totalFeeExcludeOnsite;
    }

    public Order setTotalFeeExcludeOnsite(String totalFeeExcludeOnsite) {
        this.totalFeeExcludeOnsite = totalFeeExcludeOnsite;
        return this;
    }

    /**
     * 日间管家：预约司机接到后展示的司机姓名手机号
     */
    private String nannyOrderExpectedDriver;

    /**
     * 日间管家：司机到达展示时间
     */
    private String nannyOrderDateBroadcast;

    public String getNannyOrderExpectedDriver() {
        return nannyOrderExpectedDriver;
    }

    public void setNannyOrderExpectedDriver(String nannyOrderExpectedDriver) {
        this.nannyOrderExpectedDriver = nannyOrderExpectedDriver;
    }

    public String getBizName() {
        return bizName;
    }

    public void setBizName(String bizName) {
        this.bizName = bizName;
    }

    /**
     * 业务名称
     */
    private String bizName;

    /**
     * Starts as an empty list, so getTips is non-null until setTips(null) runs. orderTips, further
     * down, is a separate list.
     */
    private List<String> tips = new ArrayList<>();

    public List<String> getTips() {
        return tips;
    }

    /**
     * Stores the given list reference without copying it, so later changes the caller makes to
     * that list show up here.
     */
    public void setTips(List<String> tipsDesc) {
        this.tips = tipsDesc;
    }

    /**
     * Public as well as wrapped by getDestinationList and setDestinationList, so code can replace
     * it directly. It starts empty; assigning null makes inServiceIndex throw NullPointerException
     * at its loop.
     */
    public List<Destination> destinationList = new ArrayList<Destination>();

    /**
     * Starts at 1, the ZC code. getFormatDate changes its output only when this equals ZYX (9).
     */
    private int bizType = 1;//1为专车（ 在跑腿的时候，取订单详情时，英文名为deliverType）

    public String getCompanyNo() {
        return companyNo;
    }

    public String getShowType() {
        return showType;
    }

    public String getGoodsName() {
        return goodsName;
    }

    public String getStartLocationDetail() {
        return startLocationDetail;
    }

    public void setCompanyNo(String companyNo) {
        this.companyNo = companyNo;
    }

    public void setShowType(String showType) {
        this.showType = showType;
    }

    public void setStartLocationDetail(String startLocationDetail) {
        this.startLocationDetail = startLocationDetail;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }

    /**
     * 代驾日志 需要传promoterKey
     */
    private String companyNo;

    /**
     * 货物
     */
    private String showType;

    /**
     * 货物类型
     */
    private String goodsName;

    public String getNannyOrderDateBroadcast() {
        return nannyOrderDateBroadcast;
    }

    public void setNannyOrderDateBroadcast(String nannyOrderDateBroadcast) {
        this.nannyOrderDateBroadcast = nannyOrderDateBroadcast;
    }

    /**
     * 出发地 提货点
     */
    private String startLocationDetail;

    /**
     * 1:无选择，2:单日/多日2:时间段
     */
    private int useDateSelectType;

    /**
     * 出行时间选择类型 1:半日出行 2 全天出行 3 指定出行
     */
    private int tripType;

    /**
     * Both minute counts default to 0 and are set on their own; nothing in this class derives one
     * from the other.
     */
    private int useTimeMinute;
    private int backUseTimeMinute;

    /**
     * 服务天数信息
     */
    private String useDateDesc = "";

    private int needConfirmRenew; // 1需要， 2不需要

    /**
     * 总时长
     */
    private int totalCount;
    /**
     * 未服务时长
     */
    private int unUseCount;

    /**
     * Held as a double, unlike text amounts such as onsiteFee and totalFee, so binary floating
     * point may not hold a decimal amount exactly.
     */
    private double averageFee;
    private int groupOrderType;
    /**
     * Starts at 0. groupNo, groupType, groupOrderType and groupStatus are four separate fields,
     * and no rule here keeps them consistent with each other.
     */
    private long groupNo = 0;

    public int getUseDateSelectType() {
        return useDateSelectType;
    }

    public void setUseDateSelectType(int useDateSelectType) {
        this.useDateSelectType = useDateSelectType;
    }

    public int getTripType() {
        return tripType;
    }

    public void setTripType(int tripType) {
        this.tripType = tripType;
    }

    public int getUseTimeMinute() {
        return useTimeMinute;
    }

    public void setUseTimeMinute(int useTimeMinute) {
        this.useTimeMinute = useTimeMinute;
    }

    public int getBackUseTimeMinute() {
        return backUseTimeMinute;
    }

    public void setBackUseTimeMinute(int backUseTimeMinute) {
        this.backUseTimeMinute = backUseTimeMinute;
    }

    /**
     * The field starts as the empty string, so this returns "" rather than null until a setter
     * stores null.
     */
    public String getUseDateDesc() {
        return useDateDesc;
    }

    public void setUseDateDesc(String useDateDesc) {
        this.useDateDesc = useDateDesc;
    }

    public int getNeedConfirmRenew() {
        return needConfirmRenew;
    }

    public void setNeedConfirmRenew(int needConfirmRenew) {
        this.needConfirmRenew = needConfirmRenew;
    }

    public int getTotalCount() {
        return totalCount;
    }

    public void setTotalCount(int totalCount) {
        this.totalCount = totalCount;
    }

    public int getUnUseCount() {
        return unUseCount;
    }

    public void setUnUseCount(int unUseCount) {
        this.unUseCount = unUseCount;
    }

    public double getAverageFee() {
        return averageFee;
    }

    public void setAverageFee(double averageFee) {
        this.averageFee = averageFee;
    }

    public int getGroupOrderType() {
        return groupOrderType;
    }

    public void setGroupOrderType(int groupOrderType) {
        this.groupOrderType = groupOrderType;
    }

    public long getGroupNo() {
        return groupNo;
    }

    public void setGroupNo(long groupNo) {
        this.groupNo = groupNo;
    }

    public int getGroupType() {
        return groupType;
    }

    public void setGroupType(int groupType) {
        this.groupType = groupType;
    }

    private int groupType;
    private String companyName;//集团名称
    private String content;//备注

    public String getCompanyName() {
        return companyName;
    }

    /**
     * content and remark are separate fields even though both are described as remarks; setting
     * one leaves the other unchanged.
     */
    public String getContent() {
        return content;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public void setContent(String content) {
        this.content = content;
    }

    /**
     * Long value, kept apart from the String flightTakeOffTime and from flightLandingTime; no
     * method here converts between them.
     */
    public long getFltTakeoffTime() {
        return fltTakeoffTime;
    }

    public void setFltTakeoffTime(long fltTakeoffTime) {
        this.fltTakeoffTime = fltTakeoffTime;
    }

    private long fltTakeoffTime;//航班起飞时间

    /************************************* 兼容快车订单 **************************************/
    public int getCountDownRobb() {
        // Reads robWaitSeconds, the same field getRobWaitSeconds returns, so the two getters
        // always agree. setCountDownRobb and setRobWaitSeconds overwrite each other.
        return robWaitSeconds;
    }

    public void setCountDownRobb(int countDownRobb) {
        this.robWaitSeconds = countDownRobb;
    }

    /**
     * Reads the same field as getRobbedOrCancle. That field starts as true, so a freshly built
     * Order reports true here.
     */
    public boolean isRobbedOrCancle() {
        return robbedOrCancle;
    }

    public int getRobWaitSeconds() {
        return robWaitSeconds;
    }

    public void setRobWaitSeconds(int robWaitSeconds) {
        this.robWaitSeconds = robWaitSeconds;
    }

    /**
     * isRobbed and robbedOrCancle are separate flags, and setting one does not change the other.
     * isRobbed starts as false.
     */
    public boolean isRobbed() {
        return isRobbed;
    }

    public void setRobbed(boolean robbed) {
        isRobbed = robbed;
    }

    /**
     * Starts as false and changes only through setReady2Rob.
     */
    public boolean isReady2Rob() {
        return ready2Rob;
    }

    public void setReady2Rob(boolean ready2Rob) {
        this.ready2Rob = ready2Rob;
    }

    public long getDriverNo() {
        return driverNo;
    }

    public void setDriverNo(long driverNo) {
        // Writes driverId as well as driverNo, so afterwards both getters return the same number.
        // setDriverId writes only driverId, so calling it after this makes the two values differ.
        this.driverId = driverNo;
        this.driverNo = driverNo;
    }

    public String getTotalFee() {
        return totalFee;
    }

    public void setTotalFee(String totalFee) {
        this.totalFee = totalFee;
    }

    public void setRobbedOrCancle(boolean robbedOrCancle) {
        this.robbedOrCancle = robbedOrCancle;
    }

    public boolean getRobbedOrCancle() {
        return robbedOrCancle;
    }

    public int getCountdownOrders() {
        return countdownOrders;
    }

    /**
     * Stores the argument in countdownOrders as given; no unit conversion or range check is done
     * here.
     */
    public void setCountdownOrders(int time) {
        this.countdownOrders = time;
    }

    public int getHandleStatus() {
        return handleStatus;
    }

    public void setHandleStatus(int handleStatus) {
        this.handleStatus = handleStatus;
    }

    /**
     * Starts at 0; the int is stored as given, with no check against any set of codes.
     */
    public int getRecallStatus() {
        return recallStatus;
    }

    public void setRecallStatus(int recallStatus) {
        this.recallStatus = recallStatus;
    }

    public String getComOrderId() {
        return comOrderId;
    }

    public void setComOrderId(String comOrderId) {
        this.comOrderId = comOrderId;
    }

    public String getBankUrl() {
        return bankUrl;
    }

    public void setBankUrl(String bankUrl) {
        this.bankUrl = bankUrl;
    }

    public int getSmsPolicy() {
        return smsPolicy;
    }

    public void setSmsPolicy(int smsPolicy) {
        this.smsPolicy = smsPolicy;
    }

    /**
     * origin starts at 1, and setOwner may also write it. The value read here therefore depends on
     * the order in which setOrigin and setOwner were called.
     */
    public int getOrigin() {
        return origin;
    }

    /**
     * Calling setOrigin(0) before setOwner lets setOwner derive origin from the owner. Calling
     * this after setOwner overrides whatever setOwner derived.
     */
    public void setOrigin(int origin) {
        this.origin = origin;
    }

    public int getLineId() {
        return lineId;
    }

    public void setLineId(int lineId) {
        this.lineId = lineId;
    }

    public int getLineType() {
        return lineType;
    }

    public void setLineType(int lineType) {
        this.lineType = lineType;
    }

    public String getCompanyId() {
        return companyId;
    }

    public void setCompanyId(String companyId) {
        this.companyId = companyId;
    }

    /**
     * A double, kept apart from the String estimateDistance; neither is computed from the other
     * here.
     */
    public double getEstimateKm() {
        return estimateKm;
    }

    public void setEstimateKm(double estimateKm) {
        this.estimateKm = estimateKm;
    }

    /**
     * These cost fields default to 0. parkCost, highSpeedCost, bridgeCost and otherCost have
     * explicit 0 initializers, while distanceCost and minuteCost take Java's default, also 0.
     */
    public double getBridgeCost() {
        return bridgeCost;
    }

    public double getDistance() {
        return distance;
    }

    public double getDistanceCost() {
        return distanceCost;
    }

    public double getHighSpeedCost() {
        return highSpeedCost;
    }

    public double getMinuteCost() {
        return minuteCost;
    }

    public double getOtherCost() {
        return otherCost;
    }

    public double getParkCost() {
        return parkCost;
    }

    public int getDriverMinute() {
        return driverMinute;
    }

    public void setBridgeCost(double bridgeCost) {
        this.bridgeCost = bridgeCost;
    }

    public void setDistance(double distance) {
        this.distance = distance;
    }

    public void setDistanceCost(double distanceCost) {
        this.distanceCost = distanceCost;
    }

    public void setDriverMinute(int driverMinute) {
        this.driverMinute = driverMinute;
    }

    public void setHighSpeedCost(double highSpeedCost) {
        this.highSpeedCost = highSpeedCost;
    }

    public void setMinuteCost(double minuteCost) {
        this.minuteCost = minuteCost;
    }

    public void setOtherCost(double otherCost) {
        this.otherCost = otherCost;
    }

    public void setParkCost(double parkCost) {
        this.parkCost = parkCost;
    }

    /**
     * Returns the stored Date object itself. Date is mutable, so a caller that changes the
     * returned object changes this order's value too.
     */
    public Date getArriveTime() {
        return arriveTime;
    }

    public void setArriveTime(Date arriveTime) {
        this.arriveTime = arriveTime;
    }

    public Date getBookNow() {
        return bookNow;
    }

    public void setBookNow(Date bookNow) {
        this.bookNow = bookNow;
    }

    public Date getBookTime() {
        return bookTime;
    }

    public void setBookTime(Date bookTime) {
        this.bookTime = bookTime;
    }

    public String getCarColor() {
        return carColor;
    }

    public void setCarColor(String carColor) {
        this.carColor = carColor;
    }

    /**
     * Boxed Integer, so it is null when never set. Unboxing that null into an int throws
     * NullPointerException.
     */
    public Integer getCarId() {
        return carId;
    }

    public void setCarId(Integer carId) {
        this.carId = carId;
    }

    public String getCarNum() {
        return carNum;
    }

    public void setCarNum(String carNum) {
        this.carNum = carNum;
    }

    public String getCarType() {
        return carType;
    }

    public void setCarType(String carType) {
        this.carType = carType;
    }

    public String getCostCity() {
        return costCity;
    }

    public void setCostCity(String costCity) {
        this.costCity = costCity;
    }

    /**
     * Boxed Double, null until set, unlike the primitive cost fields that default to 0.
     */
    public Double getCostDriverMoney() {
        return costDriverMoney;
    }

    public void setCostDriverMoney(Double costDriverMoney) {
        this.costDriverMoney = costDriverMoney;
    }

    public Double getCostMoney() {
        return costMoney;
    }

    public void setCostMoney(Double costMoney) {
        this.costMoney = costMoney;
    }

    public Integer getCountPersion() {
        return countPersion;
    }

    public void setCountPersion(Integer countPersion) {
        this.countPersion = countPersion;
    }

    public Integer getCouponId() {
        return couponId;
    }

    public void setCouponId(Integer couponId) {
        this.couponId = couponId;
    }

    public Integer getCustomerEvaluate() {
        return customerEvaluate;
    }

    public void setCustomerEvaluate(Integer customerEvaluate) {
        this.customerEvaluate = customerEvaluate;
    }

    public Date getCustomerGetIn() {
        return customerGetIn;
    }

    public void setCustomerGetIn(Date customerGetIn) {
        this.customerGetIn = customerGetIn;
    }

    public Date getCustomerGetOut() {
        return customerGetOut;
    }

    public void setCustomerGetOut(Date customerGetOut) {
        this.customerGetOut = customerGetOut;
    }

    /**
     * Primitive long, so an unset customer number reads as 0, not null.
     */
    public long getCustomerNo() {
        return customerNo;
    }

    public void setCustomerNo(long customerNo) {
        this.customerNo = customerNo;
    }

    /**
     * customerMobile and customerPhone are separate fields; setting one leaves the other as it
     * was.
     */
    public String getCustomerMobile() {
        return customerMobile;
    }

    public void setCustomerMobile(String customerMobile) {
        this.customerMobile = customerMobile;
    }

    public String getCustomerName() {
        return customerName;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    public String getCustomerPhoto() {
        return customerPhoto;
    }

    public void setCustomerPhoto(String customerPhoto) {
        this.customerPhoto = customerPhoto;
    }

    /**
     * Primitive int, so an unset value reads as 0.
     */
    public int getCustomerSex() {
        return customerSex;
    }

    public void setCustomerSex(int customerSex) {
        this.customerSex = customerSex;
    }

    public double getDistancePer() {
        return distancePer;
    }

    public void setDistancePer(double distancePer) {
        this.distancePer = distancePer;
    }

    public double getDistanceTimePer() {
        return distanceTimePer;
    }

    public void setDistanceTimePer(double distanceTimePer) {
        this.distanceTimePer = distanceTimePer;
    }

    public int getBookType() {
        return bookType;
    }

    public void setBookType(int bookType) {
        this.bookType = bookType;
    }

    /**
     * fltNo and flightNo are two independent flight-number fields; setting one does not fill the
     * other.
     */
    public String getFltNo() {
        return fltNo;
    }

    public void setFltNo(String fltNo) {
        this.fltNo = fltNo;
    }

    public Integer getDriverEvaluate() {
        return driverEvaluate;
    }

    public void setDriverEvaluate(Integer driverEvaluate) {
        this.driverEvaluate = driverEvaluate;
    }

    public long getDriverId() {
        return driverId;
    }

    public void setDriverId(long driverId) {
        this.driverId = driverId;
    }

    public String getDriverMobile() {
        return driverMobile;
    }

    public void setDriverMobile(String driverMobile) {
        this.driverMobile = driverMobile;
    }

    public String getDriverName() {
        return driverName;
    }

    public void setDriverName(String driverName) {
        this.driverName = driverName;
    }

    public String getDriverPhoto() {
        return driverPhoto;
    }

    public void setDriverPhoto(String driverPhoto) {
        this.driverPhoto = driverPhoto;
    }

    public double getDriverScore() {
        return driverScore;
    }

    public void setDriverScore(double driverScore) {
        this.driverScore = driverScore;
    }

    /**
     * Defaults to 0, which is neither of the two codes given in the field comment.
     */
    public int getDriverSex() {
        return driverSex;
    }

    public void setDriverSex(int driverSex) {
        this.driverSex = driverSex;
    }

    public String getDriverToken() {
        return driverToken;
    }

    public void setDriverToken(String driverToken) {
        this.driverToken = driverToken;
    }

    public double getEndLg() {
        return endLg;
    }

    public void setEndLg(double endLg) {
        this.endLg = endLg;
    }

    public String getEndLocation() {
        // TextUtils.isEmpty is true for both null and the empty string, and in either case the
        // placeholder text is written into the field itself. Later reads and a serialized copy
        // then hold it as the end location. Example: after setEndLocation(""), the first call
        // stores and returns the placeholder. A string of spaces is not empty and is returned
        // unchanged.
        if (TextUtils.isEmpty(endLocation)) {
            endLocation = "暂无目的地";
        }
        return endLocation;
    }

    public void setEndLocation(String endLocation) {
        this.endLocation = endLocation;
    }

    public double getEndLt() {
        return endLt;
    }

    public void setEndLt(double endLt) {
        this.endLt = endLt;
    }

    public Integer getLabourId() {
        return labourId;
    }

    public void setLabourId(Integer labourId) {
        this.labourId = labourId;
    }

    public Integer getLeaseId() {
        return leaseId;
    }

    public void setLeaseId(Integer leaseId) {
        this.leaseId = leaseId;
    }

    public String getMidPoint() {
        return midPoint;
    }

    public void setMidPoint(String midPoint) {
        this.midPoint = midPoint;
    }

    public Date getOrderCreatetime() {
        return orderCreatetime;
    }

    public void setOrderCreatetime(Date orderCreatetime) {
        this.orderCreatetime = orderCreatetime;
    }

    /**
     * Primitive int, 0 until set; no check against any status codes is done here.
     */
    public int getOrderStatus() {
        return orderStatus;
    }

    public void setOrderStatus(int orderStatus) {
        this.orderStatus = orderStatus;
    }

    public Date getOrderSuccessTime() {
        return orderSuccessTime;
    }

    public void setOrderSuccessTime(Date orderSuccessTime) {
        this.orderSuccessTime = orderSuccessTime;
    }

    /**
     * Boxed, so it reads null until set, even though the field comment lists only 1 and 2.
     */
    public Integer getOrderType() {
        return orderType;
    }

    public void setOrderType(Integer orderType) {
        this.orderType = orderType;
    }

    /**
     * Returns the int owner boxed, so the result is never null; it is 0 until setOwner runs.
     */
    public Integer getOwner() {
        return owner;
    }

    public void setOwner(int owner) {
        // 来源未定时按接单方取值，2及以上统一为2
        if (origin == 0) {
            // Worked values with origin at 0: setOwner(3) sets origin to 2, setOwner(1) sets it to
            // 1, setOwner(0) leaves it at 0, and setOwner(-1) sets it to -1. With origin at its
            // default of 1, none of these calls touch origin.
            if (owner >= 2) {
                origin = 2;
            } else {
                origin = owner;
            }
        }
        // owner is stored as given in every case; only origin is clamped to 2.
        this.owner = owner;
    }

    public String getPayAccountno() {
        return payAccountno;
    }

    public void setPayAccountno(String payAccountno) {
        this.payAccountno = payAccountno;
    }

    public Integer getPayMethod() {
        return payMethod;
    }

    public void setPayMethod(Integer payMethod) {
        this.payMethod = payMethod;
    }

    public String getPayTradeno() {
        return payTradeno;
    }

    public void setPayTradeno(String payTradeno) {
        this.payTradeno = payTradeno;
    }

    public Integer getPrivilegeId() {
        return privilegeId;
    }

    public void setPrivilegeId(Integer privilegeId) {
        this.privilegeId = privilegeId;
    }

    public String getPushId() {
        return pushId;
    }

    public void setPushId(String pushId) {
        this.pushId = pushId;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getRevokeCause() {
        return revokeCause;
    }

    public void setRevokeCause(String revokeCause) {
        this.revokeCause = revokeCause;
    }

    public String getRevokePhone() {
        return revokePhone;
    }

    public void setRevokePhone(String revokePhone) {
        this.revokePhone = revokePhone;
    }

    /**
     * Boxed, so it is null when no value was filled in; unboxing that null throws
     * NullPointerException.
     */
    public Integer getRevokeType() {
        return revokeType;
    }

    public Integer getServiceType() {
        return serviceType;
    }

    public void setServiceType(Integer serviceType) {
        this.serviceType = serviceType;
    }

    /**
     * Primitive double, so an unset coordinate reads as 0.0, not null.
     */
    public double getStartLg() {
        return startLg;
    }

    public void setStartLg(double startLg) {
        this.startLg = startLg;
    }

    /**
     * Returns null or "" exactly as stored; unlike getEndLocation, no placeholder is substituted.
     */
    public String getStartLocation() {
        return startLocation;
    }

    public void setStartLocation(String startLocation) {
        this.startLocation = startLocation;
    }

    public double getStartLt() {
        return startLt;
    }

    public void setStartLt(double startLt) {
        this.startLt = startLt;
    }

    public double getStartPrice() {
        return startPrice;
    }

    public void setStartPrice(double startPrice) {
        this.startPrice = startPrice;
    }

    /**
     * Boxed Double, null until set.
     */
    public Double getVersion() {
        return version;
    }

    public void setVersion(Double version) {
        this.version = version;
    }

    public String getWhoName() {
        return whoName;
    }

    public void setWhoName(String whoName) {
        this.whoName = whoName;
    }

    public String getWhoTel() {
        return whoTel;
    }

    public void setWhoTel(String whoTel) {
        this.whoTel = whoTel;
    }

    public long getOrderNo() {
        return orderNo;
    }

    /**
     * Changing orderNo changes equals and hashCode. An Order already held in a HashSet, or used as
     * a HashMap key, must be removed before this call and added back afterwards, or lookups will
     * miss it.
     */
    public void setOrderNo(long orderNo) {
        this.orderNo = orderNo;
    }

    /**
     * @Fields customerEvaluate : '0仅本单，1自动加入"我的回头客"'
     */
    private Integer customerEvaluate;
    /**
     * @Fields customerGetIn : '上车时间'
     */
    private Date customerGetIn;
    /**
     * @Fields customerGetOut : '下车时间'
     */
    private Date customerGetOut;
    /**
     * @Fields customerNo : '乘客id'
     */
    private long customerNo;
    /**
     * @Fields customerMobile : '乘客手机号'
     */
    private String customerMobile;
    /**
     * @Fields customerName : '乘客姓名'
     */
    private String customerName;
    /**
     * @Fields customerPhoto : '乘客头像'
     */
    private String customerPhoto;
    /**
     * @Fields customerSex : '乘客性别'
     */
    private int customerSex;
    /**
     * @Fields distance : '总公里数'
     */
    private double distance;

    /**
     * @Fields distancePer : '超级公里数'
     */
    private double distancePer;
    /**
     * @Fields distanceCost : '超公里计费'
     */
    private double distanceCost;

    /**
     * @Fields distanceTimePer : 公里单价
     */
    private double distanceTimePer;
    /**
     * @Fields minuteCost : '超时计费'
     */
    private double minuteCost;

    /**
     * Primitive double, 0 until set.
     */
    private double startPrice;
    /**
     * @Fields driverEvaluate : '乘客给的评分'
     */
    private Integer driverEvaluate;
    /**
     * @Fields driverId : '司机id'
     */
    private long driverId;

    private long now;//服务器响应订单修改更新时间

    /**
     * @Fields driverMobile : '司机手机号'
     */
    private String driverMobile;
    /**
     * @Fields driverName : '司机姓名'
     */
    private String driverName;
    /**
     * @Fields driverNo : '司机编号'
     */
    private long driverNo;
    /**
     * @Fields driverPhoto : '司机头像'
     */
    private String driverPhoto;
    /**
     * @Fields driverScore : '司机分数'
     */
    private double driverScore;
    /**
     * @Fields driverSex : '司机性别 "1" 男, "2"女'
     */
    private int driverSex;
    /**
     * @Fields driverToken : '司机token'
     */
    private String driverToken;
    /**
     * @Fields driverMinute : '司机离你分钟数'
     */
    private int driverMinute;
    /**
     * @Fields endLg : '结束位置经度'
     */
    private double endLg;
    /**
     * @Fields endLoc : '目的地维度',
     */
    private String endLoc;

    /**
     * @Fields endLocation : '目的地'
     */
    private String endLocation;
    /**
     * @Fields endLt : '结束位置纬度'
     */
    private double endLt;
    /**
     * Both are boxed Integers, null until set.
     */
    private Integer labourId;
    private Integer leaseId;
    /**
     * @Fields midPoint : '中间点，参照Location模型 jsonStr'
     */
    private String midPoint;
    /**
     * @Fields orderCreatetime : '订单创建时间'
     */
    private Date orderCreatetime;

    /**
     * @Fields orderStatus : '订单状态'
     */
    private int orderStatus;
    /**
     * @Fields orderSuccessTime : '订单完成后时间'
     */
    private Date orderSuccessTime;
    /**
     * @Fields orderType : '订单类型 1.实时 2.预约'
     */
    private Integer orderType;
    /**
     * Backing field for getOwner. setOwner also derives origin from it when origin is 0.
     */
    private int owner;
    /**
     * @Fields payAccountno : '微信或支付宝支付的 买家账号或openid'
     */
    private String payAccountno;
    /**
     * @Fields payMethod : '1 现金，2 微信，3 支付宝'
     */
    private Integer payMethod;
    /**
     * @Fields payTradeno : '微信或支付宝支付的 交易流水号'
     */
    private String payTradeno;
    /**
     * @Fields pushId : '推送id'
     */
    private String pushId;
    /**
     * @Fields remark : '备注'
     */
    private String remark;
    /**
     * @Fields revokeCause : '撤销原因'
     */
    private String revokeCause;
    /**
     * @Fields revokePhone : '撤销电话'
     */
    private String revokePhone;
    /**
     * @Fields revokeType : '撤销类型（0：司机，1：乘客）'
     */
    private Integer revokeType;
    /**
     * @Fields serviceType : '订单业务类型 1专车 2跑腿'
     */
    private Integer serviceType;
    /**
     * @Fields startLg : '开始位置经度'
     */
    private double startLg;
    /**
     * @Fields startLocation : '出发地'
     */
    private String startLocation;
    /**
     * @Fields startLt : '开始位置纬度'
     */
    private double startLt;

    private String carNum;//车牌号

    /**
     * @Fields version : '版本号'
     */
    private Double version;
    /**
     * @Fields whoName : '代叫人姓名'
     */
    private String whoName;
    /**
     * @Fields whoTel : '代叫人电话'
     */
    private String whoTel;
    /**
     * The only field read by equals and hashCode. It is 0 until set by the constructor or by
     * setOrderNo.
     */
    private long orderNo = 0;
    private int countdownOrders;
    private int handleStatus;
    /**
     * Starts at ROBSTATUS_WAIT; getRobStatus and setRobStatus read and write it directly.
     */
    private int robStatus = ROBSTATUS_WAIT;
    /**
     * @Fields parkCost : '服务费'
     */
    private double parkCost = 0;
    /**
     * @Fields highSpeedCost : '过路费'
     */
    private double highSpeedCost = 0;
    /**
     * @Fields bridgeCost : '路桥费'
     */
    private double bridgeCost = 0;
    /**
     * @Fields otherCost : '其它费用'
     */
    private double otherCost = 0;
    /**
     * Starts at 1, so setOwner leaves origin alone unless it was set to 0 first.
     */
    private int origin = 1;
    private String carType;//车型

    private Date arriveTime;
    private String bankUrl;
    private int canPayCash;
    private String comOrderId;
    private String companyId;
    private int lineId;
    private int lineType;
    private int smsPolicy;
    /**
     * Text amount, returned as stored without the null-to-empty mapping that getOnsiteFee applies.
     */
    private String totalFee;

    /**
     * @Fields bookType : '预约类型（预约和实时）'
     */
    private int bookType;

    /**
     * @Fields countPersion : '人数'
     */
    private Integer countPersion;

    /**
     * @Fields bookNow : '实时发单时间'
     */
    private Date bookNow;

    private Date bookTime;

    /**
     * @Fields carColor : '车颜色'
     */
    private String carColor;
    /**
     * @Fields costCity : '计费城市'
     */
    private String costCity;

    /**
     * @Fields costDriverMoney : '预估司机分润'
     */
    private Double costDriverMoney;
    /**
     * @Fields costMoney : '预估价格'
     */
    private Double costMoney;
    /**
     * @Fields couponId : '优惠券编号'
     */
    private Integer couponId;
    /**
     * @Fields serviceContentId : '服务内容'
     */
    private String serviceContentId;
    /**
     * @Fields carId : '车辆id'
     */
    private Integer carId;

    /**
     * @Fields estimateKm : '预计公里数'
     */
    private double estimateKm;

    /**
     * 航班号
     */
    private String fltNo;

    private int complaintType; //投诉类型 0：乘客（评价、定价、订单、路线、安全）；1：系统（App）

    public int getComplaintType() {
        return complaintType;
    }

    public void setComplaintType(int complaintType) {
        this.complaintType = complaintType;
    }

    /**
     * 估算费用
     */
    private double estimatePrice = 0;

    /**
     * estimatePrice starts at 0, so an unset estimate cannot be told apart from a zero one.
     */
    public double getEstimatePrice() {
        return estimatePrice;
    }

    public double getReassignFee() {
        return reassignFee;
    }

    public void setEstimatePrice(double estimatePrice) {
        this.estimatePrice = estimatePrice;
    }

    public void setReassignFee(double reassignFee) {
        this.reassignFee = reassignFee;
    }

    /**
     * 改派费用
     */
    private double reassignFee = 0;

    /**
     * 是否在抢单未成功时返回客单了
     */
    private boolean robbedOrCancle = true;
    private boolean strokeEnd;
    //预计时长
    private int estimateTime;

    /**
     * 乘客需要付的费用
     */
    private double customerNeedPay;
    /**
     * 目的地返回费用
     */
    private double destCutAmount;

    /**************************** 兼容 自发单 ****************************/
    private String startLoc;
    /**************************** 兼容 自发单 ****************************/

    //中心调度的广播区域
    private byte broadcastDistrict;
    //起点区县
    private String startDistrict;
    /*接力单标识*/
    private int relayOrder;
    /**
     * Primitive long, 0 until set.
     */
    private long relayOrderNo;
    /*接力单按钮*/
    private int relayOrderButton;
    private int  robOrderCountdown = 10;

    /*等待时间*/
    private  int waitTime = 10;

    /**
     * 是否启用新版调度
     */
    private int enableNewDispatcher = 0;

    /**
     * Primitive int, 0 until set; no unit is applied here.
     */
    public int getEstimateTime() {
        return estimateTime;
    }

    public void setEstimateTime(int estimateTime) {
        this.estimateTime = estimateTime;
    }

    /**
     * Primitive double, 0 until set.
     */
    public double getCustomerNeedPay() {
        return customerNeedPay;
    }

    public void setCustomerNeedPay(double customerNeedPay) {
        this.customerNeedPay = customerNeedPay;
    }

    public double getDestCutAmount() {
        return destCutAmount;
    }

    public void setDestCutAmount(double destCutAmount) {
        this.destCutAmount = destCutAmount;
    }

    /**
     * Stored as a byte, so the value lies in -128..127.
     */
    public byte getBroadcastDistrict() {
        return broadcastDistrict;
    }

    public String getStartDistrict() {
        return startDistrict;
    }

    /**
     * Takes a byte, so a caller holding a wider int must narrow it first; values outside -128..127
     * wrap around when cast.
     */
    public void setBroadcastDistrict(byte broadcastDistrict) {
        this.broadcastDistrict = broadcastDistrict;
    }

    public void setStartDistrict(String startDistrict) {
        this.startDistrict = startDistrict;
    }

    /**
     * relayOrder, relayOrderNo and relayOrderButton are separate fields, each set on its own.
     */
    public int getRelayOrder() {
        return relayOrder;
    }

    public void setRelayOrder(int relayOrder) {
        this.relayOrder = relayOrder;
    }

    public long getRelayOrderNo() {
        return relayOrderNo;
    }

    public void setRelayOrderNo(long relayOrderNo) {
        this.relayOrderNo = relayOrderNo;
    }

    public int getRelayOrderButton() {
        return relayOrderButton;
    }

    public void setRelayOrderButton(int relayOrderButton) {
        this.relayOrderButton = relayOrderButton;
    }

    /**
     * 接单后多久进入等待状态时间， 单位秒
     */
    public int getRobOrderCountdown() {
        // Reads waitTime, the same field getWaitTime returns, so both report one value, 10 by
        // default.
        return waitTime;
    }
    public void setRobOrderCountdown(int robOrderCountdown) {
        // Writes waitTime, so a later getWaitTime returns this value, and a later setWaitTime
        // overwrites it.
        this.waitTime = robOrderCountdown;
    }

    public int getWaitTime() {
        return waitTime;
    }
    public void setWaitTime(int waitTime) {
        this.waitTime = waitTime;
    }

    /**
     * Starts at 0 and is stored as given.
     */
    public int getEnableNewDispatcher() {
        return enableNewDispatcher;
    }

    public void setEnableNewDispatcher(int enableNewDispatcher) {
        this.enableNewDispatcher = enableNewDispatcher;
    }

    /**
     * Returns whatever int was last stored; the ROBSTATUS_* constants are not enforced.
     */
    public int getRobStatus() {
        return robStatus;
    }
    public void setRobStatus(int robStatus) {
        this.robStatus = robStatus;
    }

    private long nextDestinationNo; //本次订单抵达的目的地  不为0 代表是拆分订单

    public List<Destination> getDestinationList() {
        return destinationList;
    }

    public void setDestinationList(List<Destination> destinationList) {
        this.destinationList = destinationList;
    }
    /**
     * Returns the position in destinationList of the first stop whose destinationStatus equals
     * IN_SERVICE. It returns 0 when none matches or the list is empty, so a result of 0 alone does
     * not prove the first stop is in service. Example: statuses [2, 1, 0] give 1, and [0, 0] give
     * 0.
     */
    public int inServiceIndex() {
        for (Destination destination : getDestinationList()) {
            if (destination.getDestinationStatus() == Order.IN_SERVICE) {
                // indexOf matches this same object, since Destination keeps Object's identity
                // equals, so the index equals the loop's own position.
                return getDestinationList().indexOf(destination);
            }
        }
        // Reached for an empty list or when no stop is in service; a null list fails earlier, at
        // the loop, with NullPointerException.
        return 0;
    }

    private boolean canTalk;//是否可以打电话
    private int complainButton;//是否可以申诉(1可以，0不可以)
    private boolean complaint;//乘客是否有在申诉中的溢价

    /**
     * This order-level flag is separate from ImInfoEntrance.canTalk; setting one does not change
     * the other.
     */
    public boolean isCanTalk() {
        return canTalk;
    }

    public void setCanTalk(boolean canTalk) {
        this.canTalk = canTalk;
    }

    public int getComplainButton() {
        return complainButton;
    }

    public void setComplainButton(int complainButton) {
        this.complainButton = complainButton;
    }

    public boolean isComplaint() {
        return complaint;
    }

    public void setComplaint(boolean complaint) {
        this.complaint = complaint;
    }

    /**
     * whoTag has no initializer, so unlike tips it reads as null until set.
     */
    private List<String> whoTag;//代叫人标签
    private String whoPhoto;//代叫人头像

    public List<String> getWhoTag() {
        return whoTag;
    }

    public void setWhoTag(List<String> whoTag) {
        this.whoTag = whoTag;
    }

    public String getWhoPhoto() {
        return whoPhoto;
    }

    public void setWhoPhoto(String whoPhoto) {
        this.whoPhoto = whoPhoto;
    }

    public int getBizType() {
        return bizType;
    }

    public void setBizType(int bizType) {
        this.bizType = bizType;
    }

    /**
     * whoMobile and whoTel are separate fields; neither is filled from the other.
     */
    public String getWhoMobile() {
        return whoMobile;
    }

    public void setWhoMobile(String whoMobile) {
        this.whoMobile = whoMobile;
    }

    /**
     * 代叫人电话
     */
    private String whoMobile;

    /**
     * 航班号
     */
    private String flightNo;

    /**
     * Independent of fltNo; each getter returns only its own field.
     */
    public String getFlightNo() {
        return flightNo;
    }

    public void setFlightNo(String flightNo) {
        this.flightNo = flightNo;
    }

    /**
     * An int flag, 0 until set.
     */
    private int isCallForOthers;//是否是代叫
    /**
 *@Fields  customerTag : '乘客标签'
 */
private List<String> customerTag;

    private String flightTakeOffTime;//航班起飞时间

    public int getIsCallForOthers() {
        return isCallForOthers;
    }

    public void setIsCallForOthers(int isCallForOthers) {
        this.isCallForOthers = isCallForOthers;
    }

    /**
     * Null until set; no empty-list default is applied.
     */
    public List<String> getCustomerTag() {
        return customerTag;
    }

    public void setCustomerTag(List<String> customerTag) {
        this.customerTag = customerTag;
    }

    /**
     * 获取航班起飞时间
     */
    public String getFlightTakeOffTime() {
        // String form, independent of the long fltTakeoffTime; setting one leaves the other
        // unchanged.
        return flightTakeOffTime;
    }

    /**
     * 设置航班起飞时间
     */
    public void setFlightTakeOffTime(String flightTakeOffTime) {
        this.flightTakeOffTime = flightTakeOffTime;
    }

    /**
     * startLoc and startLocation are separate fields; getStartLocation does not fall back to this
     * one.
     */
    public String getStartLoc() {
        return startLoc;
    }

    public void setStartLoc(String startLoc) {
        this.startLoc = startLoc;
    }

    private int groupStatus;

    /**
     * Primitive int, 0 until set, and kept apart from groupType and groupOrderType.
     */
    public int getGroupStatus() {
        return groupStatus;
    }

    public void setGroupStatus(int groupStatus) {
        this.groupStatus = groupStatus;
    }

    /**
     * 乘客手机号
     */
    private String customerPhone;

    /**
     * 获取乘客手机号
     */
    public String getCustomerPhone() {
        // Separate from customerMobile; the two can hold different values.
        return customerPhone;
    }

    public void setCustomerPhone(String customerPhone) {
        this.customerPhone = customerPhone;
    }

    /**
     * Returns endLoc as stored, with none of the placeholder handling that getEndLocation applies
     * to endLocation.
     */
    public String getEndLoc() {
        return endLoc;
    }

    public void setEndLoc(String endLoc) {
        this.endLoc = endLoc;
    }

    /**
     * Primitive int, 0 until set.
     */
    public int getDateType() {
        return dateType;
    }

    public void setDateType(int dateType) {
        this.dateType = dateType;
    }

    /**
     * Primitive long, 0 until set; nothing here checks or converts it.
     */
    public long getNow() {
        return now;
    }

    public void setNow(long now) {
        this.now = now;
    }

    private int dateType;

    private List<MonthUseInfoListBean> monthUseInfoList;


     /**
      * Null until set. Its elements are inner-class instances, each tied to an enclosing Order.
      */
     public List <MonthUseInfoListBean> getMonthUseInfoList() {
        return monthUseInfoList;
    }

    public void setMonthUseInfoList(List <MonthUseInfoListBean> monthUseInfoList) {
        this.monthUseInfoList = monthUseInfoList;
    }
    /**
     * Package-private, so classes in this package can change it without going through
     * setMustPayCash.
     */
    boolean mustPayCash;

    public boolean isMustPayCash() {
        return mustPayCash;
    }

    public void setMustPayCash(boolean mustPayCash) {
        this.mustPayCash = mustPayCash;
    }

    /**
     * Null until set; the list is returned as stored, not copied.
     */
    public List<Long> getUseDateList() {
        return useDateList;
    }

    public void setUseDateList(List<Long> useDateList) {
        this.useDateList = useDateList;
    }

    private List<Long> useDateList;//日间管家日期列表

    public double getDriverReward()
    {
        // Primitive double, starting at 0.
        return driverReward;
    }

    public void setDriverReward(double driverReward) {
        this.driverReward = driverReward;
    }

    /**
     * 司机缓存奖励
     */
    private double driverReward = 0;
    private boolean ready2Rob = false;
    private boolean isRobbed = false;
    private int robWaitSeconds = 0;

    /**
     * The field is created with this Order, so this returns non-null until setImInfoEntrance(null)
     * is called.
     */
    public ImInfoEntrance getImInfoEntrance() {
        return imInfoEntrance;
    }

    public void setImInfoEntrance(ImInfoEntrance imInfoEntrance) {
        this.imInfoEntrance = imInfoEntrance;
    }

    /**
     * 快车会话工作窗入口
     */
    ImInfoEntrance imInfoEntrance = new ImInfoEntrance();

    /**
     * Inner class: each instance keeps a hidden reference to the Order that created it, so
     * serializing it also serializes that whole Order. Code outside an Order instance must write
     * order.new ImInfoEntrance() to make one. Its fields are package-private.
     */
    public class ImInfoEntrance implements Serializable {
        boolean show;
        boolean canTalk;

        public boolean isShow() {
            return show;
        }

        public void setShow(boolean show) {
            this.show = show;
        }

        public boolean isCanTalk() {
            return canTalk;
        }

        public void setCanTalk(boolean canTalk) {
            this.canTalk = canTalk;
        }

        /**
         * Null until setMsg is called.
         */
        public String getMsg() {
            return msg;
        }

        public void setMsg(String msg) {
            this.msg = msg;
        }

        String msg;//im入口消息提示
    }

    private String payCashDialog;

    private String formatGroupDates;  //拼车时间列表05-11 ~ 05-31 | 每周一、二、三、四

    /**
     * getFormatDate appends this value after formatDate when bizType is ZYX.
     */
    public String getFormatEndDate() {
        return formatEndDate;
    }

    public void setFormatEndDate(String formatEndDate) {
        this.formatEndDate = formatEndDate;
    }

    private  String formatEndDate;  //用车结束时间

    /**
     * A list of point objects that starts empty, kept apart from the String midPoint; neither is
     * built from the other.
     */
    public List<FeeWalkerMidPoint> getMidPoints() {
        return midPoints;
    }

    public void setMidPoints(List<FeeWalkerMidPoint> midPoints) {
        this.midPoints = midPoints;
    }

    private List<FeeWalkerMidPoint> midPoints = new ArrayList<>();

    /**
     * Null until set.
     */
    public String getStartPoiId() {
        return startPoiId;
    }

    public void setStartPoiId(String startPoiId) {
        this.startPoiId = startPoiId;
    }

    private String startPoiId;

    private String needPayCash;

    /**
     * Text distance, independent of the double estimateKm.
     */
    public String getEstimateDistance() {
        return estimateDistance;
    }

    public void setEstimateDistance(String estimateDistance) {
        this.estimateDistance = estimateDistance;
    }

    private String estimateDistance;

    public String getStartBillTime() {
        return startBillTime;
    }

    public void setStartBillTime(String startBillTime) {
        this.startBillTime = startBillTime;
    }

    private String startBillTime;

    /**
     * Returned as stored; null until set.
     */
    public String getScheduleFee() {
        return scheduleFee;
    }

    public void setScheduleFee(String scheduleFee) {
        this.scheduleFee = scheduleFee;
    }

    private String scheduleFee;

    /**
     * The carpool fields currentOrder, locations and orders have no initializers, so their getters
     * return null until set.
     */
    private CurrentOrder currentOrder;
    private List<CarPoolLocations> locations;
    private List<ChildOrders> orders;
    private int customerNum;//拼车订单人数
    private int seat;

    public CurrentOrder getCurrentOrder() {
        return currentOrder;
    }

    public void setCurrentOrder(CurrentOrder currentOrder) {
        this.currentOrder = currentOrder;
    }

    public List<CarPoolLocations> getLocations() {
        return locations;
    }

    public void setLocations(List<CarPoolLocations> locations) {
        this.locations = locations;
    }

    /**
     * Returns the stored list reference itself; null until set.
     */
    public List<ChildOrders> getOrders() {
        return orders;
    }

    public void setOrders(List<ChildOrders> orders) {
        this.orders = orders;
    }

    public int getCustomerNum() {
        return customerNum;
    }

    public void setCustomerNum(int customerNum) {
        this.customerNum = customerNum;
    }

    public int getSeat() {
        return seat;
    }

    public void setSeat(int seat) {
        this.seat = seat;
    }

    @Override
    public boolean equals(Object o) {
        // Overrides Object.equals so that orders match by number in collections such as
        // List.indexOf and contains, and in HashSet.
        if (o instanceof Order) {
            Order position = (Order) o;
            // Only orderNo is compared. Two Orders with the same number but different status, fees
            // or stops are equal, and so are two Orders that both still hold the default 0.
            if (this.orderNo == position.getOrderNo()) {
                return true;
            }
        }
        // null and objects of other types give false, since instanceof is false for null.
        return false;
    }

    @Override
    public int hashCode() {
        // Folds the 64-bit orderNo into 32 bits by XOR-ing its high and low halves, the same
        // formula as Long.hashCode, so equal orderNo values give equal hashes as equals requires.
        // Example: orderNo 5 hashes to 5, while 4294967297 (2^32 + 1) has halves 1 and 1 and
        // hashes to 0, the same as orderNo 0.
        return (int) (orderNo ^ (orderNo >>> 32));
    }

    public String getOrderTip() {
        return orderTip;
    }

    public void setOrderTip(String orderTip) {
        this.orderTip = orderTip;
    }

    private String orderTip;//订单类型

    private boolean isDialogMark;

    /**
     * Starts as false; the setter is named setDialogMark.
     */
    public boolean isDialogMark() {
        return isDialogMark;
    }

    public void setDialogMark(boolean dialogMark) {
        isDialogMark = dialogMark;
    }

    private JudgeDto judge;

    public JudgeDto getJudge() {
        return judge;
    }

    public void setJudge(JudgeDto judge) {
        this.judge = judge;
    }

    /**
     * Public and null until set, so code can assign it directly and getDirectMsgs can return null.
     */
    public DirectMsgs directMsgs;

    public DirectMsgs getDirectMsgs() {
        return directMsgs;
    }

    public void setDirectMsgs(DirectMsgs directMsgs) {
        this.directMsgs = directMsgs;
    }

    /**
     * Inner class bound to an enclosing Order. Its thanksFee is separate from the Order's own
     * thanksFee field.
     */
    public class DirectMsgs implements Serializable {
        double thanksFee;

        public double getThanksFee() {
            return thanksFee;
        }

        public void setThanksFee(double thanksFee) {
            this.thanksFee = thanksFee;
        }
    }

    /**
     * Public, so it can be changed without the setter; null until set.
     */
    public String passengerPhoneTail;

    public String getPassengerPhoneTail() {
        return passengerPhoneTail;
    }

    public void setPassengerPhoneTail(String passengerPhoneTail) {
        this.passengerPhoneTail = passengerPhoneTail;
    }

    private int navigationSelect;
    /**
     * Null until setContact is called.
     */
    private ContactPassengerDto contact;

    public int getNavigationSelect() {
        return navigationSelect;
    }

    public void setNavigationSelect(int navigationSelect) {
        this.navigationSelect = navigationSelect;
    }
    public ContactPassengerDto getContact() {
        return contact;
    }
    public void setContact(ContactPassengerDto contact) {
        this.contact = contact;
    }


    public String getServiceContentId() {
        return serviceContentId;
    }

    public void setServiceContentId(String serviceContentId) {
        this.serviceContentId = serviceContentId;
    }

    /**
     * Static nested holder with two ints, both 0 until set; it needs no enclosing Order.
     */
    public static class ContactPassengerDto implements Serializable {
        private int isShow;
        private int result;

        public int getIsShow() {
            return isShow;
        }

        public void setIsShow(int isShow) {
            this.isShow = isShow;
        }

        public int getResult() {
            return result;
        }

        public void setResult(int result) {
            this.result = result;
        }

    }
    //是否需要展示私信入口 1：展示 2：不展示
    private int showPayNotifyEntry;

    /**
     * Named getPayNotifyEntry while the setter is setShowPayNotifyEntry; both use
     * showPayNotifyEntry, which starts at 0.
     */
    public int getPayNotifyEntry() {
        return showPayNotifyEntry;
    }

    public void setShowPayNotifyEntry(int showPayNotifyEntry) {
        this.showPayNotifyEntry = showPayNotifyEntry;
    }

    /**
     * orderTips has no initializer, so unlike tips it is null until set.
     */
    private List<String> orderTips;
    private List<Integer> specialTips;

    //订单提示
    public List<String> getOrderTips() {
        return orderTips;
    }

    public void setOrderTips(List<String> orderTips) {
        this.orderTips = orderTips;
    }

    /**
     * Null until set; the list is returned as stored.
     */
    public List<Integer> getSpecialTips() {
        return specialTips;
    }

    public void setSpecialTips(List<Integer> specialTips) {
        this.specialTips = specialTips;
    }

    public String getFormatGroupDates() {
        return formatGroupDates;
    }

    public void setFormatGroupDates(String formatGroupDates) {
        this.formatGroupDates = formatGroupDates;
    }


    private  String formatDate;  //接驾时间
    public String getFormatDateForRobing() {
        // Returns the raw formatDate, without the end date that getFormatDate appends for ZYX
        // orders.
        return formatDate;
    }

    private String formatRoundtripTimes;//终点折返次数如2次

    public String getFormatRoundtripTimes() {
        return formatRoundtripTimes;
    }

    public void setFormatRoundtripTimes(String formatRoundtripTimes) {
        this.formatRoundtripTimes = formatRoundtripTimes;
    }

    public String getFormatDate() {
        // For ZYX orders, joins start and end with a hyphen: formatDate "05-11" and formatEndDate
        // "05-31" give "05-11-05-31". Every other bizType gets formatDate unchanged, null
        // included.
        if (bizType == Order.ZYX) {
            // String concatenation turns a null part into the text "null", so with formatDate
            // "08:00" and formatEndDate unset the result is "08:00-null".
            return formatDate +"-"+formatEndDate;
        }
        return formatDate;
    }

    public void setFormatDate(String formatDate) {
        this.formatDate = formatDate;
    }
    private String startCityCode;//起始城市编码（adcode）

    public String getStartCityCode() {
        return startCityCode;
    }

    public void setStartCityCode(String startCityCode) {
        this.startCityCode = startCityCode;
    }

    /**
     * Null until set; see the inner class AmapStrategy below.
     */
    public AmapStrategy getAmapStrategy() {
        return amapStrategy;
    }

    public void setAmapStrategy(AmapStrategy amapStrategy) {
        this.amapStrategy = amapStrategy;
    }

    /**
     * Inner class: each instance holds a reference to its enclosing Order and is created with
     * order.new AmapStrategy(). Its two string fields are package-private.
     */
    public class AmapStrategy implements Serializable {
        String receiveStrategy;
        String deliverStrategy;

        public String getReceiveStrategy() {
            return receiveStrategy;
        }

        public void setReceiveStrategy(String receiveStrategy) {
            this.receiveStrategy = receiveStrategy;
        }

        public String getDeliverStrategy() {
            return deliverStrategy;
        }

        public void setDeliverStrategy(String deliverStrategy) {
            this.deliverStrategy = deliverStrategy;
        }
    }

    //谢意费
    private  double thanksFee;

    /**
     * Order-level amount, 0 until set, independent of the thanksFee held in DirectMsgs.
     */
    public double getThanksFee() {
        return thanksFee;
    }

    public void setThanksFee(double thanksFee) {
        this.thanksFee = thanksFee;
    }
    /**
     * Inner class, and DailyUseInfoListBean is inner to it. A daily entry therefore needs a month
     * entry, which in turn needs an Order, as in order.new MonthUseInfoListBean() followed by
     * month.new DailyUseInfoListBean().
     */
    public class MonthUseInfoListBean implements Serializable{

        private String yearAndMonth;


        public String getYearAndMonth() {
            return yearAndMonth;
        }

        public void setYearAndMonth(String yearAndMonth) {
            this.yearAndMonth = yearAndMonth;
        }

        public List<DailyUseInfoListBean> getDailyUseInfoList() {
            return dailyUseInfoList;
        }

        public void setDailyUseInfoList(List<DailyUseInfoListBean> dailyUseInfoList) {
            this.dailyUseInfoList = dailyUseInfoList;
        }

        private List<DailyUseInfoListBean> dailyUseInfoList;


         /**
          * Inner to MonthUseInfoListBean, so each instance keeps a reference to its month entry
          * and, through it, to the Order.
          */
         public class DailyUseInfoListBean implements Serializable{




            private int nannyServeStatus;//日间管家服务状态（0：表示未服务，1：表示已服务）

            public int getNannyServeStatus() {
                return nannyServeStatus;
            }

            public void setNannyServeStatus(int nannyServeStatus) {
                this.nannyServeStatus = nannyServeStatus;
            }

            /**
             * Primitive long, 0 until set.
             */
            public long getUseDate() {
                return useDate;
            }

            public void setUseDate(long useDate) {
                this.useDate = useDate;
            }

            private long useDate;

        }
    }

    /**
     * A stop of the order. It does not override equals, so list lookups match by identity.
     */
    public static class Destination implements Serializable {
        /**
         * getEndLocation replaces a null or empty value here with the placeholder text and stores
         * it, the same way Order.getEndLocation does.
         */
        private String endLocation;//目的地
        private double endLt;//目的地纬度
        private double endLg;//目的地经度
        private String endLocationDetail;
        private String beginTime;
        private String endTime;
        private int  status;//中心状态  0未处理，1请坐好，2接力,3回头客，4超时，5助理接力
        private String whoName;//代叫人姓名
        private String whoTel;//代叫人电话
        private String receiveName;//收件人
        private String receiveMobile;//收件人电话
        private int  destinationStatus;//目的地状态  0 待服务 1 服务中 2 已服务 3 未服务
        private long destinationNo;//目的地订单编号
        private String endPoiId;
        private String stationUrl;
        /**
         * The getter and setter are isShow and setShow.
         */
        private boolean isShow;

        public OnsiteInfo getOnsiteInfo() {
            return onsiteInfo;
        }

        public Destination setOnsiteInfo(OnsiteInfo onsiteInfo) {
            this.onsiteInfo = onsiteInfo;
            return this;
        }

        /**
         * Per-stop onsite data, null until set and independent of the order's startOnsiteInfo.
         */
        private OnsiteInfo onsiteInfo;

        public boolean isShow() {
            return isShow;
        }

        public void setShow(boolean show) {
            isShow = show;
        }

        public String getStationUrl() {
            return stationUrl;
        }

        public void setStationUrl(String stationUrl) {
            this.stationUrl = stationUrl;
        }



        public String getEndPoiId() {
            return endPoiId;
        }

        public void setEndPoiId(String endPoiId) {
            this.endPoiId = endPoiId;
        }
        public String getBeginTime() {
            return beginTime;
        }

        public void setBeginTime(String beginTime) {
            this.beginTime = beginTime;
        }

        public String getEndTime() {
            return endTime;
        }

        public void setEndTime(String endTime) {
            this.endTime = endTime;
        }

        public double getEndLt() {
            return endLt;
        }

        public void setEndLt(double endLt) {
            this.endLt = endLt;
        }

        public double getEndLg() {
            return endLg;
        }

        public void setEndLg(double endLg) {
            this.endLg = endLg;
        }



        /**
         * Returns status, which is a different field from destinationStatus; inServiceIndex reads
         * only destinationStatus.
         */
        public int getStatus() {
            return status;
        }

        public String getEndLocationDetail() {
            return endLocationDetail;
        }

        public String getWhoName() {
            return whoName;
        }

        public String getWhoTel() {
            return whoTel;
        }
        public String getEndLocation() {
            // TextUtils.isEmpty covers both null and "", and in either case the placeholder is
            // written into this stop's field, so later reads return it too.
            if (TextUtils.isEmpty(endLocation)) {
                endLocation = "暂无目的地";
            }
            return endLocation;
        }

        public void setEndLocation(String endLocation) {
            this.endLocation = endLocation;
        }


        public long getDestinationNo() {
            return destinationNo;
        }

        /**
         * This is the value inServiceIndex compares with Order.IN_SERVICE; it is 0 until set.
         */
        public int getDestinationStatus() {
            return destinationStatus;
        }

        public void setDestinationNo(long destinationNo) {
            this.destinationNo = destinationNo;
        }

        public void setWhoTel(String whoTel) {
            this.whoTel = whoTel;
        }

        public void setWhoName(String whoName) {
            this.whoName = whoName;
        }

        public void setDestinationStatus(int destinationStatus) {
            this.destinationStatus = destinationStatus;
        }

        public void setEndLocationDetail(String endLocationDetail) {
            this.endLocationDetail = endLocationDetail;
        }

        public void setStatus(int status) {
            this.status = status;
        }

        public String getReceiveMobile() {
            return receiveMobile;
        }

        public String getReceiveName() {
            return receiveName;
        }

        public void setReceiveMobile(String receiveMobile) {
            this.receiveMobile = receiveMobile;
        }

        public void setReceiveName(String receiveName) {
            this.receiveName = receiveName;
        }

        /**
         * closeDestinationArrive and playDestinationArrive are separate flags, both false until
         * set.
         */
        public boolean isCloseDestinationArrive() {
            return closeDestinationArrive;
        }

        public void setCloseDestinationArrive(boolean closeDestinationArrive) {
            this.closeDestinationArrive = closeDestinationArrive;
        }

        private boolean closeDestinationArrive;

        public boolean isPlayDestinationArrive() {
            return playDestinationArrive;
        }

        public void setPlayDestinationArrive(boolean playDestinationArrive) {
            this.playDestinationArrive = playDestinationArrive;
        }
        private boolean playDestinationArrive;//目的地到达是否播报


    }

    /**
     * Static nested holder. Its fields are public, so they can be set without the setters and can
     * hold null.
     */
    public static class CustomerLevelInfo implements Serializable{
        public String levelName;
        public String levelIcon;

        public String getLevelName() {
            // Maps null to "", so this getter never returns null even though the public field can.
            return levelName == null ? "" : levelName;
        }

        public void setLevelName(String levelName) {
            this.levelName = levelName;
        }

        public String getLevelIcon() {
            return levelIcon == null ? "" : levelIcon;
        }

        public void setLevelIcon(String levelIcon) {
            this.levelIcon = levelIcon;
        }

        @Override
        public String toString() {
            // Prints the raw fields rather than the getters, so an unset name shows as
            // levelName='null' here while getLevelName returns "".
            return "CustomerLevelInfo{" +
                    "levelName='" + levelName + '\'' +
                    ", levelIcon='" + levelIcon + '\'' +
                    '}';
        }
    }
    /**
     * Static nested fee line. All four fields are strings, null until set, and returned as stored.
     */
    public static class FeeDTO implements Serializable {
        private String feeName;
        private String fee;
        private String spec;
        private String value;

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }

        public String getSpec() {
            return spec;
        }

        public void setSpec(String spec) {
            this.spec = spec;
        }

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
    }

    /**
     * platformDiscount starts as the text "0", the two fee lists start empty, and extraFeeSet
     * starts at 1.
     */
    private String platformDiscount = "0";
    private List<FeeDTO> feeList = new ArrayList<>();
    private List<FeeDTO> fees = new ArrayList<>();
    private int extraFeeSet = 1;
}
