package cn.belvivo.driver_common.DTO;

import java.io.Serializable;

/**
 * A push message: its id, type and parameters.
 */
public class PushData implements Serializable {

    /**
     * msgId is a String and type an int that reads 0 until set.
     */
    private String msgId;
    private int type;
    /**
     * A raw String. Nothing here parses it or checks it against type.
     */
    private String params;

    public String getMsgId() {
        return msgId;
    }

    public void setMsgId(String msgId) {
        this.msgId = msgId;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getParams() {
        return params;
    }

    public void setParams(String params) {
        this.params = params;
    }
}
