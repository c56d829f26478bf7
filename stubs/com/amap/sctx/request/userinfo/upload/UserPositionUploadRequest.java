// Stand-in for the AMap same-route (SCTX) SDK internal com.amap.sctx.request.userinfo.upload.UserPositionUploadRequest, with only the members the SDK sources in the tree call.
package com.amap.sctx.request.userinfo.upload;

import android.content.Context;
public class UserPositionUploadRequest {
    public boolean viaWebSocket; /*f:viaWebSocket*/
    public Object getWebSocketMessage() { return null; } /*m:getWebSocketMessage:0*/
    public void execute() {  } /*m:execute:0*/
    public UserPositionUploadRequest(Context a0, UserPositionParams a1) { } /*k:Context,UserPositionParams*/
    public UserPositionUploadRequest() { } /*k:*/
}
