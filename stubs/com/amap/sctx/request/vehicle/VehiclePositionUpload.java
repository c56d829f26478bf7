// Stand-in for the AMap same-route (SCTX) SDK internal com.amap.sctx.request.vehicle.VehiclePositionUpload: one vehicle position upload (app key, request id, time, type and the vehicles).
package com.amap.sctx.request.vehicle;

import java.util.List;

public class VehiclePositionUpload {
    public String appKey;
    public String requestId;
    public long timestamp;
    public String type;
    public List<VehicleInfo> vehicles;
}
