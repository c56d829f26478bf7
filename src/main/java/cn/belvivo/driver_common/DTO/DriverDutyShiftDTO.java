/*
 * Describes duty-shift state among drivers: the current driver's role, the master driver, who is
 * on duty, who is taking over, and the handover status, all as plain fields with getters and
 * setters. It is Serializable, and per the comments it uses 0 or an empty string when no driver
 * fills a slot.
 */
package cn.belvivo.driver_common.DTO;

import java.io.Serializable;

public class DriverDutyShiftDTO implements Serializable {
    /**
     * 0:司机未参与拼车
     * 1:当前司机为主司机
     * 2:当前司机非主司机
     **/
    int currentRole;
    /**
     * masterDriverNo 主司机工号
     * masterDriverName 主司机姓名
     * whoOnDuty 当前值班司机工号，如果没有为0
     * whoOnDutyName 当前值班司机姓名，如果没有为空串
     * whoAcceptDuty 交班给工号，如果没有为0
     * whoAcceptDutyName 交班给姓名，如果没有为空串
     * handNextShiftStatus 交接班状态，1：交班未确认，2：
     * 接班未确认，3：未进入交接班状态
     **/

    long masterDriverNo;
    String masterDriverName;
    /**
     * Holds 0 when nobody is taking over, per the comment above, and the matching name is then an
     * empty string, so test this number for 0 rather than testing the name.
     */
    long whoAcceptDuty;
    String whoAcceptDutyName;
    long whoOnDuty;
    String whoOnDutyName;
    /**
     * Only 1, 2 and 3 are documented; a new instance holds the int default 0 until set.
     */
    int handNextShiftStatus;

    public int getCurrentRole() {
        return currentRole;
    }

    public void setCurrentRole(int currentRole) {
        this.currentRole = currentRole;
    }

    public long getMasterDriverNo() {
        return masterDriverNo;
    }

    public void setMasterDriverNo(long masterDriverNo) {
        this.masterDriverNo = masterDriverNo;
    }

    public String getMasterDriverName() {
        return masterDriverName;
    }

    public void setMasterDriverName(String masterDriverName) {
        this.masterDriverName = masterDriverName;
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

    public long getWhoOnDuty() {
        return whoOnDuty;
    }

    public void setWhoOnDuty(long whoOnDuty) {
        this.whoOnDuty = whoOnDuty;
    }

    public String getWhoOnDutyName() {
        return whoOnDutyName;
    }

    public void setWhoOnDutyName(String whoOnDutyName) {
        this.whoOnDutyName = whoOnDutyName;
    }

    public int getHandNextShiftStatus() {
        return handNextShiftStatus;
    }

    public void setHandNextShiftStatus(int handNextShiftStatus) {
        this.handNextShiftStatus = handNextShiftStatus;
    }
}
