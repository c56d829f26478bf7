// Stands in for the navigation SDK internal com.baidu.navisdk.logic.commandparser.CmdSearchWithPager (only the members the SDK sources here call).
package com.baidu.navisdk.logic.commandparser;

public class CmdSearchWithPager {
    public static void packRequest(com.baidu.navisdk.logic.ReqData a0, com.baidu.navisdk.model.datastruct.SearchPoiPager a1) { }
}
