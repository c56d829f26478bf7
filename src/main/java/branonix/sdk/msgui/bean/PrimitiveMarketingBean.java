package branonix.sdk.msgui.bean;

/**
 * A marketing message as the host hands it to UXMsgUiManager.add; MsgParseUtil turns it into a
 * MsgData of type "2".
 */
public class PrimitiveMarketingBean {
    /**
     * Holds the same six fields as MsgData.MarketingBean, so the two must be kept in step when
     * either changes.
     */
    private String title;
    private String content;
    private String taskId;
    private String time;
    private String msgTextId;
    private String url;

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

    public String getTaskId() {
        return taskId;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public String getMsgTextId() {
        return msgTextId;
    }

    public void setMsgTextId(String msgTextId) {
        this.msgTextId = msgTextId;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

}
