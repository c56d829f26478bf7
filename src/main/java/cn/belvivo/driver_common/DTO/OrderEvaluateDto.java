/*
 * A serializable carrier for one order rating: business type, order number, chosen tag ids and
 * their text, a score, the driver number, free-text content and a status. Every member is a
 * private field with a plain getter and setter, so the object only moves values between whoever
 * fills it and whoever reads it.
 */
package cn.belvivo.driver_common.DTO;

import java.io.Serializable;

public class OrderEvaluateDto implements Serializable {
    /**
     * 业务类型
     */
    private int biz;

    /**
     * 订单号
     */
    private String orderNo;

    /**
     * 标签内容
     */
    private String tagContents;

    /**
     * 标签IDs
     */
    private String tagIds;

    /**
     * 分数
     */
    private int evaluate;

    /**
     * 司机号
     */
    private String driverNo;
    /**
     * 吐槽内容
     */
    private String content;

    /**
     * Status has no documented values here; as an int it reads 0 until setStatus is called, the
     * same as biz and evaluate.
     */
    private int status;

    public int getBiz() {
        return biz;
    }

    public void setBiz(int biz) {
        this.biz = biz;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public String getTagContents() {
        return tagContents;
    }

    public void setTagContents(String tagContents) {
        this.tagContents = tagContents;
    }

    public String getTagIds() {
        return tagIds;
    }

    public void setTagIds(String tagIds) {
        this.tagIds = tagIds;
    }

    public int getEvaluate() {
        return evaluate;
    }

    public void setEvaluate(int evaluate) {
        this.evaluate = evaluate;
    }

    public String getDriverNo() {
        return driverNo;
    }

    public void setDriverNo(String driverNo) {
        this.driverNo = driverNo;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }
}
