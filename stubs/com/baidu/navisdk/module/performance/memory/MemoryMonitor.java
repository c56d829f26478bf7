// Stands in for the navigation SDK internal com.baidu.navisdk.module.performance.memory.MemoryMonitor (only the members the SDK sources here call).
package com.baidu.navisdk.module.performance.memory;

public class MemoryMonitor {
    private static final com.baidu.navisdk.module.performance.memory.MemoryMonitor sInstance = new com.baidu.navisdk.module.performance.memory.MemoryMonitor();
    public static boolean cloudSwitchEnabled;
    public static com.baidu.navisdk.module.performance.memory.MemoryMonitor getInstance() { return sInstance; }
}
