package com.belvivo.im.websocket.pool;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

/**
 * A pool of at most size objects: get takes a free one or makes a new one while under the bound
 * (waiting otherwise); release gives it back through the validator, which recycles it or drops it
 * for a new one.
 */
public class BoundedBlockingPool<T> implements BlockingPool<T> {
    private final int size;
    private final Validator<T> validator;
    private final ObjectFactory<T> factory;
    private final LinkedBlockingQueue<T> free;
    private int created;
    private volatile boolean shutdown;

    public BoundedBlockingPool(int size, Validator<T> validator, ObjectFactory<T> factory) {
        this.size = size;
        this.validator = validator;
        this.factory = factory;
        this.free = new LinkedBlockingQueue<>(size);
    }

    @Override
    public T get(long timeout, TimeUnit timeUnit) throws InterruptedException {
        T t = takeOrCreate();
        return t != null ? t : free.poll(timeout, timeUnit);
    }

    @Override
    public T get() {
        T t = takeOrCreate();
        if (t != null) {
            return t;
        }
        try {
            return free.take();
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            return null;
        }
    }

    private synchronized T takeOrCreate() {
        if (shutdown) {
            throw new IllegalStateException("pool is shut down");
        }
        T t = free.poll();
        if (t == null && created < size) {
            created++;
            t = factory.createNew();
        }
        return t;
    }

    @Override
    public void release(T t) {
        if (t == null || shutdown) {
            return;
        }
        if (validator.isValid(t)) {
            T recycled = validator.recycle(t);
            if (recycled != null && free.offer(recycled)) {
                return;
            }
        } else {
            validator.invalidate(t);
        }
        // a new object takes the dropped one's place, so a thread waiting in get() wakes
        if (!free.offer(factory.createNew())) {
            synchronized (this) {
                created--;
            }
        }
    }

    @Override
    public void shutdown() {
        shutdown = true;
        free.clear();
    }
}
