// Stands in for the navigation SDK internal com.baidu.navisdk.util.statistic.userop.UserOPController (only the members the SDK sources here call).
package com.baidu.navisdk.util.statistic.userop;

public class UserOPController {
    private static final com.baidu.navisdk.util.statistic.userop.UserOPController sInstance = new com.baidu.navisdk.util.statistic.userop.UserOPController();
    public void add(java.lang.String a0, java.lang.String a1, java.lang.String a2, java.lang.Object a3) { }
    public static com.baidu.navisdk.util.statistic.userop.UserOPController getInstance() { return sInstance; }
}
