// Stands in for the navigation SDK internal com.baidu.navisdk.util.worker.TaskConfig (only the members the SDK sources here call).
package com.baidu.navisdk.util.worker;

public class TaskConfig {
    public TaskConfig(int a0, int a1) {}
    public TaskConfig() {}
}
