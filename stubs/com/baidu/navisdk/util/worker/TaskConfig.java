// Stands in for the navigation SDK internal com.baidu.navisdk.util.worker.TaskConfig: the type and priority a task is queued with.
package com.baidu.navisdk.util.worker;

public class TaskConfig {
    public final int type;
    public final int priority;

    public TaskConfig(int type, int priority) {
        this.type = type;
        this.priority = priority;
    }

    public TaskConfig() {
        this(0, 0);
    }
}
