package cn.belvivo.map.api.reversegeography;

import android.content.Context;

import cn.belvivo.map.api.DTO.CaocaoAddressInfo;
import cn.belvivo.map.api.DTO.CaocaoLatLng;
import cn.belvivo.map.api.amaputils.AddressInfoCopyUtils;
import cn.belvivo.map.api.maps.handler.OnRegeoListener;

import com.amap.api.services.core.AMapException;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.geocoder.GeocodeResult;
import com.amap.api.services.geocoder.GeocodeSearch;
import com.amap.api.services.geocoder.RegeocodeQuery;
import com.amap.api.services.geocoder.RegeocodeResult;

/**
 * 逆地址解析，不依赖地图页面（CaocaoMapFragment 里的同名方法需要页面）
 */
public class CaocaoGeographyManager {

    /**
     * 以默认半径200米做逆地址解析，结果回调 listener.onRegeocodeSearched(地址, latLng, 结果码)，1000 成功
     */
    public static void regeocodeSearch(Context context, final CaocaoLatLng latLng, final OnRegeoListener listener) {
        // A null context or point returns without calling the listener at all.
        if (context == null || latLng == null) {
            return;
        }
        // 200 is the search radius in metres. "autonavi" says the point is in AMap coordinates.
        RegeocodeQuery regeocodeQuery = new RegeocodeQuery(new LatLonPoint(latLng.getLat(), latLng.getLng()), 200, "autonavi");
        // "all" asks for the extended result rather than only the base address.
        regeocodeQuery.setExtensions("all");
        // The application context means the pending search does not hold on to an activity.
        GeocodeSearch geocodeSearch = new GeocodeSearch(context.getApplicationContext());
        geocodeSearch.setOnGeocodeSearchListener(new GeocodeSearch.OnGeocodeSearchListener() {
            @Override
            public void onRegeocodeSearched(RegeocodeResult regeocodeResult, int resultCode) {
                // Any code other than 1000 gives the listener a null address along with that code.
                CaocaoAddressInfo addressInfo = resultCode == AMapException.CODE_AMAP_SUCCESS ? AddressInfoCopyUtils.transform(regeocodeResult) : null;
                if (listener != null) {
                    listener.onRegeocodeSearched(addressInfo, latLng, resultCode);
                }
            }

            @Override
            public void onGeocodeSearched(GeocodeResult geocodeResult, int resultCode) {
            }
        });
        geocodeSearch.getFromLocationAsyn(regeocodeQuery);
    }
}
