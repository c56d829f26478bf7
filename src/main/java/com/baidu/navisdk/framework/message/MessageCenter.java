/*
 * Holds one lazily created shared bus; post delivers an event synchronously, on the calling
 * thread, to each listener registered for the event's exact class.
 */
package com.baidu.navisdk.framework.message;

import java.util.concurrent.CopyOnWriteArraySet;

public class MessageCenter extends BaseMessageCenter {

    private static volatile MessageCenter instance = null;

    private MessageCenter() {

    }

    public static MessageCenter getInstance() {
        if (instance == null) {
            synchronized (MessageCenter.class) {
                // Second check under the lock keeps racing threads from creating two instances.
                if (instance == null) {
                    instance = new MessageCenter();
                }
            }
        }
        return instance;
    }

    /**
     * Lookup uses the exact runtime class, so listeners of a supertype are not called.
     */
    public void post(Object obj) {
        if (listenerMap.containsKey(obj.getClass())) {
            CopyOnWriteArraySet<MessageListener> listeners;
            synchronized (this) {
                listeners = listenerMap.get(obj.getClass());
            }

            for (MessageListener listener : listeners) {
                dispatchEvent(listener, obj);
            }
        }
    }

    public interface MessageListener {
        void onMessage(Object message);
    }
}
