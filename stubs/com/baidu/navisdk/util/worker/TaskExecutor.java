// Stands in for the navigation SDK internal com.baidu.navisdk.util.worker.TaskExecutor (only the members the SDK sources here call).
package com.baidu.navisdk.util.worker;

public class TaskExecutor {
    public boolean cancelTask(com.baidu.navisdk.util.worker.NamedTask a0, boolean a1) { return false; }
    public static com.baidu.navisdk.util.worker.TaskExecutor getInstance() { return null; }
    public java.lang.Object submitCallbackTask(com.baidu.navisdk.util.worker.CallbackTask a0, com.baidu.navisdk.util.worker.TaskConfig a1) { return null; }
    public void submitMainThreadTaskDelay(com.baidu.navisdk.util.worker.NamedTask a0, com.baidu.navisdk.util.worker.TaskConfig a1, int a2) { }
    public void submitMainThreadTaskDelay(com.baidu.navisdk.util.worker.NamedTask a0, com.baidu.navisdk.util.worker.TaskConfig a1, long a2) { }
    public void submitNormalTask(com.baidu.navisdk.util.worker.NamedTask a0, com.baidu.navisdk.util.worker.TaskConfig a1) { }
    public void submitNormalTaskDelay(com.baidu.navisdk.util.worker.NamedTask a0, com.baidu.navisdk.util.worker.TaskConfig a1, long a2) { }
}
