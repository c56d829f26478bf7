// Stand-in for the AMap same-route (SCTX) SDK internal com.amap.sctx.request.waypoints.upload.WayPointsUploader, with only the members the SDK sources in the tree call.
package com.amap.sctx.request.waypoints.upload;

import android.content.Context;
public class WayPointsUploader {
    public WayPointsUploadResult execute() { return null; } /*m:execute:0*/
    public WayPointsUploader(Context a0, WayPointsUploadRequest a1) { } /*k:Context,WayPointsUploadRequest*/
    public WayPointsUploader() { } /*k:*/
}
