package cn.belvivo.driver.entity;

import java.io.Serializable;
import java.util.Date;

/**
 * A message to the driver in the message list.
 */
public class Message implements Serializable {

    /**
     * The int fields read 0 until set.
     */
    private int id;
    private String title;
    private String content;
    /**
     * The Date is kept and returned as the same object, so changing the one from getCreateTime
     * also changes this message.
     */
    private Date createTime;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }
}
