package cn.belvivo.driver_common.DTO;

import java.io.Serializable;
import java.util.List;

/**
 * The orders of one day in the order list.
 */
public class OrderListDailyDTO implements Serializable {

    private String desc;
    /**
     * One entry per order of the day. It is null until set, and the getter returns the stored
     * list.
     */
    private List<OrderSimpleInfoDTO> orderList;

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public List<OrderSimpleInfoDTO> getOrderList() {
        return orderList;
    }

    public void setOrderList(List<OrderSimpleInfoDTO> orderList) {
        this.orderList = orderList;
    }
}
