// Stands in for the navigation SDK internal com.baidu.navisdk.util.worker.BNWorkerNormalTask: a plain named task.
package com.baidu.navisdk.util.worker;

public abstract class BNWorkerNormalTask<K, V> extends NamedTask<K, V> {
    public BNWorkerNormalTask(String name, K inData) {
        super(name, inData);
    }
}
