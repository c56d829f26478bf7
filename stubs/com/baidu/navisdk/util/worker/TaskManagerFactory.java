// Stands in for the navigation SDK internal com.baidu.navisdk.util.worker.TaskManagerFactory: hands out the task executor.
package com.baidu.navisdk.util.worker;

public class TaskManagerFactory {
    public static TaskExecutor getTaskManager() {
        return TaskExecutor.getInstance();
    }
}
