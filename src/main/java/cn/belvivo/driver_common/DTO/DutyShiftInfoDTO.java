/*
 * Describes duty shift state: two int flags, the on-duty driver, the driver who accepts the duty,
 * a list of accepting drivers, and a nested content block with URLs, a description, a modify flag
 * and a distance. All three types are plain holders with getters and setters and no logic of their
 * own. content is declared at the bottom of the class but is read and written through getContent
 * and setContent like the other fields.
 */
package cn.belvivo.driver_common.DTO;

import java.io.Serializable;
import java.util.List;

public class DutyShiftInfoDTO implements Serializable {
    /**
     * These flags are ints rather than booleans. Nothing here limits isInHandDutyShift or
     * isCurrentOnDuty to 0 and 1, so callers should compare against exact values.
     */
    int isInHandDutyShift;
    int isCurrentOnDuty;//1是当班 0不是当班
    /**
     * The on-duty driver and the accepting driver are each given as a long number plus a separate
     * name String. The class does not keep each pair consistent.
     */
    long currentOnDutyDriverNo;
    String currentOnDutyDriverName;
    long whoAcceptDuty;
    String whoAcceptDutyName;


    /**
     * Stays null until set, and the setter keeps the caller's list reference.
     */
    List<WhoAcceptDriverList> whoAcceptDriverList;

    public List<WhoAcceptDriverList> getWhoAcceptDriverList() {
        return whoAcceptDriverList;
    }

    public void setWhoAcceptDriverList(List<WhoAcceptDriverList> whoAcceptDriverList) {
        this.whoAcceptDriverList = whoAcceptDriverList;
    }

    public int getIsInHandDutyShift() {
        return isInHandDutyShift;
    }

    public void setIsInHandDutyShift(int isInHandDutyShift) {
        this.isInHandDutyShift = isInHandDutyShift;
    }

    public int getIsCurrentOnDuty() {
        return isCurrentOnDuty;
    }

    public void setIsCurrentOnDuty(int isCurrentOnDuty) {
        this.isCurrentOnDuty = isCurrentOnDuty;
    }

    public long getCurrentOnDutyDriverNo() {
        return currentOnDutyDriverNo;
    }

    public void setCurrentOnDutyDriverNo(long currentOnDutyDriverNo) {
        this.currentOnDutyDriverNo = currentOnDutyDriverNo;
    }

    public String getCurrentOnDutyDriverName() {
        return currentOnDutyDriverName;
    }

    public void setCurrentOnDutyDriverName(String currentOnDutyDriverName) {
        this.currentOnDutyDriverName = currentOnDutyDriverName;
    }

    public long getWhoAcceptDuty() {
        return whoAcceptDuty;
    }

    public void setWhoAcceptDuty(long whoAcceptDuty) {
        this.whoAcceptDuty = whoAcceptDuty;
    }

    public String getWhoAcceptDutyName() {
        return whoAcceptDutyName;
    }

    public void setWhoAcceptDutyName(String whoAcceptDutyName) {
        this.whoAcceptDutyName = whoAcceptDutyName;
    }

    public DutyShiftInfoContent getContent() {
        return content;
    }

    public void setContent(DutyShiftInfoContent content) {
        this.content = content;
    }

    /**
     * This is a non-static inner class, so each instance holds a reference to an enclosing
     * DutyShiftInfoDTO. It can only be constructed through an outer instance, for example
     * outer.new WhoAcceptDriverList().
     */
    public class WhoAcceptDriverList implements Serializable {
        long driverNo;
        String name;
        int driverRole;

        public int getDriverRole() {
            return driverRole;
        }

        public void setDriverRole(int driverRole) {
            this.driverRole = driverRole;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public long getDriverNo() {
            return driverNo;
        }

        public void setDriverNo(long driverNo) {
            this.driverNo = driverNo;
        }
    }

    /**
     * This static nested holder can be built without an outer instance. distance is a long whose
     * unit this code does not fix.
     */
    public static class DutyShiftInfoContent implements Serializable {
        String dashboardUrl;
        String localDashboardUrl;
        String desc;
        int isModify;//联系方式 0不支持 1支持
        long distance;


        public String getDashboardUrl() {
            return dashboardUrl;
        }

        public void setDashboardUrl(String dashboardUrl) {
            this.dashboardUrl = dashboardUrl;
        }

        public long getDistance() {
            return distance;
        }

        public void setDistance(long distance) {
            this.distance = distance;
        }

        public String getDesc() {
            return desc;
        }

        public void setDesc(String desc) {
            this.desc = desc;
        }

        public int getIsModify() {
            return isModify;
        }

        public void setIsModify(int isModify) {
            this.isModify = isModify;
        }

        public String getLocalDashboardUrl() {
            return localDashboardUrl;
        }

        public void setLocalDashboardUrl(String localDashboardUrl) {
            this.localDashboardUrl = localDashboardUrl;
        }
    }

    /**
     * Stays null until setContent is called. Being declared after the nested types does not change
     * how it is accessed.
     */
    DutyShiftInfoContent content;


}
