package com.caltelix.powerex.sdk.api.bean;

/**
 * The driver's last swap-permission application (lastApplyChargeStatus). cmdSuc: null while the
 * opening command has not run, else whether it succeeded; stopTime: null while the permission lasts.
 */
public class LastChargeRecord extends BaseBean {
    public Boolean cmdSuc;
    public String auditResult;
    public String plateNo;
    /**
     * Milliseconds since the epoch, since ChargePermissionActivity passes it straight to new Date.
     */
    public long applyTime;
    public Long stopTime;
}
