// Stands in for the navigation SDK internal com.baidu.navisdk.util.worker.BNWorkerConfig: the type and priority a task is queued with.
package com.baidu.navisdk.util.worker;

public class BNWorkerConfig extends TaskConfig {
    public BNWorkerConfig(int type, int priority) {
        super(type, priority);
    }

    public BNWorkerConfig() {
    }
}
