package cn.belvivo.pay.bean;

/**
 * Result of pay-cashier/queryAgreementResult: the agreement's signing status.
 */
public class AgreementInfoBean {
    /**
     * Holds the raw status string. No value is checked here.
     */
    private String status;

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }
}
