// Stands in for the navigation SDK internal com.baidu.navisdk.logic.commandparser.CmdSearchByPoint (only the members the SDK sources here call).
package com.baidu.navisdk.logic.commandparser;

public class CmdSearchByPoint {
    public static void packRequest(com.baidu.navisdk.logic.ReqData a0, int a1, com.baidu.nplatform.comapi.basestruct.GeoPoint a2) { }
    public static void packRequest(com.baidu.navisdk.logic.ReqData a0, int a1, com.baidu.nplatform.comapi.basestruct.GeoPoint a2, int a3) { }
}
