/*
 * Carries a driver's order-acceptance settings as plain mutable fields: on/off and show/hide flags
 * stored as ints, a rule id, a nested LowCarRule with per-service-type switches, a long
 * timeBoundary, the relayOrderTurnOn boolean and a list of time-window Descriptions. Apart from
 * Description.toString, every method is a getter or setter that reads or writes one field
 * directly. The field comments give the flags different encodings (0/1, 1/2, or 0/1 with the
 * meaning reversed), so each flag must be read by its own convention. Four flags start at 1 and
 * every other field starts at the Java default.
 */
package cn.belvivo.driver_common.DTO;

import java.util.List;

public class DriverConfigDTO {

    int typeOrder = 1;
    /**
     * No encoding is stated for this field; like every flag without an initializer, it reads 0
     * until setTravelOrder is called.
     */
    int travelOrder;
    int showTravelOrder;
    //大司机-是否开启顺路单 0 -close 1 -open
    int isPoolingOrder;
    //大司机-顺路单展示 0 -close 1 -open
    int showPoolingOrder;
    //行程内（待出发、服务中）是否可以展示预约单 0 -- 不可以，1 -- 可以
    int bookOrderDuringTrip = 1;
    /**
     * This is one of four fields initialised to 1, with typeOrder, bookOrderDuringTrip and
     * acceptBookOrderInServe, so a DTO that is only partly populated still reports these four as
     * 1.
     */
    int canEditRealOrder = 1;
    //订单服务中是否可以收到预约单推送
    int notifyBookOrderDuringTrip;
    //订单服务中是否可以接预约单
    int acceptBookOrderInServe = 1;
    String orderSettingRuleId;
    /**
     * Null until setLowCarRule is called, so callers reaching into it must check for null first.
     */
    LowCarRule lowCarRule;
    //回城单展示 0 -close 1 -open
    int showHomeOrder;
    //回家单 1 -  打开 2-关闭
    int isHomeOrder;
    //代叫  1 -  打开 2-关闭
    int isAidOrder;
    //接顺路单开关 1-打开 0-关闭
    int  isRelayOrder;
    //是否展示顺路单接单开关 0-不展示 1-展示
    int showLowCarSwitch;
    //接单开关
    int acceptLowCar;
    //接实时单
    int realOrder;
    //代叫是否展示  0 -  不展示， 1-展示
    int showAidOrder;
    //接预约单开关 1-打开 0-关闭
    int appointOrder;
    //是否展示导航门店－  0展示 1不展示
    int showNavigation;
    //是否开启导航门店 0-关闭，1-开启
    int navigation;
    //订单确认方式 0 - 选择终点以及预估， 1-- 选择终点不需要预估， 2-- 不需要选择终点
    int confirmWay;
    //是否展示订单确认方式 0 -- 不展示  1 -- 展示
    int showConfirmWay;
    /**
     * This is the only long among the settings; it holds 0 until set, and no code in this class
     * interprets it.
     */
    long timeBoundary;
    //是否代驾开关打开
    boolean relayOrderTurnOn;
    /**
     * Never initialised, so getDescription returns null until a list is set.
     */
    List<Description> description;

    public int getNotifyBookOrderDuringTrip() {
        return notifyBookOrderDuringTrip;
    }

    public void setNotifyBookOrderDuringTrip(int notifyBookOrderDuringTrip) {
        this.notifyBookOrderDuringTrip = notifyBookOrderDuringTrip;
    }

    public int getAcceptBookOrderInServe() {
        return acceptBookOrderInServe;
    }

    public void setAcceptBookOrderInServe(int acceptBookOrderInServe) {
        this.acceptBookOrderInServe = acceptBookOrderInServe;
    }

    public String getOrderSettingRuleId() {
        return orderSettingRuleId;
    }

    public void setOrderSettingRuleId(String orderSettingRuleId) {
        this.orderSettingRuleId = orderSettingRuleId;
    }

    public int getCanEditRealOrder() {
        return canEditRealOrder;
    }

    public void setCanEditRealOrder(int canEditRealOrder) {
        this.canEditRealOrder = canEditRealOrder;
    }

    public LowCarRule getLowCarRule() {
        return lowCarRule;
    }

    public void setLowCarRule(LowCarRule lowCarRule) {
        this.lowCarRule = lowCarRule;
    }

    /**
     * Static, so it can be created without an enclosing DriverConfigDTO, unlike Description below.
     */
    public static class LowCarRule {

        String lowCarRuleId;
        int showLowCarOrder;
        /**
         * Despite the type name, each element is one switch entry for a single serviceType; the
         * list is null until set.
         */
        List<LowCarSwitchList> lowCarSwitchList;
        String showMessage;
        int canViewRules;
        int forceSetting;

        public String getLowCarRuleId() {
            return lowCarRuleId;
        }

        public void setLowCarRuleId(String lowCarRuleId) {
            this.lowCarRuleId = lowCarRuleId;
        }

        public int getShowLowCarOrder() {
            return showLowCarOrder;
        }

        public void setShowLowCarOrder(int showLowCarOrder) {
            this.showLowCarOrder = showLowCarOrder;
        }

        /**
         * Returns the stored list itself, so any change a caller makes to it shows up in this
         * rule.
         */
        public List<LowCarSwitchList> getLowCarSwitchList() {
            return lowCarSwitchList;
        }

        public void setLowCarSwitchList(List<LowCarSwitchList> lowCarSwitchList) {
            this.lowCarSwitchList = lowCarSwitchList;
        }

        public String getShowMessage() {
            return showMessage;
        }

        public void setShowMessage(String showMessage) {
            this.showMessage = showMessage;
        }

        public int getCanViewRules() {
            return canViewRules;
        }

        public void setCanViewRules(int canViewRules) {
            this.canViewRules = canViewRules;
        }

        public int getForceSetting() {
            return forceSetting;
        }

        public void setForceSetting(int forceSetting) {
            this.forceSetting = forceSetting;
        }

        /**
         * One entry pairs a serviceType code and its display text with the isLowCar int flag for
         * that type.
         */
        public static class LowCarSwitchList {

            int isLowCar;
            int serviceType;
            String serviceTypeDesc;

            public int getIsLowCar() {
                return isLowCar;
            }

            public void setIsLowCar(int isLowCar) {
                this.isLowCar = isLowCar;
            }

            public int getServiceType() {
                return serviceType;
            }

            public void setServiceType(int serviceType) {
                this.serviceType = serviceType;
            }

            public String getServiceTypeDesc() {
                return serviceTypeDesc;
            }

            public void setServiceTypeDesc(String serviceTypeDesc) {
                this.serviceTypeDesc = serviceTypeDesc;
            }
        }
    }

    public int getShowHomeOrder() {
        return showHomeOrder;
    }

    public void setShowHomeOrder(int showHomeOrder) {
        this.showHomeOrder = showHomeOrder;
    }

    public int getIsPoolingOrder() {
        return isPoolingOrder;
    }

    public void setIsPoolingOrder(int isPoolingOrder) {
        this.isPoolingOrder = isPoolingOrder;
    }

    public int getShowPoolingOrder() {
        return showPoolingOrder;
    }

    public void setShowPoolingOrder(int showPoolingOrder) {
        this.showPoolingOrder = showPoolingOrder;
    }

    public int getBookOrderDuringTrip() {
        return bookOrderDuringTrip;
    }

    public void setBookOrderDuringTrip(int bookOrderDuringTrip) {
        this.bookOrderDuringTrip = bookOrderDuringTrip;
    }

    public int getShowConfirmWay() {
        return showConfirmWay;
    }

    public void setShowConfirmWay(int showConfirmWay) {
        this.showConfirmWay = showConfirmWay;
    }

    /**
     * The field comment lists three modes, 0 to 2; an unset DTO reports 0, the first of them.
     */
    public int getConfirmWay() {
        return confirmWay;
    }

    public void setConfirmWay(int confirmWay) {
        this.confirmWay = confirmWay;
    }

    /**
     * Uses 0 for shown and 1 for hidden, the reverse of navigation, where 0 is off and 1 is on, so
     * the two values must not be compared directly.
     */
    public int getShowNavigation() {
        return showNavigation;
    }

    public void setShowNavigation(int showNavigation) {
        this.showNavigation = showNavigation;
    }

    public int getNavigation() {
        return navigation;
    }

    public void setNavigation(int nevigation) {
        this.navigation = nevigation;
    }

    public int getRealOrder() {
        return realOrder;
    }

    public void setRealOrder(int realOrder) {
        this.realOrder = realOrder;
    }

    public int getAppointOrder() {
        return appointOrder;
    }

    public void setAppointOrder(int appointOrder) {
        this.appointOrder = appointOrder;
    }

    public int getShowLowCarSwitch() {
        return showLowCarSwitch;
    }

    public void setShowLowCarSwitch(int showLowCarSwitch) {
        this.showLowCarSwitch = showLowCarSwitch;
    }

    /**
     * Separate from relayOrderTurnOn; nothing in this class keeps the int flag and the boolean in
     * step, so setting one leaves the other unchanged.
     */
    public int getIsRelayOrder() {
        return isRelayOrder;
    }

    public void setIsRelayOrder(int isRelayOrder) {
        this.isRelayOrder = isRelayOrder;
    }

    public int getTypeOrder() {
        return typeOrder;
    }

    public void setTypeOrder(int typeOrder) {
        this.typeOrder = typeOrder;
    }

    /**
     * The field comment gives 1 for on and 2 for off, as it does for isHomeOrder, so the value 0
     * of an unset DTO matches neither.
     */
    public int getIsAidOrder() {
        return isAidOrder;
    }

    public void setIsAidOrder(int isAidOrder) {
        this.isAidOrder = isAidOrder;
    }

    public int getIsHomeOrder() {
        return isHomeOrder;
    }

    public void setIsHomeOrder(int isHomeOrder) {
        this.isHomeOrder = isHomeOrder;
    }

    public long getTimeBoundary() {
        return timeBoundary;
    }

    public void setTimeBoundary(long timeBoundary) {
        this.timeBoundary = timeBoundary;
    }

    /**
     * Named with get rather than is even though the field is a primitive boolean; it returns false
     * until set.
     */
    public boolean getRelayOrderTurnOn() {
        return relayOrderTurnOn;
    }

    public void setRelayOrderTurnOn(boolean relayOrderTurnOn) {
        this.relayOrderTurnOn = relayOrderTurnOn;
    }

    public int getShowAidOrder() {
        return showAidOrder;
    }

    public void setShowAidOrder(int showAidOrder) {
        this.showAidOrder = showAidOrder;
    }

    public int getAcceptLowCar() {
        return acceptLowCar;
    }

    public void setAcceptLowCar(int acceptLowCar) {
        this.acceptLowCar = acceptLowCar;
    }

    /**
     * Returns the stored list itself, not a copy, and returns null until setDescription is called.
     */
    public List<Description> getDescription() {
        return description;
    }

    public void setDescription(List<Description> description) {
        this.description = description;
    }

    /**
     * A non-static inner class, so each instance must be created through an enclosing
     * DriverConfigDTO, as in config.new Description().
     */
    public class Description{

        String startTime;
        String endTime;
        int count;

        public String getStartTime() {
            return startTime;
        }

        public void setStartTime(String startTime) {
            this.startTime = startTime;
        }

        public String getEndTime() {
            return endTime;
        }

        public void setEndTime(String endTime) {
            this.endTime = endTime;
        }

        public int getCount() {
            return count;
        }

        public void setCount(int count) {
            this.count = count;
        }

        @Override
        public String toString() {
            // Joins the window and the count as start-end(count次): startTime 08:00, endTime 10:00
            // and count 3 give 08:00-10:00(3次), and an unset time prints as null.
            return startTime + "-" +endTime + "(" + count + "次" +  ")";
        }
    }

    public int getShowTravelOrder() {
        return showTravelOrder;
    }

    public void setShowTravelOrder(int showTravelOrder) {
        this.showTravelOrder = showTravelOrder;
    }

    public int getTravelOrder() {
        return travelOrder;
    }

    public void setTravelOrder(int travelOrder) {
        this.travelOrder = travelOrder;
    }
}
