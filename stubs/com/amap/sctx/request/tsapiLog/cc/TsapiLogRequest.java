// Stand-in for the AMap same-route (SCTX) SDK internal com.amap.sctx.request.tsapiLog.cc.TsapiLogRequest, with only the members the SDK sources in the tree call.
package com.amap.sctx.request.tsapiLog.cc;

import android.content.Context;
public class TsapiLogRequest {
    public TsapiLogRequest(Context a0, boolean a1) { } /*k:Context,boolean*/
    public TsapiLogRequest() { } /*k:*/
    public Object execute() { return null; } /*m:execute:0*/
}
