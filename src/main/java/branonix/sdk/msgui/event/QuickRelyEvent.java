package branonix.sdk.msgui.event;

import branonix.sdk.msgui.bean.MsgData;

/**
 * Pairs a message with the quick-reply option chosen from it, so both travel together as one event
 * object.
 */
public class QuickRelyEvent {
    private MsgData.ImBean.QuickReplyBean replyBean;

    private MsgData msgData;

    /**
     * The argument order differs from the field order: the message comes first, then the chosen
     * reply.
     */
    public QuickRelyEvent(MsgData msgData, MsgData.ImBean.QuickReplyBean reply) {
        this.msgData = msgData;
        this.replyBean = reply;
    }

    public MsgData.ImBean.QuickReplyBean getReplyBean() {
        return replyBean;
    }

    public void setReplyBean(MsgData.ImBean.QuickReplyBean replyBean) {
        this.replyBean = replyBean;
    }

    public MsgData getMsgData() {
        return msgData;
    }

    public void setMsgData(MsgData msgData) {
        this.msgData = msgData;
    }

    @Override
    public String toString() {
        return "QuickRelyEvent{" +
                "replyBean=" + replyBean +
                '}';
    }
}
