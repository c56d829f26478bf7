package cn.belvivo.driver_common.eventbusDTO;

import cn.belvivo.driver_common.DTO.Order;

/**
 * An order was taken while navigating: the order (null for a carpool update) and its conflict info.
 */
public class EventNaviTakeOrderMsg {

    private boolean inNaviGetOrder;
    private Order order;
    private String conflictOrderNo;
    private String msgInfo;

    /**
     * Without an order, getOrder returns null, which is the carpool-update case in the class doc.
     */
    public EventNaviTakeOrderMsg(boolean inNaviGetOrder) {
        this.inNaviGetOrder = inNaviGetOrder;
    }

    /**
     * Neither constructor sets conflictOrderNo or msgInfo. They stay null until their setters are
     * called.
     */
    public EventNaviTakeOrderMsg(boolean inNaviGetOrder, Order order) {
        this.inNaviGetOrder = inNaviGetOrder;
        this.order = order;
    }

    public boolean isInNaviGetOrder() {
        return inNaviGetOrder;
    }

    public Order getOrder() {
        return order;
    }

    public String getConflictOrderNo() {
        return conflictOrderNo;
    }

    public String getMsgInfo() {
        return msgInfo;
    }

    public void setConflictOrderNo(String conflictOrderNo) {
        this.conflictOrderNo = conflictOrderNo;
    }

    public void setMsgInfo(String msgInfo) {
        this.msgInfo = msgInfo;
    }
}
