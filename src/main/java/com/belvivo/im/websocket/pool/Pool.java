package com.belvivo.im.websocket.pool;

/**
 * Object pool: get hands out an object, release returns it.
 */
public interface Pool<T> {
  
  T get();

  void release(T t);

  void shutdown();

  public interface Validator<T> {
    /**
     * whether the object may be handed out again
     */
    boolean isValid(T t);

    /**
     * called when the object is discarded
     */
    void invalidate(T t);

    /**
     * resets the object for reuse and returns it
     */
    T recycle(T t);

  }
}
