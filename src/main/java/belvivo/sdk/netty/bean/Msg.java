package belvivo.sdk.netty.bean;

/**
 * A frame sent to or received from the TCP server: a command code and its JSON content.
 */
public class Msg {

    /**
     * Written as exactly two bytes of the frame.
     */
    private short cmd;

    /**
     * May be null; NettyClient then sends an empty body.
     */
    private String content;

    public short getCmd() {
        return cmd;
    }

    public void setCmd(short cmd) {
        this.cmd = cmd;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }
}
