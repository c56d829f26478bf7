/*
 * Creates one new T each time a pool needs another instance.
 */
package com.belvivo.im.websocket.pool;

public interface ObjectFactory<T>{
  T createNew();
}
