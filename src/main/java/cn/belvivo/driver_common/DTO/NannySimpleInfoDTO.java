package cn.belvivo.driver_common.DTO;

import java.io.Serializable;
import java.util.List;

/**
 * A nanny (recurring) order in the order list.
 */
public class NannySimpleInfoDTO implements Serializable {

    /**
     * The int codes here (tripType, groupType, bizType, dateType, needConfirmRenew) all read 0
     * until set, so 0 cannot be told apart from missing.
     */
    private int tripType;
    private long groupNo;
    private int groupType;
    /**
     * goTime and backTime stay unparsed strings, while useDate holds real Date values.
     */
    private String goTime;
    private String backTime;
    private String startLoc;
    private String endLoc;
    private int unUseCount;
    private int needConfirmRenew;
    private boolean activity;
    private int bizType;
    /**
     * Null until set. The getter returns the stored list itself, so changes made through it show
     * up in this object.
     */
    private List<java.util.Date> useDate;
    private int dateType;

    public int getTripType() {
        return tripType;
    }

    public void setTripType(int tripType) {
        this.tripType = tripType;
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

    public String getGoTime() {
        return goTime;
    }

    public void setGoTime(String goTime) {
        this.goTime = goTime;
    }

    public String getBackTime() {
        return backTime;
    }

    public void setBackTime(String backTime) {
        this.backTime = backTime;
    }

    public String getStartLoc() {
        return startLoc;
    }

    public void setStartLoc(String startLoc) {
        this.startLoc = startLoc;
    }

    public String getEndLoc() {
        return endLoc;
    }

    public void setEndLoc(String endLoc) {
        this.endLoc = endLoc;
    }

    public int getUnUseCount() {
        return unUseCount;
    }

    public void setUnUseCount(int unUseCount) {
        this.unUseCount = unUseCount;
    }

    public int getNeedConfirmRenew() {
        return needConfirmRenew;
    }

    public void setNeedConfirmRenew(int needConfirmRenew) {
        this.needConfirmRenew = needConfirmRenew;
    }

    public boolean isActivity() {
        return activity;
    }

    public void setActivity(boolean activity) {
        this.activity = activity;
    }

    public int getBizType() {
        return bizType;
    }

    public void setBizType(int bizType) {
        this.bizType = bizType;
    }

    public List<java.util.Date> getUseDate() {
        return useDate;
    }

    public void setUseDate(List<java.util.Date> useDate) {
        this.useDate = useDate;
    }

    public int getDateType() {
        return dateType;
    }

    public void setDateType(int dateType) {
        this.dateType = dateType;
    }
}
