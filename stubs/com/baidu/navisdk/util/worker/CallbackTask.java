// Stands in for the navigation SDK internal com.baidu.navisdk.util.worker.CallbackTask (only the members the SDK sources here call).
package com.baidu.navisdk.util.worker;

public class CallbackTask {
    public CallbackTask(java.lang.String a0, java.lang.Object a1) {}
    public CallbackTask() {}
    public void callback(java.lang.Object a0) { }
    public java.lang.Object execute() { return null; }
}
