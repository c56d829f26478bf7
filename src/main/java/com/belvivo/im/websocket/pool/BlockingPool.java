/*
 * Extends Pool with a get that can wait for a free object, bounded by a timeout.
 */
package com.belvivo.im.websocket.pool;

import java.util.concurrent.TimeUnit;

public interface BlockingPool<T> extends Pool<T>{
  public T get(long timeout, TimeUnit timeUnit) throws InterruptedException;

  public T get();
}
