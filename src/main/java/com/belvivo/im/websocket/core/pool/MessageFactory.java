/*
 * Supplies the pool with a new, empty MessageWrap whenever it needs to create one.
 */
package com.belvivo.im.websocket.core.pool;

import com.belvivo.im.websocket.pool.ObjectFactory;

public class MessageFactory implements ObjectFactory<MessageWrap>{
  @Override
  public MessageWrap createNew() {
    return new MessageWrap();
  }
}
