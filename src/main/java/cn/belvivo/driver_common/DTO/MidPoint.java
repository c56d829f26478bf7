/*
 * Serializable sample tied to an order number: lg and lt as doubles, accuracyl and speed as
 * floats, and a createtime long. It has no logic: each setter stores its value as given, and all
 * fields start at 0.
 */
package cn.belvivo.driver_common.DTO;

import java.io.Serializable;

public class MidPoint implements Serializable {

 /*
 * 订单号
 * */

    private long orderNo;
    private double lg;
    private double lt;
    private float accuracyl;
    /**
     * createtime is held as a raw long; nothing here converts or checks its unit.
     */
    private long createtime;
    private float speed;

    public long getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(long orderNo) {
        this.orderNo = orderNo;
    }

    public double getLg() {
        return lg;
    }

    public void setLg(double lg) {
        this.lg = lg;
    }

    public double getLt() {
        return lt;
    }

    public void setLt(double lt) {
        this.lt = lt;
    }

    public float getAccuracyl() {
        return accuracyl;
    }

    public void setAccuracyl(float accuracyl) {
        this.accuracyl = accuracyl;
    }

    public long getCreatetime() {
        return createtime;
    }

    public void setCreatetime(long createtime) {
        this.createtime = createtime;
    }

    public float getSpeed() {
        return speed;
    }

    public void setSpeed(float speed) {
        this.speed = speed;
    }
}
