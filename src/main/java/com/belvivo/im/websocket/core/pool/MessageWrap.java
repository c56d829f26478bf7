/*
 * Pooled holder for one outgoing message: its id, its payload, the callback for its send result, a
 * send count and a timestamp, plus the flag the validator checks before reuse.
 */
package com.belvivo.im.websocket.core.pool;

import com.belvivo.im.websocket.core.listener.MessageSendCallBack;

import java.io.Serializable;

public class MessageWrap implements Serializable {
  private String msgId;
  private String data;
  private MessageSendCallBack callBack;
  /**
   * Reset to 0 when the wrap is recycled.
   */
  private int sentTime;
  /**
   * Must be set to true before MessageValidator treats the wrap as reusable; recycle sets it back
   * to false.
   */
  private boolean canRecycle;
    /**
     * recycle does not reset this field, so a reused wrap keeps its old value until it is set
     * again.
     */
    private long sendTimestamp;

  public int getSentTime() {
    return sentTime;
  }

  public void setSentTime(int sentTime) {
    this.sentTime = sentTime;
  }

  public String getData() {
    return data;
  }

  public void setData(String data) {
    this.data = data;
  }

  public MessageSendCallBack getCallBack() {
    return callBack;
  }

  public void setCallBack(MessageSendCallBack callBack) {
    this.callBack = callBack;
  }

  public String getMsgId() {
    return msgId;
  }

  public void setMsgId(String msgId) {
    this.msgId = msgId;
  }


  public boolean isCanRecycle() {
    return canRecycle;
  }

  public void setCanRecycle(boolean canRecycle) {
    this.canRecycle = canRecycle;
  }

    public long getSendTimestamp() {
        return sendTimestamp;
    }

    public void setSendTimestamp(long sendTimestamp) {
        this.sendTimestamp = sendTimestamp;
    }

    /**
     * Only msgId and data are printed; the callback, counters and flags are left out.
     */
    @Override
  public String toString() {
    return "MessageWrap{" +
        "msgId='" + msgId + '\'' +
        ", data='" + data + '\'' +
        '}';
  }
}
