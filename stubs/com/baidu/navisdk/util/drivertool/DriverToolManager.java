// Stands in for the navigation SDK internal com.baidu.navisdk.util.drivertool.DriverToolManager (only the members the SDK sources here call).
package com.baidu.navisdk.util.drivertool;

public class DriverToolManager {
    private static final com.baidu.navisdk.util.drivertool.DriverToolManager sInstance = new com.baidu.navisdk.util.drivertool.DriverToolManager();
    public java.lang.Object getCurrentRecord() { return null; }
    public static com.baidu.navisdk.util.drivertool.DriverToolManager getInstance() { return sInstance; }
    public void processCurrentFile(int a0) { }
    public void setDebugModelDialog(com.baidu.navisdk.ui.widget.BNDebugModelDialog a0) { }
}
