package cn.belvivo.driver_common.DTO;

import java.io.Serializable;

/**
 * The driver's car order (car rental) state.
 */
public class DriverCarOrderDTO implements Serializable {

    /**
     * A numeric status whose text is kept in statusMsg. Until set, status reads 0 and statusMsg is
     * null.
     */
    private int status;
    private String statusMsg;
    private String orderId;

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getStatusMsg() {
        return statusMsg;
    }

    public void setStatusMsg(String statusMsg) {
        this.statusMsg = statusMsg;
    }

    public String getOrderId() {
        return orderId;
    }
}
