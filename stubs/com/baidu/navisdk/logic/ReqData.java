// Stands in for the navigation SDK internal com.baidu.navisdk.logic.ReqData (only the members the SDK sources here call).
package com.baidu.navisdk.logic;

public class ReqData {
    public ReqData(java.lang.String a0, int a1, android.os.Handler a2, int a3, int a4) {}
    public ReqData() {}
}
