// Stands in for the navigation SDK internal com.baidu.navisdk.logic.RequestDispatcher (only the members the SDK sources here call).
package com.baidu.navisdk.logic;

public class RequestDispatcher {
    private static final com.baidu.navisdk.logic.RequestDispatcher sInstance = new com.baidu.navisdk.logic.RequestDispatcher();
    public void dispatch(com.baidu.navisdk.logic.ReqData a0) { }
    public static com.baidu.navisdk.logic.RequestDispatcher getInstance() { return sInstance; }
}
