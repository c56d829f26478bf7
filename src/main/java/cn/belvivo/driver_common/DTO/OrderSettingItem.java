/*
 * Describes one order-taking setting: a type code chosen from the constants below, int flags for
 * show, open, editable, last-time-open and force, display text, and an optional Extra with rule
 * details. Items compare equal by type alone, so a list of items can be searched with a bare new
 * OrderSettingItem(type). Extra and its nested classes are inner, non-static classes, so each
 * instance is tied to an enclosing object. The fastjson JSONObject fields keep mode specs as raw
 * parsed objects.
 */
package cn.belvivo.driver_common.DTO;

import android.annotation.SuppressLint;

import com.alibaba.fastjson.JSONObject;

import java.io.Serializable;
import java.util.List;

public class OrderSettingItem implements Serializable {

    /**
     * These are the type codes stored in type. They run from 1 to 10, each distinct, and equals
     * matches them by plain int comparison.
     */
    public static final int REALORDER = 1;
    public static final int BOOKORDER = 2;
    public static final int AIDEORDER = 3;
    public static final int FREEORDER = 4;
    public static final int CARPOOLORDER = 5;
    public static final int RELAYORDER = 6;
    public static final int DURINGTRIPBOOKORDER = 7;
    public static final int AUTOREALORDER = 8;
    public static final int HOMEORDER = 9;
    public static final int LOWCARORDER = 10;
    //订单虚拟类型
    public static final int NOTIFYDURINGTRIPBOOKORDER = 11;


    /**
     * All the flags are ints rather than booleans, so an unset one reads 0.
     */
    int type;
    int show;
    int open;
    int editable;
    String showText;
    int lastTimeOpen;
    Extra extra;

    //强制接单,1强制，0不强制
    int forceType;

    public int getLastTimeOpen() {
        return lastTimeOpen;
    }

    public void setLastTimeOpen(int lastTimeOpen) {
        this.lastTimeOpen = lastTimeOpen;
    }

    /**
     * Leaves every field at its default, 0 for the ints and null for showText and extra; the
     * setters fill them in afterwards.
     */
    public OrderSettingItem() {
    }


    /**
     * Sets only type, which is enough for equals to match a stored item of that type; for example,
     * new OrderSettingItem(HOMEORDER) equals any item whose type is 9, whatever its other fields
     * hold.
     */
    public OrderSettingItem(int type) {
        this.type = type;
    }

    public Extra getExtra() {
        return extra;
    }

    public void setExtra(Extra extra) {
        this.extra = extra;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getShow() {
        return show;
    }

    public void setShow(int show) {
        this.show = show;
    }

    public int getEditable() {
        return editable;
    }

    public void setEditable(int editable) {
        this.editable = editable;
    }

    public int getOpen() {
        return open;
    }

    public void setOpen(int open) {
        this.open = open;
    }

    public String getShowText() {
        return showText;
    }

    public void setShowText(String showText) {
        this.showText = showText;
    }

    public int getForceType() {
        return forceType;
    }

    public void setForceType(int forceType) {
        this.forceType = forceType;
    }

    /**
     * Matches on type only: two items with type 2 are equal even if show, open or text differ. Any
     * argument that is not an OrderSettingItem, including null, gives false, since instanceof is
     * false for null.
     */
    @Override
    public boolean equals(Object obj) {

        if (obj instanceof OrderSettingItem) {
            OrderSettingItem item = (OrderSettingItem) obj;
            return this.type == item.getType();
        }

        return false;
    }

    /**
     * Because this is an inner class, creating an Extra needs an enclosing OrderSettingItem
     * instance, and each Extra keeps a reference to it. The annotation silences Android lint's
     * Serializable check for this class.
     */
    @SuppressLint("Serializable")
    public class Extra implements Serializable {
        /**
         * These fastjson objects are kept as parsed, so callers read their keys; this class does
         * not.
         */
        JSONObject originModeSpec;
        JSONObject bookCenterModeSpec;
        String openShowText;
        String closeShowText;
        String lowCarRuleId;
        int lowCarCanViewRules;
        int showLowCarOrder;
        String lowCarShowMessage;
        List<DriverConfigDTO.LowCarRule.LowCarSwitchList> lowCarSwitchList;
        int lowCarForceSetting;
        List<HomeOrderRule> homeOrderRule;
        /**
         * This is a primitive long, so an unset boundary reads 0.
         */
        long relayOrderTimeBoundary;

        public JSONObject getOriginModeSpec() {
            return originModeSpec;
        }

        public void setOriginModeSpec(JSONObject originModeSpec) {
            this.originModeSpec = originModeSpec;
        }

        public JSONObject getBookCenterModeSpec() {
            return bookCenterModeSpec;
        }

        public void setBookCenterModeSpec(JSONObject bookCenterModeSpec) {
            this.bookCenterModeSpec = bookCenterModeSpec;
        }

        public String getOpenShowText() {
            return openShowText;
        }

        public void setOpenShowText(String openShowText) {
            this.openShowText = openShowText;
        }

        public String getCloseShowText() {
            return closeShowText;
        }

        public void setCloseShowText(String closeShowText) {
            this.closeShowText = closeShowText;
        }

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

        public List<DriverConfigDTO.LowCarRule.LowCarSwitchList> getLowCarSwitchList() {
            return lowCarSwitchList;
        }

        public void setLowCarSwitchList(List<DriverConfigDTO.LowCarRule.LowCarSwitchList> lowCarSwitchList) {
            this.lowCarSwitchList = lowCarSwitchList;
        }

        public String getLowCarShowMessage() {
            return lowCarShowMessage;
        }

        public void setLowCarShowMessage(String lowCarShowMessage) {
            this.lowCarShowMessage = lowCarShowMessage;
        }

        public int getLowCarCanViewRules() {
            return lowCarCanViewRules;
        }

        public void setLowCarCanViewRules(int lowCarCanViewRules) {
            this.lowCarCanViewRules = lowCarCanViewRules;
        }

        public int getLowCarForceSetting() {
            return lowCarForceSetting;
        }

        public void setLowCarForceSetting(int lowCarForceSetting) {
            this.lowCarForceSetting = lowCarForceSetting;
        }

        public List<HomeOrderRule> getHomeOrderRule() {
            return homeOrderRule;
        }

        public void setHomeOrderRule(List<HomeOrderRule> homeOrderRule) {
            this.homeOrderRule = homeOrderRule;
        }

        public long getRelayOrderTimeBoundary() {
            return relayOrderTimeBoundary;
        }

        public void setRelayOrderTimeBoundary(long relayOrderTimeBoundary) {
            this.relayOrderTimeBoundary = relayOrderTimeBoundary;
        }

        /**
         * An inner class holding a low-car flag, a service type code and its description, each
         * with a plain getter and setter.
         */
        public class LowCarSwitchList implements Serializable {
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

        /**
         * An inner class for one home-order rule: a start time and end time kept as strings, plus
         * an int count, with no parsing or range check between start and end.
         */
        public class HomeOrderRule implements Serializable {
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

            /**
             * Joins the fields as start-end/count followed by 次. For startTime 08:00, endTime
             * 10:00 and count 3 it returns 08:00-10:00/3次, and an unset time appears as null in
             * the text.
             */
            @Override
            public String toString() {
                return startTime + "-" + endTime + "/" + count + "次";
            }
        }
    }
}
