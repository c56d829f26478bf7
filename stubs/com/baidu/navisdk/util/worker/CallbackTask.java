// Stands in for the navigation SDK internal com.baidu.navisdk.util.worker.CallbackTask: a task whose result is handed to callback().
package com.baidu.navisdk.util.worker;

public abstract class CallbackTask<K, V> extends NamedTask<K, V> {
    public CallbackTask(String name, K inData) {
        super(name, inData);
    }

    protected void callback(V result) {
    }

    @Override
    public void run() {
        callback(execute());
    }
}
