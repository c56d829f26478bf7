// Stands in for the navigation SDK internal com.baidu.navisdk.util.worker.NamedTask: a named unit of work with its input (inData).
package com.baidu.navisdk.util.worker;

public abstract class NamedTask<K, V> implements Runnable {
    protected final String mTaskName;
    protected K inData;

    public NamedTask(String name, K inData) {
        this.mTaskName = name;
        this.inData = inData;
    }

    public String getTaskName() {
        return mTaskName;
    }

    protected abstract V execute();

    @Override
    public void run() {
        execute();
    }
}
