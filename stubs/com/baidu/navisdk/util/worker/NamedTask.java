// Stands in for the navigation SDK internal com.baidu.navisdk.util.worker.NamedTask (only the members the SDK sources here call).
package com.baidu.navisdk.util.worker;

public class NamedTask<T0,T1> {
    public java.lang.Object execute() { return null; }
}
