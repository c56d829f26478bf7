/*
 * Bridges AMap location callbacks to LocationListener: each update's error code is passed on along
 * with the location converted by AddressInfoCopyUtils.
 */
package cn.belvivo.map.api.location.gaode;

import cn.belvivo.map.api.amaputils.AddressInfoCopyUtils;
import cn.belvivo.map.api.location.LocationListener;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationListener;

public class GaodeLocationListener implements AMapLocationListener {
    private LocationListener listener;

    public GaodeLocationListener(LocationListener listener) {
        this.listener = listener;
    }

    @Override
    public void onLocationChanged(AMapLocation aMapLocation) {
        int error = aMapLocation.getErrorCode();
        // The location is converted even when the error code is nonzero, so the listener must
        // check the code itself.
        listener.onLocationListener(error, AddressInfoCopyUtils.transform(aMapLocation));
    }
}
