// Stands in for the navigation SDK internal com.baidu.navisdk.util.worker.BNWorkerNormalTask (only the members the SDK sources here call).
package com.baidu.navisdk.util.worker;

public class BNWorkerNormalTask<T0,T1> {
    public java.lang.Void execute() { return null; }
}
