// Stands in for the navigation SDK internal com.baidu.navisdk.util.worker.TaskManagerFactory (only the members the SDK sources here call).
package com.baidu.navisdk.util.worker;

public class TaskManagerFactory {
    public static java.lang.Object getTaskManager() { return null; }
}
