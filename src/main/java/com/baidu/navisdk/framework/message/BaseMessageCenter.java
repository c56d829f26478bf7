package com.baidu.navisdk.framework.message;

import com.baidu.navisdk.util.worker.NamedTask;
import com.baidu.navisdk.util.worker.TaskConfig;
import com.baidu.navisdk.util.worker.TaskExecutor;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArraySet;

/**
 * Shared listener bookkeeping; every structural change to listenerMap runs while holding this
 * object's monitor.
 */
public abstract class BaseMessageCenter {

    protected static final String TAG = BaseMessageCenter.class.getName();

    /**
     * Event class to listener set; a set keeps a listener registered twice for one type only once.
     */
    protected final Map<Class<?>, CopyOnWriteArraySet<MessageCenter.MessageListener>> listenerMap = new HashMap<>();

    /**
     * Locked separately from this, so a sticky lookup never waits on registration.
     */
    protected final Map<Class<?>, Object> stickyEvents = new HashMap<>();  // guarded by stickyEvents

    /**
     * Like register, but also hands any stored event of each type to the listener right away, on
     * the registering thread.
     */
    public synchronized void registerSticky(MessageCenter.MessageListener listener,
                                            Class<?> oneType, Class<?>... moreTypes) {
        addListener(listener, oneType, true);
        if (moreTypes != null) {
            for (Class<?> type : moreTypes) {
                addListener(listener, type, true);
            }
        }
    }

    /**
     * Register a listener for one or more event types.
     *
     * @param listener  the listener to register
     * @param oneType   The event type required to be registered for the type.
     * @param moreTypes This parameter is optional and is used to describe other event types to be registered.
     */
    public synchronized void register(MessageCenter.MessageListener listener, Class<?> oneType,
                                      Class<?>... moreTypes) {
        addListener(listener, oneType, false);
        if (moreTypes != null) {
            for (Class<?> type : moreTypes) {
                addListener(listener, type, false);
            }
        }
    }

    /**
     * Register a listener for the event type.
     *
     * @param listener the listener to register
     * @param type     the event type
     * @param isSticky whether a stored sticky event is delivered to the listener right away
     */
    private void addListener(MessageCenter.MessageListener listener, Class<?> type, boolean
            isSticky) {
        // Runs under the caller's lock on this, which keeps the check and the put together.
        if (listenerMap.containsKey(type)) {
            listenerMap.get(type).add(listener);
        } else {
            CopyOnWriteArraySet<MessageCenter.MessageListener> listeners = new CopyOnWriteArraySet<>();
            listeners.add(listener);
            listenerMap.put(type, listeners);
        }

        // Delivery happens while the registering thread still holds the lock on this, so a
        // listener that registers again from here re-enters without blocking.
        if (isSticky) {
            Object stickyEvent;
            synchronized (stickyEvents) {
                stickyEvent = stickyEvents.get(type);
            }
            if (stickyEvent != null) {
                dispatchEvent(listener, stickyEvent);
            }
        }
    }


    /**
     * Empty sets stay in the map after removal, so their types remain keys.
     */
    public synchronized void unregister(MessageCenter.MessageListener listener) {
        for (Class<?> type : listenerMap.keySet()) {
            removeListener(type, listener);
        }
    }


    /**
     * Removing the wrapper works because ListenerWrapper reports itself equal to the listener it
     * wraps.
     */
    public synchronized void removeListener(Class<?> type, MessageCenter.MessageListener listener) {
        if (listenerMap.containsKey(type)) {
            listenerMap.get(type).remove(new ListenerWrapper(listener));
        }
    }


    /**
     * Delivers the event to its listeners on the main thread.
     */
    public void postAsync(Object obj) {
        // The type check happens at post time; listeners added before the main-thread task runs
        // are still seen, since the live set is passed on.
        if (listenerMap.containsKey(obj.getClass())) {
            CopyOnWriteArraySet<MessageCenter.MessageListener> listeners;

            synchronized (this) {
                listeners = listenerMap.get(obj.getClass());
            }

            // The set travels as the task's inData and is read back when the task runs.
            TaskExecutor.getInstance().submitMainThreadTask(new NamedTask("BNMsgCt-post", listeners) {
                @Override
                protected Object execute() {
                    return postTask();
                }

                protected String postTask() {
                    // A type with no listeners never reaches here, so a null inData means the task
                    // was given nothing to deliver.
                    if (inData != null) {
                        @SuppressWarnings("unchecked") CopyOnWriteArraySet<MessageCenter.MessageListener> afterListener =
                                (CopyOnWriteArraySet) inData;
                        for (MessageCenter.MessageListener listener : afterListener) {
                            BaseMessageCenter.this.dispatchEvent(listener, obj);
                        }
                    }
                    return null;
                }
            }, new TaskConfig(200, 0));
        }
    }

    /**
     * delayTime is handed to the executor as the delay; the type lookup happens only when it
     * expires, through postAsync.
     */
    public void postDelayed(final Object obj, int delayTime) {
        TaskExecutor.getInstance().submitMainThreadTaskDelay(new NamedTask("BNMsgCt-postDelay", null) {
            @Override
            protected Object execute() {
                return postDelayTask();
            }

            protected String postDelayTask() {
                BaseMessageCenter.this.postAsync(obj);
                return null;
            }
        }, new TaskConfig(200, 0), delayTime);
    }

    /**
     * Deliver the event to one registered listener.
     *
     * @param listener the listener that will receive the event
     * @param event    the event to be delivered
     */
    protected void dispatchEvent(MessageCenter.MessageListener listener, Object event) {
        // Single delivery point used by post, postAsync and sticky replay; overriding it changes
        // all three.
        listener.onMessage(event);
    }


    /**
     * Equal to the listener it wraps, so it can be used to remove that listener from a set.
     */
    protected class ListenerWrapper {

        /**
         * The wrapped listener, which equals() compares against.
         */
        private final MessageCenter.MessageListener listener;

        public ListenerWrapper(MessageCenter.MessageListener onEvent) {
            this.listener = onEvent;
        }

        @Override
        public boolean equals(Object o) {
            // Non-listener objects fall back to identity comparison.
            if (o instanceof MessageCenter.MessageListener) {
                return listener.equals(o);
            }
            return super.equals(o);
        }
    }

}
