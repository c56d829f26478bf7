package com.belvivo.im.websocket.bean;

/**
 * Envelope of every IM websocket frame (JSON through Gson): cmd, msgId, dataType, timestamp, sign
 * and extra; the subclasses add their "content". The onCmd methods set cmd to the number in
 * their name.
 */
public class SocketMessage {
    /**
     * Gson takes the JSON keys from these field names, so renaming a field changes the wire format
     * for every frame.
     */
    private int cmd;
    private String msgId;
    /**
     * dataType is a byte, so only -128 to 127 can be carried.
     */
    private byte dataType;
    /**
     * timestamp is a long, so values beyond the int range fit.
     */
    private long timestamp;
    private String sign;
    private String extra;

    public int getCmd() {
        return cmd;
    }

    public void setCmd(int cmd) {
        this.cmd = cmd;
    }

    public String getMsgId() {
        return msgId;
    }

    public void setMsgId(String msgId) {
        this.msgId = msgId;
    }

    public byte getDataType() {
        return dataType;
    }

    public void setDataType(byte dataType) {
        this.dataType = dataType;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public String getSign() {
        return sign;
    }

    public void setSign(String sign) {
        this.sign = sign;
    }

    public String getExtra() {
        return extra;
    }

    public void setExtra(String extra) {
        this.extra = extra;
    }

    /**
     * Each onCmd method only overwrites cmd. The number at the end of its name is the value sent,
     * and "negative" marks -200 and -201. Nothing else in the frame is touched.
     */
    public void onCmdP2p_0() { cmd = 0; }
    public void onCmdOffline_1() { cmd = 1; }
    public void onCmdOnline_2() { cmd = 2; }
    public void onCmdDispatchCs_3() { cmd = 3; }
    public void onCmdReceivedMessage_5() { cmd = 5; }
    public void onCmdIsRead_7() { cmd = 7; }
    public void onCmdEndTalk_9() { cmd = 9; }
    public void onCmdMessageList_10() { cmd = 10; }
    public void onCmdPing_11() { cmd = 11; }
    public void onCmdGetUnRead_13() { cmd = 13; }
    public void onCmdEndQueue_14() { cmd = 14; }
    public void onCmdMixServicePullHistoryList_20() { cmd = 20; }
    public void onCmdSmartService_21() { cmd = 21; }
    public void onCmdCreateTalkAgain_22() { cmd = 22; }
    public void onCmdHumanServicePullHistoryList_23() { cmd = 23; }
    public void onCmdSystemQuickReply_24() { cmd = 24; }
    public void onCmdAnswerQuickReply_25() { cmd = 25; }
    public void onCmdBuildTalk_26() { cmd = 26; }
    public void onCmdRedCount_27() { cmd = 27; }
    public void onCmdClearRedCount_28() { cmd = 28; }
    public void onCmdServieEvaluate_31() { cmd = 31; }
    public void onCmdGuidce_negative_200() { cmd = -200; }
    public void onCmdSystemPrompt_negative_201() { cmd = -201; }
}
