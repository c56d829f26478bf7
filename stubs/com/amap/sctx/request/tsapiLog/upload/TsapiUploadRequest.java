// Stand-in for the AMap same-route (SCTX) SDK internal com.amap.sctx.request.tsapiLog.upload.TsapiUploadRequest, with only the members the SDK sources in the tree call.
package com.amap.sctx.request.tsapiLog.upload;

import org.json.JSONObject;
import java.util.List;
import android.content.Context;
public class TsapiUploadRequest {
    public TsapiUploadRequest(Context a0, boolean a1, List<JSONObject> a2) { } /*k:Context,boolean,List<JSONObject>*/
    public TsapiUploadRequest() { } /*k:*/
    public Object execute() { return null; } /*m:execute:0*/
}
