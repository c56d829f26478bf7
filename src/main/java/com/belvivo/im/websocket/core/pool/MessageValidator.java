/*
 * Pool validator for MessageWrap: a wrap is accepted again only once its canRecycle flag is true,
 * and recycle resets it for reuse.
 */
package com.belvivo.im.websocket.core.pool;

import com.belvivo.im.websocket.pool.Pool;

public class MessageValidator implements Pool.Validator<MessageWrap> {

    @Override
    public boolean isValid(MessageWrap ackWrap) {
        return ackWrap.isCanRecycle();
    }

    @Override
    public void invalidate(MessageWrap ackWrap) {

    }

    @Override
    public MessageWrap recycle(MessageWrap ackWrap) {
        // Clearing the flag first means a reused wrap counts as invalid until its owner marks it
        // recyclable again.
        ackWrap.setCanRecycle(false);
        ackWrap.setData("");
        ackWrap.setCallBack(null);
        ackWrap.setMsgId("");
        ackWrap.setSentTime(0);
        return ackWrap;
    }
}
