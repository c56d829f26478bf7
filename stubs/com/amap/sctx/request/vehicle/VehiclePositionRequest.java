// Stand-in for the AMap same-route (SCTX) SDK internal com.amap.sctx.request.vehicle.VehiclePositionRequest: wraps the upload the vehicle request sends.
package com.amap.sctx.request.vehicle;

public class VehiclePositionRequest {
    private final VehiclePositionUpload upload;

    public VehiclePositionRequest(VehiclePositionUpload upload) {
        this.upload = upload;
    }

    public VehiclePositionUpload getUpload() {
        return upload;
    }
}
