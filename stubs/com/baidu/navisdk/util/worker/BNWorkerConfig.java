// Stands in for the navigation SDK internal com.baidu.navisdk.util.worker.BNWorkerConfig (only the members the SDK sources here call).
package com.baidu.navisdk.util.worker;

public class BNWorkerConfig {
    public BNWorkerConfig(int a0, int a1) {}
    public BNWorkerConfig() {}
}
