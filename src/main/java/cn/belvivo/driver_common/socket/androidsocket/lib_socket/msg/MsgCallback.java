package cn.belvivo.driver_common.socket.androidsocket.lib_socket.msg;

/**
 * Outcome of one message sent through SocketManager: written to the socket, answered (the reply
 * with the same id), not sent, or not answered in time.
 */
public abstract class MsgCallback {

    /** The message was written to the socket; the reply may follow. */
    public void sendSuccess(Msg msg) {
    }

    /**
     * Subclasses must handle the reply, failure and timeout. sendSuccess and onReadException are
     * optional no-ops.
     */
    public abstract void sendReplySuccessCallback(Msg msg);

    public abstract void sendFailedCallback(Msg msg);

    public abstract void receiveTimeOut(Msg msg);

    /** The connection failed while the reply was awaited. */
    public void onReadException() {
    }
}
