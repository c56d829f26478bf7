// Stands in for the navigation SDK internal com.baidu.navisdk.module.abtest.AbTestManager (only the members the SDK sources here call).
package com.baidu.navisdk.module.abtest;

public class AbTestManager {
    public void clearAbTest() { }
    public android.os.Bundle getBundleParam(int a0) { return null; }
    public com.baidu.navisdk.module.abtest.model.AbTestEvent getEventModel(int a0) { return null; }
    public void loadAbTest(org.json.JSONObject a0) { }
    public void recordEvent(int a0) { }
}
